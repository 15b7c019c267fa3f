/*
 * Marks provided-port com specs by narrowing the MI type bound to MIPPortComSpec.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;

public interface IPPortComSpec<I extends IPPortComSpec<I, T>, T extends MIPPortComSpec>
        extends IPortComSpec<I, T> {

}
