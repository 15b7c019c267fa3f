package com.vector.cfg.workflow.merge.modifications;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Copies the values of a {@link MIObject} or one or several of its
 * containment references from the source model to the destination model.<br>
 * If no value is present in the source model, the corresponding value in the
 * destination model gets deleted (if it exists).
 */
public class CopyContentRunnable implements Runnable
{
    private final @Nonnull IWorkflowContext context;
    private final @Nonnull IModelOperationsPublished modelOperations;
    private final @Nonnull String reason;
    private final MIObject targetObject;
    private final @Nonnull String feature;
    private final MIObject sourceObject;
    private final @Nonnull String sourceDescription;

    /**
     * @param context
     *            The context to use
     * @param modelOperations
     *            The model operations to use.
     * @param reason
     *            Why the content is copied. Used for logging.
     * @param targetObject
     *            The object of the destination model which should get the
     *            value. May be <code>null</code> if the operation should be
     *            skipped.
     * @param feature
     *            The name of the feature that should get the value of
     *            the source as value.
     * @param sourceObject
     *            The source of the data. May be <code>null</code>.
     * @param sourceDescription
     *            Description of where the data is coming from. Used for
     *            logging.
     */
    public CopyContentRunnable(IWorkflowContext context, IModelOperationsPublished modelOperations, String reason, MIObject targetObject, String feature, MIObject sourceObject, String sourceDescription)
    {
        // A null reason, feature or source description fails here with a NullPointerException from
        // isEmpty, before context and operations are checked.
        Preconditions.checkArgument(!reason.isEmpty());
        Preconditions.checkArgument(!feature.isEmpty());
        Preconditions.checkArgument(!sourceDescription.isEmpty());

        this.context = Preconditions.checkNotNull(context);
        this.modelOperations = Preconditions.checkNotNull(modelOperations);
        this.reason = reason;
        this.targetObject = targetObject;
        this.feature = feature;
        this.sourceObject = sourceObject;
        this.sourceDescription = sourceDescription;
    }

    @SuppressWarnings({
        "unchecked",
        "null"
    })
    @Override
    public void run()
    {
        // A null or removed target skips the whole operation.
        if (targetObject == null || targetObject.moIsRemoved())
        {
            return;
        }
        // A removed source is treated like an absent one, which clears the target feature.
        if (sourceObject != null && !sourceObject.moIsRemoved())
        {
            context.reportProgress(reason + ": using " + feature + " of " + Util.getDescription(sourceObject.miImmediateComposite()) + " from " + sourceDescription + '.');
            // For collection sources, the target's elements are first deleted from the model and
            // the list is then refilled with clones, so the result mirrors the source.
            if(sourceObject instanceof Iterable<?>)
            {
                Collection<MIObject> target = (Collection<MIObject>)targetObject.mdfGetValue(feature);
                for(MIObject targetElement : Lists.newArrayList(target))
                {
                    modelOperations.deleteFromModel(targetElement);
                }

                // Clones get fresh Autosar UUIDs and are created for the target's outermost
                // package. One environment serves all elements of the collection.
                IModelCloneEnvironment operation = IModelCloneEnvironment.create().setReplaceAutosarUUIDs(true).setDestinationOutermostPackage(targetObject.mdfGetOutermostPackage());
                for(MIObject sourceElement : (Iterable<MIObject>) sourceObject)
                {
                    target.add(operation.clone(sourceElement));
                }
            }
            else if (sourceObject instanceof MIObject)
            {
                // A single contained object is replaced by a clone of the source, with the same
                // clone settings as for collections.
                targetObject.mdfSetValue(feature, IModelCloneEnvironment.create().setReplaceAutosarUUIDs(true).setDestinationOutermostPackage(targetObject.mdfGetOutermostPackage()).clone(sourceObject));
            }
            else
            {
                targetObject.mdfSetValue(feature, sourceObject);
            }
        }
        else
        {
            context.reportProgress(reason + ": clearing " + feature + " of " + Util.getDescription(targetObject) + '.');
            Object oldValue = targetObject.mdfGetValue(feature);

            // Clearing deletes contained elements from the model rather than just unsetting the
            // feature. Only plain values are set to null.
            if(oldValue instanceof Iterable<?>)
            {
                for(MIObject elementToDelete : Lists.newArrayList((Iterable<MIObject>) oldValue))
                {
                    modelOperations.deleteFromModel(elementToDelete);
                }
            }
            else if(oldValue instanceof MIObject)
            {
                modelOperations.deleteFromModel((MIObject) oldValue);
            }
            else
            {
                targetObject.mdfSetValue(feature, null);
            }
        }
    }
}
