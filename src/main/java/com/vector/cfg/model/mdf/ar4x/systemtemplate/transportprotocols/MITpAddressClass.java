/*
 * Class proxy for TP addresses, with a factory creating MITpAddress instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAddressClass extends MDFClass<MITpAddress> {

	public MITpAddress createMITpAddress();

}
