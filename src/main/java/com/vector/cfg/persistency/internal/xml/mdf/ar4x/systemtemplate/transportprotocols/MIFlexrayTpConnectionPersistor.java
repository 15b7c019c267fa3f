/*
 * Maps a FlexRay TP connection between the model and its XML element in both directions. Each XML
 * element name is declared once as an IXmlTag and wrapped in a MofFeature that ties it to a model
 * property name. The import and export methods pass those features, in the same sequence, to the
 * inherited helper for each value kind: boxed boolean, reference or nested model object.
 * executionOrder lists the type hierarchy from the most general type down to this connection type,
 * and initTags pairs the one multi-valued reference tag with its wrapper tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

@SuppressWarnings("nls")
public final class MIFlexrayTpConnectionPersistor extends AbstractDomNodePersistor<MIFlexrayTpConnection> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpConnectionPersistor.class);


   /**
    * Tags created without a model class are marked abstract. Here that is only the bandwidth
    * limitation flag, which is read and written as a boxed boolean rather than as a reference.
    */
   private final IXmlTag BANDWIDTH_LIMITATION = new XmlTag("BANDWIDTH-LIMITATION").setAsAbstract();
   /**
    * Each reference tag pairs the ARRef class that holds the link with the TypesEnum that lists
    * the target kinds. Transmitter and receiver therefore share the node types, and both TP SDU
    * refs share the I-PDU types.
    */
   private final IXmlTag DIRECT_TP_SDU_REF = new XmlTag("DIRECT-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
   private final IXmlTag MULTICAST_REF = new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
   private final IXmlTag RECEIVER_REF = new XmlTag("RECEIVER-REF", MIFlexrayTpNodeARRef.class).setEnumType(MIFlexrayTpNodeTypesEnum.class);
   /**
    * Wrapper element with no model class of its own; it only groups the RECEIVER-REF entries and
    * is attached to them in initTags.
    */
   private final IXmlTag RECEIVER_REFS = new XmlTag("RECEIVER-REFS");
   private final IXmlTag REVERSED_TP_SDU_REF = new XmlTag("REVERSED-TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
   private final IXmlTag RX_PDU_POOL_REF = new XmlTag("RX-PDU-POOL-REF", MIFlexrayTpPduPoolARRef.class).setEnumType(MIFlexrayTpPduPoolTypesEnum.class);
   private final IXmlTag TP_CONNECTION_CONTROL_REF = new XmlTag("TP-CONNECTION-CONTROL-REF", MIFlexrayTpConnectionControlARRef.class).setEnumType(MIFlexrayTpConnectionControlTypesEnum.class);
   private final IXmlTag TRANSMITTER_REF = new XmlTag("TRANSMITTER-REF", MIFlexrayTpNodeARRef.class).setEnumType(MIFlexrayTpNodeTypesEnum.class);
   private final IXmlTag TX_PDU_POOL_REF = new XmlTag("TX-PDU-POOL-REF", MIFlexrayTpPduPoolARRef.class).setEnumType(MIFlexrayTpPduPoolTypesEnum.class);
   /**
    * Unlike the ref tags, this tag names a model class directly and is handled by importMdfObject
    * and exportMdfObject as a nested object.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Links RECEIVER-REF to its RECEIVER-REFS wrapper. No other tag in this class gets a plural, so
    * the remaining references stay single elements.
    */
   protected void initTags() {
      // plural
      RECEIVER_REF.setPlural(RECEIVER_REFS);

   }


   /**
    * Every feature repeats the model property name in its first and seventh arguments and passes
    * the tag declared above. All features except the receiver share the flags false, true, false,
    * false and the closing pair 0, 1.
    */
   private final MofFeature bandwidthLimitationFeature = new MofFeature(
         "bandwidthLimitation", BANDWIDTH_LIMITATION, false, true, false, false, "bandwidthLimitation", 0, 1);

   private final MofFeature directTpSduFeature = new MofFeature(
         "directTpSdu", DIRECT_TP_SDU_REF, false, true, false, false, "directTpSdu", 0, 1);

   private final MofFeature multicastFeature = new MofFeature(
         "multicast", MULTICAST_REF, false, true, false, false, "multicast", 0, 1);

   /**
    * Only the receiver feature passes true as its first flag and -1 as its last argument, and it
    * is the feature whose tag is given a plural wrapper in initTags.
    */
   private final MofFeature receiverFeature = new MofFeature(
         "receiver", RECEIVER_REF, true, true, false, false, "receiver", 0, -1);

   private final MofFeature reversedTpSduFeature = new MofFeature(
         "reversedTpSdu", REVERSED_TP_SDU_REF, false, true, false, false, "reversedTpSdu", 0, 1);

   private final MofFeature rxPduPoolFeature = new MofFeature(
         "rxPduPool", RX_PDU_POOL_REF, false, true, false, false, "rxPduPool", 0, 1);

   private final MofFeature tpConnectionControlFeature = new MofFeature(
         "tpConnectionControl", TP_CONNECTION_CONTROL_REF, false, true, false, false, "tpConnectionControl", 0, 1);

   private final MofFeature transmitterFeature = new MofFeature(
         "transmitter", TRANSMITTER_REF, false, true, false, false, "transmitter", 0, 1);

   private final MofFeature txPduPoolFeature = new MofFeature(
         "txPduPool", TX_PDU_POOL_REF, false, true, false, false, "txPduPool", 0, 1);

   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Cached type list, left null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once and returns that same instance on every later call. The order runs from
    * MIARObject through MITpConnection to this concrete type, so the general types come before the
    * specific one.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MITpConnection.class);
         order.add(MIFlexrayTpConnection.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * Reads every feature from the source node into the target in a fixed sequence: the flag first,
    * then the eight references, then the variation point as a nested object.
    */
   @Override
   protected void importThisType(NodeHelper source, MIFlexrayTpConnection target) throws PersistencyException {

      importBoxedBoolean(source, target, bandwidthLimitationFeature);
      importRef(source, target, directTpSduFeature);
      importRef(source, target, multicastFeature);
      importRef(source, target, receiverFeature);
      importRef(source, target, reversedTpSduFeature);
      importRef(source, target, rxPduPoolFeature);
      importRef(source, target, tpConnectionControlFeature);
      importRef(source, target, transmitterFeature);
      importRef(source, target, txPduPoolFeature);

      // MDF Objects
      importMdfObject(source, target, variationPointFeature);
   }


   /**
    * Writes the same features in the same sequence as importThisType. A feature added to only one
    * of the two methods is read but not written, or written but not read.
    */
   @Override
   protected void exportThisType(MIFlexrayTpConnection source, NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, bandwidthLimitationFeature);
      exportRef(source, target, directTpSduFeature);
      exportRef(source, target, multicastFeature);
      exportRef(source, target, receiverFeature);
      exportRef(source, target, reversedTpSduFeature);
      exportRef(source, target, rxPduPoolFeature);
      exportRef(source, target, tpConnectionControlFeature);
      exportRef(source, target, transmitterFeature);
      exportRef(source, target, txPduPoolFeature);
      // MDF Objects
      exportMdfObject(source, target, variationPointFeature);

   }
}
