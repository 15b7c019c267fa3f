package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* A logical address is an abstract network layer address that has to be translated to the MAC address in case of Ethernet. A Diagnostic Over IP
* connection to a logical address will result in i) a diagnotic connection to all potential target (i.e. the whole network cluster - refer to
* DoipNetwork) and ii) a broadcast of the diagnotic request. Only one potential target shall answer the diagnostic request!
*/
public interface MIDoIpLogicAddressClass extends MDFClass<MIDoIpLogicAddress> {
	/** Construct an instance of DoIpLogicAddress with default values */
	MIDoIpLogicAddress createMIDoIpLogicAddress( );

}
