/*
 * Holds one run-mode value as a model object and publishes metadata so generic code can get and
 * set it through the attribute name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRunModeItem extends MICoreArtefact {

    /**
     * The accessor lambdas cast to MIRunModeItem and MIRunMode, so a mismatched object or value
     * throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem",
        null,
        MIRunMode.class,
        MIRunModeItemClass.class,
        null, //no InternalValueHandler
        (o ) -> ((MIRunModeItem)o).getValue(),
        (o, v) -> ((MIRunModeItem)o).setValue((MIRunMode) v),
        java.util.EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIRunModeItem> mdfGetClass();

    public MIRunMode getValue( );
    public void setValue( MIRunMode value);

    public static final String CLASS_NAME = "RunModeItem";

    String VALUE = "value";
}
