package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Identifies the function name that is called from generic code specified by another configuration group. The actual functions are provided by either the user or by blocks of code. Different hooks of an executable imply calling mutually distinct functions.
 */
public interface MIRptHookClass extends MDFClass<MIRptHook> {

    /**
     * Creates an instance of the class {@link MIRptHook}.
     *
     * @return new instance, never <code>null</code>
     */
    public MIRptHook createMIRptHook();
}
