/*
 * Reads and writes a J1939 TP config element: its contained lists of TP addresses, J1939 TP
 * connections and J1939 TP nodes. Each list is a MofFeature built on a singular XmlTag. initTags
 * links that tag to its plural wrapper tag and to a derived tag. importThisType and exportThisType
 * pass the same three features to the base-class helpers in the same order, and executionOrder
 * supplies the chain of model types, cached after its first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistency code for the {@link MIJ1939TpConfig} concept.
 */
public final class MIJ1939TpConfigPersistor extends AbstractDomNodePersistor<MIJ1939TpConfig> {

   /**
    * Creates our private logger for the MIJ1939TpConfigPersistor class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939TpConfigPersistor.class);
   
   // constants
   // ---------
   
   private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS", MITpAddress.class);
   private final IXmlTag TP_ADDRESSS = new XmlTag("TP-ADDRESSS");
   private final IXmlTag TP_CONNECTION = new XmlTag("TP-CONNECTION", MIJ1939TpConnection.class);
   private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");
   private final IXmlTag TP_NODE = new XmlTag("TP-NODE", MIJ1939TpNode.class);
   private final IXmlTag TP_NODES = new XmlTag("TP-NODES");
   
   /**
    * All three features share the pattern true, false, false, true, which in this document appears
    * only on features whose tag also gets a plural and a derived tag in initTags; every feature
    * here ending in 0, -1 has a plural tag.
    */
   private final MofFeature tpAddressFeature = 
      new MofFeature("tpAddress", TP_ADDRESS, true, false, false, true, "tpAddress", 0, -1);
   private final MofFeature tpConnectionFeature = 
      new MofFeature("tpConnection", TP_CONNECTION, true, false, false, true, "tpConnection", 0, -1);
   private final MofFeature tpNodeFeature = 
      new MofFeature("tpNode", TP_NODE, true, false, false, true, "tpNode", 0, -1);
   
   /**
    * The features above keep references to these same tag objects, so the plural and derived tags
    * set here are visible through them once this has run.
    */
   @Override
   protected void initTags() {
      
      // plural tags
      TP_ADDRESS.setPlural(TP_ADDRESSS);
      TP_CONNECTION.setPlural(TP_CONNECTIONS);
      TP_NODE.setPlural(TP_NODES);
      
      // derived tags
      TP_ADDRESS.addDerivedTag(new XmlTag("TP-ADDRESS", MITpAddress.class));
      // The derived tag maps the J-1939-prefixed element name to the same MIJ1939TpConnection
      // class as the base tag.
      TP_CONNECTION.addDerivedTag(new XmlTag("J-1939-TP-CONNECTION", MIJ1939TpConnection.class));
      TP_NODE.addDerivedTag(new XmlTag("J-1939-TP-NODE", MIJ1939TpNode.class));
   }          

   // dependency ordering
   // -------------------
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      
      // Built on the first call and kept in the field, so later calls return the same list
      // instance to every caller.
      if (order == null) {
         order = new ArrayList<>();
   
         // regular MOF modelling
         order.add(MIARObject.class);
         // Nine entries run from MIARObject through the referrable, identifiable, collectable and
         // packageable levels and end with the concrete MIJ1939TpConfig.
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MITpConfig.class);
         order.add(MIJ1939TpConfig.class);          
      }
      
      return order;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Unconditionally true; the result does not depend on any object.
      return true;
   }      
   
   // MIJ1939TpConfig specific persistor methods
   // ------------------------------------------   

   @Override
   protected void importThisType(NodeHelper source, MIJ1939TpConfig target) throws PersistencyException {

      // tpAddress and tpNode go through importReferrableChild while tpConnection uses
      // importMdfObject; matching this, the connection persistor's executionOrder has no
      // MIReferrable entry, whereas the node persistor's does.
      importReferrableChild(source, target, tpAddressFeature);
      importMdfObject(source, target, tpConnectionFeature);
      importReferrableChild(source, target, tpNodeFeature);
   }

   @Override
   protected void exportThisType(MIJ1939TpConfig source, NodeHelper target) throws PersistencyException {

      // Uses the same helper per feature and the same sequence as importThisType.
      exportReferrableChild(source, target, tpAddressFeature);
      exportMdfObject(source, target, tpConnectionFeature);
      exportReferrableChild(source, target, tpNodeFeature);
   }
   
}
