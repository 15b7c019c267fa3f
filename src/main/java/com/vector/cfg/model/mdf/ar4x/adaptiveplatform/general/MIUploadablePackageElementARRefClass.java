/*
 * Metaclass for the reference type, adding a factory that returns an instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUploadablePackageElementARRefClass extends MDFClass<MIUploadablePackageElementARRef> {
    MIUploadablePackageElementARRef createMIUploadablePackageElementARRef();
}
