/*
 * Answers AUTOSAR 4.x BSW event queries for the BswEvent abstraction. Each helper reads the
 * MIBswEvent held by the event's anchor and branches on its concrete subtype. It then either reads
 * a property straight off that element or builds an anchor and asks the event's context for the
 * matching abstraction, such as a schedulable entity, an internal behavior or a task mapping.
 * Trigger category and trigger condition text come from one shared builder, which a boolean
 * switches between the two. The only shared state is a constant seconds-to-milliseconds factor,
 * and the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.collect.Sets;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.bsw.BswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.internal.taskmapping.SETaskMappingAnchor;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IBswEventAnchor;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Implementation for AUTOSAR version 4.x of {@link IBswEvent}.
 *
 */
public abstract class BswEventAr4xImplementation extends EventAr4xImplementation
{
   /**
    * Factor used to turn a period given in seconds into milliseconds; for example 0.005 times 1000
    * gives 5.000.
    */
   private static final BigDecimal millisPerSecond = BigDecimal.valueOf(1000);
   /**
    * Constructor, shall not be used
    */
   private BswEventAr4xImplementation()
   {
   }

   /**
    * See {@link IEvent#getSchedulableEntity()}.
    */
   public static ISchedulableEntity getSchedulableEntity(BswEvent bswEvent)
   {
      // Returns null when isBaseValid reports false, so the reference below is only followed on
      // events that passed base validation.
      if ( bswEvent.isBaseValid() )
      {
         // The cast needs the anchor to hold an AUTOSAR 4.x MIBswEvent; any other element type
         // throws ClassCastException.
         MIBswEvent eventMIBswEvent = ((MIBswEvent) bswEvent.getAnchor().getBswEvent());
         // If the event has no starts-on-event reference, the method falls through to return null.
         MIBswModuleEntityARRef startsOnEvent = eventMIBswEvent.getStartsOnEvent();
         if ( startsOnEvent != null )
         {
            // Wraps the referenced entity in a new SchedulableEntityAnchor and lets the context
            // supply the abstraction for it.
            return (ISchedulableEntity) bswEvent.getContext().getModelAbstraction(new SchedulableEntityAnchor(startsOnEvent.getRefTarget()));
         }
      }
      return null;
   }

   /**
    * See {@link IEvent#getFunctionTriggerCategory()}.
    */
   public static String getFunctionTriggerCategory(BswEvent bswEvent)
   {
      // Passing true selects the category label branch of the shared builder, such as "Periodical"
      // or "Data Reception".
      return getFunctionTrigger(bswEvent, true);
   }

   /**
    *  {@link IEvent#getFunctionTriggerCondition()}.
    */
   public static String getFunctionTriggerCondition(BswEvent bswEvent)
   {
      // Passing false selects the condition branch, which names the period, data, entry, mode or
      // trigger the event reacts to.
      return getFunctionTrigger(bswEvent, false);
   }

