/*
 * Metaclass proxy for J1939 cluster references; its only added method creates a new
 * MIJ1939ClusterARRef instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ClusterARRefClass 
	extends MDFClass<MIJ1939ClusterARRef>
{

	MIJ1939ClusterARRef createMIJ1939ClusterARRef();

}
