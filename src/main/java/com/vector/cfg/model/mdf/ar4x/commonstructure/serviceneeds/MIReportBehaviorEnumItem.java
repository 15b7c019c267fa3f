package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact that holds a single MIReportBehaviorEnum value.
 */
public interface MIReportBehaviorEnumItem extends MICoreArtefact {

    final String CLASS_NAME = "ReportBehaviorEnumItem";

    /**
     * Provides access to the enclosing mdf class definition.
     */
    @Override
    MDFClass<? extends MIReportBehaviorEnumItem> mdfGetClass();

    /**
     * The attribute name must match the "value" passed to VALUE_ATTRIBUTE_INFO. Its lambdas cast
     * the owner to this interface and the value to MIReportBehaviorEnum, so any other type throws
     * ClassCastException.
     */
    final String VALUE = "value";

    /**
     * This MDFAttributeInfo provides meta information about the attribute value.
     */
    final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem",
        null,
        MIReportBehaviorEnum.class,
        MIReportBehaviorEnumItemClass.class,
        null,
        o -> ((MIReportBehaviorEnumItem) o).getValue(),
        (o, v) -> ((MIReportBehaviorEnumItem) o).setValue((MIReportBehaviorEnum) v),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the attribute value.
     */
    MIReportBehaviorEnum getValue();
    
    /**
     * Sets the value of the attribute value.
     */
    void setValue(MIReportBehaviorEnum value);    
}
