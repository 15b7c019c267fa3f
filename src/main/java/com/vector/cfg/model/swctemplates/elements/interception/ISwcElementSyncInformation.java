package com.vector.cfg.model.swctemplates.elements.interception;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * This is the sync state of a single element; getGeneratedMDFObject returns null when nothing has
 * been generated for it.
 */
public interface ISwcElementSyncInformation extends ISwcElement{

   /**
    * @return The generated MDF object for this Swc Element. or Null if there is no one.
    */
   MIObject getGeneratedMDFObject();

   /**
    * @return True if this element is referenced by an existing element inside the EcucValues
    */
   boolean isSwcElementReferencedByEcuCElement();
}
