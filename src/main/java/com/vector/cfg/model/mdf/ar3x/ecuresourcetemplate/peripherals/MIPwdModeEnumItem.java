/*
 * Model element holding one value of the PwdMode enumeration as a single attribute, which generic
 * code can read and write through its metadata.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPwdModeEnumItem extends MICoreArtefact {

    /**
     * Short model type name, without the package prefix used in the attribute metadata below.
     */
    String CLASS_NAME = "PwdModeEnumItem";
    @Override
    public MDFClass<? extends MIPwdModeEnumItem> mdfGetClass();

    public static final String VALUE = "value";
    /**
     * Metadata for the value attribute: name, owning type, MIPwdModeEnum value type and class
     * proxy, plus lambdas that cast the owner and delegate to getValue and setValue. The setter
     * cast throws ClassCastException for any non-MIPwdModeEnum value. The tag set is empty.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            VALUE,
            "ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem",
            null,
            MIPwdModeEnum.class,
            MIPwdModeEnumItemClass.class,
            null,
            (owner) -> ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem) owner).getValue(),
            (owner, attributeValue) -> ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem) owner).setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum) attributeValue),
            EnumSet.noneOf(MDFTag.class));

    MIPwdModeEnum getValue();

    void setValue(MIPwdModeEnum value);
}
