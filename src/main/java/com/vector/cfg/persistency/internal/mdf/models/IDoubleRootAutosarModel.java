package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;

public interface IDoubleRootAutosarModel extends IAutosarModel
{
   /**
    * Root holding the content that was loaded, distinct from getAutosarRoot.
    */
   MIAUTOSAR getOrphanAutosarRoot();

   IPersistencyLocation getPersistencyLocation();

   /**
    * @param type persistency location content type to set to the file
    */
   void setPersistencyLocationType(EPersistencyLocationContentType type);
}
