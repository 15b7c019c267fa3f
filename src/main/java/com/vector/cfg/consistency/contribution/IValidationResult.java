package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A fault a validator found: its id, severity and description, the erroneous and dependent objects
 * and the actions that mend it.
 */
public interface IValidationResult
{
    IValidationResultId getId();

    EValidationSeverityType getSeverity();

    IMixedText getDescription();

    List<MIObject> getErrorObjects();

    List<IDescriptor> getErrorDescriptors();

    Set<MIObject> getDependentObjects();

    List<IDescriptor> getDependentDescriptors();

    List<ISolvingAction> getSolvingActions();

    /** The preferred solving action, or null. */
    ISolvingAction getPreferredSolvingAction();

    /** The automatic solving action, or null. */
    ISolvingAction getAutoSolvingAction();

    /** The groups of the solving action; empty where it has none. */
    Set<ISolvingActionGroup> getSolvingActionGroups(ISolvingAction action);

    /** The views the result holds in; empty where it holds in the whole model. */
    Collection<IModelView> getModelViewContexts();
}
