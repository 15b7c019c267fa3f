/*
 * Model element interface with one attribute, value, typed as the architecture-type enum. It can
 * be read and written through the typed getter and setter, or reflectively through
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIProcessingUnitArchitectureTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "ProcessingUnitArchitectureTypeEnumItem";
    
    String VALUE = "value";
    /**
     * The getter and setter lambdas cast the owner, and the setter also casts the value, so any
     * other type throws ClassCastException; the tag set is empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureTypeEnumItem",
        null, MIProcessingUnitArchitectureTypeEnum.class, MIProcessingUnitArchitectureTypeEnumItemClass.class, null,
        owner -> ((MIProcessingUnitArchitectureTypeEnumItem) owner).getValue(),
        (owner, value) -> ((MIProcessingUnitArchitectureTypeEnumItem) owner).setValue((MIProcessingUnitArchitectureTypeEnum) value),
        EnumSet.noneOf(MDFTag.class));
    MIProcessingUnitArchitectureTypeEnum getValue();
    void setValue(MIProcessingUnitArchitectureTypeEnum value);
    
    @Override
    MDFClass<? extends MIProcessingUnitArchitectureTypeEnumItem> mdfGetClass();
}
