/*
 * Maps a FlexRay TP node between the model and its XML element: a multi-valued connector
 * reference, a single TP address reference and a nested variation point. initTags attaches the
 * CONNECTOR-REFS wrapper to the connector tag. Import and export hand each feature to the
 * inherited reference or object helper in the same order. executionOrder places the referrable and
 * identifiable base types between MIARObject and the node type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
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

@SuppressWarnings("nls")
public final class MIFlexrayTpNodePersistor extends AbstractDomNodePersistor<MIFlexrayTpNode> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpNodePersistor.class);


   private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType(MICommunicationConnectorTypesEnum.class);
   /**
    * Group element for the connector references; it has no model class and is only used as the
    * plural of CONNECTOR-REF.
    */
   private final IXmlTag CONNECTOR_REFS = new XmlTag("CONNECTOR-REFS");
   private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Gives CONNECTOR-REF its wrapper. The TP address tag gets none, so it stays a single element.
    */
   protected void initTags() {
      // plural
      CONNECTOR_REF.setPlural(CONNECTOR_REFS);

   }


   /**
    * Differs from the other two features in its true first flag and -1 final argument, which line
    * up with the plural tag pairing in initTags.
    */
   private final MofFeature connectorFeature = new MofFeature(
         "connector", CONNECTOR_REF, true, true, false, false, "connector", 0, -1);

   private final MofFeature tpAddressFeature = new MofFeature(
         "tpAddress", TP_ADDRESS_REF, false, true, false, false, "tpAddress", 0, 1);

   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once with the general types first: MIARObject, MIReferrable,
    * MIMultilanguageReferrable and MIIdentifiable, then MIFlexrayTpNode last. Later calls return
    * the same instance.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);

         order.add(MIFlexrayTpNode.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * Imports the two references before the variation point; exportThisType writes them in the same
    * order.
    */
   @Override
   protected void importThisType(NodeHelper source, MIFlexrayTpNode target) throws PersistencyException {

      // Refs
      importRef(source, target, connectorFeature);
      importRef(source, target, tpAddressFeature);

      // MDF Objects
      importMdfObject(source, target, variationPointFeature);
   }


   /**
    * Keep this sequence aligned with importThisType when adding a feature; otherwise the new
    * property is read but never written, or written but never read.
    */
   @Override
   protected void exportThisType(MIFlexrayTpNode source, NodeHelper target) throws PersistencyException {
      // Refs
      exportRef(source, target, connectorFeature);
      exportRef(source, target, tpAddressFeature);
      // MDF Objects
      exportMdfObject(source, target, variationPointFeature);

   }
}
