/*
 * Checks symbolic name references, whose value points to a container but whose resolved target is
 * that container's symbolic name parameter value. A value has a target only when it resolves to a
 * container that has a symbolic name parameter, looked up through the model access.
 * getTargetObjBySource repeats that lookup and returns the parameter. The expected definition is
 * the destination container definition of the value's reference parameter definition. So the
 * inherited definition check compares container definitions, not parameter definitions, and both
 * type methods describe the container.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/**
 * This builder can be used to check the types of the ReferenceValues parameter,
 * whose target is the symbolic name parameter of the referenced container.
 */
public class TypeSymbolicRefToParameterBuilder
        extends
        TypeSafeRefBuilderWithDefinitionCheck<MIParameterValue, MIReferenceValue> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(TypeSymbolicRefToParameterBuilder.class);

    TypeSymbolicRefToParameterBuilder(ReferenceBuilder builder) {
        super(builder, EParameterType.SYMBOLIC_NAME_REFERENCE);
    }

    @Override
    protected MIParameterValue getTargetObjBySource(MIReferenceValue ref) {
        if (!checkHasRefTargetBySource(ref)) {
            return null;
        } else {
            // The cast only follows a successful checkHasRefTargetBySource, which already cast the
            // same target and found its symbolic name parameter.
            MIContainer symNameContainer = (MIContainer) ref.getValue().getRefTarget();
            return getModelAccess().getSymbolicNameParameter(symNameContainer);
        }
    }

    @Override
    protected boolean checkTargetTypeBySource(MIReferenceValue value) {
        try {
            // A null value throws here. The exception is logged at debug level and the method
            // gives false.
            MIReferrable refTarget = value.getValue().getRefTarget();

            if (!(refTarget instanceof MIContainer)) {
                return false;
            }

            return true;
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return false;
    }

    @Override
    protected boolean checkHasRefTargetBySource(MIReferenceValue ref) {
        try {

            final MIReferrableARRef value = ref.getValue();
            if (value == null) {
                return false;
            }

            // Unlike the plain container builder, this reads the single getRefTarget and does not
            // count how many targets resolve.
            MIReferrable refTarget = value.getRefTarget();
            if (refTarget == null) {
                return false;
            }

            // A target that is not a container makes this cast throw. The ClassCastException is
            // caught below and gives false, so such a value counts as having no target.
            MIContainer symbolicNameContainer = (MIContainer) refTarget;
            MIParameterValue symbolicNameParameter = getModelAccess().getSymbolicNameParameter(symbolicNameContainer);

            // A container without a symbolic name parameter counts as having no target, which also
            // stops doCheckTargetDefinition at this element.
            if (symbolicNameParameter == null) {
                return false;
            }

            return true;
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return false;
    }

    @Override
    protected Class<? extends MIReferrable> getExpectedRefTargetType() {
        return MIContainer.class;
    }

    @Override
    protected List<DefRef> getExpectedRefTargetDefRefList(MIReferenceValue ref) {
        MIReferrable baseDef = ModelUtil.getDefinition(ref);

        // As in the plain container builder, a missing definition gives an empty list, so the
        // inherited check passes the target without comparing definitions.
        if ((baseDef == null) || !(baseDef instanceof MIReferenceParamDef)) {
            logger.warn(new RuntimeException(MessageFormat.format(
                    "Warning: The ReferenceValue {0}  has no correct definition object ({1}). The Expected target could not be evaluated.",
                    ModelAccessUtil.toDebugStringMDFObject(ref),
                    ModelAccessUtil.toDebugStringMDFObject(baseDef))));
            return Collections.emptyList();
        }

        MIReferenceParamDef refParamDef = (MIReferenceParamDef) baseDef;

        // get the container definition the symbolic reference points to
        MIContainerDef referencedDef = refParamDef.getDestination().getRefTarget();

        if (referencedDef == null) {
            logger.warn(new RuntimeException(MessageFormat.format("Warning: The definition {1} "
                                                                          + "of the ReferenceValue {0} has a type destination {2}, but this does not point "
                                                                          + "to a definition. The Expected target could not be evaluated.",
                                                                  ModelAccessUtil.toDebugStringMDFObject(ref),
                                                                  ModelAccessUtil.toDebugStringMDFObject(refParamDef),
                                                                  refParamDef.getDestination())));
            return Collections.emptyList();
        }

        // The expected definition is the container's. This matches getActualRefTargetDefinition,
        // which reads the referenced container's definition rather than that of its symbolic name
        // parameter.
        return Collections.singletonList(DefRef.create(referencedDef));
    }

    @Override
    protected Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue ref) {
        try {
            final MIReferrableARRef value = ((MIReferenceValue) ref).getValue();
            if (value == null) {
                return null;
            }

            MIReferrable referencedDefinition = value.getRefTarget();
            if (referencedDefinition == null) {
                return null;
            }

            // Gives the container's interface class, not the parameter's, in line with
            // getExpectedRefTargetType.
            return referencedDefinition.mdfGetInterfaceClass().asSubclass(MIReferrable.class);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return null;
    }
}
