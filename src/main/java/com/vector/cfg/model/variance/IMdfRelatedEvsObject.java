package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Optional;

/**
 * Object which is related to an {@link MIObject} of the EV package.
 */
public interface IMdfRelatedEvsObject<T extends MIObject>
{
   /**
    * Gets the MDF base object to wrap
    *
    * @return {@link Optional} of MDF object
    */
   Optional<T> getMdfObject();

   /**
    * Gets the autosar path of the MDF base object
    *
    * @return {@link Optional} of the valid autosar path of the contained MDF object
    */
   Optional<String> getAutosarPath();
}
