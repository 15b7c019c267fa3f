/*
 * Names persistency location kinds, each bound at construction to the content type its files hold;
 * the only constant maps to adaptive ARXML content, returned by getPersistencyContentType.
 */
package com.vector.cfg.persistency.base.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;

public enum EPersistencyLocationType
{
   /**
    * The standard location for persisting adaptive arxml files
    */
   DEFAULT_ADAPTIVE_ARXML(EPersistencyLocationContentType.ADAPTIVE_ARXMLS);

   private EPersistencyLocationContentType contentType;

   private EPersistencyLocationType(EPersistencyLocationContentType contentType)
   {
      this.contentType = contentType;
   }

   public EPersistencyLocationContentType getPersistencyContentType()
   {
      return this.contentType;
   }
}
