/*
 * Metaclass for MISoftwarePackageARRef, exposing a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwarePackageARRefClass extends MDFClass<MISoftwarePackageARRef>
{
    public MISoftwarePackageARRef createMISoftwarePackageARRef();
}
