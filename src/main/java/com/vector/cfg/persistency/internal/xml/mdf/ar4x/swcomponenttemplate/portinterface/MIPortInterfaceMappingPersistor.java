/*
 * Maps MIPortInterfaceMapping model objects to and from XML for a single feature, the variation
 * point. variationPointFeature binds the model feature "variationPoint" to the VARIATION-POINT
 * tag, which is tied to MIVariationPoint. Import and export pass this feature to the inherited MDF
 * object helpers. initTags is empty because this tag gets no plural or derived names.
 * executionOrder lists seven model types ending with MIPortInterfaceMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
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
 * the class that does the actual xml persistence work for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping}.
 */
public final class MIPortInterfaceMappingPersistor extends AbstractDomNodePersistor<MIPortInterfaceMapping> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInterfaceMappingPersistor.class);

   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
   /**
    * Handled through importMdfObject and exportMdfObject rather than through the referrable-child
    * helpers that the collection features in this package use.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the order field lazily on the first call and returns that same list afterwards. Its
    * seven entries leave out the collectable, packageable and AR element types that the interface
    * persistors include.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
         order.add(MIPortInterfaceMapping.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPortInterfaceMapping target) throws PersistencyException {
       // Reads only the variation point; exportThisType writes the same feature back.
       importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIPortInterfaceMapping source, NodeHelper target) throws PersistencyException {
       exportMdfObject(source, target, variationPointFeature);
   }
}
