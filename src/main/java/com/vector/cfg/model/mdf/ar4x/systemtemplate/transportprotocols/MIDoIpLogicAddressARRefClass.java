package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* This meta class specialized the ARRef meta class to support the dest specific type.
*/
public interface MIDoIpLogicAddressARRefClass extends MDFClass<MIDoIpLogicAddressARRef> {
	/** Construct an instance of DoIpLogicAddressARRef with default values */
	MIDoIpLogicAddressARRef createMIDoIpLogicAddressARRef( );

}
