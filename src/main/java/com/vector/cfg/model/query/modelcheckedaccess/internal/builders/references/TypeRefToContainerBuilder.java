/*
 * Checks plain reference values that must point to a single container, and resolves that
 * container. A value has a target only when it resolves to exactly one non-null object. The
 * expected target definition is read from the destination of the value's reference parameter
 * definition. The inherited definition check compares that against the actual target's definition.
 * The expected parameter type is REFERENCE by default. A subclass can pass another type through
 * the second constructor, and then only that exact type passes the element check.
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
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.TypeFloatParamBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This builder can be used to check the types of the ReferenceValues parameter.
 */
public class TypeRefToContainerBuilder
        extends
        TypeSafeRefBuilderWithDefinitionCheck<MIContainer, MIReferenceValue> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(TypeFloatParamBuilder.class);

    TypeRefToContainerBuilder(ReferenceBuilder builder) {
        super(builder, EParameterType.REFERENCE);
    }

    /**
     * Lets subclasses such as the symbolic reference builder reuse this container logic under a
     * different expected parameter type.
     */
    TypeRefToContainerBuilder(ReferenceBuilder builder, EParameterType expectedParamType) {
        super(builder, expectedParamType);
    }

    @Override
    protected boolean verifySourceTypeOfOneElementInternal(MIReferenceValue element, EParameterType elementType) {
        EParameterType expectedParamType = getExpectedParamType();

        // With REFERENCE expected, choice and symbolic name references pass too; any other
        // expected type needs an exact match. For example, expected SYMBOLIC_NAME_REFERENCE with a
        // REFERENCE element gives false, while expected REFERENCE with a CHOICE_REFERENCE element
        // gives true.
        if (expectedParamType != elementType) {
            if (expectedParamType == EParameterType.REFERENCE) {
                switch (elementType) {
                    case CHOICE_REFERENCE:
                    case SYMBOLIC_NAME_REFERENCE:
                        break;
                    default:
                        return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    protected MIContainer getTargetObjBySource(MIReferenceValue ref) {
        if (!checkHasRefTargetBySource(ref)) {
            return null;
        } else {
            // Reached only when checkHasRefTargetBySource found exactly one non-null target.
            return (MIContainer) ref.getValue().getRefTarget();
        }
    }

    @Override
    protected boolean checkTargetTypeBySource(MIReferenceValue value) {
        try {
            // A null value makes this throw. The exception is logged at debug level and the method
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

            // Uses the whole target collection rather than getRefTarget, so a reference that
            // resolves to zero or to several objects counts as having no target. For example, two
            // matches give size 2 and false.
            final Collection<? extends MIReferrable> targets = value.getRefTargets();
            if (targets.size() != 1) {
                return false;
            }

            if (targets.iterator().next() == null) {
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

        // A missing or non-reference definition gives an empty list, which the inherited
        // checkTargetDefRef treats as nothing to compare, so the definition check passes. The
        // warning is logged wrapped in a RuntimeException.
        if ((baseDef == null) || !(baseDef instanceof MIReferenceParamDef)) {
            logger.warn(new RuntimeException(MessageFormat.format(
                    "Warning: The ReferenceValue {0}  has no correct definition object ({1}). The Expected target could not be evaluated.",
                    ModelAccessUtil.toDebugStringMDFObject(ref),
                    ModelAccessUtil.toDebugStringMDFObject(baseDef))));
            return Collections.emptyList();
        }

        MIReferenceParamDef def = (MIReferenceParamDef) baseDef;
        // The destination of the reference parameter definition names the container definition the
        // target must have. A destination that does not resolve also yields an empty list.
        MIContainerDef referencedDef = def.getDestination().getRefTarget();
        if (referencedDef == null) {
            logger.warn(new RuntimeException(MessageFormat.format("Warning: The definition {1} "
                                                                          + "of the ReferenceValue {0} has a type destination {2}, but this does not point "
                                                                          + "to a definition. The Expected target could not be evaluated.",
                                                                  ModelAccessUtil.toDebugStringMDFObject(ref),
                                                                  ModelAccessUtil.toDebugStringMDFObject(def),
                                                                  def.getDestination())));
            return Collections.emptyList();
        }

        // A single expected definition. The inherited check also accepts refinements of it.
        return Collections.singletonList(DefRef.create(referencedDef));
    }

    @Override
    protected Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue ref) {
        try {
            // Unlike checkHasRefTargetBySource, this reads the single getRefTarget. A wrong
            // argument type throws, is caught and gives null.
            final MIReferrableARRef value = ((MIReferenceValue) ref).getValue();
            if (value == null) {
                return null;
            }

            final MIReferrable targetRef = value.getRefTarget();
            if (targetRef == null) {
                return null;
            }

            return targetRef.mdfGetInterfaceClass().asSubclass(MIReferrable.class);
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return null;
    }
}
