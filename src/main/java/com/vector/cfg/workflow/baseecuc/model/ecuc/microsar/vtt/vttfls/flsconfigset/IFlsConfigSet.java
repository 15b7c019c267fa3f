/*
 * Config set container that gathers three child containers and a set of scalar settings. The
 * children follow the same pattern as the module root: create with an INamingKey, a create
 * overload with forceOverwrite, and a getter with no arguments. Each scalar setting has a setter,
 * a setter overload with forceOverwrite, and a getter that returns the same type the setter takes.
 * The value types differ by setting: BigInteger for counts, sizes and protection, BigDecimal for
 * the call cycle, an enum for the default mode, and String for the two notification names.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.IFlsSectorList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Callers reach the external driver and the sector list through this container, so the sector data
 * sits two levels below it.
 */
public interface IFlsConfigSet extends IContainer {
	IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey key);
	IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey key, boolean forceOverwrite);
	IFlsDemEventParameterRefs getFlsDemEventParameterRefs();
	IFlsExternalDriver createFlsExternalDriver(INamingKey key);
	IFlsExternalDriver createFlsExternalDriver(INamingKey key, boolean forceOverwrite);
	IFlsExternalDriver getFlsExternalDriver();
	IFlsSectorList createFlsSectorList(INamingKey key);
	IFlsSectorList createFlsSectorList(INamingKey key, boolean forceOverwrite);
	IFlsSectorList getFlsSectorList();
	/**
	 * BigInteger has no fixed upper bound, so this interface sets no range; any limit would come
	 * from the implementation.
	 */
	void setFlsAcErase(BigInteger nValue);
	void setFlsAcErase(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsAcErase();
	void setFlsAcWrite(BigInteger nValue);
	void setFlsAcWrite(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsAcWrite();
	/**
	 * This is the only BigDecimal setting in the container, so it is the one that can hold a
	 * fractional value.
	 */
	void setFlsCallCycle(BigDecimal nValue);
	void setFlsCallCycle(BigDecimal nValue, boolean forceOverwrite);
	BigDecimal getFlsCallCycle();
	/**
	 * The default mode is restricted to the two EFlsDefaultMode constants; any other value cannot
	 * be passed at compile time.
	 */
	void setFlsDefaultMode(EFlsDefaultMode eValue);
	void setFlsDefaultMode(EFlsDefaultMode eValue, boolean forceOverwrite);
	EFlsDefaultMode getFlsDefaultMode();
	/**
	 * Notification settings take any String; nothing in this interface checks the text against a
	 * function that exists.
	 */
	void setFlsJobEndNotification(String sValue);
	void setFlsJobEndNotification(String sValue, boolean forceOverwrite);
	String getFlsJobEndNotification();
	void setFlsJobErrorNotification(String sValue);
	void setFlsJobErrorNotification(String sValue, boolean forceOverwrite);
	String getFlsJobErrorNotification();
	/**
	 * The four read and write limits form two pairs, one for the fast mode and one for the normal
	 * mode, which matches the two constants of EFlsDefaultMode.
	 */
	void setFlsMaxReadFastMode(BigInteger nValue);
	void setFlsMaxReadFastMode(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsMaxReadFastMode();
	void setFlsMaxReadNormalMode(BigInteger nValue);
	void setFlsMaxReadNormalMode(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsMaxReadNormalMode();
	void setFlsMaxWriteFastMode(BigInteger nValue);
	void setFlsMaxWriteFastMode(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsMaxWriteFastMode();
	void setFlsMaxWriteNormalMode(BigInteger nValue);
	void setFlsMaxWriteNormalMode(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsMaxWriteNormalMode();
	void setFlsProtection(BigInteger nValue);
	void setFlsProtection(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsProtection();
}
