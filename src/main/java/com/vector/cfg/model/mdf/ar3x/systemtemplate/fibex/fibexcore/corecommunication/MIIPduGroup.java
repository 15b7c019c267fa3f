/*
 * Describes an IPdu group element, built on MIFibexElement. Two attributes are reachable through
 * typed accessors and through MDFAttributeInfo lambdas: communicationDirection, typed
 * MICommunicationDirectionType, and communicationMode, stored as a String. Two ordered relations,
 * containedIPduGroups to MIIPduGroupARRef and iPdu to MISignalIPduARRef, each name the matching
 * owner relation on the reference type as opposite. A third descriptor is the reverse side of
 * MIIPduGroupARRef's refTargets relation and lists the references that target this group.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduGroup extends MIFibexElement {
  @Override
  MDFClass<? extends MIIPduGroup> mdfGetClass();

  String CLASS_NAME = "IPduGroup";

  String COMMUNICATION_DIRECTION = "communicationDirection";

  /**
   * Reader and writer cast owner to MIIPduGroup, and the writer also casts value to
   * MICommunicationDirectionType.
   */
  MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "communicationDirection", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", null,
      MICommunicationDirectionType.class, MIIPduGroupClass.class, null, (owner) -> {return ((MIIPduGroup) owner).getCommunicationDirection();},
      (owner, value) -> {((MIIPduGroup) owner).setCommunicationDirection((MICommunicationDirectionType) value);}, EnumSet.noneOf(MDFTag.class));

  MICommunicationDirectionType getCommunicationDirection();

  void setCommunicationDirection(MICommunicationDirectionType communicationDirection);

  String COMMUNICATION_MODE = "communicationMode";

  /**
   * The writer lambda only casts value to String, so nothing here restricts which text is accepted
   * as a communication mode.
   */
  MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "communicationMode", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", null,
      MDFPrimitiveType.STRING, MIIPduGroupClass.class, null, (owner) -> {return ((MIIPduGroup) owner).getCommunicationMode();},
      (owner, value) -> {((MIIPduGroup) owner).setCommunicationMode((String) value);}, EnumSet.noneOf(MDFTag.class));

  String getCommunicationMode();

  void setCommunicationMode(String communicationMode);

  /**
   * Both contained relations return a List, so entries keep an order, while the owner-side getter
   * at the end returns a plain Collection.
   */
  List<MIIPduGroupARRef> getContainedIPduGroups();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTAINED_IPDU_GROUPS = "containedIPduGroups";

  /**
   * Lower bound 0 allows an empty list, and upper bound -1 matches the other many-valued relations
   * in these files.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTAINED_IPDU_GROUPS_RELATION_INFO = new MDFRelationInfo(CONTAINED_IPDU_GROUPS,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", 133,
      null, MIIPduGroupARRef.class, MIIPduGroupClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 489502857;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO;
    }
  };

  /**
   * The iPdu entries are typed MISignalIPduARRef, not MIIPduARRef, so this list holds only that
   * reference type.
   */
  List<MISignalIPduARRef> getIPdu();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU = "iPdu";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(I_PDU,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", 133,
      null, MISignalIPduARRef.class, MIIPduGroupClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1336007687;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO;
    }
  };

  String I_PDU_GROUP_ARREF_REF_TARGETS_OWNER = "iPduGroupARRef_refTargets_Owner";

  /**
   * Mirrors the refTargets owner relation on MIIPdu, with the same naming pattern, bounds 0 and -1
   * and a Collection getter, and names MIIPduGroupARRef.REF_TARGETS_RELATION_INFO as its opposite.
   */
  MDFRelationInfo I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup", 3,
      null, MIIPduGroupARRef.class, MIIPduGroupClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 805722899;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner();
}
