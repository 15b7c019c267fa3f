/*
 * Class proxy for MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
 * declares no members beyond those of MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass extends MDFClass<MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef>
{
}
