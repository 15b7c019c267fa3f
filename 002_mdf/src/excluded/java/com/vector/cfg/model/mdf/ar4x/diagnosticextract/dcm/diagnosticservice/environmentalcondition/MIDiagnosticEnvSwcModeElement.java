/*
 * Declares an environmental mode element that points to a mode through an
 * MIPModeInSystemInstanceRef, with at most one such reference per element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvSwcModeElement extends MIDiagnosticEnvModeElement
{

  String CLASS_NAME = "DiagnosticEnvSwcModeElement";

  /**
   * Name: mode
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE = "mode";

  /**
   * This is paired with the instance reference's
   * DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO through
   * SwcModeElementModeRelationInfo, whose upper bound is 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_RELATION_INFO = new SwcModeElementModeRelationInfo();

  MIPModeInSystemInstanceRef getMode();

  void setMode(MIPModeInSystemInstanceRef value);

}
