/*
 * Factory for discovery technology objects; its one method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiscoveryTechnologyClass extends MDFClass<MIDiscoveryTechnology> {

  MIDiscoveryTechnology createMIDiscoveryTechnology();

}
