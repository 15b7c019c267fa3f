/*
 * Describes an array of one element type with a given size, and also serves as a string data type;
 * the string flag set at construction tells which reading applies. Name, element type, size and
 * flag are fixed once built.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdStringDataType;

import java.math.BigInteger;

public class McdArrayDataType extends McdDataType implements IMcdArrayDataType, IMcdStringDataType {

    private final IMcdDataType elementType;
    private final BigInteger size;
    private final String name;
    private final boolean string;

    public McdArrayDataType(String name, IMcdDataType elementType, BigInteger size, boolean isString) {
        this.elementType = elementType;
        this.size = size;
        this.name = name;
        this.string = isString;
    }

    /**
     * Replaces the base getName, which returns null, with the name passed to the constructor.
     */
    public String getName() {
        return name;
    }

    @Override
    public BigInteger getSize() {
        return size;
    }

    public boolean isString() {
        return string;
    }

    public IMcdDataType getElementType(){
        return elementType;
    }
}
