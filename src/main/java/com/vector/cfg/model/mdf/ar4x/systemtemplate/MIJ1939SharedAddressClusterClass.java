/*
 * Typed class interface whose one method creates new MIJ1939SharedAddressCluster instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939SharedAddressClusterClass extends MDFClass<MIJ1939SharedAddressCluster> {

	public MIJ1939SharedAddressCluster createMIJ1939SharedAddressCluster();
	
}
