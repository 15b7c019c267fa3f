package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* This meta class specialized the ARRef meta class to support the dest specific type.
*/
public interface MIDoIpTpConfigARRefClass extends MDFClass<MIDoIpTpConfigARRef> {
	/** Construct an instance of DoIpTpConfigARRef with default values */
	MIDoIpTpConfigARRef createMIDoIpTpConfigARRef( );

}
