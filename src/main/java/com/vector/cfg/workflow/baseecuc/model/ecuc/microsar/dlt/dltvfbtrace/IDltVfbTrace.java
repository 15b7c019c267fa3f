/*
 * Describes a trace entry by two String properties, a function name and a module-entry reference,
 * so the reference is held as text rather than as a typed model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltvfbtrace;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDltVfbTrace extends IContainer
{


    public void setDltVfbTraceFunction(String value);

    public void setDltVfbTraceFunction(String value, boolean calledFromUndo);

    public String getDltVfbTraceFunction();







    public void setDltBswModuleEntryRef(String value);

    public void setDltBswModuleEntryRef(String value, boolean calledFromUndo);

    public String getDltBswModuleEntryRef();


}
