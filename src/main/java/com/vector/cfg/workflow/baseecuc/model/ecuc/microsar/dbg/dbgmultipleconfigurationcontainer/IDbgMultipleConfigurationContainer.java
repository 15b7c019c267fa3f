/*
 * Declares the container that groups DID configuration: one predefined-DID child, a keyed set of
 * static-DID children, and two BigInteger limits. Children are created from an INamingKey. The
 * single-valued child has a no-argument getter, while static DIDs have both a keyed lookup and a
 * collection getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.IDbgPredefinedDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.IDbgStaticDID;

import java.math.BigInteger;
import java.util.Collection;

public interface IDbgMultipleConfigurationContainer extends IContainer
{
	IDbgPredefinedDID createDbgPredefinedDID(INamingKey key);

	IDbgPredefinedDID createDbgPredefinedDID(INamingKey key, boolean createRef);

	IDbgPredefinedDID getDbgPredefinedDID();

	IDbgStaticDID createDbgStaticDID(INamingKey key);

	IDbgStaticDID createDbgStaticDID(INamingKey key, boolean createRef);

	/**
	 * Looks up one static DID by INamingKey; the no-argument overload below returns the whole
	 * collection instead.
	 */
	IDbgStaticDID getDbgStaticDID(INamingKey key);

	Collection<IDbgStaticDID> getDbgStaticDID();

	void setDbgMaxDynamicDID(BigInteger value);

	void setDbgMaxDynamicDID(BigInteger value, boolean createRef);

	BigInteger getDbgMaxDynamicDID();

	void setDbgMaxStaticDID(BigInteger value);

	void setDbgMaxStaticDID(BigInteger value, boolean createRef);

	BigInteger getDbgMaxStaticDID();
}
