/*
 * Marks required-port com specs by narrowing the MI type bound to MIRPortComSpec.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

public interface IRPortComSpec<I extends IRPortComSpec<I, T>, T extends MIRPortComSpec>
        extends IPortComSpec<I, T> {

}
