/*
 * Factory for operation timing events, typed as an MDFClass over MITDEventOperation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITDEventOperationClass extends MDFClass<MITDEventOperation> {

    MITDEventOperation createMITDEventOperation();

}
