/*
 * Maps a J1939 TP connection between XML and the model. It handles seven scalar values (four
 * booleans via importBoxedBoolean and three integers via importBigInteger), six references, and
 * two contained objects: the TP PGs and the variation point. Each value has a MofFeature built
 * from one XmlTag. Scalar tags are marked abstract, reference tags carry an ARRef class and an
 * enum type, and tags for repeatable features get plural wrappers in initTags. importThisType and
 * exportThisType handle the same fifteen features in the alphabetical order of their feature
 * names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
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

/**
 * Persistency code for the {@link MIJ1939TpConnection} concept.
 */
public final class MIJ1939TpConnectionPersistor extends AbstractDomNodePersistor<MIJ1939TpConnection> {

   /**
    * Creates our private logger for the MIJ1939TpConnectionPersistor class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939TpConnectionPersistor.class);
   
   // constants
   // ---------
   
   private final IXmlTag BROADCAST = new XmlTag("BROADCAST").setAsAbstract();
   /**
    * This and the other tags built with setAsAbstract have no model class and back the boolean and
    * integer features.
    */
   private final IXmlTag BUFFER_RATIO = new XmlTag("BUFFER-RATIO").setAsAbstract();
   private final IXmlTag CANCELLATION = new XmlTag("CANCELLATION").setAsAbstract();
   /**
    * DATA_PDU_REF, DIRECT_PDU_REF and FLOW_CONTROL_PDU_REF share MINPduARRef and MINPduTypesEnum,
    * TP_SDU_REF uses MIIPduARRef, and RECEIVER_REF and TRANSMITTER_REF use MIJ1939TpNodeARRef.
    */
   private final IXmlTag DATA_PDU_REF = new XmlTag("DATA-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
   private final IXmlTag DIRECT_PDU_REF = new XmlTag("DIRECT-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
   private final IXmlTag DYNAMIC_BS = new XmlTag("DYNAMIC-BS").setAsAbstract();
   private final IXmlTag FLOW_CONTROL_PDU_REF = new XmlTag("FLOW-CONTROL-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
   private final IXmlTag FLOW_CONTROL_PDU_REFS = new XmlTag("FLOW-CONTROL-PDU-REFS");
   private final IXmlTag MAX_BS = new XmlTag("MAX-BS").setAsAbstract();
   private final IXmlTag MAX_EXP_BS = new XmlTag("MAX-EXP-BS").setAsAbstract();
   /**
    * RECEIVER_REF gets a plural wrapper in initTags and its feature ends in 0, -1, whereas
    * TRANSMITTER_REF has no wrapper and its feature ends in 0, 1.
    */
   private final IXmlTag RECEIVER_REF = new XmlTag("RECEIVER-REF", MIJ1939TpNodeARRef.class).setEnumType(MIJ1939TpNodeTypesEnum.class);
   private final IXmlTag RECEIVER_REFS = new XmlTag("RECEIVER-REFS");
   private final IXmlTag RETRY = new XmlTag("RETRY").setAsAbstract();
   private final IXmlTag TP_PG = new XmlTag("TP-PG", MIJ1939TpPg.class);
   private final IXmlTag TP_PGS = new XmlTag("TP-PGS");
   private final IXmlTag TP_SDU_REF = new XmlTag("TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
   private final IXmlTag TP_SDU_REFS = new XmlTag("TP-SDU-REFS");
   private final IXmlTag TRANSMITTER_REF = new XmlTag("TRANSMITTER-REF", MIJ1939TpNodeARRef.class).setEnumType(MIJ1939TpNodeTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   
   private final MofFeature broadcastFeature = 
      new MofFeature("broadcast", BROADCAST, false, true, false, false, "broadcast", 0, 1);
   private final MofFeature bufferRatioFeature = 
      new MofFeature("bufferRatio", BUFFER_RATIO, false, true, false, false, "bufferRatio", 0, 1);
   private final MofFeature cancellationFeature = 
      new MofFeature("cancellation", CANCELLATION, false, true, false, false, "cancellation", 0, 1);
   private final MofFeature dataPduFeature = 
      new MofFeature("dataPdu", DATA_PDU_REF, false, true, false, false, "dataPdu", 0, 1);
   private final MofFeature directPduFeature = 
      new MofFeature("directPdu", DIRECT_PDU_REF, false, true, false, false, "directPdu", 0, 1);
   private final MofFeature dynamicBsFeature = 
      new MofFeature("dynamicBs", DYNAMIC_BS, false, true, false, false, "dynamicBs", 0, 1);
   /**
    * Shares the true, true, false, false pattern of the other plural reference features, receiver
    * and tpSdu, but is the only feature in this document whose last argument is 2 instead of -1.
    */
   private final MofFeature flowControlPduFeature = 
      new MofFeature("flowControlPdu", FLOW_CONTROL_PDU_REF, true, true, false, false, "flowControlPdu", 0, 2);
   private final MofFeature maxBsFeature = 
      new MofFeature("maxBs", MAX_BS, false, true, false, false, "maxBs", 0, 1);
   private final MofFeature maxExpBsFeature = 
      new MofFeature("maxExpBs", MAX_EXP_BS, false, true, false, false, "maxExpBs", 0, 1);
   private final MofFeature receiverFeature = 
      new MofFeature("receiver", RECEIVER_REF, true, true, false, false, "receiver", 0, -1);
   private final MofFeature retryFeature = 
      new MofFeature("retry", RETRY, false, true, false, false, "retry", 0, 1);
   /**
    * The one contained list here: its pattern true, false, false, true matches the list features
    * of MIJ1939TpConfigPersistor, and its tag also gets a plural and a derived tag.
    */
   private final MofFeature tpPgFeature = 
      new MofFeature("tpPg", TP_PG, true, false, false, true, "tpPg", 0, -1);
   private final MofFeature tpSduFeature = 
      new MofFeature("tpSdu", TP_SDU_REF, true, true, false, false, "tpSdu", 0, -1);
   private final MofFeature transmitterFeature = 
      new MofFeature("transmitter", TRANSMITTER_REF, false, true, false, false, "transmitter", 0, 1);
   private final MofFeature variationPointFeature = 
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
   
   /**
    * Exactly four tags get plural wrappers, matching the four features whose first boolean is
    * true: flowControlPdu, receiver, tpPg and tpSdu; only TP_PG also gets a derived J-1939-TP-PG
    * tag.
    */
   @Override
   protected void initTags() {
      
      // plural tags
      FLOW_CONTROL_PDU_REF.setPlural(FLOW_CONTROL_PDU_REFS);
      RECEIVER_REF.setPlural(RECEIVER_REFS);
      TP_PG.setPlural(TP_PGS);
      TP_SDU_REF.setPlural(TP_SDU_REFS);
      
      // derived tags
      TP_PG.addDerivedTag(new XmlTag("J-1939-TP-PG", MIJ1939TpPg.class));
   }          

   // dependency ordering
   // -------------------
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      
      // Created once on the first call and reused, so every caller receives the same list
      // instance.
      if (order == null) {
         order = new ArrayList<>();
   
         // regular MOF modelling
         order.add(MIARObject.class);
         // MITpConnection comes from the diagnosticconnection model package; unlike the node and
         // config chains, this one has no referrable or identifiable levels.
         order.add(MITpConnection.class);
         order.add(MIJ1939TpConnection.class);
      }
      
      return order;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Always true, whatever the object.
      return true;
   }      
   
   // MIJ1939TpConnection specific persistor methods
   // ----------------------------------------------   

   @Override
   protected void importThisType(NodeHelper source, MIJ1939TpConnection target) throws PersistencyException {

      // The helper choice follows each tag: abstract tags go to importBoxedBoolean or
      // importBigInteger, ARRef-typed tags to importRef, and the TP PG and variation point tags,
      // which name object classes, go to importMdfObject.
      importBoxedBoolean(source, target, broadcastFeature);
      importBigInteger(source, target, bufferRatioFeature);
      importBoxedBoolean(source, target, cancellationFeature);
      importRef(source, target, dataPduFeature);
      importRef(source, target, directPduFeature);
      importBoxedBoolean(source, target, dynamicBsFeature);
      importRef(source, target, flowControlPduFeature);
      importBigInteger(source, target, maxBsFeature);
      importBigInteger(source, target, maxExpBsFeature);
      importRef(source, target, receiverFeature);
      importBoxedBoolean(source, target, retryFeature);
      importMdfObject(source, target, tpPgFeature);
      importRef(source, target, tpSduFeature);
      importRef(source, target, transmitterFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIJ1939TpConnection source, NodeHelper target) throws PersistencyException {

      // Mirrors importThisType call for call, with the matching export helper for each feature in
      // the same order.
      exportBoxedBoolean(source, target, broadcastFeature);
      exportBigInteger(source, target, bufferRatioFeature);
      exportBoxedBoolean(source, target, cancellationFeature);
      exportRef(source, target, dataPduFeature);
      exportRef(source, target, directPduFeature);
      exportBoxedBoolean(source, target, dynamicBsFeature);
      exportRef(source, target, flowControlPduFeature);
      exportBigInteger(source, target, maxBsFeature);
      exportBigInteger(source, target, maxExpBsFeature);
      exportRef(source, target, receiverFeature);
      exportBoxedBoolean(source, target, retryFeature);
      exportMdfObject(source, target, tpPgFeature);
      exportRef(source, target, tpSduFeature);
      exportRef(source, target, transmitterFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
   
}
