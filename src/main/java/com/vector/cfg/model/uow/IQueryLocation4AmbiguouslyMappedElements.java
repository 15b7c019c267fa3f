package com.vector.cfg.model.uow;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Normally it is possible to resolve ambiguous elements by querying the location of the element. Extenders of
 * {@link Object#equals(Object)} could possibly so not be able to determine it due to a not existing or invalid
 * implementation within the same location (e.g. Imported ECU Configuration).
 *
 */
public interface IQueryLocation4AmbiguouslyMappedElements {

   /**
    * Maps the ambiguous elements individually. Occurrences are read in an arbitrary order providing duplicates
    * whose locations needs to be determined here.
    */
   void mapElements(Collection<MIObject> occurrences);

   /**
    * The error message used when problems arise in case of unmapped leftover elements which we definitely do not want
    * to just ignore
    */
   String ERR_MSG_UNMAPPED_ELEMENTS = "Unmapped elements are not allowed";
}
