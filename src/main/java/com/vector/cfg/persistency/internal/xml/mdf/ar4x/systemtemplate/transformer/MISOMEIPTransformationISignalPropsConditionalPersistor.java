/*
 * Reads and writes a MISOMEIPTransformationISignalPropsConditional model object from and to its
 * XML node, covering only the one feature this type adds, an optional VARIATION-POINT child bound
 * to MIVariationPoint. The abstract base persistor calls importThisType and exportThisType. Both
 * pass the same variationPointFeature to the generic MDF-object helpers, so reading and writing
 * stay symmetric. executionOrder lists the type chain from MIARObject through the two content
 * types down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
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
public final class MISOMEIPTransformationISignalPropsConditionalPersistor extends AbstractDomNodePersistor<MISOMEIPTransformationISignalPropsConditional> { // NOPMD class naming

   // Static members
   private static final ILogger logger = Logger.INSTANCE.createLogger(
      MISOMEIPTransformationISignalPropsConditionalPersistor.class);
   
   /**
    * Left empty because VARIATION-POINT has no plural wrapper and no derived tags to register.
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
    * Builds the list only on the first call and stores it in order. Every later call returns that
    * same mutable instance, so a caller that changes the list also changes what later calls see.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // A null order means the list has not been built yet.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         // Entries run from the most general type to this persistor's own type, four in all here.
         // The conditional type comes after the plain and SOME/IP content types.
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
         order.add(MISOMEIPTransformationISignalPropsContent.class);
         order.add(MISOMEIPTransformationISignalPropsConditional.class);
      }
      return order;
   }

   /**
    * Returns true on every call and reads no state.
    */
   public boolean worksSomething() {
	  return true;
   }
   
   /**
    * The single variation point is this type's whole own content, so one importMdfObject call with
    * the feature built from VARIATION_POINT completes the import.
    */
   @Override
   protected void importThisType(NodeHelper nodeHelper, MISOMEIPTransformationISignalPropsConditional misomeipTransformationISignalPropsConditional)
	  throws PersistencyException {

      this.importMdfObject(nodeHelper, misomeipTransformationISignalPropsConditional, variationPointFeature);
   }

   /**
    * Uses the same feature object as importThisType, so a change to the tag or feature affects
    * both directions at once.
    */
   @Override
   protected void exportThisType(MISOMEIPTransformationISignalPropsConditional misomeipTransformationISignalPropsConditional, NodeHelper nodeHelper)
	  throws PersistencyException {

      this.exportMdfObject(misomeipTransformationISignalPropsConditional, nodeHelper, variationPointFeature);
   }
}
