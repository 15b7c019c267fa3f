package com.vector.cfg.model.cedescriptor;

/**
 * Describes a configuration element: an existing model object, or an element that may not exist
 * (yet) by its parent, the feature that holds it, its meta class and its definition reference.
 * Its aspects give the parts of the description.
 */
public interface IDescriptor {

   /**
    * @return the aspect of the type, or null if the descriptor has none of it (e.g.
    *         {@link com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect} for an element that
    *         does not exist)
    */
   <T> T getAspect(Class<T> aspectClass);
}
