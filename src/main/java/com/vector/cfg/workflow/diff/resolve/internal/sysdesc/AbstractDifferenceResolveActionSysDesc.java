/*
 * Resolves system-description differences by copying the model object on the "other" side of a
 * difference into its parent in the "mine" model. importFromOther turns the other node and the
 * parent context node into model objects. importMDF then clones the object into the parent's
 * outermost package, lets a subclass rename the clone, and adds it to a to-many feature or sets a
 * single feature. A flag chooses whether this runs as its own "Import" operation or directly
 * inside an operation the caller already holds.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.internal.AbstractDifferenceResolveAction;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.flat.IFlattenerAnnotation;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractDifferenceResolveActionSysDesc extends AbstractDifferenceResolveAction {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDifferenceResolveActionSysDesc.class);

    public AbstractDifferenceResolveActionSysDesc(IDifference difference) {
        super(difference);
    }

    /**
     * Both the executability status and the messages below come straight from the difference, so
     * this action adds no checks of its own.
     */
    @Override
    public IStatus canBeExecutedDueToTypeAndStateAsStatus() {
        return getDifference().isResolvable();
    }

    @Override
    public List<String> getCanBeExecutedDueToTypeAndStateManyMessage() {
        return getDifference().getNotResolvableReasonAsManyMessages();
    }

    /**
     * Shortest form: runs in its own operation and takes the difference's other node as the object
     * and its context data as the parent node.
     */
    protected IStatus importFromOther(String featureToAdd, boolean isToMany) {
        return importFromOther(featureToAdd, isToMany, true);
    }

    protected IStatus importFromOther(String featureToAdd, boolean isToMany, boolean executeAsOperation) {
        return importFromOther(featureToAdd, isToMany, executeAsOperation, getDifference().getOther(), (IDiffTreeNode) getDifference().getContextData());
    }

    /**
     * Returns an ERROR status when either node does not map to exactly one model object, before
     * any model change or operation starts.
     */
    protected IStatus importFromOther(String featureToAdd, boolean isToMany, boolean executeAsOperation, IDiffTreeNode nodeToImport, IDiffTreeNode parentNode) {
        MIObject parentObject = getMIObjectOrNull(parentNode);
        if (parentObject == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine parent object for import.");
        }

        MIObject objectToImport = getMIObjectOrNull(nodeToImport);
        if (objectToImport == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine object to import.");
        }

        return importMDF(featureToAdd, isToMany, parentObject, objectToImport, executeAsOperation);
    }

    protected IStatus importMDF(String featureToAdd, boolean isToMany, MIObject parentObject, MIObject objectToImport, boolean executeAsOperation) {
        return importMDF(featureToAdd, isToMany,
                ModelUtil.getProjectContext(parentObject),
                () -> parentObject,
                objectToImport,
                executeAsOperation);
    }

    /**
     * The parent comes from a supplier that is called only inside run, so it is resolved when the
     * operation executes. With executeAsOperation true the work runs through IOperationUtil under
     * the name "Import". With false, run is called directly, for callers already inside an
     * operation.
     */
    protected IStatus importMDF(String featureToAdd, boolean isToMany, IProjectContext projectContext, Supplier<MIObject> parentObjectForImportSupplier, MIObject objectToImport, boolean executeAsOperation) {
        IOperation operation = new IOperation() {
            @Override
            public IStatus run() {
                try {
                    MIObject parentObject = parentObjectForImportSupplier.get();
                    IReadonlyFlagManager flagManager = projectContext.getService(IReadonlyFlagManager.class);

                    // The clone goes into the parent's outermost package with the read-only check
                    // switched off, and the visitor passes each cloned element it receives to
                    // removeFlattenerAnnotations.
                    MIObject clonedObject = IModelCloneEnvironment.create()
                            .setDestinationOutermostPackage(parentObject.mdfGetOutermostPackage())
                            .setDisableReadOnlyCheck()
                            .addVisitor((origObject, clonedElement) -> removeFlattenerAnnotations(clonedElement, flagManager))
                            .clone(objectToImport);
                    if (clonedObject == null) {
                        return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Object couldn't be imported.");
                    }

                    // Renaming happens before the clone is attached, so a subclass sees the
                    // parent's existing children without the clone among them.
                    adaptElementNameAfterClone(parentObject, featureToAdd, clonedObject);

                    // For a to-many feature such as "component", the current value is cast to a
                    // collection and the clone is appended; otherwise the clone replaces the
                    // single value.
                    if (isToMany) {
                        Collection<MIObject> values = (Collection<MIObject>) parentObject.mdfGetValue(featureToAdd);
                        values.add(clonedObject);
                    } else {
                        parentObject.mdfSetValue(featureToAdd, clonedObject);
                    }

                    return Status.OK_STATUS;
                } catch (final RuntimeException e) {
                    // Runtime failures go to InterruptedRuntimeException first; any other failure
                    // becomes an ERROR status holding the exception text.
                    InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                    return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", e.toString());
                }
            }

            public IStatus canExecute() {
                return Status.OK_STATUS;
            }
        };

        if (executeAsOperation) {
            IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
            return operationUtil.execute("Import", true, operation);
        } else {
            return operation.run();
        }
    }

    /**
     * Only objects that can carry annotations are touched. A read-only flag is removed only when
     * its owner is exactly "Derived from original system description". All flattener annotations
     * are deleted whatever the flag's owner.
     */
    protected void removeFlattenerAnnotations(IModelObject clonedObject, IReadonlyFlagManager flagManager) {
        if (clonedObject instanceof MIHasAnnotation) {
            MIHasAnnotation hasAnnotation = (MIHasAnnotation) clonedObject;
            Optional<String> owner = flagManager.getFlag(hasAnnotation).getOwner();
            if (owner.isPresent() && owner.get().equals("Derived from original system description")) {
                flagManager.removeFlagFromObject(hasAnnotation);
            }
            IFlattenerAnnotation.getAnnotation(hasAnnotation).deleteAll();
        }
    }

    /**
     * Hook called after cloning and before attaching, so a subclass can fit the clone's name among
     * its new siblings.
     */
    protected void adaptElementNameAfterClone(MIObject parentObject, String featureToAdd, MIObject clonedObject) {
        // default does nothing
    }

    /**
     * Casts the node's object to a model abstraction and returns its identifying object only when
     * there is exactly one. An empty set and a set of two or more both yield null, which the
     * import reports as an error.
     */
    protected MIObject getMIObjectOrNull(IDiffTreeNode node) {
        Set<MIObject> identifyingObjects = ((IModelAbstraction) node.getObject()).getIdentifyingObjects();
        if (identifyingObjects.size() == 1) {
            return CollectionUtil.getFirstElementOrNull(identifyingObjects);
        }
        return null;
    }
}
