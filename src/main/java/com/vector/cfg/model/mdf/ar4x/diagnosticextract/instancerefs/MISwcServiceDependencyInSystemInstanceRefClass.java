/*
 * This is the class object for the instance reference type, and it creates new instances through
 * its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcServiceDependencyInSystemInstanceRefClass extends MDFClass<MISwcServiceDependencyInSystemInstanceRef> {

	MISwcServiceDependencyInSystemInstanceRef createMISwcServiceDependencyInSystemInstanceRef();
	
}