   /**
    * Builds a string, depending on second parameter.
    * FunctionTrigger category string if true, FunctionTrigger condition string if false.
    */
   private static String getFunctionTrigger(BswEvent bswEvent, boolean second)
   {
      // The builder is returned even when nothing was appended, so unknown event kinds and unset
      // references yield an empty string, never null.
      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();
      StringBuilder strBuilder = new StringBuilder();
      //      BswTimingEvent
      if ( bswEventMIBswEvent instanceof MIBswTimingEvent )
      {
         BigDecimal period = ((MIBswTimingEvent) bswEventMIBswEvent).getPeriod();
         if ( period != null )
         {
            // compareTo is used rather than equals because BigDecimal.equals also compares scale,
            // so 0, 0.0 and 0.000 would not all match. A zero period marks an init event: its
            // category is "Init" and its condition stays empty.
            if ( period.compareTo(BigDecimal.ZERO) == 0 )
            {
               if ( second )
               {
                  strBuilder.append("Init");
               }
            }
            else
            {
               if ( second )
               {
                  strBuilder.append("Periodical");
               }
               else
               {
                  // Example: a period of 0.01 s becomes 10.00 here. That value then goes through
                  // SysDescUtil.roundPeriod and toStringWithRemovedTrailingZeros, and " ms" is
                  // appended to the result.
                  BigDecimal roundedPeriodMS = period.multiply(millisPerSecond);
                  roundedPeriodMS = SysDescUtil.roundPeriod(roundedPeriodMS);
                  strBuilder.append(SysDescUtil.toStringWithRemovedTrailingZeros(roundedPeriodMS));
                  strBuilder.append(" ms");
               }
            }
         }
         else if ( second )
         {
            strBuilder.append("Periodical");
         }
      }
      //      BswDataReceivedEvent
      else if ( bswEventMIBswEvent instanceof MIBswDataReceivedEvent )
      {
         if ( second )
         {
            strBuilder.append("Data Reception");
         }
         else
         {
            MIVariableDataPrototypeARRef dataRef = ((MIBswDataReceivedEvent) bswEventMIBswEvent).getData();
            if ( dataRef != null )
            {
               // No mode group applies to data reception, so null is passed as the group argument
               // and only the data reference value is used.
               buildEventConditionString(strBuilder, null, dataRef.getValue());
            }
         }
      }
      //      BswOperationInvokedEvent
      else if ( bswEventMIBswEvent instanceof MIBswOperationInvokedEvent )
      {
         if ( second )
         {
            strBuilder.append("Operation Invocation");
         }
         else
         {
            MIBswModuleClientServerEntryARRef entryRef = ((MIBswOperationInvokedEvent) bswEventMIBswEvent).getEntry();
            if ( entryRef != null )
            {
               buildEventConditionString(strBuilder, null, entryRef.getValue());
            }
         }
      }
      //      BswAsynchronousServerCallReturnsEvent
      else if ( bswEventMIBswEvent instanceof MIBswAsynchronousServerCallReturnsEvent )
      {
         if ( second )
         {
            strBuilder.append("Operation Call Return");
         }
         else
         {
            // The condition follows a chain: result point, then asynchronous call point, then
            // called entry. A null at any link leaves the condition empty.
            MIBswAsynchronousServerCallResultPointARRef eventSourceRef = ((MIBswAsynchronousServerCallReturnsEvent) bswEventMIBswEvent).getEventSource();
            if ( eventSourceRef != null )
            {
               MIBswAsynchronousServerCallResultPoint source = eventSourceRef.getRefTarget();
               if ( source != null )
               {
                  MIBswAsynchronousServerCallPointARRef asyncServerCallPointRef = source.getAsynchronousServerCallPoint();
                  if ( asyncServerCallPointRef != null )
                  {
                     MIBswAsynchronousServerCallPoint asyncServerCallPoint = asyncServerCallPointRef.getRefTarget();
                     if ( asyncServerCallPoint != null )
                     {
                        MIBswModuleClientServerEntryARRef calledEntryRef = asyncServerCallPoint.getCalledEntry();
                        if ( calledEntryRef != null )
                        {
                           buildEventConditionString(strBuilder, null, calledEntryRef.getValue());
                        }
                     }
                  }
               }
            }
         }
      }
      //      BswModeSwitchEvent
      else if ( bswEventMIBswEvent instanceof MIBswModeSwitchEvent )
      {
         MIBswModeSwitchEvent bswModeSwitchEvent = (MIBswModeSwitchEvent) bswEventMIBswEvent;

         // A missing activation kind and any enum value not listed in the switch both fall back to
         // "Mode Switch".
         String categoryText = null;
         MIModeActivationKind activationKind = bswModeSwitchEvent.getActivation();
         if ( activationKind == null )
         {
            categoryText = "Mode Switch";
         }
         else if ( activationKind != null )
         {
            switch (activationKind)
            {
               case ON_ENTRY:
                  categoryText = "Mode Entry";
                  break;
               case ON_EXIT:
                  categoryText = "Mode Exit";
                  break;
               case ON_TRANSITION:
                  categoryText = "Mode Transition";
                  break;
               default:
                  categoryText = "Mode Switch";
                  break;
            }
         }
         if ( second )
         {
            strBuilder.append(categoryText);
         }
         else
         {
            // Only the first mode instance reference is used. The exception is an ON_TRANSITION
            // event with exactly two references: the second is appended after " - ", giving for
            // example "condA - condB".
            List<MIModeInBswModuleDescriptionInstanceRef> modes = bswModeSwitchEvent.getMode();
            if ( !modes.isEmpty() )
            {
               MIModeInBswModuleDescriptionInstanceRef mode = modes.get(0);
               MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupRef = mode.getContextModeDeclarationGroup();
               MIModeDeclarationARRef modeDeclarationRef = mode.getTargetMode();
               // Both the group and the target mode must be set; otherwise nothing is appended,
               // not even for a second mode.
               if ( (modeDeclarationGroupRef != null) && (modeDeclarationRef != null) )
               {
                  buildEventConditionString(strBuilder, modeDeclarationGroupRef.getValue(), modeDeclarationRef.getValue());
                  // With more than two modes, or with any activation other than ON_TRANSITION, the
                  // extra references are ignored.
                  if ( (activationKind == MIModeActivationKind.ON_TRANSITION) && (modes.size() == 2) )
                  {
                     // second mode possible
                     mode = modes.get(1);
                     modeDeclarationGroupRef = mode.getContextModeDeclarationGroup();
                     modeDeclarationRef = mode.getTargetMode();
                     if ( (modeDeclarationGroupRef != null) && (modeDeclarationRef != null) )
                     {
                        strBuilder.append(" - ");
                        buildEventConditionString(strBuilder, modeDeclarationGroupRef.getValue(), modeDeclarationRef.getValue());
                     }
                  }
               }
            }
         }
      }
      //      BswModeSwitchedAckEvent
      else if ( bswEventMIBswEvent instanceof MIBswModeSwitchedAckEvent )
      {
         if ( second )
            strBuilder.append("Mode Switch Acknowledge");
         else
         {
            MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupRef = ((MIBswModeSwitchedAckEvent) bswEventMIBswEvent).getModeGroup();
            if ( modeDeclarationGroupRef != null )
            {
               // The condition shows only the last short name of the mode group reference value,
               // not the full reference path.
               strBuilder.append(AutosarUtil.getLastShortname(modeDeclarationGroupRef.getValue()));
            }
         }
      }
      //      ExternalTriggeringEvent
      else if ( bswEventMIBswEvent instanceof MIBswExternalTriggerOccurredEvent )
      {
         if ( second )
         {
            strBuilder.append("External Trigger Occurred");
         }
         else
         {
            MITriggerARRef triggerRef = ((MIBswExternalTriggerOccurredEvent) bswEventMIBswEvent).getTrigger();
            if ( triggerRef != null )
            {
               strBuilder.append(AutosarUtil.getLastShortname(triggerRef.getValue()));
            }
         }
      }
      //      InternalTriggeringEvent
      else if ( bswEventMIBswEvent instanceof MIBswInternalTriggerOccurredEvent )
      {
         if ( second )
         {
            strBuilder.append("Internal Trigger Occurred");
         }
         else
         {
            MIBswInternalTriggeringPointARRef sourceRef = ((MIBswInternalTriggerOccurredEvent) bswEventMIBswEvent).getEventSource();
            if ( sourceRef != null )
            {
               strBuilder.append(AutosarUtil.getLastShortname(sourceRef.getValue()));
            }
         }
      }
      //      BswBackgroundEvent
      else if ( bswEventMIBswEvent instanceof MIBswBackgroundEvent )
      {
         // Background and mode manager error events produce a category but no condition text.
         if ( second )
         {
            strBuilder.append("Periodical in Background");
         }
      }
      //      BswModeManagerErrorEvent
      else if ( bswEventMIBswEvent instanceof MIBswModeManagerErrorEvent )
      {
         if ( second )
         {
            strBuilder.append("Mode Manager Error");
         }
      }
      return strBuilder.toString();
   }

