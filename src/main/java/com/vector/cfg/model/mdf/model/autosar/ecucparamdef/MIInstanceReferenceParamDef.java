/*
 * Describes a configuration parameter that refers to an instance elsewhere, carrying two string
 * attributes: destination context and destination type. Each attribute has a name constant, an
 * attribute descriptor whose lambdas forward to the typed getter and setter, and those accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Configuration parameter referencing an instance of an element outside of the
 * parameter definition, described by its destination context and type.
 */

public interface MIInstanceReferenceParamDef
        extends
            MIConfigParameter,
            MIEcucAbstractExternalReferenceDef {

    String CLASS_NAME = "InstanceReferenceParamDef";

    @Override
    MDFClass<? extends MIInstanceReferenceParamDef> mdfGetClass();

    String DESTINATION_CONTEXT = "destinationContext";

    /**
     * Both lambdas cast the owner to this interface, and the setter casts the value to String, so
     * a non-String value raises ClassCastException before the setter runs.
     */
    MDFAttributeInfo DESTINATION_CONTEXT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DESTINATION_CONTEXT,
                    "model.autosar.ecucparamdef.InstanceReferenceParamDef", null,
                    MDFPrimitiveType.STRING, MIInstanceReferenceParamDefClass.class, null,
                    owner -> ((MIInstanceReferenceParamDef) owner).getDestinationContext(),
                    (owner, value) -> ((MIInstanceReferenceParamDef) owner).setDestinationContext((String) value),
                    EnumSet.noneOf(MDFTag.class));

    String getDestinationContext();

    void setDestinationContext(String value);

    String DESTINATION_TYPE = "destinationType";

    /**
     * Uses the same name constant value as the destination type attribute of
     * MIForeignReferenceParamDef, but names this interface as owner, so the two descriptors stay
     * distinct.
     */
    MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DESTINATION_TYPE,
            "model.autosar.ecucparamdef.InstanceReferenceParamDef", null, MDFPrimitiveType.STRING,
            MIInstanceReferenceParamDefClass.class, null,
            owner -> ((MIInstanceReferenceParamDef) owner).getDestinationType(),
            (owner, value) -> ((MIInstanceReferenceParamDef) owner).setDestinationType((String) value),
            EnumSet.noneOf(MDFTag.class));

    String getDestinationType();

    void setDestinationType(String value);

}
