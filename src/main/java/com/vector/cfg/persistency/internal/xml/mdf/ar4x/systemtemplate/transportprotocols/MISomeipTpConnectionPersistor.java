/*
 * Reads and writes the SOME/IP TP connection part of a model object as XML: a separation time held
 * as a big decimal under SEPARATION-TIME, and two references, TP-SDU-REF and TRANSPORT-PDU-REF.
 * Both reference tags are typed as PDU triggering references. importThisType and exportThisType
 * handle the three features in the same sequence. executionOrder returns the type chain MIARObject
 * then MISomeipTpConnection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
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
 * persistor for class MISomeipTpConnection.
 */
public final class MISomeipTpConnectionPersistor extends AbstractDomNodePersistor<MISomeipTpConnection> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISomeipTpConnectionPersistor.class);

   // constants
   private final IXmlTag SEPARATION_TIME = new XmlTag("SEPARATION-TIME").setAsAbstract();
   /**
    * Both reference tags carry the same reference class and the same enum of triggering types, so
    * they differ only in element name.
    */
   private final IXmlTag TP_SDU_REF = new XmlTag("TP-SDU-REF", MIPduTriggeringARRef.class)
           .setEnumType(MIPduTriggeringTypesEnum.class);
   private final IXmlTag TRANSPORT_PDU_REF = new XmlTag("TRANSPORT-PDU-REF", MIPduTriggeringARRef.class)
           .setEnumType(MIPduTriggeringTypesEnum.class);
   /**
    * Each feature ties a model property name to its tag, and all three use the same flag and bound
    * arguments, so only the name and the tag set them apart.
    */
   private final MofFeature separationTimeFeature = new MofFeature("separationTime", SEPARATION_TIME, false, true, false, false, "separationTime", 0, 1);
   private final MofFeature tpSduFeature = new MofFeature("tpSdu", TP_SDU_REF, false, true, false, false, "tpSdu", 0, 1);
   private final MofFeature transportPduFeature = new MofFeature("transportPdu", TRANSPORT_PDU_REF, false, true, false, false, "transportPdu", 0, 1);

   protected void initTags() {
      // nothing to do
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is created on the first call and that same list is returned on every later call, so
    * a caller that changes it changes what later callers get.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISomeipTpConnection.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISomeipTpConnection target) throws PersistencyException {
      // Separation time is read first, then the TP SDU reference, then the transport PDU
      // reference, matching the order used in exportThisType.
      importBigDecimal(source, target, separationTimeFeature);
      importRef(source, target, tpSduFeature);
      importRef(source, target, transportPduFeature);
   }

   @Override
   protected void exportThisType(MISomeipTpConnection source, NodeHelper target) throws PersistencyException {
      // Writes the features in the same order importThisType reads them, so keep the two methods
      // in step when adding or moving a feature.
      exportBigDecimal(source, target, separationTimeFeature);
      exportRef(source, target, tpSduFeature);
      exportRef(source, target, transportPduFeature);
   }
}