   /**
    * See {@link IEvent#getTaskMappings()}.
    */
   public static Set<ISETaskMapping> getTaskMappings(BswEvent bswEvent)
   {
      // Sized for the expected case of one mapping per event.
      Set<ISETaskMapping> taskMappings = Sets.newHashSetWithExpectedSize(1);

      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();
      // Walks every reference whose target is this event. Only references owned by a reference
      // value whose definition short name is "RteBswEventRef" count. The parent container of that
      // reference value is wrapped as a task mapping.
      for ( MIReferrableARRef referrableARRef : bswEventMIBswEvent.getReferrableARRefRefTargetsOwner() )
      {
         MIReferenceValue referenceValueOwner = referrableARRef.getReferenceValueOwner();
         if ( referenceValueOwner != null
               && "RteBswEventRef".equals(ModelUtil.getDefinitionShortName(referenceValueOwner)) )
         {
            taskMappings.add((ISETaskMapping) bswEvent.getContext()
               .getModelAbstraction(new SETaskMappingAnchor(referenceValueOwner.getParent())));
         }
      }

      return taskMappings;
   }

   /**
    * See {@link IBswEvent#getBswInternalBehavior()}.
    */
   public static IBswInternalBehavior getBswInternalBehavior(BswEvent bswEvent)
   {
      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();
      // The owning internal behavior may be absent, in which case null is returned.
      MIBswInternalBehavior bswInternalBehavior = bswEventMIBswEvent.getBswInternalBehaviorEventOwner();
      if ( bswInternalBehavior != null )
      {
         BswInternalBehaviorAnchor anchor = new BswInternalBehaviorAnchor(bswInternalBehavior);
         return (IBswInternalBehavior) bswEvent.getContext().getModelAbstraction(anchor);
      }
      return null;
   }

   /**
    * See {@link IBswEvent#getCycleTimePeriod()}.
    */
   public static BigDecimal getCycleTimePeriod(BswEvent bswEvent)
   {
      // The period is returned only for timing events; every other subtype yields null, and a
      // timing event's own period may also be null.
      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();

      if ( bswEventMIBswEvent instanceof MIBswTimingEvent )
      {
         return ((MIBswTimingEvent) bswEventMIBswEvent).getPeriod();
      }

      return null;
   }

