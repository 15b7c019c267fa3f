/*
 * Describes how the XML parser maps a PHYSICAL-CHANNEL element onto the MIPhysicalChannel model
 * type. Its single constant INSTANCE answers get() through a LazyFinalSupplier created over
 * buildInfo. buildInfo sets the element name, two bases and one Flexray subtype. It then registers
 * six containments, each pairing concrete model interfaces with the descriptor enums that parse
 * them, and finally the type names a physical channel reference may carry. Other descriptors are
 * reached through their INSTANCE constants; the subtype and referrable targets sit behind lambdas,
 * so their get() runs only when a lambda is invoked, not when it is handed to the builder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.CanTpConnectionChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.CanTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayIsoTpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayIsoTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayTpChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.LinTpChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.LinTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpNode;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;

import java.util.function.Supplier;

public enum PhysicalChannel implements Supplier<IClassInfo<MIPhysicalChannel>> {
   INSTANCE;

   /**
    * Every get() call goes through this one supplier per constant; buildInfo is passed as a method
    * reference, so no descriptor is built when the field is initialised.
    */
   private final Supplier<IClassInfo<MIPhysicalChannel>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPhysicalChannel> get() {
      return classInfo.get();
   }

   /**
    * Configures one ClassInfoBuilder for MIPhysicalChannel and returns its build() result; all
    * relation metadata comes from constants declared on MIPhysicalChannel.
    */
   private IClassInfo<MIPhysicalChannel> buildInfo() {
      
      ClassInfoBuilder<MIPhysicalChannel> b = new ClassInfoBuilder<>(MIPhysicalChannel.class);

      b.setXmlElementName("PHYSICAL-CHANNEL");
      // Marked concrete, which matches the referrable info below listing PHYSICAL-CHANNEL itself
      // next to FLEXRAY-PHYSICAL-CHANNEL.
      b.setAbstract(false);
      // Bases are registered in this order: ARObject first, then Identifiable.
      b.addBase(ARObject.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      // Given as a lambda, so FlexrayPhysicalChannel.INSTANCE.get() is not called while this
      // subtype is being registered.
      b.addSubType(() -> FlexrayPhysicalChannel.INSTANCE.get());

      // Each containment takes the relation info, a true flag, the XML element name, the
      // FrameTriggering descriptor and a callback listing which concrete model interfaces map to
      // which descriptors; frame triggerings have three: CAN, Flexray and LIN.
      b.addContainment1001(
         MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO,
         true,
         "FRAME-TRIGGERINGSS",
         FrameTriggering.INSTANCE,
         frameTriggeringBuilder -> {
            frameTriggeringBuilder.add(MICanFrameTriggering.class, CanFrameTriggering.INSTANCE);
            frameTriggeringBuilder.add(MIFlexrayFrameTriggering.class, FlexrayFrameTriggering.INSTANCE);
            frameTriggeringBuilder.add(MILinFrameTriggering.class, LinFrameTriggering.INSTANCE);
         });

      // Unlike frame triggerings, I-PDU triggerings list one concrete kind, and IPduTriggering
      // serves both as the general descriptor and as the one for MIIPduTriggering.
      b.addContainment1001(
            MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO,
            true,
            "I-PDU-TRIGGERINGS",
            IPduTriggering.INSTANCE,
            iPduTriggeringBuilder -> iPduTriggeringBuilder.add(MIIPduTriggering.class, IPduTriggering.INSTANCE));

      // Same single-kind pattern as the I-PDU triggerings, with ISignalTriggering in both roles.
      b.addContainment1001(
            MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
            true, 
            "I-SIGNAL-TRIGGERINGS",
            ISignalTriggering.INSTANCE,
            iSignalTriggeringBuilder -> iSignalTriggeringBuilder.add(MIISignalTriggering.class, ISignalTriggering.INSTANCE));

      // TP addresses also list one concrete kind, with TpAddress in both roles.
      b.addContainment1001(
         MIPhysicalChannel.TP_ADDRESS_RELATION_INFO,
         true,
         "TP-ADDRESSS",
         TpAddress.INSTANCE,
         builder -> builder.add(MITpAddress.class, TpAddress.INSTANCE));
      
      // TP channels list four concrete model interfaces: a CAN connection channel, a Flexray ISO
      // connection, a Flexray TP channel and a LIN TP channel; a new channel kind would need its
      // own add line here to be listed.
      b.addContainment1001(
         MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
         true,
         "TP-CHANNELS",
         TpChannel.INSTANCE,
         builder -> {
            builder.add(MICanTpConnectionChannel.class, CanTpConnectionChannel.INSTANCE);
            builder.add(MIFlexrayIsoTpConnection.class, FlexrayIsoTpConnection.INSTANCE);
            builder.add(MIFlexrayTpChannel.class, FlexrayTpChannel.INSTANCE);
            builder.add(MILinTpChannel.class, LinTpChannel.INSTANCE);
         });
      
      // TP nodes mirror the four TP channel kinds, with one node interface per CAN, Flexray ISO,
      // Flexray TP and LIN.
      b.addContainment1001(
         MIPhysicalChannel.TP_NODE_RELATION_INFO,
         true,
         "TP-NODES",
         TpNode.INSTANCE,
         builder -> {
            builder.add(MICanTpNode.class, CanTpNode.INSTANCE);
            builder.add(MIFlexrayIsoTpNode.class, FlexrayIsoTpNode.INSTANCE);
            builder.add(MIFlexrayTpNode.class, FlexrayTpNode.INSTANCE);
            builder.add(MILinTpNode.class, LinTpNode.INSTANCE);
         });

      // Pairs each type name a physical channel reference can name with an
      // MIPhysicalChannelTypesEnum literal and the descriptor for that type; the two entries cover
      // this class and its one registered subtype.
      b.setReferrableInfo(MIPhysicalChannelARRef.class, MIPhysicalChannelTypesEnum.class, r -> {
          r.add("FLEXRAY-PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL, () -> FlexrayPhysicalChannel.INSTANCE.get());
          // Points back at this same constant through a lambda, so the self-reference is not
          // resolved at the moment it is registered.
          r.add("PHYSICAL-CHANNEL", MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL, () -> PhysicalChannel.INSTANCE.get());
      });

      return b.build();
   }
}
