/*
 * Class proxy for TP address references, adding a factory for new MITpAddressARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAddressARRefClass extends MDFClass<MITpAddressARRef> {

	public MITpAddressARRef createMITpAddressARRef();

}
