package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Symbolic name: HasHwPinConnectionHwPinConnectorClass
 */
public interface MIHasHwPinConnectionHwPinConnectorClass
	extends
		MDFClass<MIHasHwPinConnectionHwPinConnector>
{	
}
