package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing a Class of the meta type {@code
 * SerializationTechnologyEnumItem}.
 */
public interface MISerializationTechnologyEnumItemClass
        extends
            MDFClass<MISerializationTechnologyEnumItem> {

    /**
     * Factory method to create an instance of {@code
     * MISerializationTechnologyEnumItem}.
     * 
     * @return new instance of {@code MISerializationTechnologyEnumItem}
     */
    public MISerializationTechnologyEnumItem createMISerializationTechnologyEnumItem();
}
