/*
 * Declares a container that holds a single reference to a LinSM schedule. The reference is read by
 * getBswMLinScheduleRef and written by either setter overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

public interface IBswMLinScheduleSwitch extends IContainer {
    void setBswMLinScheduleRef(ILinSMSchedule ref);

    void setBswMLinScheduleRef(ILinSMSchedule ref, boolean withReferences);

    ILinSMSchedule getBswMLinScheduleRef();

}
