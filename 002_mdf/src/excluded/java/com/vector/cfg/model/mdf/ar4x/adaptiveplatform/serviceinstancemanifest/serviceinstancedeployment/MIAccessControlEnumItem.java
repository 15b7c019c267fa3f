/*
 * Declares a draft model element that holds one access-control enumeration value through a paired
 * getter and setter; CLASS_NAME and VALUE give the element's type name and attribute key as
 * strings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAccessControlEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "AccessControlEnumItem";

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MIAccessControlEnum getValue();

    void setValue(MIAccessControlEnum value);

}
