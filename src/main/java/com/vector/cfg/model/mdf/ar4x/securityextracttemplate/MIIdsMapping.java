/*
 * Declares an IDS common element subtype that adds only its class name and a narrowed mdfGetClass
 * return type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsMapping extends MIIdsCommonElement {
  String CLASS_NAME = "IdsMapping";

  @Override
  MDFClass<? extends MIIdsMapping> mdfGetClass();
}
