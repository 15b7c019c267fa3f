package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * Visitor for traversing all {@link MIHasVariationPoint} objects.
 * The visitor can then collect some statistical data doing some stuff
 * on each visit.
 * Typically implementations have an own field variable to store
 * a counter, for example, for counting the visited objects.
 *
 */
public interface IVariantObjectVisitor
{
   /**
    * Called for each visited {@link MIHasVariationPoint}.
    *
    * @param mdfVariationPoint Every call will be given another {@link MIHasVariationPoint} that is being visited
    * @return Even a {@link IVariantObjectVisitorStopTraversal} can return {@code false}, regardless, it stops the traversal.
    */
   boolean visit(MIHasVariationPoint mdfVariationPoint);
}
