package com.vector.cfg.business.model.sibling;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/** Finds the post-build variant siblings of a model object. */
public interface ISiblingService {

   /** @return the object and its siblings in the other post-build variants */
   <T extends MIObject> Collection<T> getPostBuildSiblings(T object);
}
