/*
 * Defines the reference element that links a request-control service instance to request-control
 * classes, extending MIARRef. It carries a dest value typed by a class-types enum and an unbounded
 * refTargets relation to the classes, with single-target accessors beside the collection getter.
 * It also has a 0..1 owner relation back to the service instance that holds it. Each relation
 * descriptor is paired with a descriptor on the other type, so the reference sits between the
 * service instance and the classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef for <i>DiagnosticRequestControlOfOnBoardDeviceClassARRef</i>.
 * 
 */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef {

	String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDeviceClassARRef";

	String DEST = "dest";

	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();

	public void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * The -1 upper bound makes the target collection unbounded.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$1();

	/**
	 * The collection may be empty, because the relation's lower bound is 0.
	 */
	public Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets();

	/*  | 0..1   |  valid  |                       |                     |                |         |      */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER = "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2();
	
	/**
	 * Returns the service instance whose requestControlOfOnBoardDeviceClass holds this reference;
	 * the 0..1 bound allows none.
	 */
	public MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();

	public void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice diagnosticrequestcontrolofonboarddeviceRequestControlOfOnBoardDeviceClassOwner);

	/**
	 * These single-target accessors sit beside getRefTargets; how they map onto that collection is
	 * left to the implementing class.
	 */
	public MIDiagRequestControlOfOnBoardDeviceClass getRefTarget();

	public void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass refTarget);

}
