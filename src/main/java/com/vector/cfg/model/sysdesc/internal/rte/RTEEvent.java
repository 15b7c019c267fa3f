/*
 * RTE event abstraction that answers each query by delegating to RTEEventAr4xImplementation when
 * the model's AUTOSAR major version is 4. For any other version it returns a neutral value: null,
 * "", false, an empty set or Optional.empty(). The constructor wraps the model element in an
 * RTEEventAnchor that the base Event keeps. Timing-period, operation and activation-kind queries
 * first check the event kind, so the version-specific code only runs for matching events. The
 * event reports itself as an RTE event, not a BSW event, and serves as its own internal event.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.ActivationReason;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

public class RTEEvent extends Event<IRTEEventAnchor> implements IRTEEvent {
   public RTEEvent(ISysDescAbstractionContext context, MIIdentifiable mdfRteEvent) {
      // Wraps the raw model event in an anchor so that the base class and the Ar4x helpers reach
      // the element through getAnchor().
      super(context, new RTEEventAnchor(mdfRteEvent));
   }

   @Override
   public String getNameOfAbstractionType() {
      return "RTE Event";
   }

   @Override
   public IRunnableEntity getRunnableEntity() {
      // Version gate used by every delegating method; the helpers run only for AUTOSAR 4.x models.
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getRunnableEntity(this);
      }
      return null;
   }

   @Override
   public IComponentType getComponentType() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getComponentType(this);
      }
      return null;
   }

   @Override
   public IRunnableEntity getTriggeredExecutableEntity() {
      // For RTE events, the triggered executable entity is the runnable entity itself.
      return getRunnableEntity();
   }

   @Override
   public String getFunctionTriggerCategory() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getFunctionTriggerCategory(this);
      }
      return "";
   }

   @Override
   public String getFunctionTriggerCondition() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getFunctionTriggerCondition(this);
      }
      return "";
   }

   @Override
   public boolean isOperationInvokedEvent() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.isOperationInvokedEvent(this);
      }
      return false;
   }

   @Override
   public Set<IRETaskMapping> getTaskMappings() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getTaskMappings(this);
      }
      return Collections.emptySet();

   }

   @Override
   public ETriggerType getTriggerType() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getTriggerType(this);
      }
      return null;
   }

   @Override
   public Optional<ActivationReason> getActivationReason() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getActivationReason(this);
      }
      return Optional.empty();
   }

   @Override
   public Optional<String> getModeDisablings() {
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getModeDisablings(this);
      }
      return Optional.empty();
   }

   @Override
   public IEvent<?> getInternalEvent() {
      // An RTE event is already the internal event, so it returns itself.
      return this;
   }


   @Override
   public boolean isRTEEvent() {
      return true;
   }

   @Override
   public boolean isBswEvent() {
      return false;
   }


   @Override
   public BigDecimal getTimingPeriod() {
      // Events that are not timing events have no period and return null before the version check.
      if (!isTimingEvent()) {
         return null;
      }
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getTimingPeriod(this);
      }
      return null;
   }

   @Override
   public boolean doesEventReferenceOperation(String operation) {
      // isOperationInvokedEvent is itself version-gated, so for models that are not 4.x this
      // returns false at this point.
      if (!isOperationInvokedEvent()) {
         return false;
      }
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.doesEventReferenceOperation(this, operation);
      }
      return false;
   }


   @Override
   public MIModeActivationKind getActivationKind() {
      // Only mode-switch events carry an activation kind; all other events return null.
      if (!isModeSwitchEvent()) {
         return null;
      }
      if (getAutosarVersion().getMajor() == 4) {
         return RTEEventAr4xImplementation.getActivationKind(this);
      }
      return null;
   }
}
