/*
 * Declares the typed configuration surface of a group signal container on top of IContainer. Each
 * scalar property follows one pattern: a plain setter, an overload that also takes a
 * needEcucDefVal flag, and a getter. The nested filter differs, with two create overloads and a
 * getter. Positions and sizes are BigInteger; init, invalid and substitution values and the system
 * signal reference are String; the remaining properties are enums.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.EComSignalAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.EComTransferProperty;

import java.math.BigInteger;

@SuppressWarnings("all")
public interface IComGroupSignal extends IContainer {
	/**
	 * A filter is made only through these factories, each taking an INamingKey, and read back
	 * through getComFilter; this interface has no setter for it.
	 */
	IComFilter createComFilter(INamingKey namingKey);
	IComFilter createComFilter(INamingKey namingKey, boolean needEcucDefVal);
	
	IComFilter getComFilter();
	
	/**
	 * Bit position, bit size, handle id and signal length are BigInteger, so the type itself puts
	 * no bound on them in either direction.
	 */
	void setComBitPosition(BigInteger comBitPosition);
	void setComBitPosition(BigInteger comBitPosition, boolean needEcucDefVal);
	BigInteger getComBitPosition();
	
	void setComBitSize(BigInteger comBitSize);
	void setComBitSize(BigInteger comBitSize, boolean needEcucDefVal);
	BigInteger getComBitSize();
	
	void setComHandleId(BigInteger comHandleId);
	void setComHandleId(BigInteger comHandleId, boolean needEcucDefVal);
	BigInteger getComHandleId();
	
	/**
	 * The invalid, init and substitution values are plain strings, so nothing in these signatures
	 * ties their format to the type chosen through setComSignalType.
	 */
	void setComSignalDataInvalidValue(String comSignalDataInvalidValue);
	void setComSignalDataInvalidValue(String comSignalDataInvalidValue, boolean needEcucDefVal);
	String getComSignalDataInvalidValue();
	
	void setComSignalEndianness(EComSignalEndianness comSignalEndianness);
	void setComSignalEndianness(EComSignalEndianness comSignalEndianness, boolean needEcucDefVal);
	EComSignalEndianness getComSignalEndianness();
	
	void setComSignalInitValue(String comSignalInitValue);
	void setComSignalInitValue(String comSignalInitValue, boolean needEcucDefVal);
	String getComSignalInitValue();
	
	void setComSignalLength(BigInteger comSignalLength);
	void setComSignalLength(BigInteger comSignalLength, boolean needEcucDefVal);
	BigInteger getComSignalLength();
	
	void setComSignalType(EComSignalType comSignalType);
	void setComSignalType(EComSignalType comSignalType, boolean needEcucDefVal);
	EComSignalType getComSignalType();
	
	/**
	 * This uses the transfer-property enum from the group-signal package, not the same-named one
	 * under the signal-group package. The two declare their constants in different orders, so
	 * their ordinals do not match.
	 */
	void setComTransferProperty(EComTransferProperty comTransferProperty);
	void setComTransferProperty(EComTransferProperty comTransferProperty, boolean needEcucDefVal);
	EComTransferProperty getComTransferProperty();
	
	void setComRxDataTimeoutSubstitutionValue(String comRxDataTimeoutSubstitutionValue);
	void setComRxDataTimeoutSubstitutionValue(String comRxDataTimeoutSubstitutionValue, boolean needEcucDefVal);
	String getComRxDataTimeoutSubstitutionValue();
	
	void setComSignalAccess(EComSignalAccess comSignalAccess);
	void setComSignalAccess(EComSignalAccess comSignalAccess, boolean needEcucDefVal);
	EComSignalAccess getComSignalAccess();
	
	void setComSystemTemplateSystemSignalRef(String comSystemTemplateSystemSignalRef);
	void setComSystemTemplateSystemSignalRef(String comSystemTemplateSystemSignalRef, boolean needEcucDefVal);
	String getComSystemTemplateSystemSignalRef();
}
