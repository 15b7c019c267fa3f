package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Declares address and symbol itself. It extends MIBinaryManifestItemValue, not
 * MIBinaryManifestAddressableObject, so it cannot be passed where an addressable object is
 * expected.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestItemPointerValue extends MIBinaryManifestItemValue
{
   /**
    * MDF class name for ``BinaryManifestItemPointerValue``.
    */
   String CLASS_NAME = "BinaryManifestItemPointerValue";


   /**
    * MDF attribute name for ``address``.
    */
   String ADDRESS = "address";

   /**
    * MDF attribute info for ``address``.
    */
   MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = null;



   /**
    * MDF attribute name for ``symbol``.
    */
   String SYMBOL = "symbol";

   /**
    * MDF attribute info for ``symbol``.
    */
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;


   // //
   // Attribute address
   // //

   String getAddress();
   void setAddress(String _address);




   // //
   // Attribute symbol
   // //

   String getSymbol();
   void setSymbol(String _symbol);




}
