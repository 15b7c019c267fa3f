/*
 * Declares a transmission mode condition that can carry a data filter through MIHasDataFilter. It
 * links to one signal-to-PDU mapping reference and to the declaration that owns it. Each link's
 * metadata names its opposite end on the other type, so the condition and its partners describe
 * each relation from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter {
  static final String CLASS_NAME = "TransmissionModeCondition";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String I_SIGNAL_IN_IPDU = "iSignalInIPdu";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_SIGNAL_IN_IPDU_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1346179718; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1052050770; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO; }
  };


  MIISignalToIPduMappingARRef getISignalInIPdu();
  void setISignalInIPdu(MIISignalToIPduMappingARRef pISignalInIPdu);

  MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();
  void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration pTransmissionModeDeclarationTransmissionModeConditionOwner);
}
