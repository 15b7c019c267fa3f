/*
 * Wraps a single MISoftwarePackageStoringEnum value as a core artefact, exposed through the getter
 * and setter of the value attribute and its name and info constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>(e) basetype = SoftwarePackageStoringEnumItem</p>
 * <p>(e) instancetype = SoftwarePackageStoringEnumItem</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStoringEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "SoftwarePackageStoringEnumItem";


   /* attribute value */
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   /**
    * MISoftwarePackageStoring uses the same enumerated type for its storing attribute.
    */
   MISoftwarePackageStoringEnum getValue();

   void setValue(final MISoftwarePackageStoringEnum enumItem);

}
