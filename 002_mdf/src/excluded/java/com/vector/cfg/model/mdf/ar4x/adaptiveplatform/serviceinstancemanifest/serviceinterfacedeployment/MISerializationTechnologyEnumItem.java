package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * interface {@link MISerializationTechnologyEnumItem}
 * This meta-class represents the ability to define a SerializationTechnologyEnumItem.
 * tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISerializationTechnologyEnumItem extends MICoreArtefact
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "SerializationTechnologyEnumItem";

   /**
    * The serialization technology value of this item.
    */
   String VALUE = "value";

   /**
    * @see MISerializationTechnologyEnumItem#VALUE
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   /**
    * This item is an MICoreArtefact that carries exactly one MISerializationTechnologyEnum value,
    * stored under the attribute VALUE.
    */
   MISerializationTechnologyEnum getValue();

   /**
    * Replaces the single enumeration value held by this item.
    */
   void setValue(MISerializationTechnologyEnum value);


}
