/*
 * Wraps one resume-position enum value as a model object, with attribute metadata that lets
 * generic code read and write that value without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIResumePositionItem extends MICoreArtefact {

    /**
     * The getter and setter lambdas cast their object argument to this interface and the value to
     * MIResumePosition, so passing any other type fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem",
        null,
        MIResumePosition.class,
        MIResumePositionItemClass.class,
        null, //no InternalValueHandler
        (o ) -> ((MIResumePositionItem)o).getValue(),
        (o, v) -> ((MIResumePositionItem)o).setValue((MIResumePosition) v),
        java.util.EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIResumePositionItem> mdfGetClass();

    public MIResumePosition getValue( );
    public void setValue( MIResumePosition value);

    public static final String CLASS_NAME = "ResumePositionItem";

    String VALUE = "value";
}
