package com.vector.cfg.model.mdf;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An object of the MDF model: the common supertype of all model interfaces.
 */
public interface MIObject extends MDFObject, IModelObject
{
  /**
   * @return the object that holds this one, or null
   */
  default MIObject miImmediateComposite()
  {
    return (MIObject) refImmediateComposite();
  }

  /**
   * @return whether the object was deleted from the model
   */
  default boolean moIsRemoved()
  {
    return mdfIsRemoved();
  }
}
