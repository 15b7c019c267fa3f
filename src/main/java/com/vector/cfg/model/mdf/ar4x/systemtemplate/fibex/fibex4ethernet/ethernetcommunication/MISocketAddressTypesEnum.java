/*
 * Enum with one literal. Its toString yields the hyphenated model spelling, and its refTypeName
 * yields a shared two-element unmodifiable list built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISocketAddressTypesEnum implements RefEnum {
    
    SOCKET_ADDRESS("SOCKET-ADDRESS");
    
    private MISocketAddressTypesEnum(String literalName) {
        this.literalName = literalName;
    }
  
    @Override
    public List refTypeName() {
        return typeName;
    }
  
    @Override
    public String toString() {
        // Returns the hyphenated literal, not name(), so Enum.valueOf("SOCKET-ADDRESS") throws
        // IllegalArgumentException.
        return literalName;
    }
  
    private final String literalName;
    private static final List typeName;  // List of String objects

    static  {
        ArrayList<String> temp = new ArrayList<String>();
        temp.add("ethernetcommunication");
        temp.add("SocketAddressTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
