package com.vector.cfg.persistency.internal.traverse.node;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * Pairs from ModelPair never have both sides null; hasSameType compares exact runtime classes.
 */
public interface IModelPair
{
   /**
    * @return left element or null if missing
    */
   IModelObject getLeft();

   /**
    * @return right element or null if missing
    */
   IModelObject getRight();

   /**
    * @return true if both left and right elements exists
    */
   boolean hasBoth();

   /**
    * @return true if left and right elements have the same type
    */
   boolean hasSameType();
}
