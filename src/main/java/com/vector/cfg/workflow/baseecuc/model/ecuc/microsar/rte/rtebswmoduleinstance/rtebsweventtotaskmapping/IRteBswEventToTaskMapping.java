/*
 * Declares a container that links a String event reference to typed OS task, alarm, event and
 * schedule table expiry point references, along with timing, ordering and scheduling settings. It
 * has ten parameters, and each has a setter, a setter with a boolean notify flag, and a getter of
 * the same type. Numbers use BigDecimal and BigInteger, and two settings use the enums from the
 * subpackages imported here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IRteBswEventToTaskMapping extends IContainer {

    /**
     * BigDecimal keeps a fractional offset exact; a value such as 0.1 is stored without the binary
     * rounding a double would give it.
     */
    void setRteBswActivationOffset(BigDecimal value);

    void setRteBswActivationOffset(BigDecimal value, boolean notify);

    BigDecimal getRteBswActivationOffset();

    /**
     * The parameter is a boxed Boolean, so the type also admits null alongside true and false.
     */
    void setRteBswImmediateRestart(Boolean value);

    void setRteBswImmediateRestart(Boolean value, boolean notify);

    Boolean getRteBswImmediateRestart();

    /**
     * BigInteger has no fixed bit width, so a position value cannot overflow at this interface the
     * way an int could.
     */
    void setRteBswPositionInTask(BigInteger value);

    void setRteBswPositionInTask(BigInteger value, boolean notify);

    BigInteger getRteBswPositionInTask();

    /**
     * This setting and the next one take enum values, so only the constants those enums declare
     * can be passed, or null.
     */
    void setRteOsSchedulePoint(ERteOsSchedulePoint value);

    void setRteOsSchedulePoint(ERteOsSchedulePoint value, boolean notify);

    ERteOsSchedulePoint getRteOsSchedulePoint();

    void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation value);

    void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation value, boolean notify);

    ERteCyclicTriggerImplementation getRteCyclicTriggerImplementation();

    /**
     * The event reference is a String, while the four references below are typed as OS
     * configuration interfaces, so only those four are checked by the compiler against their
     * target kind.
     */
    void setRteBswEventRef(String value);

    void setRteBswEventRef(String value, boolean notify);

    String getRteBswEventRef();

    void setRteBswMappedToTaskRef(IOsTask value);

    void setRteBswMappedToTaskRef(IOsTask value, boolean notify);

    IOsTask getRteBswMappedToTaskRef();

    void setRteBswUsedOsAlarmRef(IOsAlarm value);

    void setRteBswUsedOsAlarmRef(IOsAlarm value, boolean notify);

    IOsAlarm getRteBswUsedOsAlarmRef();

    void setRteBswUsedOsEventRef(IOsEvent value);

    void setRteBswUsedOsEventRef(IOsEvent value, boolean notify);

    IOsEvent getRteBswUsedOsEventRef();

    void setRteBswUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value);

    void setRteBswUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint value, boolean notify);

    IOsScheduleTableExpiryPoint getRteBswUsedOsSchTblExpiryPointRef();
}
