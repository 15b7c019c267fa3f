/*
 * Maps the concrete TD-EVENT-FRAME element onto MITDEventFrame for the XML parser, through a class
 * info that buildInfo assembles behind the singleton's lazy get. Its direct parent is TDEventCom.
 * It adds two references, one to a frame and one to a physical channel, plus an event type
 * attribute whose literals come from TDEventFrameTypeEnum. TDEventCom lists this enum among its
 * subtypes, so the two refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventFrame
        implements Supplier<IClassInfo<MITDEventFrame>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built class info.
    */
   private final Supplier<IClassInfo<MITDEventFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventFrame> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MITDEventFrame> buildInfo() {
      final ClassInfoBuilder<MITDEventFrame> builder = new ClassInfoBuilder<>(MITDEventFrame.class);
      builder.setXmlElementName("TD-EVENT-FRAME");
      // Concrete, whereas its parent TDEventCom is abstract.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // TDEventCom is last and therefore the direct parent; unlike the cycle-start types,
      // TDEventCycleStart is not in this chain.
      builder.addBase(TDEventCom.INSTANCE);

      // Each reference names its XML tag, the reference class its value is held as, and a lambda
      // for the target's class info. This keeps the Frame and PhysicalChannel infos from being
      // fetched while this one is built.
      builder.addReference(MITDEventFrame.FRAME_RELATION_INFO,
                           false,
                           "FRAME-REF",
                           MIFrameARRef.class,
                           () -> Frame.INSTANCE.get());

      // Registered separately from the frame reference, with its own PHYSICAL-CHANNEL-REF tag and
      // MIPhysicalChannelARRef type.
      builder.addReference(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO,
                           false,
                           "PHYSICAL-CHANNEL-REF",
                           MIPhysicalChannelARRef.class,
                           () -> PhysicalChannel.INSTANCE.get());

      // TDEventBswInternalBehavior's tags repeat its class name, but this attribute uses the
      // shorter TD-EVENT-TYPES and TD-EVENT-TYPE tags. Values go through
      // TDEventFrameTypeEnum.INSTANCE, so FRAME-RECEIVED-BY-IF pairs with
      // MITDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF.
      builder.addAttribute(MITDEventFrame.TD_EVENT_TYPE_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "TD-EVENT-TYPES",
                           "TD-EVENT-TYPE",
                           MITDEventFrameTypeEnum.class,
                           TDEventFrameTypeEnum.INSTANCE,
                           null,
                           null);

      return builder.build();
   }

}
