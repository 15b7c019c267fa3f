package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

/**
 * Access to the UUIDs of the identifiables of the model.
 */
public interface IAutosarUuidAccess {

   /**
    * @return the identifiables grouped by UUID, for each UUID that several identifiables share
    */
   Collection<? extends Collection<? extends MIIdentifiable>> getAllNonUniqueIdentifiables();
}
