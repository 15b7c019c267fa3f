/*
 * Wraps one MISwcToEcuMappingConstraintType value as a model object. The value can be reached
 * through getValue and setValue, or through attribute metadata that lets generic code read or
 * write it without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISwcToEcuMappingConstraintTypeItem extends MICoreArtefact {
    
    public static final String CLASS_NAME = "SwcToEcuMappingConstraintTypeItem";
    
    public static final String VALUE = "value";
    
    /**
     * The lambdas cast the owner to MISwcToEcuMappingConstraintTypeItem and the value to the enum.
     * Metadata access with other object types therefore throws ClassCastException, while null
     * passes the cast unchanged.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem",
        null,
        MISwcToEcuMappingConstraintType.class,
        MISwcToEcuMappingConstraintTypeItemClass.class,
        null,
        owner -> ((MISwcToEcuMappingConstraintTypeItem) owner).getValue(),
        (owner, value) -> ((MISwcToEcuMappingConstraintTypeItem) owner).setValue((MISwcToEcuMappingConstraintType) value),
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * Returns the metaclass of the object
     * @return A {@link MDFClass} which represents the metaclass of this object
     */
    @Override
    MDFClass<? extends MISwcToEcuMappingConstraintTypeItem> mdfGetClass();

    MISwcToEcuMappingConstraintType getValue();
    
    void setValue(MISwcToEcuMappingConstraintType value);
}
