/*
 * Wraps an ECUC container in the derivation model. Parameter values are found or created by a
 * typed definition reference whose last short name is appended to this container's own definition
 * path. `lookupParameter` checks that this path resolves to a definition of the reference's model
 * class before asking the inherited `getChild` for the `PARAMETER` child. `createMIObject` builds
 * the model container under the parent's model object, so the parent's model object must exist
 * first. Whether the `NAME` value updater is `DerivalUtil.ignore()` decides how `equals`,
 * `hashCode` and `toString` identify the container.
 */
package com.vector.cfg.workflow.derival.model.ecuc.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IHasContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IParameterValue;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.Objects;

/**
 * The Object implementation that represents the ECUC MI Container object.
 *
 */
public final class Container extends HasContainer<IContainer, MIContainer, IHasContainer<?, ?, ?>> implements IContainer {

    /**
     * Constructor.
     */
    public Container() {
        super(MIContainer.class);
    }

    @Override
    public String getDefinitionRef() {
        return getValue(DEFINITION_REF);
    }

    @Override
    public <V> IParameterValue getOrCreateParameter(final TypedDefRef<? extends MIConfigParameter, ?, V> reference,
            final V initialValue) {
        // A null updater means the value is taken as given, without any merge rule.
        return getOrCreateParameter(reference, initialValue, null);
    }

    @Override
    public <V> IParameterValue getOrCreateParameter(final TypedDefRef<? extends MIConfigParameter, ?, V> reference,
            final V initialValue, final IValueUpdater<V> valueUpdater) {
        // `CREATE_IF_NON_EXISTENT` reuses a matching parameter, while `createParameter` below asks
        // for `CREATE_WITH_UNIQUE_SHORT_NAME`.
        return lookupParameter(reference, initialValue, valueUpdater, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public <V> IParameterValue createParameter(final TypedDefRef<? extends MIConfigParameter, ?, V> reference, final V initialValue) {
        return createParameter(reference, initialValue, null);
    }

    @Override
    public <V> IParameterValue createParameter(final TypedDefRef<? extends MIConfigParameter, ?, V> reference, final V initialValue,
            final IValueUpdater<V> valueUpdater) {
        return lookupParameter(reference, initialValue, valueUpdater, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME);
    }

    private <V> IParameterValue lookupParameter(final TypedDefRef<? extends MIConfigParameter, ?, V> reference, final V initialValue,
            final IValueUpdater<V> valueUpdater, final ObjectImpl.ELookupType lookup) {
        // A null initial value returns a dummy before any path is resolved, so callers can keep
        // chaining calls on the result.
        if (initialValue == null) {
            // do not return null but a dummy object instead
            return dummy(IParameterValue.class);
        }

        // The path is relative to this container's definition. For example, "/Pkg/Mod/Cont" plus
        // last short name "Param" gives "/Pkg/Mod/Cont/Param".
        final String defRef = getDefinitionRef() + '/' + reference.getLastShortname();

        // Ensure that the definition path resolves to a definition of the expected type.
        final IReferrableAccess access = getObjectFactory().getProjectContext().getInstance(IReferrableAccess.class);
        final Object definition = access.getReferrableByPath(defRef);
        // `isInstance` is false both for an unresolved path (null) and for a definition of another
        // type, so either case yields a dummy instead of a wrongly typed parameter.
        if (!reference.getModelDefinitionClass().isInstance(definition)) {
            return dummy(IParameterValue.class);
        }

        // The child is matched on `DEFINITION_REF` equal to the computed path, which is passed
        // without an updater. The initial value is passed with the caller's updater.
        return getChild(PARAMETER, IParameterValue.class, lookup, IParameterValue.DEFINITION_REF, defRef, null,
                IParameterValue.VALUE, initialValue, valueUpdater);
    }

    @Override
    public IParameterValue symbolicNameRef(final TypedDefRef<MISymbolicNameReferenceParamDef, ?, ?> reference, final String initialValue) {
        // The raw cast drops the type argument so the String initial value fits the generic
        // signature. Symbolic name references then take the same get-or-create path as other
        // parameters.
        return getOrCreateParameter((TypedDefRef) reference, initialValue);
    }

    @Override
    public MIContainer createMIObject(final ObjectFactory factory) {
        final IModelOperations operations = factory.getProjectContext().getInstance(IModelOperations.class);
        // The parent is cast to `IHasContainer` to reach its model object, and the new model
        // container is created from this container's definition path and name.
        setMIObject(operations.createContainerByDefinition((MIHasContainer) ((IHasContainer<?, ?, ?>) getParent()).getMIObject(),
                getDefinitionRef(), getName()));
        return getMIObject();
    }

    // Containers whose name is not ignored are identified by name, the others by their definition.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing exact classes keeps any other `IContainer` implementation from ever being
        // equal to a `Container`.
        if (obj == null || obj.getClass() != Container.class) {
            return false;
        }
        // The check compares references, so it only works when `ignore()` hands back the same
        // instance each time. For example, two containers with the same definition but names "A"
        // and "B" are unequal, unless their name updater is `ignore()`.
        if (getValueUpdater(NAME) != (IValueUpdater<?>) DerivalUtil.ignore()) {
            return Objects.equals(getValue(NAME), ((Container) obj).getValue(NAME));
        }
        return Objects.equals(getValue(DEFINITION_REF), ((Container) obj).getValue(DEFINITION_REF));
    }

    @Override
    public int hashCode() {
        // `hashCode` takes the same branch as `equals`, so containers that are equal hash alike.
        if (getValueUpdater(NAME) != (IValueUpdater<?>) DerivalUtil.ignore()) {
            return Objects.hashCode(getValue(NAME));
        }
        return Objects.hashCode(getValue(DEFINITION_REF));
    }

    @Override
    public String toString() {
        // The text after the last '/' is taken: "/Pkg/Mod/Cont" gives "Cont". A path without '/'
        // gives -1 + 1 = 0, which yields the whole string.
        final String containerShortName =
                getDefinitionRef().substring(getDefinitionRef().lastIndexOf('/') + 1, getDefinitionRef().length());
        if (getValueUpdater(NAME) != (IValueUpdater<?>) DerivalUtil.ignore()) {
            // Named containers print as the short name plus the name, for example "Cont Ch0".
            return containerShortName + ' ' + getName();
        }
        return containerShortName + " Container";
    }

}
