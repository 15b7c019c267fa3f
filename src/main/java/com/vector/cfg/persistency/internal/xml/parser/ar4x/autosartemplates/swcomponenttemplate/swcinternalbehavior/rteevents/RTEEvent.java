/*
 * Describes, for the XML parser, how the abstract RTE-EVENT element maps onto the MIRTEEvent
 * model. It records the element name, the base classes and the concrete event subtypes. It also
 * records the referrable type names and the child elements for disabled modes, the start-on-event
 * reference and the variation point. Callers reach the description through INSTANCE.get(), which
 * returns the IClassInfo that the supplier field obtains from buildInfo. SwcModeManagerErrorEvent,
 * SwcModeSwitchEvent and TimingEvent each add RTEEvent.INSTANCE as a base, so this description is
 * the shared parent of the event descriptions that follow.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum used as a Supplier, so every caller shares the one INSTANCE and its one
 * classInfo field.
 */
public enum RTEEvent implements Supplier<IClassInfo<MIRTEEvent>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, not called on this line; get() delegates to this
    * supplier for the finished IClassInfo.
    */
   private final Supplier<IClassInfo<MIRTEEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIRTEEvent> get()
   {
      return classInfo.get();
   }

   /**
    * Assembles the description on one ClassInfoBuilder and returns what build() gives. Every link
    * to another type is passed as either a lambda or an enum constant, so this method never calls
    * get() on another class info while its own is being built.
    */
   private IClassInfo<MIRTEEvent> buildInfo()
   {
      ClassInfoBuilder<MIRTEEvent> info = new ClassInfoBuilder<>(MIRTEEvent.class);

      info.setXmlElementName("RTE-EVENT");
      // Marked abstract, while each of the three concrete event enums after this one passes false.
      info.setAbstract(true);

      // Each registry entry ties an XML element name to its MIRTEEventTypesEnum constant and a
      // deferred class info. For example, the name TIMING-EVENT maps to
      // MIRTEEventTypesEnum.TIMING_EVENT and then to whatever TimingEvent.INSTANCE.get() returns.
      info.setReferrableInfo(MIRTEEventARRef.class,
                             MIRTEEventTypesEnum.class,
                             registry -> {
                                registry.add("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT, () -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
                                registry.add("BACKGROUND-EVENT", MIRTEEventTypesEnum.BACKGROUND_EVENT, () -> BackgroundEvent.INSTANCE.get());
                                registry.add("DATA-RECEIVE-ERROR-EVENT", MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT, () -> DataReceiveErrorEvent.INSTANCE.get());
                                registry.add("DATA-RECEIVED-EVENT", MIRTEEventTypesEnum.DATA_RECEIVED_EVENT, () -> DataReceivedEvent.INSTANCE.get());
                                registry.add("DATA-SEND-COMPLETED-EVENT", MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT, () -> DataSendCompletedEvent.INSTANCE.get());
                                registry.add("DATA-WRITE-COMPLETED-EVENT", MIRTEEventTypesEnum.DATA_WRITE_COMPLETED_EVENT, () -> DataWriteCompletedEvent.INSTANCE.get());
                                registry.add("EXTERNAL-TRIGGER-OCCURRED-EVENT", MIRTEEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT, () -> ExternalTriggerOccurredEvent.INSTANCE.get());
                                registry.add("INIT-EVENT", MIRTEEventTypesEnum.INIT_EVENT, () -> InitEvent.INSTANCE.get());
                                registry.add("INTERNAL-TRIGGER-OCCURRED-EVENT", MIRTEEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT, () -> InternalTriggerOccurredEvent.INSTANCE.get());
                                registry.add("MODE-SWITCHED-ACK-EVENT", MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT, () -> ModeSwitchedAckEvent.INSTANCE.get());
                                registry.add("OPERATION-INVOKED-EVENT", MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT, () -> OperationInvokedEvent.INSTANCE.get());
                                // The abstract type lists itself too. Its entry must stay a
                                // lambda, because an eager RTEEvent.INSTANCE.get() inside
                                // buildInfo would ask this enum's supplier for the info it is
                                // still building.
                                registry.add("RTE-EVENT", MIRTEEventTypesEnum.RTE_EVENT, () -> RTEEvent.INSTANCE.get());
                                registry.add("SWC-MODE-MANAGER-ERROR-EVENT", MIRTEEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT, () -> SwcModeManagerErrorEvent.INSTANCE.get());
                                registry.add("SWC-MODE-SWITCH-EVENT", MIRTEEventTypesEnum.SWC_MODE_SWITCH_EVENT, () -> SwcModeSwitchEvent.INSTANCE.get());
                                registry.add("TIMING-EVENT", MIRTEEventTypesEnum.TIMING_EVENT, () -> TimingEvent.INSTANCE.get());
                                registry.add("TRANSFORMER-HARD-ERROR-EVENT", MIRTEEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT, () -> TransformerHardErrorEvent.INSTANCE.get());
                             });


      // Eight bases. The three event enums after this one repeat them in the same order and then
      // add RTEEvent.INSTANCE.
      info.addBase(ARObject.INSTANCE);
      info.addBase(Referrable.INSTANCE);
      info.addBase(MultilanguageReferrable.INSTANCE);
      info.addBase(Identifiable.INSTANCE);
      info.addBase(AbstractEvent.INSTANCE);
      info.addBase(AtpClassifier.INSTANCE);
      info.addBase(AtpFeature.INSTANCE);
      info.addBase(AtpStructureElement.INSTANCE);

      // Fifteen subtypes: every registry name except RTE-EVENT itself. When an event type is
      // added, this list and the registry above need the same entry.
      info.addSubType(() -> AsynchronousServerCallReturnsEvent.INSTANCE.get());
      info.addSubType(() -> BackgroundEvent.INSTANCE.get());
      info.addSubType(() -> DataReceiveErrorEvent.INSTANCE.get());
      info.addSubType(() -> DataReceivedEvent.INSTANCE.get());
      info.addSubType(() -> DataSendCompletedEvent.INSTANCE.get());
      info.addSubType(() -> DataWriteCompletedEvent.INSTANCE.get());
      info.addSubType(() -> ExternalTriggerOccurredEvent.INSTANCE.get());
      info.addSubType(() -> InitEvent.INSTANCE.get());
      info.addSubType(() -> InternalTriggerOccurredEvent.INSTANCE.get());
      info.addSubType(() -> ModeSwitchedAckEvent.INSTANCE.get());
      info.addSubType(() -> OperationInvokedEvent.INSTANCE.get());
      info.addSubType(() -> SwcModeManagerErrorEvent.INSTANCE.get());
      info.addSubType(() -> SwcModeSwitchEvent.INSTANCE.get());
      info.addSubType(() -> TimingEvent.INSTANCE.get());
      info.addSubType(() -> TransformerHardErrorEvent.INSTANCE.get());

      // Disabled modes form a list: a DISABLED-MODE-IREFS wrapper holding DISABLED-MODE-IREF
      // items, each read through RModeInAtomicSwcInstanceRef into an
      // MIRModeInAtomicSwcInstanceRef.
      info.addContainment11001(MIRTEEvent.DISABLED_MODE_RELATION_INFO, true, "DISABLED-MODE-IREFS", "DISABLED-MODE-IREF", MIRModeInAtomicSwcInstanceRef.class, RModeInAtomicSwcInstanceRef.INSTANCE);

      // START-ON-EVENT-REF is a reference, not a containment. It names a RunnableEntity through
      // MIRunnableEntityARRef, and the target's class info stays behind a lambda.
      info.addReference(MIRTEEvent.START_ON_EVENT_RELATION_INFO, false, "START-ON-EVENT-REF", MIRunnableEntityARRef.class, () -> RunnableEntity.INSTANCE.get());

      // VARIATION-POINT is a single child element with no wrapper, read through VariationPoint
      // into an MIVariationPoint.
      info.addContainment01001(MIRTEEvent.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);





      return info.build();
   }

}
