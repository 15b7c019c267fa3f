package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* An Ethernet transport protocol configuration is dedicated to one or more I-PDUs.
*/
public interface MIEthTpConnectionClass extends MDFClass<MIEthTpConnection> {
	/** Construct an instance of EthTpConnection with default values */
	MIEthTpConnection createMIEthTpConnection( );

}