   /**
    * See {@link IBswEvent#isBackgroundEvent()}.
    */
   public static boolean isBackgroundEvent(BswEvent bswEvent)
   {
      return bswEvent.getAnchor().getBswEvent() instanceof MIBswBackgroundEvent;
   }

   /**
    * See {@link IBswEvent#isTimingEvent()}.
    */
   public static boolean isTimingEvent(BswEvent bswEvent)
   {
      return bswEvent.getAnchor().getBswEvent() instanceof MIBswTimingEvent;
   }

   /**
    * See {@link IBswEvent#isOperationInvokedEvent()}.
    */
   public static boolean isOperationInvokedEvent(BswEvent bswEvent)
   {
      return bswEvent.getAnchor().getBswEvent() instanceof MIBswOperationInvokedEvent;
   }

   /**
    * See {@link IBswEvent#getTriggerType()}.
    */
   public static ETriggerType getTriggerType(BswEvent bswEvent)
   {
      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();
      // BswTimingEvent
      if ( bswEventMIBswEvent instanceof MIBswTimingEvent )
      {
         BigDecimal period = ((MIBswTimingEvent) bswEventMIBswEvent).getPeriod();
         // A null period is reported as TIMING, not INIT, which matches the "Periodical" category
         // that getFunctionTrigger gives the same case.
         if ( period != null && period.compareTo(BigDecimal.ZERO) == 0 )
         {
            return ETriggerType.INIT;
         }
         return ETriggerType.TIMING;
      }
      // BswDataReceivedEvent
      else if ( bswEventMIBswEvent instanceof MIBswDataReceivedEvent )
      {
         return ETriggerType.DATA_RECEPTION;
      }
      // BswOperationInvokedEvent
      else if ( bswEventMIBswEvent instanceof MIBswOperationInvokedEvent )
      {
         return ETriggerType.OPERATION_INVOKED;
      }
      // BswAsynchronousServerCallReturnsEvent
      else if ( bswEventMIBswEvent instanceof MIBswAsynchronousServerCallReturnsEvent )
      {
         return ETriggerType.SERVER_CALL_RETURNS;
      }
      // BswModeSwitchEvent
      else if ( bswEventMIBswEvent instanceof MIBswModeSwitchEvent )
      {
         return ETriggerType.MODE_SWITCH;
      }
      // BswModeSwitchedAckEvent
      else if ( bswEventMIBswEvent instanceof MIBswModeSwitchedAckEvent )
      {
         return ETriggerType.MODE_SWITCH_ACK;
      }
      //      ExternalTriggeringEvent
      else if ( bswEventMIBswEvent instanceof MIBswExternalTriggerOccurredEvent )
      {
         return ETriggerType.EXTERNAL_TRIGGER;
      }
      //      InternalTriggeringEvent
      else if ( bswEventMIBswEvent instanceof MIBswInternalTriggerOccurredEvent )
      {
         return ETriggerType.INTERNAL_TRIGGER;
      }
      //      BswBackgroundEvent
      else if ( bswEventMIBswEvent instanceof MIBswBackgroundEvent )
      {
         // MIBswModeManagerErrorEvent is not matched here and falls to the final null, even though
         // getFunctionTrigger gives it a category.
         return ETriggerType.BACKGROUND;
      }
      else
      {
         return null;
      }
   }

   /**
    * See {@link IBswEvent#getTimingPeriod()}.
    */
   public static BigDecimal getTimingPeriod(BswEvent bswEvent)
   {
      // Both the abstraction's own isTimingEvent answer and the instanceof check below must agree
      // before the period is read.
      if ( !bswEvent.isTimingEvent() )
      {
         return null;
      }

      MIBswEvent bswEventMIBswEvent = (MIBswEvent) bswEvent.getAnchor().getBswEvent();
      if ( !(bswEventMIBswEvent instanceof MIBswTimingEvent) )
      {
         return null;
      }
      return ((MIBswTimingEvent) bswEventMIBswEvent).getPeriod();
   }

   /**
    * See {@link IBswEvent#getActivationKind()}.
    */
   public static MIModeActivationKind getActivationKind(BswEvent bswEvent)
   {
      // Reads the anchor's generic event element. Null is returned for non-mode-switch events and
      // also when a mode switch event has no activation kind set.
      MIIdentifiable eventMIIdentifiable = bswEvent.getAnchor().getEvent();
      if ( !(eventMIIdentifiable instanceof MIBswModeSwitchEvent) )
      {
         return null;
      }
      return ((MIBswModeSwitchEvent) eventMIIdentifiable).getActivation();
   }
}
