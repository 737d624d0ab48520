/*
 * Replacement for citypicker's DistrictBean (com.lljjcoder.bean), which no registry here serves.
 * A district in the city picker's data.
 */
package com.lljjcoder.bean;

public class DistrictBean {
    private final String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
