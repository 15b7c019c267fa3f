/*
 * Metaclass for uploadable package elements, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUploadablePackageElementClass extends MDFClass<MIUploadablePackageElement> {
}
