/*
 * Enumeration of the I-PDU kinds as JMI RefEnum values. toString returns the hyphenated model
 * literal, such as I-SIGNAL-I-PDU for I_SIGNAL_I_PDU, and refTypeName returns a shared
 * unmodifiable two-part path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduTypesEnum implements RefEnum
{
  CONTAINER_I_PDU("CONTAINER-I-PDU"),

  DCM_I_PDU("DCM-I-PDU"),

  GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),

  I_PDU("I-PDU"),

  I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),

  J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),

  MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),

  N_PDU("N-PDU"),

  SECURED_I_PDU("SECURED-I-PDU"),

  USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),

  /**
   * Annotated with the removed status but still declared, so values() and valueOf("XCP_PDU") still
   * yield it, and only the annotation sets it apart from the other constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  XCP_PDU("XCP-PDU");


  private final String literalName;

  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  private MIIPduTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }

  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("IPduTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
