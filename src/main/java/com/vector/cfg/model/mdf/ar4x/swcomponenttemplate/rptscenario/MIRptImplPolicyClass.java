package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Preparation level determining whether the RPT Provider is active at this reference point , if it is a client or server, and at which lifecycle phase. This information supports the build process.
 */
public interface MIRptImplPolicyClass extends MDFClass<MIRptImplPolicy> {

    /**
     * Creates an instance of the class {@link MIRptImplPolicy}.
     *
     * @return new instance, never <code>null</code>
     */
    public MIRptImplPolicy createMIRptImplPolicy();
}
