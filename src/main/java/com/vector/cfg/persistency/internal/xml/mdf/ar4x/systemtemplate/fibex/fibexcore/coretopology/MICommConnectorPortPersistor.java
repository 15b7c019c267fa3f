/*
 * Maps an MICommConnectorPort to and from an XML node through two features: the communication
 * direction and a variation point. The direction is handled as an enum literal of
 * MICommunicationDirectionType, and the variation point as a nested MIVariationPoint object. Both
 * tags get their type information at construction, so initTags adds nothing. executionOrder gives
 * a five-entry list, from MIARObject through the referrable and identifiable types to
 * MICommConnectorPort, built on first use and cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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
 * Persistency implementation for MICommConnectorPort.
 */
public final class MICommConnectorPortPersistor extends AbstractDomNodePersistor<MICommConnectorPort> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MICommConnectorPortPersistor.class);


   /** XML-tag {@code COMMUNICATION-DIRECTION}. */
   private final IXmlTag COMMUNICATION_DIRECTION = new XmlTag("COMMUNICATION-DIRECTION")
         .setEnumType(MICommunicationDirectionType.class);
   /** XML-tag {@code VARIATION-POINT}. */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /** Feature Model-name: communicationDirection. */
   private final MofFeature communicationDirectionFeature = new MofFeature(
         "communicationDirection", COMMUNICATION_DIRECTION, false, true, false, false, "communicationDirection", 0, 1);
   /** Feature Model-name: variationPoint. */
   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Empty because neither tag is abstract or plural. The direction tag receives its enum type
    * when it is constructed.
    */
   protected void initTags() {
   }

   /**
    * Cache for executionOrder; null means the list has not been built yet.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Unlike the client ID range list, this one places MIReferrable, MIMultilanguageReferrable and
    * MIIdentifiable between MIARObject and the port type. The list is created once and the same
    * instance is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICommConnectorPort.class);
      }
      return order;
   }

   /**
    * Returns true, as the import and export methods below each map two features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICommConnectorPort target) throws PersistencyException {
      // COMMUNICATION_DIRECTION is the tag given an enum type, so it goes through the enum-literal
      // helper. The variation point is a nested object and uses the object helper.
      importEnumLiteral(source, target, communicationDirectionFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MICommConnectorPort source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType with the same features, order and helper kinds, so both directions
      // cover exactly the same data.
      exportEnumLiteral(source, target, communicationDirectionFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
