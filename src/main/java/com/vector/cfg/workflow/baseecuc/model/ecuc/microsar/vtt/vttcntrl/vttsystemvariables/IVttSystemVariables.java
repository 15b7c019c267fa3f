/*
 * Declares a container that holds three keyed groups of child containers: system variable types,
 * system variables and namespaces. Each kind is created from an INamingKey, with or without a
 * noate flag. It can be fetched singly by that key or returned all together as a Collection.
 * IVttSysVar holds references typed as IVttSysVarType and IVttSysVarNamespace, the same interfaces
 * gathered here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.IVttSysVar;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.IVttSysVarNamespace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.IVttSysVarType;

import java.util.Collection;

public interface IVttSystemVariables extends IContainer {
    IVttSysVarType createVttSysVarType(INamingKey namingKey);

    IVttSysVarType createVttSysVarType(INamingKey namingKey, boolean noate);

    /**
     * Each kind comes in many entries, so it has both a keyed getter for one entry and an unkeyed
     * getter for the whole Collection.
     */
    IVttSysVarType getVttSysVarType(INamingKey namingKey);

    Collection<IVttSysVarType> getVttSysVarType();

    IVttSysVar createVttSysVar(INamingKey namingKey);

    IVttSysVar createVttSysVar(INamingKey namingKey, boolean noate);

    IVttSysVar getVttSysVar(INamingKey namingKey);

    Collection<IVttSysVar> getVttSysVar();

    IVttSysVarNamespace createVttSysVarNamespace(INamingKey namingKey);

    IVttSysVarNamespace createVttSysVarNamespace(INamingKey namingKey, boolean noate);

    IVttSysVarNamespace getVttSysVarNamespace(INamingKey namingKey);

    Collection<IVttSysVarNamespace> getVttSysVarNamespace();
}
