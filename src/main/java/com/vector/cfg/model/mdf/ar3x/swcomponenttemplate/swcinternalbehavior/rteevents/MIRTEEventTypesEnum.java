/*
 * Lists the event subtypes that a reference to an RTE event can name, and each constant carries
 * its hyphenated upper-case literal. The enum plugs into the JMI reflective interface: refTypeName
 * reports the same fixed two-part name for every constant, and toString yields the literal rather
 * than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Title: MDF enumeration RTEEventTypesEnum<br>
 * Description: Define the possible subtypes of RTEEvents       
 */
public enum MIRTEEventTypesEnum implements RefEnum {
  ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
  DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
  DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
  DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
  MODE_SWITCH_EVENT("MODE-SWITCH-EVENT"),
  MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
  OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
  RTE_EVENT("RTE-EVENT"),
  TIMING_EVENT("TIMING-EVENT");

  private final String literalName;

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("rteevents");
    temp.add("RTEEventTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
   * For example, MODE_SWITCH_EVENT prints as MODE-SWITCH-EVENT.
   */
  public String toString() {
    return literalName;
  }

  private MIRTEEventTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
