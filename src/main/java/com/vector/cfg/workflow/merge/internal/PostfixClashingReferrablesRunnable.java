/*
 * Works out a new short name for the other model's element (the constructor's last argument,
 * handed to the superclass with the feature "name"), starting from the name of the clashing
 * referrable of this model. getValue asks this model's referrable access for a valid short name
 * under the first enclosing AUTOSAR object of that referrable. It then asks the other model's
 * access the same question under the element's own enclosing AUTOSAR object. It repeats until both
 * answers agree, so the result is accepted in both models.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.modifications.AbstractSetFeatureValueRunnable;

import javax.annotation.Nonnull;

/**
 * Runnable class to rename a referrable while avoiding short name clashes.
 * @see AbstractSetFeatureValueRunnable
 */
public class PostfixClashingReferrablesRunnable extends AbstractSetFeatureValueRunnable {

  /**
   * Resolves names in this model, where the clashing referrable lives.
   */
  private final IReferrableAccess referrableAccess;
  /**
   * Resolves names in the other model, where the renamed element lives.
   */
  private final IReferrableAccess otherReferrableAccess;
  /**
   * The element whose name seeds the new name; this runnable does not rename it.
   */
  private final MIReferrable referrable;


  public PostfixClashingReferrablesRunnable(@Nonnull final IWorkflowContext context,
                                            @Nonnull final IReferrableAccess referrableAccess,
                                            @Nonnull final IReferrableAccess otherReferrableAccess,
                                            @Nonnull final MIReferrable referrable,
                                            @Nonnull final MIReferrable referrable2) {
    super(context, referrable2, "name");
    this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
    this.otherReferrableAccess = Preconditions.checkNotNull(otherReferrableAccess);
    this.referrable = Preconditions.checkNotNull(referrable);
  }

  /**
   * The walk starts at the immediate composite, so the object itself is never returned even when
   * it is an MIARObject; the object must have an MIARObject somewhere above it.
   */
  private MIARObject getArObject(final MIObject object) {
    MIObject arObject = object.miImmediateComposite();
    while (!(arObject instanceof MIARObject)) {
      arObject = arObject.miImmediateComposite();
    }
    return (MIARObject) arObject;
  }

  @Override
  public Object getValue() {

    MIARObject arObject = getArObject(referrable);

    String newElementShortname = referrableAccess.getValidShortname(arObject, referrable.getName(), 3);

    // element is the inherited target of the rename, so its enclosing object in the other model is
    // the scope for the second check.
    MIARObject otherArObject = getArObject(element);

    //make sure, the name does not lead to a shortname clash in the other model
    String originalShortname = otherReferrableAccess.getValidShortname(otherArObject, newElementShortname, 3);

    // Loops until a name accepted in the other model is accepted unchanged in this model; a single
    // check per model could return a name that the other model then alters again.
    while (!originalShortname.equals(newElementShortname)) {
      //make sure, the name does not lead to a shortname clash in either model
      newElementShortname = referrableAccess.getValidShortname(arObject, originalShortname, 3);
      originalShortname = otherReferrableAccess.getValidShortname(otherArObject, newElementShortname, 3);
    }
    return newElementShortname;
  }
}
