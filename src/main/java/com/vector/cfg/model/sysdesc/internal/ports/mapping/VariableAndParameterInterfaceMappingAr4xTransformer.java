/*
 * Singleton transformer that the abstraction framework uses to create
 * VariableAndParameterInterfaceMapping abstractions from model objects of that type. It builds
 * anchors in two cases: for every such instance in the model, or for a given set of new objects.
 * It turns an anchor into an abstraction by wrapping the anchor's port interface mapping. Base
 * validation runs through a dedicated validation rule applied to the model object. No other
 * anchors are reported as dependencies, so an abstraction built here does not depend on other
 * anchors.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.VariableAndParameterInterfaceMappingAr4xBaseValidationRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class VariableAndParameterInterfaceMappingAr4xTransformer
        extends
            AbstractionTransformer<IVariableAndParameterInterfaceMappingAnchor, IVariableAndParameterInterfaceMapping, ISysDescAbstractionContext> {

    /**
     * Shared instance; with a private constructor it is the only one.
     */
    public static final VariableAndParameterInterfaceMappingAr4xTransformer INSTANCE = new VariableAndParameterInterfaceMappingAr4xTransformer();

    private VariableAndParameterInterfaceMappingAr4xTransformer() {
        // Keying the abstraction type on the model class is what ties this transformer to variable
        // and parameter interface mapping objects.
        super(new ModelAbstractionType(MIVariableAndParameterInterfaceMapping.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IVariableAndParameterInterfaceMappingAnchor anchor) {
        return Collections.emptySet();
    }

    /**
     * Creates a new abstraction on every call. Neither the validation flag nor the frozen-version
     * flag is read, so all flag combinations give the same kind of result.
     */
    @Override
    public IVariableAndParameterInterfaceMapping transform(ISysDescAbstractionContext context,
                                                           IVariableAndParameterInterfaceMappingAnchor anchor,
                                                           boolean transformationForValidation,
                                                           boolean fetchFrozenVersion) {
        return new VariableAndParameterInterfaceMapping(context, anchor.getPortInterfaceMapping());
    }

    @Override
    public Set<IVariableAndParameterInterfaceMappingAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
        // Fetches the model access service from the project context, asks it for every instance of
        // the mapping type, and wraps each instance in an anchor; with no instances the set is
        // empty.
        final Set<IVariableAndParameterInterfaceMappingAnchor> result = new HashSet<>();
        // @formatter:off
        final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
        final Collection<MIVariableAndParameterInterfaceMapping> allInstancesOfType =
            modelAccess.getAllInstancesOfType(MIVariableAndParameterInterfaceMapping.class);
        // @formatter:on
        for (MIVariableAndParameterInterfaceMapping miVariableAndParameterInterfaceMapping : allInstancesOfType) {
            result.add(new VariableAndParameterInterfaceMappingAnchor(miVariableAndParameterInterfaceMapping));
        }
        return result;
    }

    @Override
    public Set<IVariableAndParameterInterfaceMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
                                                                                      Set<MIObject> mdfObjects) {
        // Each given object is cast to MIIdentifiable, so a non-identifiable object raises a
        // ClassCastException.
        final HashSet<IVariableAndParameterInterfaceMappingAnchor> result = new HashSet<>();
        for (MIObject object : mdfObjects) {
            result.add(new VariableAndParameterInterfaceMappingAnchor((MIIdentifiable)object));
        }
        return result;
    }

    /**
     * The validator runs against the anchor's model mapping object, not against an abstraction,
     * and a new validator is built for each call.
     */
    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext abstractionContext,
                                                      final IVariableAndParameterInterfaceMappingAnchor anchor) {
        return ValidatorRunner.runValidator(abstractionContext, buildBaseValidator(abstractionContext),
                                            anchor.getPortInterfaceMapping());
    }

    /**
     * The rule receives the project context taken from the abstraction context.
     */
    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext abstractionContext) {
        return new VariableAndParameterInterfaceMappingAr4xBaseValidationRule(abstractionContext.getProjectContext());
    }

}
