package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Base for manifest elements that sit at a location. Items and meta data fields inherit address
 * and symbol from here.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestAddressableObject extends MIIdentifiable
{
   /**
    * MDF class name for ``BinaryManifestAddressableObject``.
    */
   String CLASS_NAME = "BinaryManifestAddressableObject";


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
   /**
    * Address is a String, so this interface imposes no numeric range or format on it.
    */
   void setAddress(String _address);




   // //
   // Attribute symbol
   // //

   String getSymbol();
   void setSymbol(String _symbol);




}
