/*
 * Declares the config set container. It owns three child containers, for DEM event references, an
 * external driver and a sector list, and each child is reached through a create method taking an
 * INamingKey and a getter. It also holds scalar settings that are read and written through getter
 * and setter pairs. Both setters and create methods come in two overloads, the second taking an
 * extra boolean fireEvent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.IFlsSectorList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The interface for container definition.
 */
public interface IFlsConfigSet extends IContainer {

	/**
	 * Create methods return the new child typed as its interface. Getters take no key and return a
	 * single child, not a list.
	 */
	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey);

	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey, boolean fireEvent);

	public IFlsDemEventParameterRefs getFlsDemEventParameterRefs();

	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey);

	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey, boolean fireEvent);

	public IFlsExternalDriver getFlsExternalDriver();

	/**
	 * This sector list type is from the fls_30_vmemaccm package; the IFlsSector interface in the
	 * fls package belongs to a separate hierarchy.
	 */
	public IFlsSectorList createFlsSectorList(INamingKey namingKey);

	public IFlsSectorList createFlsSectorList(INamingKey namingKey, boolean fireEvent);

	public IFlsSectorList getFlsSectorList();

	public void setFlsAcErase(BigInteger flsAcErase);

	public void setFlsAcErase(BigInteger flsAcErase, boolean fireEvent);

	public BigInteger getFlsAcErase();

	public void setFlsAcWrite(BigInteger flsAcWrite);

	public void setFlsAcWrite(BigInteger flsAcWrite, boolean fireEvent);

	public BigInteger getFlsAcWrite();

	/**
	 * The call cycle is a BigDecimal, so it can hold a fraction, unlike the integer read and write
	 * limits below.
	 */
	public void setFlsCallCycle(BigDecimal flsCallCycle);

	public void setFlsCallCycle(BigDecimal flsCallCycle, boolean fireEvent);

	public BigDecimal getFlsCallCycle();

	/**
	 * The default mode accepts the two EFlsDefaultMode constants, MEMIF_MODE_FAST and
	 * MEMIF_MODE_SLOW, or null, because the parameter is an object reference.
	 */
	public void setFlsDefaultMode(EFlsDefaultMode flsDefaultMode);

	public void setFlsDefaultMode(EFlsDefaultMode flsDefaultMode, boolean fireEvent);

	public EFlsDefaultMode getFlsDefaultMode();

	/**
	 * Both notifications are plain Strings, so the signature accepts any text, including empty or
	 * null, and does not check that it names anything.
	 */
	public void setFlsJobEndNotification(String flsJobEndNotification);

	public void setFlsJobEndNotification(String flsJobEndNotification, boolean fireEvent);

	public String getFlsJobEndNotification();

	public void setFlsJobErrorNotification(String flsJobErrorNotification);

	public void setFlsJobErrorNotification(String flsJobErrorNotification, boolean fireEvent);

	public String getFlsJobErrorNotification();

	/**
	 * Read and write limits come in fast and normal pairs. Each is a separate property, so the
	 * interface enforces no relation between them, such as the fast limit being at least the
	 * normal one.
	 */
	public void setFlsMaxReadFastMode(BigInteger flsMaxReadFastMode);

	public void setFlsMaxReadFastMode(BigInteger flsMaxReadFastMode, boolean fireEvent);

	public BigInteger getFlsMaxReadFastMode();

	public void setFlsMaxReadNormalMode(BigInteger flsMaxReadNormalMode);

	public void setFlsMaxReadNormalMode(BigInteger flsMaxReadNormalMode, boolean fireEvent);

	public BigInteger getFlsMaxReadNormalMode();

	public void setFlsMaxWriteFastMode(BigInteger flsMaxWriteFastMode);

	public void setFlsMaxWriteFastMode(BigInteger flsMaxWriteFastMode, boolean fireEvent);

	public BigInteger getFlsMaxWriteFastMode();

	public void setFlsMaxWriteNormalMode(BigInteger flsMaxWriteNormalMode);

	public void setFlsMaxWriteNormalMode(BigInteger flsMaxWriteNormalMode, boolean fireEvent);

	public BigInteger getFlsMaxWriteNormalMode();

	public void setFlsProtection(BigInteger flsProtection);

	public void setFlsProtection(BigInteger flsProtection, boolean fireEvent);

	public BigInteger getFlsProtection();

} // IFlsConfigSet
