/*
 * Base for objects that hold sub-containers. All four get/create methods meet in
 * `lookupSubContainer`, and the one-argument forms default the name to the reference's last short
 * name. The lookup appends that short name to the subclass's `getDefinitionRef()`, so the
 * definition reference must be set first. It returns a dummy when the path does not resolve to the
 * expected definition class. Otherwise it looks up the `SUB_CONTAINER` child, and the upper
 * multiplicity of the definition decides whether the name takes part in matching.
 */
package com.vector.cfg.workflow.derival.model.ecuc.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IHasContainer;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.math.BigInteger;
import java.util.List;

/**
 * The Object implementation base for objects that contain containers.
 *
 */
public abstract class HasContainer<I extends IHasContainer<I, T, P>, T extends MIHasContainer, P extends IObject<?, ?, ?>>
        extends Identifiable<I, T, P> implements IHasContainer<I, T, P> {

    /**
     * Constructor.
     */
    public HasContainer(final Class<T> modelClass) {
        super(modelClass);
    }

    @Override
    public List<IContainer> getSubContainers() {
        // Returns the values held under the `SUB_CONTAINER` feature.
        return getValues(SUB_CONTAINER);
    }

    @Override
    public IContainer getOrCreateSubContainer(final TypedDefRef<? extends MIContainerDef, ?, ?> reference) {
        // Without an explicit name, the container is named after its definition's last short name.
        return getOrCreateSubContainer(reference, reference.getLastShortname());
    }

    @Override
    public IContainer getOrCreateSubContainer(final TypedDefRef<? extends MIContainerDef, ?, ?> reference, final String name) {
        return lookupSubContainer(reference, name, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public IContainer createSubContainer(final TypedDefRef<? extends MIContainerDef, ?, ?> reference) {
        return createSubContainer(reference, reference.getLastShortname());
    }

    @Override
    public IContainer createSubContainer(final TypedDefRef<? extends MIContainerDef, ?, ?> reference, final String name) {
        // `CREATE_WITH_UNIQUE_SHORT_NAME` is requested here, whereas the get-or-create form uses
        // `CREATE_IF_NON_EXISTENT`.
        return lookupSubContainer(reference, name, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME);
    }

    private IContainer lookupSubContainer(final TypedDefRef<? extends MIContainerDef, ?, ?> reference, final String name,
            final ObjectImpl.ELookupType lookup) {
        // The path is built as in `Container`, for example "/Pkg/Mod" plus "Cont" gives
        // "/Pkg/Mod/Cont".
        final String defRef = getDefinitionRef() + '/' + reference.getLastShortname();

        // Ensure that the definition path resolves to a definition of the expected type.
        final IReferrableAccess access = getObjectFactory().getProjectContext().getInstance(IReferrableAccess.class);
        final Object definition = access.getReferrableByPath(defRef);
        // Null or a definition of another type both give a dummy container.
        if (!reference.getModelDefinitionClass().isInstance(definition)) {
            return dummy(IContainer.class);
        }
        
        // The type info must carry `UPPER_MULTIPLICITY` as a non-null `BigInteger`. With bound 1,
        // 1.compareTo(1) is 0, so `ignore()` becomes the name updater. With bound 4, the result is
        // -1 < 0, so a null updater keeps the name significant.
        final BigInteger upperBound = (BigInteger) reference.getAdditionalTypeInformation()
                .getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY);
        // Multi-instance containers are matched by name, single-instance containers ignore the name.
        return getChild(SUB_CONTAINER, IContainer.class, lookup, NAME, name,
                BigInteger.ONE.compareTo(upperBound) < 0 ? null : DerivalUtil.ignore(), IContainer.DEFINITION_REF,
                defRef, null);
    }

}
