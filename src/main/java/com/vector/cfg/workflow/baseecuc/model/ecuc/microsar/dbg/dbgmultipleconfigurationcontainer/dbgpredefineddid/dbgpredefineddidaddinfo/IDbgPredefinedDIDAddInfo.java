/*
 * Declares an AddInfo container with four kinds of child: a Com signal, an Rte call, a runnable
 * and a Vfb signal. Each kind follows the same pattern: a create method taking an INamingKey, an
 * overload with a createRef flag, and a no-argument getter returning a single child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.IDbgAddInfoComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.IDbgAddInfoRteCall;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.IDbgAddInfoRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.IDbgAddInfoVfbSignal;

public interface IDbgPredefinedDIDAddInfo extends IContainer
{
	/**
	 * Creates the Com signal child from its naming key; the paired getter takes no key, so only
	 * one such child is reachable through it.
	 */
	IDbgAddInfoComSignal createDbgAddInfoComSignal(INamingKey key);

	IDbgAddInfoComSignal createDbgAddInfoComSignal(INamingKey key, boolean createRef);

	IDbgAddInfoComSignal getDbgAddInfoComSignal();

	IDbgAddInfoRteCall createDbgAddInfoRteCall(INamingKey key);

	IDbgAddInfoRteCall createDbgAddInfoRteCall(INamingKey key, boolean createRef);

	IDbgAddInfoRteCall getDbgAddInfoRteCall();

	IDbgAddInfoRunnable createDbgAddInfoRunnable(INamingKey key);

	IDbgAddInfoRunnable createDbgAddInfoRunnable(INamingKey key, boolean createRef);

	IDbgAddInfoRunnable getDbgAddInfoRunnable();

	/**
	 * The Vfb signal child follows the same create, create-with-flag and get triple as the other
	 * three kinds.
	 */
	IDbgAddInfoVfbSignal createDbgAddInfoVfbSignal(INamingKey key);

	IDbgAddInfoVfbSignal createDbgAddInfoVfbSignal(INamingKey key, boolean createRef);

	IDbgAddInfoVfbSignal getDbgAddInfoVfbSignal();
}
