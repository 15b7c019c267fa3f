/*
 * MDFClass for MIEthernetClusterARRef that adds a method creating new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetClusterARRefClass extends MDFClass<MIEthernetClusterARRef>
{    
    MIEthernetClusterARRef createMIEthernetClusterARRef();
}
