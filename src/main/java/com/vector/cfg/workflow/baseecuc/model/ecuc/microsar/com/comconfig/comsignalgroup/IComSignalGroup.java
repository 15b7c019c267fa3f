/*
 * Declares the configuration of a signal group within an I-PDU. It holds a keyed collection of
 * group signals, notification names, timeouts, a handle ID, an update bit, and access and transfer
 * settings. It follows the same setter, override-setter and getter pattern as IComSignal. Unlike a
 * signal, a group owns many children: group signals are created under a naming key and fetched
 * either by that key or all together as a Collection. Its enums come from the comsignalgroup
 * packages, so values of the same-named IComSignal enums do not fit here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.EComDataInvalidAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.EComSignalGroupAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.EComTransferProperty;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
	 * Container for signal group part of I-PDU.
 **/

@SuppressWarnings("unused")
public interface IComSignalGroup extends IContainer {

	IComGroupSignal createComGroupSignal(INamingKey name);
	IComGroupSignal createComGroupSignal(INamingKey name, boolean override);
	IComGroupSignal getComGroupSignal(INamingKey name);
	Collection<IComGroupSignal> getComGroupSignal();

	void setComDataInvalidAction(EComDataInvalidAction value);
	void setComDataInvalidAction(EComDataInvalidAction value, boolean override);
	EComDataInvalidAction getComDataInvalidAction();

	/**
	 * Array access is a boxed Boolean, so the type allows null beside true and false; unboxing the
	 * getter's result without a null check would throw NullPointerException if it returns null.
	 */
	void setComSignalGroupArrayAccess(Boolean value);
	void setComSignalGroupArrayAccess(Boolean value, boolean override);
	Boolean getComSignalGroupArrayAccess();

	void setComErrorNotification(String value);
	void setComErrorNotification(String value, boolean override);
	String getComErrorNotification();

	/**
	 * Timeouts are BigDecimal, so fractional values fit, matching the signal-level timeouts in
	 * IComSignal.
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

	void setComTimeout(BigDecimal value);
	void setComTimeout(BigDecimal value, boolean override);
	BigDecimal getComTimeout();

	void setComTimeoutNotification(String value);
	void setComTimeoutNotification(String value, boolean override);
	String getComTimeoutNotification();

	void setComTransferProperty(EComTransferProperty value);
	void setComTransferProperty(EComTransferProperty value, boolean override);
	EComTransferProperty getComTransferProperty();

	/**
	 * Only an update bit position is declared here; the group has no bit position, size or length
	 * of its own, unlike IComSignal.
	 */
	void setComUpdateBitPosition(BigInteger value);
	void setComUpdateBitPosition(BigInteger value, boolean override);
	BigInteger getComUpdateBitPosition();

	/**
	 * Access uses the group's own EComSignalGroupAccess, not EComSignalAccess from the signal
	 * package.
	 */
	void setComSignalGroupAccess(EComSignalGroupAccess value);
	void setComSignalGroupAccess(EComSignalGroupAccess value, boolean override);
	EComSignalGroupAccess getComSignalGroupAccess();

	/*
	Link to the SignalGroup of which this signal group is a projection
	*/
	void setComSystemTemplateSignalGroupRef(String value);
	void setComSystemTemplateSignalGroupRef(String value, boolean override);
	String getComSystemTemplateSignalGroupRef();

}
