/*
 * Persists a J1939 TP node, which carries two single references, one to a communication connector
 * and one to a TP address, plus a contained variation point. Each is a MofFeature over its own
 * XmlTag. None of the three needs a plural wrapper or a derived tag, so initTags is empty. Import
 * and export handle connector, tpAddress and variationPoint in that order, and executionOrder
 * lists the referrable and identifiable levels before MIJ1939TpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistency code for the {@link MIJ1939TpNode} concept.
 */
public final class MIJ1939TpNodePersistor extends AbstractDomNodePersistor<MIJ1939TpNode> {

   /**
    * Creates our private logger for the MIJ1939TpNodePersistor class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939TpNodePersistor.class);
   
   // constants
   // ---------
   
   private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType(MICommunicationConnectorTypesEnum.class);
   /**
    * Uses the reference type MITpAddressARRef, while MIJ1939TpConfigPersistor reads MITpAddress
    * objects as contained TP-ADDRESS children; the node only refers to an address.
    */
   private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   
   /**
    * All three features use the pattern false, true, false, false ending in 0, 1, the same as
    * every single-valued feature of the connection and PG persistors.
    */
   private final MofFeature connectorFeature = 
      new MofFeature("connector", CONNECTOR_REF, false, true, false, false, "connector", 0, 1);
   private final MofFeature tpAddressFeature = 
      new MofFeature("tpAddress", TP_ADDRESS_REF, false, true, false, false, "tpAddress", 0, 1);
   private final MofFeature variationPointFeature = 
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
   
   /**
    * Empty because none of the three tags has a plural wrapper or a derived tag.
    */
   @Override
   protected void initTags() {
   }          

   // dependency ordering
   // -------------------
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      
      // Filled once on the first call; later calls return the cached list.
      if (order == null) {
         order = new ArrayList<>();
   
         // regular MOF modelling
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         // Ends with the concrete type; unlike the config chain, it stops before
         // MICollectableElement and MIPackageableElement.
         order.add(MIJ1939TpNode.class);
      }
      
      return order;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Returns true without inspecting anything.
      return true;
   }      
   
   // MIJ1939TpNode specific persistor methods
   // ----------------------------------------   

   @Override
   protected void importThisType(NodeHelper source, MIJ1939TpNode target) throws PersistencyException {

      // Connector and TP address are references read with importRef, while the variation point is
      // a contained object read with importMdfObject.
      importRef(source, target, connectorFeature);
      importRef(source, target, tpAddressFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIJ1939TpNode source, NodeHelper target) throws PersistencyException {

      // Writes the same three features in the same order as the import.
      exportRef(source, target, connectorFeature);
      exportRef(source, target, tpAddressFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
   
}
