/*
 * Declares a container type that owns a collection of IBswMGenericRequestMode children, each
 * addressed by an INamingKey, plus two BigInteger settings. Children are made with the create
 * methods, then found again with the keyed getter or listed with the no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.IBswMGenericRequestMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IBswMGenericRequest extends IContainer {
	
	public IBswMGenericRequestMode createBswMGenericRequestMode(INamingKey namingKey);

	/**
	 * Variant of the create method that takes an overwrite flag, whose handling is defined by the
	 * implementing class.
	 */
	public IBswMGenericRequestMode createBswMGenericRequestMode(INamingKey namingKey, boolean overwrite);

	public IBswMGenericRequestMode getBswMGenericRequestMode(INamingKey namingKey);

	/**
	 * Returns every child at once, while the keyed overload above returns only the one matching a
	 * given key.
	 */
	public Collection<IBswMGenericRequestMode> getBswMGenericRequestMode();
	/**
	 * The BigInteger type sets no bound on the id at this level, so any range limit comes from the
	 * implementation.
	 */
	public void setBswMModeRequesterId(BigInteger value);

	public void setBswMModeRequesterId(BigInteger value, boolean create);

	public BigInteger getBswMModeRequesterId();

	public void setBswMRequestedModeMax(BigInteger value);

	public void setBswMRequestedModeMax(BigInteger value, boolean create);

	public BigInteger getBswMRequestedModeMax();


}
