/*
 * Wraps an ECUC parameter value. Setting `DEFINITION_REF` through `setValue` resolves and caches
 * the parameter definition, which `setFeatureValueToMIObject`, `equals` and `hashCode` depend on,
 * so it must come before them. `VALUE` is read from the model object through
 * `IConvenientModelAccess`. Writing back and `update` are both skipped when the model parameter is
 * user defined or dependent. The write picks a type-specific setter from the definition's
 * interface class.
 */
package com.vector.cfg.workflow.derival.model.ecuc.internal;

import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.IDependencyState;
import com.vector.cfg.model.state.IDependencySupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IParameterValue;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Objects;

/**
 * The Object implementation that represents the ECUC MI ParameterValue object.
 *
 */
public final class ParameterValue extends ObjectImpl<IParameterValue, MIParameterValue, IContainer> implements IParameterValue {

    /**
     * Stays null until `DEFINITION_REF` has been set. Until then `equals`, `hashCode` and the
     * `VALUE` write would dereference null.
     */
    private IEcucParameterDefinition parameterDefinition;

    /**
     * Constructor.
     */
    public ParameterValue() {
        super(MIParameterValue.class);
    }

    @Override
    public IParameterValue setValue(final Object value) {
        // Sets `VALUE` without an updater, so no merge with an existing value happens.
        return setValue(VALUE, value, null);
    }

    @Override
    public String getDefinitionRef() {
        return getValue(DEFINITION_REF);
    }

    @Override
    public <V> IParameterValue setValue(final IFeature<V> feature, final V value, final IValueUpdater<V> valueUpdater) {
        // The base call runs first so that `getDefinitionRef()` below already returns the new
        // path.
        super.setValue(feature, value, valueUpdater);
        if (feature == DEFINITION_REF) {
            final ObjectFactory objectFactory = getObjectFactory();
            // The path is resolved to a model parameter definition and wrapped by
            // `IEcucDefinitionAccess`, so later code can read its interface class and
            // multiplicity.
            parameterDefinition =
                    objectFactory.getProjectContext().getInstance(IEcucDefinitionAccess.class)
                            .def((MIConfigParameter) objectFactory.getProjectContext().getInstance(IReferrableAccess.class)
                                    .getReferrableByPath(getDefinitionRef()));
        }
        return this;
    }

    @Override
    public MIParameterValue createMIObject(final ObjectFactory objectFactory) {
        final IModelOperations operations = objectFactory.getProjectContext().getInstance(IModelOperations.class);
        // The parent container's model object must already exist, since the parameter is created
        // inside it by definition path.
        setMIObject(operations.createParameterByDefinition(getParent().getMIObject(), getDefinitionRef()));
        return getMIObject();
    }

    @Override
    public Object getFeatureValueFromMIObject(final ObjectFactory objectFactory, final IFeature<?> feature,
            final IModelTransformationHelper helper) {
        // `VALUE` is always read live from the model object rather than from a stored copy.
        if (feature == VALUE) {
            return objectFactory.getProjectContext().getInstance(IConvenientModelAccess.class)
                    .getValue(getMIObject());
        }
        return super.getFeatureValueFromMIObject(objectFactory, feature, helper);
    }

    @Override
    protected void update(final IParameterValue sourceValue, final List<Diff> differences) {
        // Get the userDefined Flag
        final ObjectFactory objectFactory = getObjectFactory();
        final IUserDefinedManager userDefinedManager = objectFactory.getProjectContext().getInstance(IUserDefinedManager.class);
        // Both flags are read from the model object before delegating, so `updateParameter` can be
        // called with explicit flags.
        final boolean isUserDefined = userDefinedManager.isUserDefined(getMIObject());

        // Get the dependencyState from the MIObject
        final IDependencySupervisorProvider dependencySupervisorProvider =
                objectFactory.getProjectContext().getInstance(IDependencySupervisorProvider.class);
        final IDependencyState dependencyState =
                dependencySupervisorProvider.getSupervisor(getMIObject()).getState();
        final boolean isInDependentState = dependencyState.isDependent();

        updateParameter(sourceValue, differences, isUserDefined, isInDependentState);
    }

    /**
     * Updates the parameter only if it is neither user defined nor dependent.
     *
     * @param other
     * @param differences
     * @param userDefined
     * @param dependent
     */
    void updateParameter(final IParameterValue other, final List<Diff> differences, final boolean userDefined,
            final boolean dependent) {
        // A user-defined or dependent parameter skips the base update entirely.
        if (userDefined || dependent) {
            return;
        }
        super.update(other, differences);
    }

