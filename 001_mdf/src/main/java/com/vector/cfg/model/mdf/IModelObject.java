package com.vector.cfg.model.mdf;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An object of the configuration model.
 */
public interface IModelObject
{
  /**
   * @return the object that holds this one, or null
   */
  default IModelObject moImmediateComposite()
  {
    return this instanceof MDFObject ? (IModelObject) ((MDFObject) this).refImmediateComposite() : null;
  }
}
