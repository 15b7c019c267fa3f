/*
 * Turns NV block descriptors of the model into INvBlockDescriptor abstractions through one shared
 * transformer instance. buildAllAnchors finds every MINvBlockDescriptor through IModelAccess, and
 * buildAnchorsForNewObjects wraps objects handed in by the caller. For each anchor,
 * getDependingAnchors lists anchors of the related objects, which are handled by the dependency
 * transformers registered in the constructor: the block need, type mapping sets, port assignments,
 * the RAM/ROM init values and types, and data mappings. transform then wraps the descriptor, and
 * base validation runs NvBlockDescriptorAr4xBaseValidationRule over it.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptorAnchor;
import com.vector.cfg.model.sysdesc.validation.rte.NvBlockDescriptorAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NvBlockDescriptorAr4xTransformer extends AbstractionTransformer<INvBlockDescriptorAnchor, INvBlockDescriptor, ISysDescAbstractionContext> {
    /**
     * Single shared instance; the constructor is private, so no other object of this class can be
     * created.
     */
    public static final NvBlockDescriptorAr4xTransformer INSTANCE = new NvBlockDescriptorAr4xTransformer();

    /**
     * The dependency set tells the base class which transformers produce the anchor kinds returned
     * by getDependingAnchors, and the abstraction type binds this transformer to
     * MINvBlockDescriptor objects.
     */
    private NvBlockDescriptorAr4xTransformer() {
        super(createDependencyTransformers(), new ModelAbstractionType(MINvBlockDescriptor.class));
    }

    /**
     * Builds a fresh mutable set on each call; the six transformers listed here correspond to the
     * six kinds of anchor built in getDependingAnchors.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> createDependencyTransformers() {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> s = new HashSet<>();
        s.add(ServiceNeedAr4xTransformer.INSTANCE);
        s.add(DataTypeMappingSetAr4xTransformer.INSTANCE);
        s.add(RoleBasedPortAssignmentAr4xTransformer.INSTANCE);
        s.add(ValueSpecificationAr4xTransformer.INSTANCE);
        s.add(DataTypeAr4xTransformer.INSTANCE);
        s.add(NvBlockDataMappingAr4xTransformer.INSTANCE);
        return s;
    }

    /**
     * The context is not used here. Each optional reference is null-checked, so a descriptor with
     * missing parts yields fewer anchors instead of failing, and a descriptor with nothing set
     * yields an empty set.
     */
    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, INvBlockDescriptorAnchor objectAnchor) {
        // The cast assumes the anchor wraps an MINvBlockDescriptor, which holds for anchors from
        // buildAllAnchors; an anchor over any other object makes it throw ClassCastException.
        MINvBlockDescriptor descriptor = (MINvBlockDescriptor) objectAnchor.getNvBlockDescriptor();
        // A set, so anchors that compare equal, for example one data type reached from both
        // blocks, are kept once.
        CompactHashSet<IAnchor> resultSet = new CompactHashSet<>();

        MINvBlockNeeds nvBlockNeeds = descriptor.getNvBlockNeeds();
        if (nvBlockNeeds != null) {
            resultSet.add(new NvBlockNeedAnchor(nvBlockNeeds));
        }

        // An unresolved reference has a null target and is skipped; each resolved mapping set adds
        // one anchor.
        for (MIDataTypeMappingSetARRef ref : descriptor.getDataTypeMapping()) {
            MIDataTypeMappingSet mappingSet = ref.getRefTarget();
            if (mappingSet != null) {
                resultSet.add(new DataTypeMappingSetAnchor(mappingSet));
            }
        }

        for (MIRoleBasedPortAssignment roleBasedPortAssignment : descriptor.getClientServerPort()) {
            resultSet.add(new RoleBasedPortAssignmentAnchor(roleBasedPortAssignment));
        }

        // The RAM block adds an anchor for every value specification returned by
        // buildAllValueSpecificationAnchors for its init value, plus one for its data type when
        // the type reference resolves.
        MIVariableDataPrototype ramBlock = descriptor.getRamBlock();
        if (ramBlock != null) {
            MIValueSpecification valueSpecification = ramBlock.getInitValue();
            if (valueSpecification != null) {
                resultSet.addAll(ValueSpecificationAr4xTransformer.buildAllValueSpecificationAnchors(valueSpecification));
            }

            MIAutosarDataTypeARRef ref = ramBlock.getType();
            if (ref != null) {
                MIAutosarDataType type = ref.getRefTarget();
                if (type != null) {
                    resultSet.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(type));
                }
            }
        }

        // Same steps as for the RAM block, applied to the ROM block's init value and type.
        MIParameterDataPrototype romBlock = descriptor.getRomBlock();
        if (romBlock != null) {
            MIValueSpecification valueSpecification = romBlock.getInitValue();
            if (valueSpecification != null) {
                resultSet.addAll(ValueSpecificationAr4xTransformer.buildAllValueSpecificationAnchors(valueSpecification));
            }

            MIAutosarDataTypeARRef ref = romBlock.getType();
            if (ref != null) {
                MIAutosarDataType type = ref.getRefTarget();
                if (type != null) {
                    resultSet.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(type));
                }
            }
        }

        for (MINvBlockDataMapping nvBlockDataMapping : descriptor.getNvBlockDataMapping()) {
            resultSet.add(new NvBlockDataMappingAnchor(nvBlockDataMapping));
        }

        return resultSet;
    }

    /**
     * Both flags are ignored: every call returns a new NvBlockDescriptor built from the context
     * and the anchor's model object.
     */
    @Override
    public INvBlockDescriptor transform(ISysDescAbstractionContext context, INvBlockDescriptorAnchor anchor, boolean createOSIndependent, boolean useFallback) {
        return new NvBlockDescriptor(context, anchor.getNvBlockDescriptor());
    }

    /**
     * Scans the whole model through the project's IModelAccess service and wraps each descriptor
     * in its own anchor; a model without descriptors gives an empty set.
     */
    @Override
    public Set<INvBlockDescriptorAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        Set<INvBlockDescriptorAnchor> result = new HashSet<>();

        IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
        Collection<MINvBlockDescriptor> allInstancesOfNvBlockDescriptor = modelAccess.getAllInstancesOfType(MINvBlockDescriptor.class);
        for (MINvBlockDescriptor descriptor : allInstancesOfNvBlockDescriptor) {
            result.add(new NvBlockDescriptorAnchor(descriptor));
        }

        return result;
    }

    /**
     * Each new object must be an MIIdentifiable or the cast throws; getDependingAnchors later
     * casts the wrapped object to MINvBlockDescriptor, so only descriptors can be passed here
     * without failing there.
     */
    @Override
    public Set<INvBlockDescriptorAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
        Set<INvBlockDescriptorAnchor> result = new HashSet<>();

        for (MIObject object : newObjects) {
            result.add(new NvBlockDescriptorAnchor((MIIdentifiable) object));
        }

        return result;
    }

    /**
     * A new validator is built on each call and run by ValidatorRunner over the anchor's
     * descriptor object.
     */
    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, INvBlockDescriptorAnchor anchor) {
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getNvBlockDescriptor());
    }

    /**
     * The rule receives only the project context taken from the abstraction context.
     */
    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        return new NvBlockDescriptorAr4xBaseValidationRule(context.getProjectContext());
    }
}
