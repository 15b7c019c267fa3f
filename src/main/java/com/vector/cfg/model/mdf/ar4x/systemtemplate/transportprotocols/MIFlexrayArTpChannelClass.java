package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
* This referenced meta class shall be used to describe all FlexRay specific configuration parameter, that are required.
*/
public interface MIFlexrayArTpChannelClass extends MDFClass<MIFlexrayArTpChannel> {
	/** Construct an instance of FlexrayArTpChannel with default values */
	MIFlexrayArTpChannel createMIFlexrayArTpChannel( );

}
