/*
 * Declares a transmission mode declaration. It holds lists of mode-driven true and false
 * conditions and of plain transmission mode conditions, optional true and false timings, and a
 * link back to an owning PDU timing. Each relation has a name constant and a metadata object
 * giving its bounds and its opposite end on the related type, so navigation from either side
 * refers to the same relation. Relations with an upper bound of -1 are exposed only as list
 * getters, and those with an upper bound of 1 as getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeDeclaration extends MIARObject {
  static final String CLASS_NAME = "TransmissionModeDeclaration";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String MODE_DRIVEN_FALSE_CONDITION = "modeDrivenFalseCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1463686638; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    // The false and true condition relations both target MIModeDrivenTransmissionModeCondition,
    // but they use distinct opposite owner links, so the condition type keeps a separate owner
    // role for each list.
    public MDFRelationInfo getOppositeRelationInfo() { return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String MODE_DRIVEN_TRUE_CONDITION = "modeDrivenTrueCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 656701525; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 243878010; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1197261741; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TRANSMISSION_MODE_TRUE_TIMING = "transmissionModeTrueTiming";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 1117177270; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO; }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public int getRelationId() { return 328438543; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO; }
  };


  /**
   * No setter is declared for the three list relations, so this interface gives no way to replace
   * a list wholesale.
   */
  java.util.List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition();

  java.util.List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition();

  java.util.List<MITransmissionModeCondition> getTransmissionModeCondition();

  /**
   * The timings for the true and false outcomes use getter and setter pairs, which matches their
   * upper bound of 1.
   */
  MITransmissionModeTiming getTransmissionModeFalseTiming();
  void setTransmissionModeFalseTiming(MITransmissionModeTiming pTransmissionModeFalseTiming);

  MITransmissionModeTiming getTransmissionModeTrueTiming();
  void setTransmissionModeTrueTiming(MITransmissionModeTiming pTransmissionModeTrueTiming);

  MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();
  void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming pIPduTimingTransmissionModeDeclarationOwner);
}
