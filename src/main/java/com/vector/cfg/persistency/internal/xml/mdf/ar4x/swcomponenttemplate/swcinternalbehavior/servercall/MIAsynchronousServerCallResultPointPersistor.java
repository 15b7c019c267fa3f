/*
 * Moves an asynchronous server call result point between the model and XML through two optional
 * features: a reference to an asynchronous server call point and a variation point object. Each
 * feature pairs a MofFeature with an XmlTag that gives the element name and the model class it
 * maps to. importThisType and exportThisType walk the two features in the same order, the
 * reference first and then the variation point. executionOrder lists nine model types from
 * MIARObject up to MIAsynchronousServerCallResultPoint and has no MIServerCallPoint entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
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
 * A persistor handle the asynchronous server call result point.
 */
public final class MIAsynchronousServerCallResultPointPersistor extends AbstractDomNodePersistor<MIAsynchronousServerCallResultPoint> {

   /**
    * Standard logger object.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAsynchronousServerCallResultPointPersistor.class);

   // Mof tags

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag ASYNCHRONOUS_SERVER_CALL_POINT_REF = new XmlTag(
      "ASYNCHRONOUS-SERVER-CALL-POINT-REF",
      MIAsynchronousServerCallPointARRef.class)
      .setEnumType(MIAsynchronousServerCallPointTypesEnum.class);

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag VARIATION_POINT = new XmlTag(
      "VARIATION-POINT",
      MIVariationPoint.class);

   // Mof features

   /**
    * Xmlize variable asynchronousServerCallPoint
    **/
   private final MofFeature asynchronousServerCallPointFeature = new MofFeature(
      "asynchronousServerCallPoint",
      ASYNCHRONOUS_SERVER_CALL_POINT_REF, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "asynchronousServerCallPoint",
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
    * Stays null until executionOrder first runs; after that it holds the list that every call
    * returns.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
      // Only the first call builds the list; its nine entries are fixed, so any rebuild would give
      // the same content.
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
	     	     // The list ends with the result point type itself and skips MIServerCallPoint,
	     	     // unlike the asynchronous and synchronous call point persistors.
	     	     order.add(MIAsynchronousServerCallResultPoint.class);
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
   protected void importThisType(final NodeHelper source, final MIAsynchronousServerCallResultPoint target) throws PersistencyException {
      // The call point is read through importRef, as a reference rather than a nested object; its
      // tag carries MIAsynchronousServerCallPointARRef and the enum type
      // MIAsynchronousServerCallPointTypesEnum.
      importRef(source, target, asynchronousServerCallPointFeature);
      // The variation point is read after the reference, as a nested model object of class
      // MIVariationPoint.
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIAsynchronousServerCallResultPoint source, final NodeHelper target) throws PersistencyException {
      // Export mirrors import on the same features: first the reference through exportRef, then
      // the variation point through exportMdfObject.
      exportRef(source, target, asynchronousServerCallPointFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
