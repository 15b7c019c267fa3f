/*
 * Resolves an instance reference parameter value to the container it points at by walking value,
 * then instance ref, then target, then referenced object. Each check walks that chain and treats a
 * null link or any exception as having no target, logging the exception at debug level and
 * returning false or null. getTargetObjBySource calls the existence check before it dereferences
 * the chain. getExpectedRefTargetType and getActualRefTargetType give the required and actual
 * target types.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params.TypeFloatParamBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeInstanceRefToContainerBuilder extends TypesafeReferenceBuilder<MIContainer, MIInstanceReferenceValue> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TypeFloatParamBuilder.class);

    TypeInstanceRefToContainerBuilder(ReferenceBuilder builder) {
        super(builder, EParameterType.INSTANCE_REFERENCE);
    }

    @Override
    protected MIContainer getTargetObjBySource(MIInstanceReferenceValue value) {
        // Running the existence check first keeps the chained getter calls from hitting a null
        // link; a missing value, target or referenced object yields null.
        if (!checkHasRefTargetBySource(value)) {
            return null;
        } else {
            return (MIContainer) value.getValue().getTarget().getRefTarget();
        }
    }

    @Override
    protected boolean checkTargetTypeBySource(MIInstanceReferenceValue value) {
        // A null value or instance ref makes the chain throw; the catch turns that into false, so
        // a missing target counts as the wrong type.
        try {
            if (value.getValue().getTarget().getRefTarget() instanceof MIContainer) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            logger.debug(e);
            return false;
        }
    }

    @Override
    protected boolean checkHasRefTargetBySource(MIInstanceReferenceValue value) {
        try {
            // Each link is checked in order: value, then target, then the referenced object; the
            // first null ends the walk with false.
            MIARAnyInstanceRef anyInstanceRef = value.getValue();
            if (anyInstanceRef == null) {
                return false;
            }
            MIReferrableARRef target = anyInstanceRef.getTarget();
            if (target == null) {
                return false;
            }
            if (target.getRefTarget() != null) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            logger.debug(e);
            return false;
        }
    }

    @Override
    protected Class<? extends MIReferrable> getExpectedRefTargetType() {
        return MIContainer.class;
    }

    @Override
    protected Class<? extends MIReferrable> getActualRefTargetType(MIParameterValue value) {
        try {
            // A parameter value of another kind fails this cast; the ClassCastException is caught
            // below and gives null.
            MIARAnyInstanceRef anyInstanceRef = ((MIInstanceReferenceValue)value).getValue();
            if (anyInstanceRef == null) {
                return null;
            }
            MIReferrableARRef target = anyInstanceRef.getTarget();
            if (target == null) {
                return null;
            }
            MIReferrable refTarget = target.getRefTarget();
            if (refTarget == null) {
                return null;
            }
            // The model interface class of the referenced object is narrowed to MIReferrable;
            // asSubclass throws if it is not one, and the catch turns that into null.
            return refTarget.mdfGetInterfaceClass().asSubclass(MIReferrable.class);
        } catch (Exception e) {
            logger.debug(e);
            return null;
        }
    }
}
