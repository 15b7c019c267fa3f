/*
 * Moves the content of a communication cluster between XML and an MICommunicationClusterContent
 * object: baud rate, speed, protocol name, protocol version and physical channels. Baud rate and
 * speed go through the BigInteger helpers, the two protocol fields through the string helpers, and
 * the channels through the referrable-child helpers. The channel tag is abstract. initTags links
 * it to the PHYSICAL-CHANNELS tag as its plural and adds six derived tags, each pairing one
 * element name with one concrete channel class. executionOrder lists only MIARObject and the
 * content type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency implementation for MICommunicationClusterContent.
 */
public final class MICommunicationClusterContentPersistor extends AbstractDomNodePersistor<MICommunicationClusterContent> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MICommunicationClusterContentPersistor.class);


   /** XML-tag {@code BAUDRATE}. */
   private final IXmlTag BAUDRATE = new XmlTag("BAUDRATE").setAsAbstract();
   /** XML-tag {@code PHYSICAL-CHANNEL}. */
   private final IXmlTag PHYSICAL_CHANNEL = new XmlTag("PHYSICAL-CHANNEL").setAsAbstract();
   /** XML-tag {@code PHYSICAL-CHANNELS}. */
   private final IXmlTag PHYSICAL_CHANNELS = new XmlTag("PHYSICAL-CHANNELS");
   /** XML-tag {@code PROTOCOL-NAME}. */
   private final IXmlTag PROTOCOL_NAME = new XmlTag("PROTOCOL-NAME");
   /** XML-tag {@code PROTOCOL-VERSION}. */
   private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");
   /** XML-tag {@code SPEED}. */
   private final IXmlTag SPEED = new XmlTag("SPEED").setAsAbstract();

   /** Feature Model-name: baudrate. */
   private final MofFeature baudrateFeature = new MofFeature(
         "baudrate", BAUDRATE, false, true, false, false, "baudrate", 0, 1);
   /** Feature Model-name: physicalChannel. */
   private final MofFeature physicalChannelFeature = new MofFeature(
         "physicalChannel", PHYSICAL_CHANNEL, true, false, false, true, "physicalChannel", 0, -1);
   /** Feature Model-name: protocolName. */
   private final MofFeature protocolNameFeature = new MofFeature(
         "protocolName", PROTOCOL_NAME, false, true, false, false, "protocolName", 0, 1);
   /** Feature Model-name: protocolVersion. */
   private final MofFeature protocolVersionFeature = new MofFeature(
         "protocolVersion", PROTOCOL_VERSION, false, true, false, false, "protocolVersion", 0, 1);
   /** Feature Model-name: speed. */
   private final MofFeature speedFeature = new MofFeature(
         "speed", SPEED, false, true, false, false, "speed", 0, 1);

   /**
    * Sets up the abstract PHYSICAL_CHANNEL tag, which gets no class when it is constructed. The
    * plural link and the six derived tags are the only type information it has. Because the tags
    * are instance fields, these calls change only this persistor's tag objects.
    */
   protected void initTags() {
      PHYSICAL_CHANNEL.setPlural(PHYSICAL_CHANNELS);
      // Each derived tag binds one element name to one channel model class. A channel class with
      // no line here has no element name under PHYSICAL_CHANNEL, so supporting a new channel type
      // means adding a tag for it.
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("CAN-PHYSICAL-CHANNEL", MICanPhysicalChannel.class));
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("ETHERNET-PHYSICAL-CHANNEL", MIEthernetPhysicalChannel.class));
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("FLEXRAY-PHYSICAL-CHANNEL", MIFlexrayPhysicalChannel.class));
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("LIN-PHYSICAL-CHANNEL", MILinPhysicalChannel.class));
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("TTCAN-PHYSICAL-CHANNEL", MITtcanPhysicalChannel.class));
      PHYSICAL_CHANNEL.addDerivedTag(new XmlTag("USER-DEFINED-PHYSICAL-CHANNEL", MIUserDefinedPhysicalChannel.class));
   }

   /**
    * Cache for executionOrder; stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call as MIARObject followed by MICommunicationClusterContent, then
    * returned as the same list instance on every later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MICommunicationClusterContent.class);
      }
      return order;
   }

   /**
    * Returns true, since the import and export methods map five features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICommunicationClusterContent target) throws PersistencyException {
      // Baud rate and speed are handled as BigInteger, so the mapping code sets no fixed numeric
      // range for them.
      importBigInteger(source, target, baudrateFeature);
      // Channels are the only feature here handled as referrable children, using the abstract tag
      // together with the derived tags registered in initTags. physicalChannelFeature is also
      // built with different flags and a different final bound from the single-value features
      // around it.
      importReferrableChild(source, target, physicalChannelFeature);
      // Protocol name and version are plain strings, read one after the other.
      importString(source, target, protocolNameFeature);
      importString(source, target, protocolVersionFeature);
      importBigInteger(source, target, speedFeature);
   }

   @Override
   protected void exportThisType(MICommunicationClusterContent source, NodeHelper target) throws PersistencyException {
      // Writes the same five features in the same order as importThisType. A feature added to only
      // one of the two methods would be read but not written, or written but not read.
      exportBigInteger(source, target, baudrateFeature);
      // Uses the same physicalChannelFeature as the import, so export relies on the same plural
      // and derived tags from initTags.
      exportReferrableChild(source, target, physicalChannelFeature);
      exportString(source, target, protocolNameFeature);
      exportString(source, target, protocolVersionFeature);
      exportBigInteger(source, target, speedFeature);
   }

}
