package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.List;
import com.google.common.base.Optional;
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

   /**
    * @return the identifiable with the UUID (the first where several share it), absent where none has it
    */
   Optional<MIIdentifiable> getIdentifiableByUuid(String uuid);

   /** @return the identifiables of the model that carry the UUID, in model order */
   List<MIReferrable> getIdentifiablesByUuid(String uuid);

   /** @return true if all identifiables that carry the UUID have the same parent */
   boolean areSiblingsOnly(String uuid);
}
