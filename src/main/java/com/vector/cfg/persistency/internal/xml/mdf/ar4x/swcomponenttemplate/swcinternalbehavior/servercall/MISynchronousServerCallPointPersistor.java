/*
 * Moves a synchronous server call point between the model and XML through one optional reference,
 * of type MIExclusiveAreaNestingOrderARRef, under the CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF tag.
 * importThisType reads it with importRef, and exportThisType writes it with exportRef on the same
 * feature. executionOrder lists ten model types from MIARObject through MIServerCallPoint to
 * MISynchronousServerCallPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * A persistor handle the synchronous server call point.
 */
public final class MISynchronousServerCallPointPersistor extends AbstractDomNodePersistor<MISynchronousServerCallPoint> {

   /**
    * Standard logger object.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISynchronousServerCallPointPersistor.class);

   // Mof tags

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF = new XmlTag(
      "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF",
      MIExclusiveAreaNestingOrderARRef.class)
      .setEnumType(MIExclusiveAreaNestingOrderTypesEnum.class);

   // Mof features

   /**
    * Reference to the exclusive area nesting order the call is made from.
    **/
   private final MofFeature calledFromWithinExclusiveAreaFeature = new MofFeature(
      "calledFromWithinExclusiveArea",
      CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "calledFromWithinExclusiveArea",
      0,
      1);

   //
   // Implementation
   //


   protected void initTags() {
      // empty
   }
   
   /**
    * Stays null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Builds the ten-entry list on the first call and returns that same list afterwards; as in the
    * asynchronous call point persistor, MIServerCallPoint comes directly before the concrete type.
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
	     	     order.add(MISynchronousServerCallPoint.class);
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
   protected void importThisType(final NodeHelper source, final MISynchronousServerCallPoint target) throws PersistencyException {
      // Read as a reference and not as a nested object; the tag carries the ARRef class and
      // MIExclusiveAreaNestingOrderTypesEnum as its enum type.
      importRef(source, target, calledFromWithinExclusiveAreaFeature);
   }

   @Override
   protected void exportThisType(final MISynchronousServerCallPoint source, final NodeHelper target) throws PersistencyException {
      // Mirrors import, using the same feature and tag.
      exportRef(source, target, calledFromWithinExclusiveAreaFeature);
   }
}
