package com.vector.cfg.model.mdf;

import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.util.IProjectContext;

import java.util.stream.Stream;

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

  /**
   * @return the objects this one holds in its composite features
   */
  default Stream<MDFObject> children()
  {
    return mdfGetElementContents().stream();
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
