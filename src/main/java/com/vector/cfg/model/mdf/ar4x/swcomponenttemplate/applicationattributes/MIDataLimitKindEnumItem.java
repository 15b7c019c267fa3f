/*
 * Model object holding a single MIDataLimitKindEnum value, so the enum can be stored where a model
 * element is required.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataLimitKindEnumItem extends
		MICoreArtefact {

    MDFClass<? extends MIDataLimitKindEnumItem> mdfGetClass();

    String CLASS_NAME = "DataLimitKindEnumItem";

    String VALUE = "value";
    /**
     * The setter lambda casts the value to MIDataLimitKindEnum, so a bare string or another enum
     * fails with a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem", null, MIDataLimitKindEnum.class, MIDataLimitKindEnumItemClass.class, null, (owner) -> {return ((MIDataLimitKindEnumItem)owner).getValue();}, (owner, value) -> {((MIDataLimitKindEnumItem)owner).setValue((MIDataLimitKindEnum)value);}, EnumSet.noneOf(MDFTag.class));
    MIDataLimitKindEnum getValue();
    void setValue(MIDataLimitKindEnum value);

}
