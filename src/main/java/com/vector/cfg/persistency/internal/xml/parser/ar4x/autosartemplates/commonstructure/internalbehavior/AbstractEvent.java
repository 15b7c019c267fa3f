/*
 * Tells the XML parser how MIAbstractEvent maps onto ABSTRACT-EVENT elements, through a single
 * enum constant that builds one IClassInfo with ClassInfoBuilder and hands it out through get. The
 * descriptor is flagged abstract, has four base descriptors and 28 event descriptors as subtypes,
 * and one reference to ExecutableEntityActivationReason. It also has a table tying each XML
 * element name to a MIAbstractEventTypesEnum value and a descriptor, used together with
 * MIAbstractEventARRef. Every link to a descriptor, this one included, is passed as a lambda or as
 * an INSTANCE constant rather than as a get() result, so building this descriptor does not itself
 * call any other descriptor's get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswBackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswDataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswScheduleEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswTimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Being a one-constant enum, the type has exactly one descriptor holder, INSTANCE, and other
 * descriptors can reach it as a Supplier without creating objects.
 */
public enum AbstractEvent implements Supplier<IClassInfo<MIAbstractEvent>>
{
   INSTANCE;

   /**
    * Stores buildInfo as a method reference, not as its result, inside a LazyFinalSupplier created
    * with its flag set to false; get reads the descriptor only through this field.
    */
   private final Supplier<IClassInfo<MIAbstractEvent>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIAbstractEvent> get()
   {
      // Every caller goes through this supplier, including the self entry in the refs table below,
      // so all of them receive what the supplier returns from buildInfo.
      return classInfo.get();
   }

