/*
 * Copies each DcmDsl container found in the source context into the target context, under the same
 * parent container that was located through an AsrObjectLink. The index of the old target node is
 * read before that node is deleted, so the clone can be inserted into the same slot. Source
 * containers whose parent container is missing from the target are skipped. After one call, both
 * contexts are released in a finally block and OK_STATUS is returned. Exceptions from the model
 * access propagate to the caller.
 */
package com.vector.cfg.workflow.ecucupdater.callables;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Replaces every DcmDsl container (/MICROSAR/Dcm/DcmConfigSet/DcmDsl) of the target context
 * by a clone of the corresponding source container, keeping its position under the parent container.
 */
public class DcmDslConnectionPostProcessingCallable implements Callable<IStatus> {

    private static final String  DCM_DSL_DEFINITION_PATH  = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl";

    /**
     * Held only until the first call() completes, which sets both fields to null in its finally
     * block.
     */
    private IProjectContext      sourceContext;
    private IProjectContext      targetContext;

    public DcmDslConnectionPostProcessingCallable( IProjectContext sourceContext, IProjectContext targetContext ) {
        this.sourceContext = sourceContext;
        this.targetContext = targetContext;
    }

    @Override
    public IStatus call() throws Exception {
        try {
            IModelAccess modelAccessSource = sourceContext.getService( IModelAccess.class );

            // Setting the destination to the target's outermost package makes the clones belong to
            // the target model.
            IModelCloneEnvironment cloneEnv = IModelCloneEnvironment.create()
                .setDestinationOutermostPackage( targetContext.getService( IMdfAccess.class ).getOutermostPackage() );

            List<? extends MIHasDefinition> dcmDslContainer = modelAccessSource.getAllWithDefinition( DCM_DSL_DEFINITION_PATH );

            for ( MIHasDefinition dslNode : dcmDslContainer ) {
                if ( dslNode instanceof MIContainer ) {
                    // The cast requires the parent of each DcmDsl container to be an MIContainer,
                    // otherwise a ClassCastException is thrown.
                    MIContainer refDcmConnectionContainer = (MIContainer)( (MIContainer)dslNode ).getParent();

                    AsrObjectLink dcmConnectionLink = AsrObjectLink.create( refDcmConnectionContainer );
                    Optional<MIObject> targetDcmConnectionContainer = dcmConnectionLink.getAutosarObject( targetContext );

                    if ( targetDcmConnectionContainer.isPresent() ) {
                        // index of the target dsl under connection container
                        AsrObjectLink dslLink = AsrObjectLink.create( AsrObjectLink.create( dslNode ).getObjectLinkString() );
                        Optional<MIObject> targetDslNode = dslLink.getAutosarObject( targetContext );
                        // The index must be taken before the deletion below removes the node from
                        // its parent's list. For subcontainers [X, Dsl, Y] it is 1. After the
                        // delete the list is [X, Y], and the clone is inserted at 1, giving [X,
                        // Clone, Y].
                        Integer indexInParent = indexInParent( targetDslNode );

                        // target dsl under connection container will be deleted and source is cloned
                        if ( targetDslNode.isPresent() ) {
                            // delete target dsl node
                            IModelOperations modelOperations = targetContext.getService( IModelOperations.class );
                            modelOperations.deleteFromModel( targetDslNode.get() );
                        }
                        // add clone of container
                        if ( targetDcmConnectionContainer.get() instanceof MIHasContainer ) {
                            MIHasContainer parentContainer = (MIHasContainer)targetDcmConnectionContainer.get();
                            MIContainer cloneDslNode = (MIContainer)cloneEnv.clone( dslNode );
                            // Valid indexes run from 0 to the current size, inclusive. A null
                            // index, meaning the target had no DcmDsl, or an index out of range
                            // appends the clone at the end.
                            if ( indexInParent != null && indexInParent >= 0 && indexInParent <= parentContainer.getSubContainer().size() ) {
                                parentContainer.getSubContainer().add( indexInParent, cloneDslNode );
                            }
                            else {
                                parentContainer.getSubContainer().add( cloneDslNode );
                            }
                        }
                    }
                }
            }
        }
        finally {
            // Clearing the contexts here also happens when an exception leaves the loop.
            sourceContext = null;
            targetContext = null;
        }

        return Status.OK_STATUS;
    }

    /**
     * Returns the position of the given container in its parent's subcontainer list, found by an
     * equals comparison. Returns null when the Optional is empty, the object is not an
     * MIContainer, or no entry matches.
     */
    private Integer indexInParent( final Optional<MIObject> dslContainer ) {
        Integer returnIndex = null;
        if ( dslContainer.isPresent() ) {
            MIObject miObject = dslContainer.get();
            if ( miObject instanceof MIContainer ) {
                MIHasContainer parent = ((MIContainer)miObject).getParent();
                List<MIContainer> parentContainerList = parent.getSubContainer();

                for ( int i = 0; i < parentContainerList.size(); i++ ) {
                    MIContainer cont = parentContainerList.get( i );
                    if ( cont.equals( miObject ) ) { return i; }
                }
            }
        }
        return returnIndex;
    }

}
