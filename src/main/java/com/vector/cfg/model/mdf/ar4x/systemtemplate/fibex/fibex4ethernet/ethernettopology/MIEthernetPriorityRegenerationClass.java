/*
 * Declares the class object for priority regeneration elements, with a factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetPriorityRegenerationClass extends MDFClass<MIEthernetPriorityRegeneration> {
   
   MIEthernetPriorityRegeneration createMIEthernetPriorityRegeneration();
   
}
