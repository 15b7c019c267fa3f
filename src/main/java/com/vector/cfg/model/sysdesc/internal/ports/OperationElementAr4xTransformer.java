/*
 * Produces anchors for operations in two ways: by scanning the model access service for all
 * instances, or from a set of newly created objects. Both ways wrap each object in an
 * OperationElementAnchor. transform then builds an OperationElement from the anchor's object.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Singleton transformer that maps every MIClientServerOperation in the model to an IOperationElement abstraction.
 */
public final class OperationElementAr4xTransformer extends AbstractionTransformer<IOperationElementAnchor, IOperationElement, ISysDescAbstractionContext> {

    /**
     * A single shared instance; the constructor is private.
     */
    public static final OperationElementAr4xTransformer INSTANCE = new OperationElementAr4xTransformer();

    private OperationElementAr4xTransformer() {
        // The abstraction type ties this transformer to the MIClientServerOperation model class.
        super(new ModelAbstractionType(MIClientServerOperation.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IOperationElementAnchor anchor) {
        // An operation abstraction depends on no other anchor.
        return Collections.emptySet();
    }

    @Override
    public IOperationElement transform(ISysDescAbstractionContext context, IOperationElementAnchor anchor, boolean initializeDependencies, boolean initializeAttributes) {
        // Both flags are ignored, and a new OperationElement is built on every call.
        return new OperationElement(context, anchor.getOperationElement());
    }

    @Override
    public Set<IOperationElementAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        Set<IOperationElementAnchor> anchors = new HashSet<>();
        // Each instance is cast to the operation type; anchors that are equal collapse into one
        // entry of the set.
        for (Object object : context.getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(MIClientServerOperation.class)) {
            anchors.add(new OperationElementAnchor((MIClientServerOperation) object));
        }
        return anchors;
    }

    @Override
    public Set<IOperationElementAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
        Set<IOperationElementAnchor> anchors = new HashSet<>();
        for (MIObject newObject : newObjects) {
            // The cast requires every new object to be an identifiable. Any other object throws
            // ClassCastException.
            anchors.add(new OperationElementAnchor((MIIdentifiable) newObject));
        }
        return anchors;
    }
}
