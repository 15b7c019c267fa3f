/*
 * Singleton transformer that turns MIModeDeclarationGroupPrototype model objects into
 * ModeDeclarationGroupElement abstractions for the abstraction framework. It builds anchors either
 * for every prototype in the model or for a given set of new objects. transform then creates the
 * abstraction from the object an anchor wraps.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElementAnchor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ModeDeclarationGroupElementAr4xTransformer
        extends AbstractionTransformer<IModeDeclarationGroupElementAnchor, IModeDeclarationGroupElement, ISysDescAbstractionContext> {
    /**
     * Shared instance; the private constructor means no other instance can be created.
     */
    public static final ModeDeclarationGroupElementAr4xTransformer INSTANCE = new ModeDeclarationGroupElementAr4xTransformer();

    private ModeDeclarationGroupElementAr4xTransformer() {
        // Registers MIModeDeclarationGroupPrototype as the model type this transformer handles.
        super(new ModelAbstractionType(MIModeDeclarationGroupPrototype.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext transformationContext, final IModeDeclarationGroupElementAnchor anchor) {
        // The empty set is returned for every anchor, so no other anchors are reported as
        // depending on it.
        return Collections.emptySet();
    }

    @Override
    public IModeDeclarationGroupElement transform(final ISysDescAbstractionContext transformationContext, final IModeDeclarationGroupElementAnchor anchor, final boolean forceNew, final boolean allowTransactionReload) {
        return new ModeDeclarationGroupElement(transformationContext, anchor.getModeDeclarationGroupElement());
    }

    @Override
    public Set<IModeDeclarationGroupElementAnchor> buildAllAnchors(final ISysDescAbstractionContext transformationContext) {
        final Set<IModeDeclarationGroupElementAnchor> result = new HashSet<IModeDeclarationGroupElementAnchor>();

        // Model access comes from the project context's service lookup, and every
        // MIModeDeclarationGroupPrototype instance it reports gets its own anchor. The unchecked
        // cast narrows the returned collection to that type.
        final IModelAccess modelAccess = transformationContext.getProjectContext().getService(IModelAccess.class);
        for (final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype : (Collection<MIModeDeclarationGroupPrototype>) modelAccess.getAllInstancesOfType(MIModeDeclarationGroupPrototype.class)) {
            result.add(new ModeDeclarationGroupElementAnchor(modeDeclarationGroupPrototype));
        }

        return result;
    }

    @Override
    public Set<IModeDeclarationGroupElementAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext transformationContext, final Set<MIObject> newObjects) {
        Set<IModeDeclarationGroupElementAnchor> result = new HashSet<IModeDeclarationGroupElementAnchor>();

        // Each new object is cast to MIIdentifiable without a type check, so a non-identifiable
        // object throws ClassCastException.
        for (final MIObject newObject : newObjects) {
            result.add(new ModeDeclarationGroupElementAnchor((MIIdentifiable) newObject));
        }

        return result;
    }

    @Override
    public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext transformationContext) {
        return null;
    }
}
