/*
 * Describes an ISignalIPduGroup element: a FIBEX element that carries a communication direction
 * and a communication mode, and three ordered many-valued roles. These roles list contained
 * groups, conditional PDU references and conditional NM PDU references. Both attributes are
 * reachable by name through attribute-info constants whose lambdas forward to the typed getters
 * and setters. Nested groups are held through MIISignalIPduGroupARRef objects. The reverse role at
 * the end lets a group reach the references that target it, so group nesting can be followed in
 * both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>Interpreted MDF stub</i> representing ISignalIPduGroup of meta model <tt>AR4X</tt>.
 */
public interface MIISignalIPduGroup extends MIFibexElement {

  String CLASS_NAME = "ISignalIPduGroup";

  //----------------------------------------------------------------------------------------------
  // Attribute CommunicationDirection

  String COMMUNICATION_DIRECTION = "communicationDirection";

  /**
   * Enumeration-typed attribute: it passes the MICommunicationDirectionType class as the value
   * type, and the setter lambda casts to it, so other value types fail with ClassCastException.
   */
  MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      COMMUNICATION_DIRECTION,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      null,
      MICommunicationDirectionType.class,
      MIISignalIPduGroupClass.class,
      null,
      owner -> ((MIISignalIPduGroup)owner).getCommunicationDirection(),
      (owner, value) -> ((MIISignalIPduGroup)owner).setCommunicationDirection((MICommunicationDirectionType)value),
      EnumSet.noneOf(MDFTag.class));

  MICommunicationDirectionType getCommunicationDirection();

  void setCommunicationDirection(MICommunicationDirectionType value);

  //----------------------------------------------------------------------------------------------
  // Attribute CommunicationMode

  String COMMUNICATION_MODE = "communicationMode";

  /**
   * Unlike the direction, the mode is a plain MDFPrimitiveType.STRING. The setter lambda casts the
   * value to String, so any String is accepted without restriction by this metadata.
   */
  MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      COMMUNICATION_MODE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      null,
      MDFPrimitiveType.STRING,
      MIISignalIPduGroupClass.class,
      null,
      owner -> ((MIISignalIPduGroup)owner).getCommunicationMode(),
      (owner, value) -> ((MIISignalIPduGroup)owner).setCommunicationMode((String)value),
      EnumSet.noneOf(MDFTag.class));

  String getCommunicationMode();

  void setCommunicationMode(String value);

  //----------------------------------------------------------------------------------------------
  // Role ContainedISignalIPduGroup

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTAINED_ISIGNAL_IPDU_GROUP = "containedISignalIPduGroup";

  /**
   * A group contains other groups only indirectly, through MIISignalIPduGroupARRef reference
   * objects, never as MIISignalIPduGroup instances in this role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo(
      CONTAINED_ISIGNAL_IPDU_GROUP,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      133,
      null,
      MIISignalIPduGroupARRef.class,
      MIISignalIPduGroupClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1996709175;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // A -1 upper bound paired with a List getter means any number of contained groups, in order,
      // and none is allowed.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO;
    }
  };

  List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup();

  //----------------------------------------------------------------------------------------------
  // Role ISignalIPdu

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_IPDU = "iSignalIPdu";

  /**
   * The iSignalIPdu role holds MIISignalIPduRefConditional entries rather than PDUs. Each entry
   * points back to this group through its I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(
      I_SIGNAL_IPDU,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      133,
      null,
      MIISignalIPduRefConditional.class,
      MIISignalIPduGroupClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1711943815;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
    }
  };

  List<MIISignalIPduRefConditional> getISignalIPdu();

  //----------------------------------------------------------------------------------------------
  // Role NmPdu

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_PDU = "nmPdu";

  /**
   * NM PDUs are listed the same way, through MINmPduRefConditional entries whose owner role is the
   * opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_PDU_RELATION_INFO = new MDFRelationInfo(
      NM_PDU,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      133,
      null,
      MINmPduRefConditional.class,
      MIISignalIPduGroupClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1046885539;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmPduRefConditional.I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO;
    }
  };

  List<MINmPduRefConditional> getNmPdu();

  //----------------------------------------------------------------------------------------------
  // Owner Role ISignalIPduGroupARRef

  String I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalIPduGroupARRef_refTargets_Owner";

  /**
   * Reverse of MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO. It passes 3, as MIISignalIPdu's
   * reverse role does, rather than the 133 of the forward roles.
   */
  MDFRelationInfo I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup",
      3,
      null,
      MIISignalIPduGroupARRef.class,
      MIISignalIPduGroupClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 963217938;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Unordered, unlike the List-typed forward roles above.
   */
  Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner();

  //----------------------------------------------------------------------------------------------
  // Meta

  @Override
  MDFClass<? extends MIISignalIPduGroup> mdfGetClass();

}
