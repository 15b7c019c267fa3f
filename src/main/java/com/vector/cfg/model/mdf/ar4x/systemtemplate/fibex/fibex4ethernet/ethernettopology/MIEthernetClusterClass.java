/*
 * MDFClass for MIEthernetCluster that adds a method creating new clusters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetClusterClass extends MDFClass<MIEthernetCluster>
{    
    MIEthernetCluster createMIEthernetCluster();
}
