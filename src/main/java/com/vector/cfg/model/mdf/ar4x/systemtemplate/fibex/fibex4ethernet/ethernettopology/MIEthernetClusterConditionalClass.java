/*
 * MDFClass for MIEthernetClusterConditional that adds a method creating new conditional variant
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetClusterConditionalClass extends MDFClass<MIEthernetClusterConditional>
{    
    MIEthernetClusterConditional createMIEthernetClusterConditional();
}
