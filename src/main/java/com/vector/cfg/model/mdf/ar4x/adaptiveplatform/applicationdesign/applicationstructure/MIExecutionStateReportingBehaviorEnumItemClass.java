/*
 * Types MDFClass to MIExecutionStateReportingBehaviorEnumItem and adds a factory method. This is
 * the class interface that the item's attribute info references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionStateReportingBehaviorEnumItemClass extends MDFClass<MIExecutionStateReportingBehaviorEnumItem> {

    /**
    * Creates new instance of {@link MIExecutionStateReportingBehaviorEnumItem}. <br>
    * @return MIExecutionStateReportingBehaviorEnumItem
    *
     */
    MIExecutionStateReportingBehaviorEnumItem createMIExecutionStateReportingBehaviorEnumItem();

}
