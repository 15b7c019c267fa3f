/*
 * Declares the configuration of one signal within an I-PDU. It covers the signal's placement (bit
 * position, bit size, length, update bit), its data type and endianness, and its init, invalid and
 * substitution values. It also holds timeouts, notification names, and the actions taken on
 * invalid data or a reception timeout. Every property follows one pattern: a one-argument setter,
 * a second setter with a boolean override flag, and a getter returning the same type. The filter
 * sub-container is created from a naming key but read back with a no-argument getter, so callers
 * can reach it without knowing its name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.EComDataInvalidAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.EComSignalAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.EComTransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
	 * Container for a signal of an I-PDU.
 **/

@SuppressWarnings("unused")
public interface IComSignal extends IContainer {

	/**
	 * The interface gives the override flag no meaning of its own, here or on any setter below;
	 * what it changes is left to the implementing class.
	 */
	IComFilter createComFilter(INamingKey name);
	IComFilter createComFilter(INamingKey name, boolean override);
	IComFilter getComFilter();

	/**
	 * Position and size are BigInteger, so the type itself sets no upper bound or sign check; any
	 * range limit must come from the caller or the implementation.
	 */
	void setComBitPosition(BigInteger value);
	void setComBitPosition(BigInteger value, boolean override);
	BigInteger getComBitPosition();

	void setComBitSize(BigInteger value);
	void setComBitSize(BigInteger value, boolean override);
	BigInteger getComBitSize();

	/**
	 * This enum comes from the comsignal package and is a separate type from the same-named enum
	 * under comsignalgroup, so a value of one cannot be passed where the other is expected.
	 */
	void setComDataInvalidAction(EComDataInvalidAction value);
	void setComDataInvalidAction(EComDataInvalidAction value, boolean override);
	EComDataInvalidAction getComDataInvalidAction();

	/**
	 * Notification settings are plain strings, so nothing in this interface checks their content.
	 */
	void setComErrorNotification(String value);
	void setComErrorNotification(String value, boolean override);
	String getComErrorNotification();

	/**
	 * Timeouts are BigDecimal rather than BigInteger, so fractional values can be stored; the type
	 * does not fix a unit.
	 */
	void setComFirstTimeout(BigDecimal value);
	void setComFirstTimeout(BigDecimal value, boolean override);
	BigDecimal getComFirstTimeout();

	void setComHandleId(BigInteger value);
	void setComHandleId(BigInteger value, boolean override);
	BigInteger getComHandleId();

	void setComInvalidNotification(String value);
	void setComInvalidNotification(String value, boolean override);
	String getComInvalidNotification();

	void setComNotification(String value);
	void setComNotification(String value, boolean override);
	String getComNotification();

	void setComRxDataTimeoutAction(EComRxDataTimeoutAction value);
	void setComRxDataTimeoutAction(EComRxDataTimeoutAction value, boolean override);
	EComRxDataTimeoutAction getComRxDataTimeoutAction();

	/**
	 * Invalid, init and substitution values are kept as strings rather than numbers, so one setter
	 * shape serves every EComSignalType choice with no conversion in this interface.
	 */
	void setComSignalDataInvalidValue(String value);
	void setComSignalDataInvalidValue(String value, boolean override);
	String getComSignalDataInvalidValue();

	void setComSignalEndianness(EComSignalEndianness value);
	void setComSignalEndianness(EComSignalEndianness value, boolean override);
	EComSignalEndianness getComSignalEndianness();

	void setComSignalInitValue(String value);
	void setComSignalInitValue(String value, boolean override);
	String getComSignalInitValue();

	void setComSignalLength(BigInteger value);
	void setComSignalLength(BigInteger value, boolean override);
	BigInteger getComSignalLength();

	void setComSignalType(EComSignalType value);
	void setComSignalType(EComSignalType value, boolean override);
	EComSignalType getComSignalType();

	void setComTimeout(BigDecimal value);
	void setComTimeout(BigDecimal value, boolean override);
	BigDecimal getComTimeout();

	void setComTimeoutNotification(String value);
	void setComTimeoutNotification(String value, boolean override);
	String getComTimeoutNotification();

	/**
	 * This is the comsignal package's own transfer-property enum, distinct from the same-named one
	 * used by IComSignalGroup.
	 */
	void setComTransferProperty(EComTransferProperty value);
	void setComTransferProperty(EComTransferProperty value, boolean override);
	EComTransferProperty getComTransferProperty();

	void setComUpdateBitPosition(BigInteger value);
	void setComUpdateBitPosition(BigInteger value, boolean override);
	BigInteger getComUpdateBitPosition();

	void setComRxDataTimeoutSubstitutionValue(String value);
	void setComRxDataTimeoutSubstitutionValue(String value, boolean override);
	String getComRxDataTimeoutSubstitutionValue();

	/*
	Whether the signal needs to be accessed and by whom
	*/
	void setComSignalAccess(EComSignalAccess value);
	void setComSignalAccess(EComSignalAccess value, boolean override);
	EComSignalAccess getComSignalAccess();

	/*
	Link to the SystemSignal of which this signal is a projection
	*/
	void setComSystemTemplateSystemSignalRef(String value);
	void setComSystemTemplateSystemSignalRef(String value, boolean override);
	/**
	 * The reference is returned as a String, unlike the typed reference in IComIPduGroup, so no
	 * type check applies to what it names.
	 */
	String getComSystemTemplateSystemSignalRef();

}
