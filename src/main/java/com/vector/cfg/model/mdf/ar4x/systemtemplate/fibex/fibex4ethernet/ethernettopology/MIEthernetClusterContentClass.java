/*
 * MDFClass for MIEthernetClusterContent that adds no creation method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetClusterContentClass extends MDFClass<MIEthernetClusterContent>
{

}
