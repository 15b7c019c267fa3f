/*
 * A model element that wraps a single MIRamBlockStatusControlEnum value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRamBlockStatusControlEnumItem extends MICoreArtefact {
    public final static String CLASS_NAME = "RamBlockStatusControlEnumItem";

    @Override
    public MDFClass<? extends MIRamBlockStatusControlEnumItem> mdfGetClass();

    public final static String VALUE = "value";
    /**
     * The lambdas cast the owner to this interface and the value to MIRamBlockStatusControlEnum. A
     * value of any other type therefore fails with ClassCastException. Unlike a relation info, the
     * attribute info has no bounds or opposite end.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar3x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem", null, MIRamBlockStatusControlEnum.class, MIRamBlockStatusControlEnumItemClass.class, null, owner->((MIRamBlockStatusControlEnumItem)owner).getValue(), (owner,value)->((MIRamBlockStatusControlEnumItem)owner).setValue((MIRamBlockStatusControlEnum) value), EnumSet.noneOf(MDFTag.class));
    public MIRamBlockStatusControlEnum getValue();
    public void setValue(MIRamBlockStatusControlEnum value);
}
