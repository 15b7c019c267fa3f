/*
 * Describes a record made of named elements, each pairing a name with a data type, kept in the
 * order they are added. The shared McdDataDescBuilder checks every element name before the element
 * is added.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordElement;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.McdDataDescBuilder;

import java.util.ArrayList;
import java.util.List;

public class McdRecordDataType extends McdDataType implements IMcdRecordDataType {

    private final List<IMcdRecordElement> elements = new ArrayList<>();
    private final String name;
    private final McdDataDescBuilder builder;

    @Override
    public void addElement(String name, IMcdDataType dataType) {
        // The builder check runs under the key "RecordElement::" plus this object's string form. A
        // rejection throws IllegalArgumentException before anything is added.
        Preconditions.checkArgument(builder.hasValidAndUniqueName("RecordElement::" + this, new Object(), name), "elementName is either not a valid identifier or duplicated");
        // A null data type also fails this instanceof test.
        Preconditions.checkArgument(dataType instanceof McdDataType, "dataType is not an instance of McdDataType");
        elements.add(new McdRecordElement(name, (McdDataType) dataType));
    }

    public McdRecordDataType(McdDataDescBuilder builder, String name) {
        this.name = name;
        this.builder = builder;
    }

    public String getName() {
        return name;
    }

    @Override
    public List<IMcdRecordElement> getElements() {
        return elements;
    }

}
