/*
 * Declares one system variable container with an initial value child container, a notification
 * function name string, and two references. One reference points to a variable type and the other
 * to a namespace. The child is created from an INamingKey and read by a getter with no key. The
 * name and both references use setter, setter-with-noate and getter triples.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.IVttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace.IVttSysVarNamespace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype.IVttSysVarType;

public interface IVttSysVar extends IContainer {
    IVttSysVarInitialValue createVttSysVarInitialValue(INamingKey namingKey);

    IVttSysVarInitialValue createVttSysVarInitialValue(INamingKey namingKey, boolean noate);

    IVttSysVarInitialValue getVttSysVarInitialValue();

    void setVttSysVarNotificationFunctionName(String value);

    void setVttSysVarNotificationFunctionName(String value, boolean noate);

    String getVttSysVarNotificationFunctionName();

    /**
     * Takes an IVttSysVarType container object, so the type is linked as a model element rather
     * than named by a string.
     */
    void setVttSysVarInstanceTypeRef(IVttSysVarType value);

    void setVttSysVarInstanceTypeRef(IVttSysVarType value, boolean noate);

    IVttSysVarType getVttSysVarInstanceTypeRef();

    /**
     * Like the type reference, this takes an IVttSysVarNamespace container object instead of a
     * name string.
     */
    void setVttSysVarNamespaceRef(IVttSysVarNamespace value);

    void setVttSysVarNamespaceRef(IVttSysVarNamespace value, boolean noate);

    IVttSysVarNamespace getVttSysVarNamespaceRef();
}
