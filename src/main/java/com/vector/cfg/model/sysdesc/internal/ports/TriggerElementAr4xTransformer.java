/*
 * Singleton transformer that turns MITrigger model objects into TriggerElement abstractions for
 * the system-description context. buildAllAnchors creates one anchor for each MITrigger instance
 * that the model access service reports. buildAnchorsForNewObjects does the same for a given set
 * of new objects. transform wraps an anchor's trigger object in a new TriggerElement. Trigger
 * elements declare no depending anchors and no base validator.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TriggerElementAr4xTransformer extends AbstractionTransformer< ITriggerElementAnchor, ITriggerElement, ISysDescAbstractionContext> {

    /**
     * The single shared instance; the constructor is private, so nothing else can be created.
     */
    public static final TriggerElementAr4xTransformer INSTANCE = new TriggerElementAr4xTransformer();

    @SuppressWarnings( "unchecked" )
    private TriggerElementAr4xTransformer() {
        // Binds this transformer to model objects of type MITrigger.
        super( new ModelAbstractionType( MITrigger.class ) );
    }

    @Override
    public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context, ITriggerElementAnchor anchor ) {
        // Trigger elements report no anchors that depend on them.
        return Collections.emptySet();
    }

    @Override
    public ITriggerElement transform( ISysDescAbstractionContext context, ITriggerElementAnchor anchor, boolean initializeDependencies, boolean initializeAttributes ) {
        // Both initialisation flags are ignored; each call creates a new TriggerElement from the
        // anchor's trigger object.
        return new TriggerElement( context, anchor.getTriggerElement() );
    }

    @Override
    public Set<ITriggerElementAnchor> buildAllAnchors( ISysDescAbstractionContext context ) {

        Set<ITriggerElementAnchor> anchors = new HashSet<>();

        IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

        Collection< ? extends Object > objects = modelAccess.getAllInstancesOfType(MITrigger.class);
        for(Object object : objects){
            // The cast relies on getAllInstancesOfType returning only MITrigger objects.
            anchors.add( new TriggerElementAnchor( (MITrigger) object ) );
        }
        return anchors;
    }

    @Override
    public Set<ITriggerElementAnchor> buildAnchorsForNewObjects( ISysDescAbstractionContext context, Set<MIObject> newObjects ) {
        Set<ITriggerElementAnchor> anchors = new HashSet<>();
        for( MIObject newObject : newObjects ) {
            // Each new object must be an MIIdentifiable, or the cast throws ClassCastException and
            // no anchors are returned.
            anchors.add( new TriggerElementAnchor( (MIIdentifiable) newObject ) );
        }
        return anchors;
    }
    
    @Override
    public IBaseValidator buildBaseValidator( ISysDescAbstractionContext context ) {
        // Null means no base validator is supplied for trigger elements.
        return null;
    }
}
