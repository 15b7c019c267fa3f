/*
 * Specialises the uploadable package element without adding relations or attributes; it only
 * narrows mdfGetClass so its class proxy is typed to this subtype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIUploadableExclusivePackageElement extends MIUploadablePackageElement {
  
  /**
   * Class Constant
   */
  String CLASS_NAME = "UploadableExclusivePackageElement";
  
  @Override
  MDFClass<? extends MIUploadableExclusivePackageElement> mdfGetClass();
  
}
