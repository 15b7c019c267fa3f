/*
 * Declares a model artefact holding one MIRteApiReturnValueProvisionEnum value. The value is read
 * and written through getValue/setValue or through the VALUE_ATTRIBUTE_INFO descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRteApiReturnValueProvisionEnumItem extends MICoreArtefact {

    String CLASS_NAME = "RteApiReturnValueProvisionEnumItem";
    String VALUE = "value";

    /**
     * The descriptor's lambdas cast the target to this interface and the value to
     * MIRteApiReturnValueProvisionEnum, so passing another type throws ClassCastException.
     * MIAccessCount also uses the name VALUE, but that constant belongs to a different class.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.RteApiReturnValueProvisionEnumItem", null, MIRteApiReturnValueProvisionEnum.class, MIRteApiReturnValueProvisionEnumItemClass.class, null, target -> ((MIRteApiReturnValueProvisionEnumItem) target).getValue()
    , (target, value) -> ((MIRteApiReturnValueProvisionEnumItem) target).setValue((MIRteApiReturnValueProvisionEnum) value), EnumSet.noneOf(MDFTag.class));

    public MIRteApiReturnValueProvisionEnum getValue();

    public void setValue(MIRteApiReturnValueProvisionEnum value);

    public @Override MDFClass<? extends MIRteApiReturnValueProvisionEnumItem> mdfGetClass();
}
