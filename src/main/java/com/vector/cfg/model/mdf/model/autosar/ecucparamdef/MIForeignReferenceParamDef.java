/*
 * Describes a configuration parameter that joins MIConfigParameter and
 * MIEcucAbstractExternalReferenceDef and carries one string attribute, its destination type,
 * readable through typed accessors or its attribute descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Configuration parameter referencing an element outside of the parameter
 * definition, described by its destination type.
 */

public interface MIForeignReferenceParamDef
        extends
            MIConfigParameter,
            MIEcucAbstractExternalReferenceDef {

    String CLASS_NAME = "ForeignReferenceParamDef";

    @Override
    MDFClass<? extends MIForeignReferenceParamDef> mdfGetClass();

    String DESTINATION_TYPE = "destinationType";

    /**
     * Generic access path for destinationType. Both lambdas cast the owner to this interface, and
     * the setter casts the value to String, so a value of another type fails with
     * ClassCastException while null passes through.
     */
    MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DESTINATION_TYPE, "model.autosar.ecucparamdef.ForeignReferenceParamDef",
                    null, MDFPrimitiveType.STRING, MIForeignReferenceParamDefClass.class, null,
                    owner -> ((MIForeignReferenceParamDef) owner).getDestinationType(),
                    (owner, value) -> ((MIForeignReferenceParamDef) owner).setDestinationType((String) value),
                    EnumSet.noneOf(MDFTag.class));

    String getDestinationType();

    void setDestinationType(String value);

}
