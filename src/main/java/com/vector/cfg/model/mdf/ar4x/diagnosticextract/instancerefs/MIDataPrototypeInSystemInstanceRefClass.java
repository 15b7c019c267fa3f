/*
 * Class proxy for MIDataPrototypeInSystemInstanceRef, adding one factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInSystemInstanceRefClass extends MDFClass<MIDataPrototypeInSystemInstanceRef>
{
	MIDataPrototypeInSystemInstanceRef createMIDataPrototypeInSystemInstanceRef();
}
