/*
 * Declares a model element that wraps a single MIPncGatewayTypeEnum value. Typed code reaches the
 * value through getValue and setValue, and reflective code reaches it through VALUE_ATTRIBUTE_INFO
 * under the name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPncGatewayTypeEnumItem extends MICoreArtefact {

    String CLASS_NAME = "PncGatewayTypeEnumItem";
    String VALUE = "value";
    /**
     * The descriptor's getter and setter lambdas call getValue and setValue. Both cast their
     * arguments, so an object or value of another type fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        0x40, 
        VALUE, 
        "ar4x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem", 
        null, 
        MIPncGatewayTypeEnum.class, 
        MIPncGatewayTypeEnumItemClass.class, 
        null, 
        o -> ((MIPncGatewayTypeEnumItem) o).getValue(), 
        (o, v) -> { ((MIPncGatewayTypeEnumItem) o).setValue((MIPncGatewayTypeEnum) v); },
        EnumSet.noneOf(MDFTag.class) );

    @Override
    MDFClass<? extends MIPncGatewayTypeEnumItem> mdfGetClass();

    // ----- value

    MIPncGatewayTypeEnum getValue();

    void setValue(MIPncGatewayTypeEnum aValue);
}
