/*
 * Typed class proxy for exclusive uploadable elements; unlike its siblings, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUploadableExclusivePackageElementClass extends MDFClass<MIUploadableExclusivePackageElement> {
  
}
