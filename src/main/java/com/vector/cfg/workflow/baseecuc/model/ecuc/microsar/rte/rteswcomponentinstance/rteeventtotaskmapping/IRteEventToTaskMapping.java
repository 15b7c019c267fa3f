/*
 * Typed accessors for one RTE event-to-task mapping container, which extends IContainer. Each
 * parameter or reference has a getter and two setters: one takes only the value, and the other
 * adds a boolean overwrite flag. The interface fixes no order between these calls. Values are held
 * as BigDecimal, BigInteger, boxed Boolean, enum literals, typed OS container references or plain
 * String references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.ERteCyclicTriggerImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.ERteOsSchedulePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IRteEventToTaskMapping extends IContainer {
    
     /**
      * BigDecimal lets the offset hold fractional values, and the boxed parameter types used
      * throughout also admit null at the type level.
      */
     void setRteActivationOffset(BigDecimal rTEACTIVATIONOFFSET);

    void setRteActivationOffset(BigDecimal rTEACTIVATIONOFFSET, boolean overwrite);

    BigDecimal getRteActivationOffset();

     void setRteImmediateRestart(Boolean rTEIMMEDIATERESTART);

    void setRteImmediateRestart(Boolean rTEIMMEDIATERESTART, boolean overwrite);

     Boolean getRteImmediateRestart();

     /**
      * BigInteger gives the position an integer value with no fixed bit width.
      */
     void setRtePositionInTask(BigInteger rTEPOSITIONINTASK);

    void setRtePositionInTask(BigInteger rTEPOSITIONINTASK, boolean overwrite);

     BigInteger getRtePositionInTask();

     /**
      * The event reference is a String, unlike the OS references below, which take typed container
      * interfaces.
      */
     void setRteEventRef(String ref);

    void setRteEventRef(String ref, boolean overwrite);

     String getRteEventRef();

     void setRteUsedOsAlarmRef(IOsAlarm ref);

    void setRteUsedOsAlarmRef(IOsAlarm ref, boolean overwrite);

     IOsAlarm getRteUsedOsAlarmRef();

     void setRteUsedOsEventRef(IOsEvent ref);

    void setRteUsedOsEventRef(IOsEvent ref, boolean overwrite);

     IOsEvent getRteUsedOsEventRef();

     void setRteUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint ref);

    void setRteUsedOsSchTblExpiryPointRef(IOsScheduleTableExpiryPoint ref, boolean overwrite);

     IOsScheduleTableExpiryPoint getRteUsedOsSchTblExpiryPointRef();
    /**
     * This attribute references the OsTask to which the RteEvent is mapped.
     */
     void setRteMappedToTaskRef(IOsTask ref);

    void setRteMappedToTaskRef(IOsTask ref, boolean overwrite);

     IOsTask getRteMappedToTaskRef();

     /**
      * This is kept apart from the mapped task reference above, although both take an IOsTask, so
      * each can be set and read on its own.
      */
     void setRteVirtuallyMappedToTaskRef(IOsTask ref);

    void setRteVirtuallyMappedToTaskRef(IOsTask ref, boolean overwrite);

     IOsTask getRteVirtuallyMappedToTaskRef();

     /**
      * Takes one of the three ERteOsSchedulePoint literals.
      */
     void setRteOsSchedulePoint(ERteOsSchedulePoint enumLiteral);

    void setRteOsSchedulePoint(ERteOsSchedulePoint enumLiteral, boolean overwrite);

     ERteOsSchedulePoint getRteOsSchedulePoint();

     void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation enumLiteral);

    void setRteCyclicTriggerImplementation(ERteCyclicTriggerImplementation enumLiteral, boolean overwrite);

     ERteCyclicTriggerImplementation getRteCyclicTriggerImplementation();
}
