package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This also extends MIHasDataFilter, so a condition inherits whatever that interface declares,
 * alongside the two relations below.
 */
public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter
{
  /**
   * internal class name for creating of model elements
   */
  String CLASS_NAME = "TransmissionModeCondition";

  /**
   * AUTOSAR relation "signalInIPdu"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_IN_IPDU = "signalInIPdu";
  /**
   * The signal is reached through the reference type MIISignalToIPduMappingARRef and not through
   * the mapping itself. That type's TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO
   * is the opposite end. This relation is optional, with at most one value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_IN_IPDU_RELATION_INFO = null;

  /**
   * AUTOSAR relation "transmissionModeDeclaration_transmissionModeCondition_Owner"
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";
  /**
   * This is the owner side of the list in MITransmissionModeDeclaration. Many conditions can share
   * one declaration, but each condition has at most one owner: the bounds are 0..1 here and 0..-1
   * on the declaration side.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = null;

  /**
   * AUTOSAR relation "signalInIPdu"
   */
  MIISignalToIPduMappingARRef getSignalInIPdu();

  /**
   * Sets a new value for the relation "signalInIPdu"
   *
   * !link TransmissionModeCondition.signalInIPdu
   *      !doc
   *      !end
   *
   * @param signalInIPdu
   *      The new value for the relation "signalInIPdu"
   */
  void setSignalInIPdu(MIISignalToIPduMappingARRef signalInIPdu);

  /**
   * AUTOSAR relation "transmissionModeDeclaration_transmissionModeCondition_Owner"
   */
  MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

  /**
   * Sets a new value for the relation "transmissionModeDeclaration_transmissionModeCondition_Owner"
   *
   * !link TransmissionModeCondition.transmissionModeDeclarationTransmissionModeConditionOwner
   *      !doc
   *      !end
   *
   * @param transmissionModeDeclarationTransmissionModeConditionOwner
   *      The new value for the relation "transmissionModeDeclaration_transmissionModeCondition_Owner"
   */
  void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeConditionOwner);
}
