package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The aspect of a descriptor that describes an existing model object.
 */
public interface IMdfObjectAspect {

   MIObject getObject();
}
