/*
 * Enumerates the RTE event kinds that a reference's dest attribute can name, each constant
 * carrying its hyphenated upper-case literal. toString returns that literal rather than the
 * constant name. refTypeName returns one shared type-name list, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRTEEventTypesEnum implements RefEnum {
   ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
   BACKGROUND_EVENT("BACKGROUND-EVENT"),
   DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
   DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
   DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
   DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"),
   EXTERNAL_TRIGGER_OCCURRED_EVENT("EXTERNAL-TRIGGER-OCCURRED-EVENT"),
   INIT_EVENT("INIT-EVENT"),
   INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"),
   MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
   OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
   /**
    * Marked draft, like MIOsTaskExecutionEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   OS_TASK_EXECUTION_EVENT("OS-TASK-EXECUTION-EVENT"),
   RTE_EVENT("RTE-EVENT"),
   SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"),
   SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"),
   TIMING_EVENT("TIMING-EVENT"),
   TRANSFORMER_HARD_ERROR_EVENT("TRANSFORMER-HARD-ERROR-EVENT");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the literal, so OS_TASK_EXECUTION_EVENT prints as OS-TASK-EXECUTION-EVENT.
    */
   @Override
   public String toString() {
      return this.literalName;
   }

   private MIRTEEventTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Enum constants are constructed before this block runs, so typeName is set before any
      // caller can reach refTypeName. The list, holding rteevents then RTEEventTypesEnum, is
      // wrapped unmodifiable and shared by all constants.
      ArrayList temp = new ArrayList<>();
      temp.add("rteevents");
      temp.add("RTEEventTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
