/*
 * Declares the data element container, a flat set of typed properties with no child containers.
 * Most properties are Strings that name callback functions for reading, writing, condition checks,
 * freezing, resetting, returning control and short-term adjustment. The rest give size, type,
 * endianness and port usage, plus references to an IDcmDspDataInfo and an INvMBlockDescriptor.
 * Every property follows one pattern: a getter, a plain setter, and a setter overload that adds a
 * boolean suppressNotification flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness.EDcmDspDataEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype.EDcmDspDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport.EDcmDspDataUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface IDcmDspData extends IContainer {

	/**
	 * The function properties are plain Strings, so nothing in the signature ties a value to an
	 * existing function.
	 */
	void setDcmDspDataConditionCheckReadFnc(String value);
	void setDcmDspDataConditionCheckReadFnc(String value, boolean suppressNotification);
	String getDcmDspDataConditionCheckReadFnc();

	void setDcmDspDataEcuSignal(String value);
	void setDcmDspDataEcuSignal(String value, boolean suppressNotification);
	String getDcmDspDataEcuSignal();

	void setDcmDspDataFreezeCurrentStateFnc(String value);
	void setDcmDspDataFreezeCurrentStateFnc(String value, boolean suppressNotification);
	String getDcmDspDataFreezeCurrentStateFnc();

	void setDcmDspDataGetScalingInfoFnc(String value);
	void setDcmDspDataGetScalingInfoFnc(String value, boolean suppressNotification);
	String getDcmDspDataGetScalingInfoFnc();

	void setDcmDspDataReadDataLengthFnc(String value);
	void setDcmDspDataReadDataLengthFnc(String value, boolean suppressNotification);
	String getDcmDspDataReadDataLengthFnc();

	void setDcmDspDataReadEcuSignal(String value);
	void setDcmDspDataReadEcuSignal(String value, boolean suppressNotification);
	String getDcmDspDataReadEcuSignal();

	void setDcmDspDataReadFnc(String value);
	void setDcmDspDataReadFnc(String value, boolean suppressNotification);
	String getDcmDspDataReadFnc();

	void setDcmDspDataResetToDefaultFnc(String value);
	void setDcmDspDataResetToDefaultFnc(String value, boolean suppressNotification);
	String getDcmDspDataResetToDefaultFnc();

	void setDcmDspDataReturnControlToEcuFnc(String value);
	void setDcmDspDataReturnControlToEcuFnc(String value, boolean suppressNotification);
	String getDcmDspDataReturnControlToEcuFnc();

	void setDcmDspDataShortTermAdjustmentFnc(String value);
	void setDcmDspDataShortTermAdjustmentFnc(String value, boolean suppressNotification);
	String getDcmDspDataShortTermAdjustmentFnc();

	/**
	 * The size is a BigInteger, so the signature sets no width or bound on it.
	 */
	void setDcmDspDataSize(BigInteger value);
	void setDcmDspDataSize(BigInteger value, boolean suppressNotification);
	BigInteger getDcmDspDataSize();

	/**
	 * Port usage, type and endianness take enum values, which limits setters to each enum's
	 * declared constants, plus null.
	 */
	void setDcmDspDataUsePort(EDcmDspDataUsePort value);
	void setDcmDspDataUsePort(EDcmDspDataUsePort value, boolean suppressNotification);
	EDcmDspDataUsePort getDcmDspDataUsePort();

	void setDcmDspDataWriteFnc(String value);
	void setDcmDspDataWriteFnc(String value, boolean suppressNotification);
	String getDcmDspDataWriteFnc();

	/**
	 * Boxed Boolean companion to the condition-check read function name; the type accepts null as
	 * well as true and false.
	 */
	void setDcmDspDataConditionCheckReadFncUsed(Boolean value);
	void setDcmDspDataConditionCheckReadFncUsed(Boolean value, boolean suppressNotification);
	Boolean getDcmDspDataConditionCheckReadFncUsed();

	void setDcmDspDataType(EDcmDspDataType value);
	void setDcmDspDataType(EDcmDspDataType value, boolean suppressNotification);
	EDcmDspDataType getDcmDspDataType();

	void setDcmDspDataEndianness(EDcmDspDataEndianness value);
	void setDcmDspDataEndianness(EDcmDspDataEndianness value, boolean suppressNotification);
	EDcmDspDataEndianness getDcmDspDataEndianness();

	/**
	 * Typed object reference, unlike the system template reference at the end, which is held only
	 * as a String.
	 */
	void setDcmDspDataInfoRef(IDcmDspDataInfo value);
	void setDcmDspDataInfoRef(IDcmDspDataInfo value, boolean suppressNotification);
	IDcmDspDataInfo getDcmDspDataInfoRef();

	void setDcmDspDataBlockIdRef(INvMBlockDescriptor value);
	void setDcmDspDataBlockIdRef(INvMBlockDescriptor value, boolean suppressNotification);
	INvMBlockDescriptor getDcmDspDataBlockIdRef();

	/**
	 * Stored as a String rather than a typed model object, so the signature cannot check what it
	 * points to.
	 */
	void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String value);
	void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String value, boolean suppressNotification);
	String getDcmDspDataSystemTemplateDiagnosticDataElementRef();
}
