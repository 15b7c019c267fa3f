/*
 * Draft IDS mapping type that is a MIIdsCommonElement, so IDS designs can reference it; it adds
 * only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsMapping extends MIIdsCommonElement {
   String CLASS_NAME = "IdsMapping";

}
