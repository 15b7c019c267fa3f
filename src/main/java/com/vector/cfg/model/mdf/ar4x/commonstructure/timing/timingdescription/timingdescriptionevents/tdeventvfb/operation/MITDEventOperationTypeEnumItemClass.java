/*
 * Factory for operation event type items, typed as an MDFClass over
 * MITDEventOperationTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOperationTypeEnumItemClass extends MDFClass<MITDEventOperationTypeEnumItem> {

  MITDEventOperationTypeEnumItem createMITDEventOperationTypeEnumItem();

}
