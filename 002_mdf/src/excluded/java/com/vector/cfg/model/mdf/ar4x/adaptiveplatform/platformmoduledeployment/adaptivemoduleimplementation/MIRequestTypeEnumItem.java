/*
 * Declares a model element that wraps one request type enum value, which is read and written
 * through getValue and setValue. VALUE is the feature name of that attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequestTypeEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "RequestTypeEnumItem";
   public static final String VALUE = "value";
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   MIRequestTypeEnum getValue();
   void setValue(MIRequestTypeEnum value);
}
