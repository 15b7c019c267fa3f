package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIReportBehaviorEnumItem, named as the owner class in VALUE_ATTRIBUTE_INFO.
 */
public interface MIReportBehaviorEnumItemClass extends MDFClass<MIReportBehaviorEnumItem> {

    /**
     * Creates a new instance of {@link MIReportBehaviorEnumItem}.
     *
     * @return new MIReportBehaviorEnumItem instance
     */
    MIReportBehaviorEnumItem createMIReportBehaviorEnumItem();
}
