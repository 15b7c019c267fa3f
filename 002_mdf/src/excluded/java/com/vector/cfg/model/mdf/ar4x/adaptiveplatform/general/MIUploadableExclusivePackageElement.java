/*
 * Declares a draft subtype of MIUploadablePackageElement that adds only its own CLASS_NAME value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.draft)
public interface MIUploadableExclusivePackageElement extends MIUploadablePackageElement
{
	String CLASS_NAME = "UploadableExclusivePackageElement";

}
