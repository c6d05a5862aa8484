package com.example.wajidlaptop.allmobilesecretcodes;

/**
 * One row of a code list: what the code does and the code itself.
 */
public class DataModeling {
    private String name;
    private String code;

    public DataModeling(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
