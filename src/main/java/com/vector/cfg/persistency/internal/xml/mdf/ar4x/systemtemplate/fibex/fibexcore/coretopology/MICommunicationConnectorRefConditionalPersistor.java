/*
 * Reads and writes an MICommunicationConnectorRefConditional, which pairs a reference to a
 * communication connector with a variation point. The reference tag is built with
 * MICommunicationConnectorARRef and the connector types enum and goes through the reference
 * helpers. The variation point tag names MIVariationPoint and goes through the object helpers.
 * executionOrder names only MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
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
 * Persistency implementation for MICommunicationConnectorRefConditional.
 */
public final class MICommunicationConnectorRefConditionalPersistor
      extends AbstractDomNodePersistor<MICommunicationConnectorRefConditional> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MICommunicationConnectorRefConditionalPersistor.class);


   /** XML-tag {@code COMMUNICATION-CONNECTOR-REF}. */
   private final IXmlTag COMMUNICATION_CONNECTOR_REF = new XmlTag(
         "COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class)
               .setEnumType(MICommunicationConnectorTypesEnum.class);
   /** XML-tag {@code VARIATION-POINT}. */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /** Feature Model-name: communicationConnector. */
   private final MofFeature communicationConnectorFeature = new MofFeature(
         "communicationConnector", COMMUNICATION_CONNECTOR_REF, false, true, false, false, "communicationConnector", 0, 1);
   /** Feature Model-name: variationPoint. */
   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Nothing to register: both tags carry their classes from construction, and neither is abstract
    * or plural.
    */
   protected void initTags() {
   }

   /**
    * Cache for executionOrder; null means not built yet.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call as MIARObject followed by the handled class, then returned as the
    * same instance afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MICommunicationConnectorRefConditional.class);
      }
      return order;
   }

   /**
    * Returns true, since two features are mapped below.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICommunicationConnectorRefConditional target) throws PersistencyException {
      // The connector reference is read first and the variation point second; exportThisType keeps
      // this order.
      importRef(source, target, communicationConnectorFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MICommunicationConnectorRefConditional source, NodeHelper target) throws PersistencyException {
      // Writes the same two features in the same order as importThisType, so both directions cover
      // identical data.
      exportRef(source, target, communicationConnectorFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
