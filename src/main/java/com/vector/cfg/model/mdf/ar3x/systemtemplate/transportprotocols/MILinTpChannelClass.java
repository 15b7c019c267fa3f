package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinTpChannel that adds a typed factory for new channels.
 */
public interface MILinTpChannelClass
		extends MDFClass<MILinTpChannel> {
	public MILinTpChannel createMILinTpChannel();
}
