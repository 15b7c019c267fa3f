/*
 * Persists an MIJ1939TpPg: a PGN integer, a requestable flag, a direct PDU reference, a single TP
 * SDU reference and a list of SDU references. Only SDU_REF is repeatable, so initTags gives it the
 * SDU-REFS wrapper and nothing else. Import and export call the helpers in the same alphabetical
 * order of feature names. executionOrder lists only MIARObject and MIJ1939TpPg.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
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
 * Persistency code for the {@link MIJ1939TpPg} concept.
 */
public final class MIJ1939TpPgPersistor extends AbstractDomNodePersistor<MIJ1939TpPg> {

   /**
    * Creates our private logger for the MIJ1939TpPgPersistor class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939TpPgPersistor.class);
   
   // constants
   // ---------
   
   private final IXmlTag DIRECT_PDU_REF = new XmlTag("DIRECT-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
   /**
    * PGN and REQUESTABLE are abstract value tags, handled as a BigInteger and a boxed Boolean
    * respectively.
    */
   private final IXmlTag PGN = new XmlTag("PGN").setAsAbstract();
   private final IXmlTag REQUESTABLE = new XmlTag("REQUESTABLE").setAsAbstract();
   /**
    * SDU_REF and TP_SDU_REF share MIIPduARRef and MIIPduTypesEnum, but only SDU_REF gets a plural
    * wrapper here, whereas MIJ1939TpConnectionPersistor gives a wrapper to its own TP-SDU-REF tag.
    */
   private final IXmlTag SDU_REF = new XmlTag("SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
   private final IXmlTag SDU_REFS = new XmlTag("SDU-REFS");
   private final IXmlTag TP_SDU_REF = new XmlTag("TP-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
   
   private final MofFeature directPduFeature = 
      new MofFeature("directPdu", DIRECT_PDU_REF, false, true, false, false, "directPdu", 0, 1);
   private final MofFeature pgnFeature = 
      new MofFeature("pgn", PGN, false, true, false, false, "pgn", 0, 1);
   private final MofFeature requestableFeature = 
      new MofFeature("requestable", REQUESTABLE, false, true, false, false, "requestable", 0, 1);
   /**
    * sdu ends in 0, -1 while tpSdu below ends in 0, 1, matching the plural wrapper that only
    * SDU_REF receives.
    */
   private final MofFeature sduFeature = 
      new MofFeature("sdu", SDU_REF, true, true, false, false, "sdu", 0, -1);
   private final MofFeature tpSduFeature = 
      new MofFeature("tpSdu", TP_SDU_REF, false, true, false, false, "tpSdu", 0, 1);
   
   /**
    * Registers no derived tags.
    */
   @Override
   protected void initTags() {
      
      // plural tags
      SDU_REF.setPlural(SDU_REFS);
   }          

   // dependency ordering
   // -------------------
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      
      // Built on the first call and returned unchanged afterwards.
      if (order == null) {
         order = new ArrayList<>();
   
         // regular MOF modelling
         order.add(MIARObject.class);
         // Only two entries: MIJ1939TpPg follows MIARObject directly, with no referrable level,
         // and the connection persistor stores it through importMdfObject.
         order.add(MIJ1939TpPg.class);
      }
      
      return order;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Constant true.
      return true;
   }      
   
   // MIJ1939TpPg specific persistor methods
   // --------------------------------------   

   @Override
   protected void importThisType(NodeHelper source, MIJ1939TpPg target) throws PersistencyException {

      // directPdu, sdu and tpSdu are references read with importRef, and pgn and requestable are
      // plain values.
      importRef(source, target, directPduFeature);
      importBigInteger(source, target, pgnFeature);
      importBoxedBoolean(source, target, requestableFeature);
      importRef(source, target, sduFeature);
      importRef(source, target, tpSduFeature);
   }

   @Override
   protected void exportThisType(MIJ1939TpPg source, NodeHelper target) throws PersistencyException {

      // Uses the same order and the matching helper per feature as importThisType.
      exportRef(source, target, directPduFeature);
      exportBigInteger(source, target, pgnFeature);
      exportBoxedBoolean(source, target, requestableFeature);
      exportRef(source, target, sduFeature);
      exportRef(source, target, tpSduFeature);
   }
   
}
