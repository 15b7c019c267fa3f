/*
 * Wraps a BSW event bean in a BswEventAnchor and answers event queries about it. Most queries are
 * passed to BswEventAr4xImplementation when the AUTOSAR major version is 4. For any other major
 * version they return fixed fallbacks: null for objects, false for flags, an empty string for
 * texts and an empty set for task mappings. The event always reports itself as a BSW event, never
 * as an RTE event, and is its own internal event.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

/**
 * Encapsulates an {@link IBswEvent}.
 *
 */
public class BswEvent extends Event<IBswEventAnchor> implements IBswEvent {

    /**
     * Constructs the current instance with a {@link BswEventAnchor} for the given BSW event bean.
     */
    public BswEvent(ISysDescAbstractionContext backingAccessor, MIIdentifiable copy) {
        // The bean is wrapped in a new anchor here, so every query below reads the bean through
        // that anchor.
        super(backingAccessor, new BswEventAnchor(copy));
    }


    @Override
    public String getNameOfAbstractionType() {
        return "Bsw Event";
    }


    @Override
    public ISchedulableEntity getSchedulableEntity() {
        // The version is read again on every call, and only major version 4 has an implementation;
        // for example, a project with major version 3 gets null here.
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getSchedulableEntity(this);
        }
        return null;
    }


    @Override
    public ISchedulableEntity getTriggeredExecutableEntity() {
        // The triggered executable entity is the same object as the schedulable entity, so both
        // fall back to null outside version 4.
        return getSchedulableEntity();
    }


    @Override
    public boolean isTimingEvent() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.isTimingEvent(this);
        }
        return false;
    }


    @Override
    public boolean isBackgroundEvent() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.isBackgroundEvent(this);
        }
        return false;
    }


    @Override
    public BigDecimal getCycleTimePeriod() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getCycleTimePeriod(this);
        }
        return null;
    }


    @Override
    public String getFunctionTriggerCategory() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getFunctionTriggerCategory(this);
        }
        // Text queries return an empty string rather than null outside version 4, so callers can
        // use the result without a null check.
        return "";
    }


    @Override
    public boolean isOperationInvokedEvent() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.isOperationInvokedEvent(this);
        }
        return false;
    }


    @Override
    public String getFunctionTriggerCondition() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getFunctionTriggerCondition(this);
        }
        return "";
    }


    @Override
    public IBswInternalBehavior getBswInternalBehavior() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getBswInternalBehavior(this);
        }
        return null;
    }


    @Override
    public Set<ISETaskMapping> getTaskMappings() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getTaskMappings(this);
        }
        // An empty immutable set is returned rather than null, so callers can iterate over it
        // without a check.
        return Collections.emptySet();
    }


    @Override
    public ETriggerType getTriggerType() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getTriggerType(this);
        }
        return null;
    }


    @Override
    public IEvent<?> getInternalEvent() {
        // A BSW event is its own internal event, unlike wrappers that delegate to another event.
        return this;
    }


    @Override
    public boolean isRTEEvent() {
        return false;
    }


    @Override
    public boolean isBswEvent() {
        return true;
    }


    @Override
    public BigDecimal getTimingPeriod() {
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getTimingPeriod(this);
        }
        return null;
    }


    @Override
    public MIModeActivationKind getActivationKind() {
        // The mode-switch check runs first, so an event that is not a mode switch gets null before
        // the version is even checked.
        if (!isModeSwitchEvent()) {
            return null;
        }
        if (getAutosarVersion().getMajor() == 4) {
            return BswEventAr4xImplementation.getActivationKind(this);
        }
        return null;
    }

}
