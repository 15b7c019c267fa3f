/*
 * Lists the kinds a TcpOptionFilterListARRef dest may name. Only one constant exists, and it
 * implements RefEnum with a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITcpOptionFilterListTypesEnum implements RefEnum {

    TCP_OPTION_FILTER_LIST("TCP-OPTION-FILTER-LIST");
    private final String literalName;

    /**
     * Built once in the static block and wrapped unmodifiable, so every constant returns the same
     * list and adding to it throws UnsupportedOperationException.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("TcpOptionFilterListTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, so TCP_OPTION_FILTER_LIST prints as TCP-OPTION-FILTER-LIST
     * rather than its Java constant name.
     */
    @Override
    public String toString() {
        return literalName;
    }

    private MITcpOptionFilterListTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
