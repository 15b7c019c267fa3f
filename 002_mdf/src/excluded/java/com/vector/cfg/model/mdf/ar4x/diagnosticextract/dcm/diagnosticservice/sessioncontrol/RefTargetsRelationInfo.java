/*
 * Covers the reference side of the refTargets link, with a fixed id and bounds of 0 and -1, as on
 * the class side. Its opposite is the session control class's refTargets owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

  RefTargetsRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1111656871;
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
    return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