   /**
    * Takes no input and runs a fixed sequence: element name and abstract flag first, then the
    * referrable table, then base and subtype links, then the activation-reason reference, and
    * build last.
    */
   private IClassInfo<MIAbstractEvent> buildInfo()
   {
      ClassInfoBuilder<MIAbstractEvent> builder = new ClassInfoBuilder<>( MIAbstractEvent.class );

      builder.setXmlElementName( "ABSTRACT-EVENT" );
      // The abstract flag does not remove the type from the refs table: ABSTRACT-EVENT is still
      // registered below with its own enum value, ABSTRACT_EVENT.
      builder.setAbstract( true );
      // Each refs.add entry maps an XML name to an enum constant and a descriptor supplier. For
      // example, "INIT-EVENT" maps to INIT_EVENT and to InitEvent's descriptor. The 29 entries are
      // this type plus the 28 subtypes, ordered alphabetically by XML name.
      builder.setReferrableInfo( MIAbstractEventARRef.class, MIAbstractEventTypesEnum.class, refs -> {
         // The self entry needs a lambda. Calling INSTANCE.get() directly at this point would
         // re-enter the classInfo supplier while that supplier is still running this very
         // buildInfo.
         refs.add( "ABSTRACT-EVENT", MIAbstractEventTypesEnum.ABSTRACT_EVENT, () -> INSTANCE.get() );
         // Like the self entry, each descriptor here sits behind a lambda. No get call runs while
         // the table is being filled; it runs only when the lambda is invoked.
         refs.add( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIAbstractEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () -> AsynchronousServerCallReturnsEvent.INSTANCE.get() );
         refs.add( "BACKGROUND-EVENT", MIAbstractEventTypesEnum.BACKGROUND_EVENT, () -> BackgroundEvent.INSTANCE.get() );
         refs.add( "BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIAbstractEventTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () -> BswAsynchronousServerCallReturnsEvent.INSTANCE.get() );
         refs.add( "BSW-BACKGROUND-EVENT", MIAbstractEventTypesEnum.BSW_BACKGROUND_EVENT, () -> BswBackgroundEvent.INSTANCE.get() );
         refs.add( "BSW-DATA-RECEIVED-EVENT", MIAbstractEventTypesEnum.BSW_DATA_RECEIVED_EVENT, () -> BswDataReceivedEvent.INSTANCE.get() );
         refs.add( "BSW-EVENT", MIAbstractEventTypesEnum.BSW_EVENT, () -> BswEvent.INSTANCE.get() );
         refs.add( "BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT", MIAbstractEventTypesEnum.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT, () -> BswExternalTriggerOccurredEvent.INSTANCE.get() );
         refs.add( "BSW-INTERNAL-TRIGGER-OCCURRED-EVENT", MIAbstractEventTypesEnum.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT, () -> BswInternalTriggerOccurredEvent.INSTANCE.get() );
         refs.add( "BSW-MODE-MANAGER-ERROR-EVENT", MIAbstractEventTypesEnum.BSW_MODE_MANAGER_ERROR_EVENT, () -> BswModeManagerErrorEvent.INSTANCE.get() );
         refs.add( "BSW-MODE-SWITCH-EVENT", MIAbstractEventTypesEnum.BSW_MODE_SWITCH_EVENT, () -> BswModeSwitchEvent.INSTANCE.get() );
         refs.add( "BSW-MODE-SWITCHED-ACK-EVENT", MIAbstractEventTypesEnum.BSW_MODE_SWITCHED_ACK_EVENT, () -> BswModeSwitchedAckEvent.INSTANCE.get() );
         refs.add( "BSW-OPERATION-INVOKED-EVENT", MIAbstractEventTypesEnum.BSW_OPERATION_INVOKED_EVENT, () -> BswOperationInvokedEvent.INSTANCE.get() );
         refs.add( "BSW-SCHEDULE-EVENT", MIAbstractEventTypesEnum.BSW_SCHEDULE_EVENT, () -> BswScheduleEvent.INSTANCE.get() );
         refs.add( "BSW-TIMING-EVENT", MIAbstractEventTypesEnum.BSW_TIMING_EVENT, () -> BswTimingEvent.INSTANCE.get() );
         refs.add( "DATA-RECEIVE-ERROR-EVENT", MIAbstractEventTypesEnum.DATA_RECEIVE_ERROR_EVENT, () -> DataReceiveErrorEvent.INSTANCE.get() );
         refs.add( "DATA-RECEIVED-EVENT", MIAbstractEventTypesEnum.DATA_RECEIVED_EVENT, () -> DataReceivedEvent.INSTANCE.get() );
         refs.add( "DATA-SEND-COMPLETED-EVENT", MIAbstractEventTypesEnum.DATA_SEND_COMPLETED_EVENT, () -> DataSendCompletedEvent.INSTANCE.get() );
         refs.add( "DATA-WRITE-COMPLETED-EVENT", MIAbstractEventTypesEnum.DATA_WRITE_COMPLETED_EVENT, () -> DataWriteCompletedEvent.INSTANCE.get() );
         refs.add( "EXTERNAL-TRIGGER-OCCURRED-EVENT", MIAbstractEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT, () -> ExternalTriggerOccurredEvent.INSTANCE.get() );
         refs.add( "INIT-EVENT", MIAbstractEventTypesEnum.INIT_EVENT, () -> InitEvent.INSTANCE.get() );
         refs.add( "INTERNAL-TRIGGER-OCCURRED-EVENT", MIAbstractEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT, () -> InternalTriggerOccurredEvent.INSTANCE.get() );
         refs.add( "MODE-SWITCHED-ACK-EVENT", MIAbstractEventTypesEnum.MODE_SWITCHED_ACK_EVENT, () -> ModeSwitchedAckEvent.INSTANCE.get() );
         refs.add( "OPERATION-INVOKED-EVENT", MIAbstractEventTypesEnum.OPERATION_INVOKED_EVENT, () -> OperationInvokedEvent.INSTANCE.get() );
         // RTE-EVENT is listed here and again among the subtypes, just as BSW-EVENT is. Both
         // groupings are therefore reachable through the same table as the other event kinds.
         refs.add( "RTE-EVENT", MIAbstractEventTypesEnum.RTE_EVENT, () -> RTEEvent.INSTANCE.get() );
         refs.add( "SWC-MODE-MANAGER-ERROR-EVENT", MIAbstractEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT, () -> SwcModeManagerErrorEvent.INSTANCE.get() );
         refs.add( "SWC-MODE-SWITCH-EVENT", MIAbstractEventTypesEnum.SWC_MODE_SWITCH_EVENT, () -> SwcModeSwitchEvent.INSTANCE.get() );
         refs.add( "TIMING-EVENT", MIAbstractEventTypesEnum.TIMING_EVENT, () -> TimingEvent.INSTANCE.get() );
         refs.add( "TRANSFORMER-HARD-ERROR-EVENT", MIAbstractEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT, () -> TransformerHardErrorEvent.INSTANCE.get() );
      } );

      // The base descriptors are passed as their INSTANCE constants instead of get() results, in
      // the order ARObject, Referrable, MultilanguageReferrable, Identifiable. ExclusiveArea uses
      // the same order.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      // These 28 subtypes match the non-self refs entries one for one and in the same order. An
      // event kind added to one list needs a matching entry in the other.
      builder.addSubType( () -> AsynchronousServerCallReturnsEvent.INSTANCE.get() );
      builder.addSubType( () -> BackgroundEvent.INSTANCE.get() );
      builder.addSubType( () -> BswAsynchronousServerCallReturnsEvent.INSTANCE.get() );
      builder.addSubType( () -> BswBackgroundEvent.INSTANCE.get() );
      builder.addSubType( () -> BswDataReceivedEvent.INSTANCE.get() );
      builder.addSubType( () -> BswEvent.INSTANCE.get() );
      builder.addSubType( () -> BswExternalTriggerOccurredEvent.INSTANCE.get() );
      builder.addSubType( () -> BswInternalTriggerOccurredEvent.INSTANCE.get() );
      builder.addSubType( () -> BswModeManagerErrorEvent.INSTANCE.get() );
      builder.addSubType( () -> BswModeSwitchEvent.INSTANCE.get() );
      builder.addSubType( () -> BswModeSwitchedAckEvent.INSTANCE.get() );
      builder.addSubType( () -> BswOperationInvokedEvent.INSTANCE.get() );
      builder.addSubType( () -> BswScheduleEvent.INSTANCE.get() );
      builder.addSubType( () -> BswTimingEvent.INSTANCE.get() );
      builder.addSubType( () -> DataReceiveErrorEvent.INSTANCE.get() );
      builder.addSubType( () -> DataReceivedEvent.INSTANCE.get() );
      builder.addSubType( () -> DataSendCompletedEvent.INSTANCE.get() );
      builder.addSubType( () -> DataWriteCompletedEvent.INSTANCE.get() );
      builder.addSubType( () -> ExternalTriggerOccurredEvent.INSTANCE.get() );
      builder.addSubType( () -> InitEvent.INSTANCE.get() );
      builder.addSubType( () -> InternalTriggerOccurredEvent.INSTANCE.get() );
      builder.addSubType( () -> ModeSwitchedAckEvent.INSTANCE.get() );
      builder.addSubType( () -> OperationInvokedEvent.INSTANCE.get() );
      builder.addSubType( () -> RTEEvent.INSTANCE.get() );
      builder.addSubType( () -> SwcModeManagerErrorEvent.INSTANCE.get() );
      builder.addSubType( () -> SwcModeSwitchEvent.INSTANCE.get() );
      builder.addSubType( () -> TimingEvent.INSTANCE.get() );
      builder.addSubType( () -> TransformerHardErrorEvent.INSTANCE.get() );
      // Declares one reference with flag false and the single element name
      // ACTIVATION-REASON-REPRESENTATION-REF, typed by MIExecutableEntityActivationReasonARRef.
      // Its target descriptor is fetched through a lambda. Compare the form in
      // ExclusiveAreaNestingOrder, which uses two names and true.
      builder.addReference( MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
         false, "ACTIVATION-REASON-REPRESENTATION-REF", MIExecutableEntityActivationReasonARRef.class, () -> ExecutableEntityActivationReason.INSTANCE.get() );

      // What build returns is the value buildInfo yields to the LazyFinalSupplier field, so it is
      // what get returns.
      return builder.build();
   }
}
