/*
 * Persists MITransformationDescription through its one own feature, an optional VARIATION-POINT
 * element bound to MIVariationPoint. The base persistor calls importThisType and exportThisType,
 * which both pass variationPointFeature to the generic MDF-object helpers. executionOrder lists
 * MIARObject and MIDescribable before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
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
 * This file represents a persistency for AR4.x+
 */
public final class MITransformationDescriptionPersistor extends AbstractDomNodePersistor<MITransformationDescription> { // NOPMD class naming

   // Static members
   private static final ILogger logger = Logger.INSTANCE.createLogger(
      MITransformationDescriptionPersistor.class);
   
   /**
    * Empty because the single VARIATION-POINT tag needs no plural or derived-tag setup.
    */
   @Override
   protected void initTags() {

   }

      /**
    * XML tag representing attribute variationPoint.
    */
   private final IXmlTag VARIATION_POINT = 
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   
   // Members
   
   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint",
         VARIATION_POINT,
         false,
         true,
         false,
         false,
         "variationPoint",
         0,
         1);


   // Methods
   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds the three-entry list once and caches it in order. Each later call returns that same
    * mutable list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIDescribable.class);
         order.add(MITransformationDescription.class);
      }
      return order;
   }

   /**
    * Returns true on every call and reads no state.
    */
   public boolean worksSomething() {
	  return true;
   }
   
   @Override
   protected void importThisType(NodeHelper nodeHelper, MITransformationDescription mitransformationDescription)
	  throws PersistencyException {

      // This one call imports the whole own content of the type: the variation point feature built
      // from VARIATION_POINT.
      this.importMdfObject(nodeHelper, mitransformationDescription, variationPointFeature);
   }

   @Override
   protected void exportThisType(MITransformationDescription mitransformationDescription, NodeHelper nodeHelper)
	  throws PersistencyException {

      // Uses the same feature as the import, keeping the read and write sides tied to one tag
      // definition.
      this.exportMdfObject(mitransformationDescription, nodeHelper, variationPointFeature);
   }
}
