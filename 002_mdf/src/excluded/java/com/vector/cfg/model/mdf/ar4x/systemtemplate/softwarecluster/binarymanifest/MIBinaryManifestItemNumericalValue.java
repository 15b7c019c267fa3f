package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Numerical item value stored as a String, so parsing and range checks are not part of this
 * interface.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestItemNumericalValue extends MIBinaryManifestItemValue
{
   /**
    * MDF class name for ``BinaryManifestItemNumericalValue``.
    */
   String CLASS_NAME = "BinaryManifestItemNumericalValue";


   /**
    * MDF attribute name for ``value``.
    */
   String VALUE = "value";

   /**
    * MDF attribute info for ``value``.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;



   // //
   // Attribute value
   // //

   String getValue();
   void setValue(String _value);




}
