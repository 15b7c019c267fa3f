package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDFClass bound to MIBswModuleDependency; new instances come from createMIBswModuleDependency.
 */
public interface MIBswModuleDependencyClass extends MDFClass<MIBswModuleDependency> {
   /**
    * Construct a new MDF instance of the class MIBswModuleDependency
    */
   MIBswModuleDependency createMIBswModuleDependency();
}
