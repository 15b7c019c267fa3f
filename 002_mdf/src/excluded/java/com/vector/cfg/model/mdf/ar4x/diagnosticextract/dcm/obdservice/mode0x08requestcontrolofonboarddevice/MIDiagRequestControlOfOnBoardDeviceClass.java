/*
 * Declares the model type for a request-control-of-on-board-device class, a kind of
 * MIDiagServiceClass, with a back-link to the references whose refTargets end includes it. The
 * name string, the descriptor constant and the getter all name the same relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagRequestControlOfOnBoardDeviceClass for <i>DiagRequestControlOfOnBoardDeviceClass</i>.
 * 
 */
public interface MIDiagRequestControlOfOnBoardDeviceClass extends MIDiagServiceClass {

	String CLASS_NAME = "DiagRequestControlOfOnBoardDeviceClass";

	/* Opposite end of DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets (0..*) */
	String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner";

	/**
	 * Built once when the interface initializes; its opposite is the refTargets descriptor on the
	 * reference type, which points back here, so the two form one relation with two ends.
	 */
	final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagRequestControlOfOnBoardDeviceClass$1();

	/**
	 * The collection may be empty, since the relation's lower bound is 0.
	 */
	public Collection<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner();

}
