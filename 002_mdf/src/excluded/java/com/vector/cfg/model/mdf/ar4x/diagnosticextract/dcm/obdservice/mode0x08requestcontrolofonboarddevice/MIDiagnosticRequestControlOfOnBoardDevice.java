/*
 * Defines the model type for one request-control-of-on-board-device service instance, extending
 * MIDiagnosticServiceInstance with two optional single-valued references: one to a class reference
 * and one to a test routine identifier reference. Each reference has a name string, a relation
 * descriptor, and a getter and setter. Each descriptor is paired with an owner end declared on the
 * referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticRequestControlOfOnBoardDevice for <i>DiagnosticRequestControlOfOnBoardDevice</i>.
 * 
 */
public interface MIDiagnosticRequestControlOfOnBoardDevice extends MIDiagnosticServiceInstance {

	String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDevice";

	/* Table with detailed description of attributes
	 * | Attribute name                         | Data type                                          | Multi. | AtpStatus |
	 * | requestControlOfOnBoardDeviceClass     | DiagnosticRequestControlOfOnBoardDeviceClassARRef  | 0..1   | valid     |
	 * | testId                                 | DiagnosticTestRoutineIdentifierARRef               | 0..1   | valid     | */
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = "requestControlOfOnBoardDeviceClass";
	
	/**
	 * The bounds 0 and 1 match the 0..1 row in the table; the opposite is the owner descriptor on
	 * the class reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDevice$1();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TEST_ID = "testId";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TEST_ID_RELATION_INFO = new MIDiagnosticRequestControlOfOnBoardDevice$2();

	/**
	 * The lower bound is 0, so an instance may hold no class reference.
	 */
	public MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass();

	public void setRequestControlOfOnBoardDeviceClass(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlofonboarddeviceclass);

	public MIDiagnosticTestRoutineIdentifierARRef getTestId();

	/**
	 * The upper bound is 1, so the instance holds at most one test-id reference at a time.
	 */
	public void setTestId(MIDiagnosticTestRoutineIdentifierARRef testId);

}
