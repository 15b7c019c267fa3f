package com.vector.cfg.model.mdf;

import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An object of the configuration model.
 */
public interface IModelObject extends MDFObject
{
  /**
   * @return the object that holds this one, or null
   */
  default IModelObject moImmediateComposite()
  {
    return (IModelObject) refImmediateComposite();
  }

  /**
   * @return the project context of the project whose model holds this object
   * @throws IllegalStateException if the model belongs to no project
   */
  default IProjectContext getProjectContext()
  {
    return CfgModelRootPackage.getProjectContext(mdfGetOutermostPackage());
  }
}
