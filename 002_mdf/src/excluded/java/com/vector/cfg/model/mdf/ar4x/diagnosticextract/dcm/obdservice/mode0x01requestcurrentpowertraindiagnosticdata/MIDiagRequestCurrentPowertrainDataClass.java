/*
 * Declares a diagnostic service class that adds only a back link, namely the Collection of
 * references whose refTargets include it, together with that feature's name constant and relation
 * descriptor constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestCurrentPowertrainDataClass extends MIDiagServiceClass {

  String CLASS_NAME = "DiagRequestCurrentPowertrainDataClass";

  String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner";

  /**
   * RefTargetsRelationInfo in this package returns this descriptor as its opposite end.
   */
  MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  Collection<MIDiagnosticRequestCurrentPowertrainDataClassARRef> getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner();
}