    @Override
    public IParameterValue setFeatureValueToMIObject(final ObjectFactory objectFactory, final IFeature<?> feature,
            final Object newValue, final ILogger logger) {
        // Get the userDefined Flag
        final IUserDefinedManager userDefinedManager = objectFactory.getProjectContext().getInstance(IUserDefinedManager.class);
        final boolean isUserDefined = userDefinedManager.isUserDefined(getMIObject());
        // A user-defined parameter returns early, before the dependency state is queried.
        if (isUserDefined) {
            return this;
        }

        // Get the dependencyState from the MIObject
        final IDependencySupervisorProvider dependencySupervisorProvider =
                objectFactory.getProjectContext().getInstance(IDependencySupervisorProvider.class);
        final IDependencyState dependencyState =
                dependencySupervisorProvider.getSupervisor(getMIObject()).getState();
        final boolean isInDependentState = dependencyState.isDependent();

        if (isInDependentState) {
            return this;
        }
        if (feature == VALUE) {
            final Object currentValue = getFeatureValueFromMIObject(objectFactory, VALUE, null);
            // An equal model value means nothing is written or logged. `Objects.equals` also
            // treats two nulls as equal.
            if (Objects.equals(currentValue, newValue)) {
                return this;
            }
            Object resolvedValue = newValue;
            final IValueUpdater<Object> valueUpdater = getValueUpdater(VALUE);
            if (valueUpdater != null) {
                // This is about setting the feature to the MI object. We let the ValueUpdater decide which value to take.
                resolvedValue = valueUpdater.mergeNewAndExistingValues(newValue, currentValue);
                if (Objects.equals(currentValue, resolvedValue)) {
                    return this;
                }
            }

            // Logging is optional. A null logger just skips the message.
            if (logger != null) {
                logger.info(VMessageFormatter.format("Set {0} to {1} at {2}.",
                        new Object[] {parameterDefinition.getDef().getName(), resolvedValue, getParent()}));
            }
            // The definition's interface class is compared by identity, and the value must have
            // the matching Java type. Boolean needs `Boolean`, integer needs `BigInteger`, float
            // needs `BigDecimal`, and textual types need `String`; otherwise the cast throws
            // `ClassCastException`.
            final Class<?> interfaceClass = parameterDefinition.getDef().mdfGetInterfaceClass();
            final IModelAccess modelAccess = objectFactory.getProjectContext().getInstance(IModelAccess.class);
            if (interfaceClass == MIBooleanParamDef.class) {
                modelAccess.setAsBoolean((MINumericalValue) getMIObject(), (Boolean) resolvedValue);
            } else if (interfaceClass == MIIntegerParamDef.class) {
                modelAccess.setAsInteger((MINumericalValue) getMIObject(), (BigInteger) resolvedValue);
            } else if (interfaceClass == MIFloatParamDef.class) {
                modelAccess.setAsFloat((MINumericalValue) getMIObject(), (BigDecimal) resolvedValue);
            } else if (interfaceClass == MIEnumerationParamDef.class || interfaceClass == MIStringParamDef.class
                    || interfaceClass == MIFunctionNameDef.class || interfaceClass == MILinkerSymbolDef.class
                    || interfaceClass == MIEcucMultilineStringParamDef.class) {
                ((MITextualValue) getMIObject()).setValue((String) resolvedValue);
            } else if (interfaceClass == MIInstanceReferenceParamDef.class) {
                // Instance references are not supported
                throw new UnsupportedOperationException();
            } else {
                // Every definition class not listed above is handled as a reference, so the model
                // object is cast to `MIReferenceValue`.
                final MIReferenceValue refValue = (MIReferenceValue) getMIObject();
                MIReferrableARRef ref = refValue.getValue();
                // A missing reference object is created and attached first, so the target path can
                // be stored in it.
                if (ref == null) {
                    final IMdfAccess mdfAccess = objectFactory.getProjectContext().getInstance(IMdfAccess.class);
                    ref = mdfAccess.createMDFObject(MIReferrableARRef.class);
                    refValue.setValue(ref);
                }
                ref.setValue((String) resolvedValue);
            }
            return this;
        }
        // Features other than `VALUE` are written by the base implementation, under the same
        // user-defined and dependency guard.
        return super.setFeatureValueToMIObject(objectFactory, feature, newValue, logger);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != ParameterValue.class) {
            return false;
        }
        final ParameterValue other = (ParameterValue) obj;
        // Values of different definitions are never equal.
        if (!Objects.equals(getValue(DEFINITION_REF), other.getValue(DEFINITION_REF))) {
            return false;
        }
        // Parameters with multiple instances are also distinguished by their value.
        if (!parameterDefinition.getMultiplicity().isMultiple()) {
            // Single-instance parameters are identified by definition alone, so any two values of
            // the same definition are equal.
            return true;
        }
        // For example, two values of one multi-instance definition holding `BigInteger` 1 and 2
        // are unequal.
        return Objects.equals(getValue(VALUE), other.getValue(VALUE));
    }

    @Override
    public int hashCode() {
        // Only parameters with multiple instances include the value in the hash.
        if (!parameterDefinition.getMultiplicity().isMultiple()) {
            return Objects.hashCode(getValue(DEFINITION_REF));
        }
        // XOR combines both hashes. Values that are equal share the definition and value, so they
        // get the same hash.
        return Objects.hashCode(getValue(DEFINITION_REF)) ^ Objects.hashCode(getValue(VALUE));
    }

    @Override
    public String toString() {
        // For example, "/Pkg/Mod/Cont/Param" yields "Param ParameterValue".
        final String valueShortName =
                getDefinitionRef().substring(getDefinitionRef().lastIndexOf('/') + 1, getDefinitionRef().length());
        return valueShortName + " ParameterValue";
    }

    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        // The base check runs for every feature, and `VALUE` is reported as initialized even when
        // the base returns false.
        return super.initializeFeatureValueImpl(feature) || feature == VALUE;
    }

}
