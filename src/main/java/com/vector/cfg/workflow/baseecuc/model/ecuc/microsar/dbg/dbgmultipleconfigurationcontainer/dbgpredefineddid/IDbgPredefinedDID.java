/*
 * Declares a predefined-DID container: a keyed set of AddInfo children plus settings for
 * activation, buffering, time stamp activation and which predefined name it uses. Values are set
 * with or without a createRef flag and read through getters that return a boxed Boolean or the
 * EDbgPredefinedDIDName enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.IDbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname.EDbgPredefinedDIDName;

import java.util.Collection;

public interface IDbgPredefinedDID extends IContainer
{
	IDbgPredefinedDIDAddInfo createDbgPredefinedDIDAddInfo(INamingKey key);

	IDbgPredefinedDIDAddInfo createDbgPredefinedDIDAddInfo(INamingKey key, boolean createRef);

	/**
	 * Keyed lookup of one AddInfo child; the overload below returns the whole collection.
	 */
	IDbgPredefinedDIDAddInfo getDbgPredefinedDIDAddInfo(INamingKey key);

	Collection<IDbgPredefinedDIDAddInfo> getDbgPredefinedDIDAddInfo();

	/**
	 * Setters take Boolean, not boolean, so null is a value callers can pass and getters can
	 * return.
	 */
	void setDbgPredefinedDIDActivation(Boolean value);

	void setDbgPredefinedDIDActivation(Boolean value, boolean createRef);

	Boolean getDbgPredefinedDIDActivation();

	void setDbgPredefinedDIDBuffering(Boolean value);

	void setDbgPredefinedDIDBuffering(Boolean value, boolean createRef);

	Boolean getDbgPredefinedDIDBuffering();

	void setDbgPredefinedDIDName(EDbgPredefinedDIDName value);

	void setDbgPredefinedDIDName(EDbgPredefinedDIDName value, boolean createRef);

	EDbgPredefinedDIDName getDbgPredefinedDIDName();

	void setDbgPredefinedDIDTimeStampActivation(Boolean value);

	void setDbgPredefinedDIDTimeStampActivation(Boolean value, boolean createRef);

	Boolean getDbgPredefinedDIDTimeStampActivation();
}
