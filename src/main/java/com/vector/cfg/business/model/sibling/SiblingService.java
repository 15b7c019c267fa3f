/*
 * Answers the post-build variant siblings by handing the object to the injected variance access
 * and returning its collection unchanged.
 */
package com.vector.cfg.business.model.sibling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variance.IModelVarianceAccess;

import java.util.Collection;

import javax.inject.Inject;

/** Answers the post-build variant siblings through the model's variance access. */
public class SiblingService implements ISiblingService {

   private final IModelVarianceAccess modelVarianceAccess;

   /**
    * The dependency injector supplies the variance access, which is the only state and stays fixed
    * for the service's lifetime.
    */
   @Inject
   public SiblingService(IModelVarianceAccess modelVarianceAccess) {
      this.modelVarianceAccess = modelVarianceAccess;
   }

   @Override
   public <T extends MIObject> Collection<T> getPostBuildSiblings(T object) {
      return modelVarianceAccess.getPostBuildVariantSiblings(object);
   }
}
