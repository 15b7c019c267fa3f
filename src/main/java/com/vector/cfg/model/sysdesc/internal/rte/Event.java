/*
 * Shared base for RTE event abstractions that answers the type queries of IEvent from a single
 * trigger type and an optional mode activation kind. Subclasses supply getTriggerType and may
 * override getActivationKind; every is…Event method here derives its answer from those two values
 * alone.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IEventAnchor;

public abstract class Event<T extends IEventAnchor> extends Identifiable<T, ISysDescAbstractionContext> implements IEvent<T>
{
   public Event(ISysDescAbstractionContext context, T anchor)
   {
      super(context, anchor);
   }

   @Override
   public boolean isTimingEvent()
   {
      // Each predicate compares enum constants with ==, so a null trigger type gives false instead
      // of an exception.
      return getTriggerType() == ETriggerType.TIMING;
   }

   @Override
   public boolean isInitEvent()
   {
      return getTriggerType() == ETriggerType.INIT;
   }

   @Override
   public boolean isDataReceivedEvent()
   {
      return getTriggerType() == ETriggerType.DATA_RECEPTION;
   }

   @Override
   public boolean isDataReceiveErrorEvent()
   {
      return getTriggerType() == ETriggerType.DATA_RECEPTION_ERROR;
   }

   @Override
   public boolean isDataSendCompletedEvent()
   {
      return getTriggerType() == ETriggerType.DATA_SEND_COMPLETION;
   }

   @Override
   public boolean isServerCallReturnsEvent()
   {
      return getTriggerType() == ETriggerType.SERVER_CALL_RETURNS;
   }

   @Override
   public boolean isModeSwitchEvent()
   {
      return getTriggerType() == ETriggerType.MODE_SWITCH;
   }


   @Override
   public boolean isModeSwitchAckEvent()
   {
      return getTriggerType() == ETriggerType.MODE_SWITCH_ACK;
   }

   @Override
   public boolean isExternalTriggerEvent()
   {
      return getTriggerType() == ETriggerType.EXTERNAL_TRIGGER;
   }

   @Override
   public boolean isInternalTriggerEvent()
   {
      return getTriggerType() == ETriggerType.INTERNAL_TRIGGER;
   }

   @Override
   public boolean isBackgroundEvent()
   {
      return getTriggerType() == ETriggerType.BACKGROUND;
   }

   @Override
   public boolean isModeEntryEvent()
   {
      // Mode entry, exit and transition are subkinds of a mode switch event, so any other trigger
      // type returns false before the activation kind is read.
      if (!isModeSwitchEvent())
         return false;

      return getActivationKind() == MIModeActivationKind.ON_ENTRY;
   }

   @Override
   public boolean isModeExitEvent()
   {
      if (!isModeSwitchEvent())
         return false;

      return getActivationKind() == MIModeActivationKind.ON_EXIT;
   }

   @Override
   public boolean isModeTransitionEvent()
   {
      if (!isModeSwitchEvent())
         return false;

      return getActivationKind() == MIModeActivationKind.ON_TRANSITION;
   }

   /**
    * Defaults to null, so isModeEntryEvent, isModeExitEvent and isModeTransitionEvent stay false
    * unless a subclass overrides this with a real activation kind.
    */
   protected MIModeActivationKind getActivationKind()
   {
      return null;
   }
}
