package com.vector.cfg.model.variance;

/**
 * This kind of {@link IVariantObjectVisitor} supports
 * to tell the traversal the stop travelling if not necessary anymore.
 * The stop traversal condition defined by the implementation is checked
 * each time after the successful, returning {@code true}, visit.
 *
 * @see IVariantObjectVisitor
 */
public interface IVariantObjectVisitorStopTraversal extends IVariantObjectVisitor
{
   /**
    * The traversal is stopped if true.
    *
    * @return {@code true} if the visiting must be aborted, else {@code false}
    */
   public boolean stopTraversal();
}
