/*
 * Checks instance-reference parameter values whose target must be an instance of the class given
 * at construction, and resolves that target. Each value is followed through getValue, getTarget
 * and getRefTarget. checkHasRefTargetBySource gates getTargetObjBySource. The two type methods
 * report the expected class and the model interface class of the actual target.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.TypeFloatParamBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This builder can be used to check the types of the ReferenceValues parameter.
 */
public class TypeInstanceRefBuilder<TARGET extends MIReferrable>
        extends
        TypesafeReferenceBuilder<TARGET, MIInstanceReferenceValue> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(TypeFloatParamBuilder.class);

    /**
     * Runtime class token used for the isInstance tests and for casting the resolved target to
     * TARGET, because the generic type is erased.
     */
    private final Class<TARGET> targetClass;

    TypeInstanceRefBuilder(ReferenceBuilder builder, Class<TARGET> targetClass) {
        super(builder, EParameterType.INSTANCE_REFERENCE);
        this.targetClass = targetClass;
    }

    @Override
    protected TARGET getTargetObjBySource(MIInstanceReferenceValue ref) {
        // The cast below is reached only after checkHasRefTargetBySource has passed its null chain
        // and its isInstance test, so the target matches targetClass.
        if (!checkHasRefTargetBySource(ref)) {
            return null;
        } else {
            MIReferrable refTarget = ref.getValue().getTarget().getRefTarget();
            return targetClass.cast(refTarget);
        }
    }

    @Override
    protected boolean checkTargetTypeBySource(MIInstanceReferenceValue value) {
        try {
            // A null anywhere in this chain throws here. The exception is caught, logged at debug
            // level and gives false, so a missing target counts as a wrong type.
            MIReferrable refTarget = value.getValue().getTarget().getRefTarget();

            if (!targetClass.isInstance(refTarget)) {
                return false;
            }

            return true;
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return false;
    }

    @Override
    protected boolean checkHasRefTargetBySource(MIInstanceReferenceValue ref) {
        // Each link is tested for null explicitly. The type test is included as well, so a target
        // of another class counts as no target and getTargetObjBySource returns null for it.
        try {
            final MIARAnyInstanceRef value = ref.getValue();
            if (value == null) {
                return false;
            }

            final MIReferrableARRef target = value.getTarget();
            if (target == null) {
                return false;
            }

            final MIReferrable refTarget = target.getRefTarget();
            if (refTarget == null) {
                return false;
            }

            if (!targetClass.isInstance(refTarget)) {
                return false;
            }

            return true;
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return false;
    }

    /**
     * The unchecked cast only widens Class<TARGET> to the wildcard form, and TARGET is bounded by
     * MIReferrable, so it holds.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Class<? extends MIReferrable> getExpectedRefTargetType() {
        return (Class<? extends MIReferrable>) targetClass;
    }

    @Override
    protected Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue ref) {
        try {
            // Assumes ref is an instance reference value. Any other type throws
            // ClassCastException, which is caught and gives null, the same as a missing target.
            final MIARAnyInstanceRef value = ((MIInstanceReferenceValue) ref).getValue();
            if (value == null) {
                return null;
            }

            final MIReferrableARRef target = value.getTarget();
            if (target == null) {
                return null;
            }

            final MIReferrable targetRef = target.getRefTarget();
            if (targetRef == null) {
                return null;
            }

            // Reports the model interface class of the target, not its implementation class. If
            // that interface is not a MIReferrable, asSubclass throws, which also ends in null.
            return targetRef.mdfGetInterfaceClass().asSubclass(MIReferrable.class);

        } catch (Exception ex) {
            logger.debug(ex);
        }
        return null;
    }
}
