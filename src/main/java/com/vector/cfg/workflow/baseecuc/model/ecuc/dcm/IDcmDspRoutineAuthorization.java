package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Defines the DCM routine authorization
 */
public interface IDcmDspRoutineAuthorization extends IContainer {

  /**
   * Gets the reference to the mode rule.
   */
  String getDcmDspRoutineModeRuleRef();

  /**
   * Sets the reference to the mode rule.
   */
  void setDcmDspRoutineModeRuleRef(String routineModeRuleRef);

  /**
   * Adds a reference to a specific routine security level.
   */
  void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow securityRow);

  /**
   * Determines if the routine security level is existing.
   */
  boolean containsDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow securityRow);

  /**
   * Gets the reference to the routine security levels.
   */
  Collection<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef();

  /**
   * Adds a reference to a specific routine session.
   */
  void addDcmDspRoutineSessionRef(IDcmDspSessionRow sessionRow);

  /**
   * Determines if the routine session is existing.
   */
  boolean containsDcmDspRoutineSessionRef(IDcmDspSessionRow sessionRow);

  /**
   * Gets the reference to the routine sessions.
   */
  Collection<IDcmDspSessionRow> getDcmDspRoutineSessionRef();

}
