package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EnumItem in PncGatewayTypeEnum
 */
public interface MIPncGatewayTypeEnumItem extends MICoreArtefact { 

    /**
     * Name of the MMC Class.
     */
    static final String CLASS_NAME = "PncGatewayTypeEnumItem";
    /**
     * Name of the value attribute.
     */
    static final String VALUE = "value";
    /**
     * Attribute Metadata information about value
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem",
            null,
            MIPncGatewayTypeEnum.class,
            MIPncGatewayTypeEnumItemClass.class,
            null,
            object ->  ((MIPncGatewayTypeEnumItem)object).getValue(),
            (object, value ) ->  ((MIPncGatewayTypeEnumItem)object).setValue( (MIPncGatewayTypeEnum) value ),
            EnumSet.noneOf( MDFTag.class )
    );


    /**
     * Returns the MDF class of this object.
     */
    @Override
    MDFClass<? extends MIPncGatewayTypeEnumItem> mdfGetClass();
    /**
     * Returns the enum value of this item.
     */
    MIPncGatewayTypeEnum getValue();
    /**
     * Setter for the value attribute.
     */
    void setValue( MIPncGatewayTypeEnum value );

}
