/*
 * Metaclass for MIBswImplementation objects: MIBswimplementationPackage returns it from
 * getMIBswImplementation, and its factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswImplementationClass extends MDFClass<MIBswImplementation>  {

        

        

        /** Creates an instance of class 'MIBswImplementation'.
	     */
        MIBswImplementation createMIBswImplementationBswmoduletemplate();

 }
