/*
 * Fixed pair of an element name and its data type, created by McdRecordDataType.addElement;
 * neither value is checked here.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordElement;

public class McdRecordElement implements IMcdRecordElement {

    private final String name;
    private final McdDataType dataType;

    public McdRecordElement(String name, McdDataType dataType) {
        this.name = name;
        this.dataType = dataType;
    }

    public McdDataType getDataType() {
        return dataType;
    }

    public String getName() {
        return name;
    }
}
