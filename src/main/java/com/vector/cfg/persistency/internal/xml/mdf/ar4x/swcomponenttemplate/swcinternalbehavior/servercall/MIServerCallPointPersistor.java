/*
 * Moves a server call point between the model and XML through three optional features: an
 * operation instance reference under OPERATION-IREF, a timeout, and a variation point.
 * importThisType and exportThisType handle them in the same order: operation, then timeout, then
 * variation point. Both use object helpers for the two nested elements and BigDecimal helpers for
 * the timeout. executionOrder lists nine model types, from MIARObject through
 * MIAbstractAccessPoint to MIServerCallPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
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
 * A persistor handle the server call point.
 */
public final class MIServerCallPointPersistor extends AbstractDomNodePersistor<MIServerCallPoint> {

   /**
    * Standard logger object.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIServerCallPointPersistor.class);

   // Mof tags

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag OPERATION_IREF = new XmlTag(
      "OPERATION-IREF",
      MIROperationInAtomicSwcInstanceRef.class);

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag TIMEOUT = new XmlTag(
      "TIMEOUT")
      .setAsAbstract();

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag VARIATION_POINT = new XmlTag(
      "VARIATION-POINT",
      MIVariationPoint.class);

   // Mof features

   /**
    * Xmlize variable operation
    **/
   private final MofFeature operationFeature = new MofFeature(
      "operation",
      OPERATION_IREF, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "operation",
      0,
      1);

   /**
    * Xmlize variable timeout
    **/
   private final MofFeature timeoutFeature = new MofFeature(
      "timeout",
      TIMEOUT, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "timeout",
      0,
      1);

   /**
    * Xmlize variable variationPoint
    **/
   private final MofFeature variationPointFeature = new MofFeature(
      "variationPoint",
      VARIATION_POINT, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "variationPoint",
      0,
      1);

   //
   // Implementation
   //


   protected void initTags() {
      // empty
   }
   
   /**
    * Stays null until the first executionOrder call builds it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Builds the list once and returns the same instance on each later call; its nine entries end
    * with MIServerCallPoint, the type this persistor is declared for.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
	     // initialize list
	     order = new ArrayList<Class<? extends MIObject>>();

	     	     order.add(MIARObject.class);
	     	     order.add(MIReferrable.class);
	     	     order.add(MIMultilanguageReferrable.class);
	     	     order.add(MIIdentifiable.class);
	     	     order.add(MIAtpClassifier.class);
	     	     order.add(MIAtpFeature.class);
	     	     order.add(MIAtpStructureElement.class);
	     	     order.add(MIAbstractAccessPoint.class);
	     	     order.add(MIServerCallPoint.class);
	  }
	  return order;
   }
   
	/**
	 * Returns a constant true.
	 */
	public boolean worksSomething() {
		return true;
	}

   @Override
   protected void importThisType(final NodeHelper source, final MIServerCallPoint target) throws PersistencyException {
      // The operation is an instance reference stored as a nested
      // MIROperationInAtomicSwcInstanceRef object, so it goes through importMdfObject and not
      // importRef.
      importMdfObject(source, target, operationFeature);
      // The timeout is read as a BigDecimal, which can hold a decimal text value such as 0.1
      // exactly where a double cannot.
      importBigDecimal(source, target, timeoutFeature);
      // The variation point is read last, after operation and timeout.
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIServerCallPoint source, final NodeHelper target) throws PersistencyException {
      // Export calls the same three features in the same order as import, using the matching
      // export helpers.
      exportMdfObject(source, target, operationFeature);
      exportBigDecimal(source, target, timeoutFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
