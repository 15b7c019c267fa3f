package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* This configuration element shall reference a DoIpAddress element that can be used for communication.
*/
public interface MIDoIpTpConfigClass extends MDFClass<MIDoIpTpConfig> {
	/** Construct an instance of DoIpTpConfig with default values */
	MIDoIpTpConfig createMIDoIpTpConfig( );

}
