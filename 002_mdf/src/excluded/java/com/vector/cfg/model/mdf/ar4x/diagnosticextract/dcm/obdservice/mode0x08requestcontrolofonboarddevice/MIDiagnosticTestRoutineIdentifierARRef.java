/*
 * Defines the reference element that a request-control service instance uses as its testId,
 * extending MIARRef. It has a dest value typed by a test-routine-identifier types enum and an
 * unbounded refTargets relation to test routine identifiers, with single-target accessors beside
 * the collection getter. It also has a 0..1 owner relation back to the holding service instance.
 * Each descriptor is paired with one on the opposite type, in the same layout as the class
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticTestRoutineIdentifierARRef for <i>DiagnosticTestRoutineIdentifierARRef</i>.
 * 
 */
public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef {

	String CLASS_NAME = "DiagnosticTestRoutineIdentifierARRef";

	String DEST = "dest";

	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public MIDiagnosticTestRoutineIdentifierTypesEnum getDest();

	public void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * The descriptor is built when the interface initializes, but its opposite is read only when
	 * the method is called, so neither constructor needs the other interface's constant.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticTestRoutineIdentifierARRef$1();

	public Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();

	/*  | 0..1   |  valid  |                       |                     |                |         |      */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER = "diagnosticRequestControlOfOnBoardDevice_testId_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO = new MIDiagnosticTestRoutineIdentifierARRef$2();
	
	/**
	 * Returns the service instance that holds this reference as its testId; the lower bound 0
	 * allows none.
	 */
	public MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();

	public void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice diagnosticrequestcontrolofonboarddeviceTestIdOwner);

	/**
	 * This is the single-target form of refTargets; the implementing class decides how it relates
	 * to the collection.
	 */
	public MIDiagnosticTestRoutineIdentifier getRefTarget();

	public void setRefTarget(MIDiagnosticTestRoutineIdentifier refTarget);

}
