/*
 * Metaclass bound to MIBswModuleDependency through its MDFClass type parameter, declaring a
 * factory method that creates instances of that type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleDependencyClass extends MDFClass<MIBswModuleDependency>  {

        

        

        /** Creates an instance of class 'MIBswModuleDependency'.
	     */
        MIBswModuleDependency createMIBswModuleDependency();

 }
