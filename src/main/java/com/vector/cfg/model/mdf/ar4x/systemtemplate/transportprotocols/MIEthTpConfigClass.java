package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* The configuration element shall reference a EthernetAddress element that can be used for communication. To be able to communicate
* with a dedicated SW-Component the transport layer requires static information that defines the communication end points.
*/
public interface MIEthTpConfigClass extends MDFClass<MIEthTpConfig> {
	/** Construct an instance of EthTpConfig with default values */
	MIEthTpConfig createMIEthTpConfig( );

}
