package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.Collection;

/**
 * Builds one validation result: the erroneous objects, the objects the result depends on (a change
 * of them makes the rule check again), the solving actions and the views the result applies to.
 */
public interface IValidationResultBuilder
{
    /** The builder of the description; its text is taken when the result is built. */
    IMixedTextBuilder getMixedTextBuilder();

    IValidationResultBuilder addErrorObject(MIObject object);

    IValidationResultBuilder addErrorMdfObjectList(Collection<? extends MIObject> objects);

    IValidationResultBuilder addErrorDescriptor(IDescriptor descriptor);

    IValidationResultBuilder addErrorDescriptorList(Collection<? extends IDescriptor> descriptors);

    IValidationResultBuilder addDependentObject(MIObject object);

    IValidationResultBuilder addDependentMdfObjectList(Collection<? extends MIObject> objects);

    IValidationResultBuilder addDependentDescriptor(IDescriptor descriptor);

    IValidationResultBuilder addDependentDescriptorList(Collection<? extends IDescriptor> descriptors);

    /** Offers the action, in the given groups. */
    IValidationResultBuilder addSolvingAction(ISolvingAction action, ISolvingActionGroup... groups);

    /** The action that mends the fault without asking the user. */
    IValidationResultBuilder setAutoSolvingAction(ISolvingAction action, EAutoSolvingActionUsage usage, ISolvingActionGroup... groups);

    /** The action that mends the fault without asking the user; it is also offered as an ordinary one. */
    IValidationResultBuilder setAutoSolvingAction(ISolvingAction action);

    /** Offers the action as the preferred one, in the given groups. */
    IValidationResultBuilder setPreferredSolvingAction(ISolvingAction action, ISolvingActionGroup... groups);

    /** Offers an action the user takes in the user interface. */
    IValidationResultBuilder addUISolvingAction(ISolvingAction action);

    IValidationResultBuilder assignSolvingActionToGroup(ISolvingAction action, ISolvingActionGroup group);

    /** The result holds in the given view only. */
    IValidationResultBuilder addModelViewContext(IModelView view);

    IValidationResultBuilder addModelViewContexts(Collection<? extends IModelView> views);

    IValidationResultBuilder addPredefinedVariantContexts(Collection<? extends IModelView> views);

    /** Tells results apart that have the same id and objects. */
    IValidationResultBuilder setAdditionalDistinguishingObject(Object object);

    IValidationResult buildResult();
}
