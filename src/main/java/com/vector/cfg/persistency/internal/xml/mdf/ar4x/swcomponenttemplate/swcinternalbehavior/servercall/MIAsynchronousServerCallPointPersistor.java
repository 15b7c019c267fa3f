/*
 * Handles asynchronous server call points but reads and writes no XML content of its own: it
 * declares no tags or features, and both importThisType and exportThisType are empty. Its only
 * real output is executionOrder. That method lists ten model types, from MIARObject through
 * MIServerCallPoint to MIAsynchronousServerCallPoint. worksSomething returns false here, while
 * every other persistor in this document returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * A persistor handle the asynchronous server call point.
 */
public final class MIAsynchronousServerCallPointPersistor extends AbstractDomNodePersistor<MIAsynchronousServerCallPoint> {

   /**
    * Standard logger object.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAsynchronousServerCallPointPersistor.class);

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
    * Builds the ten-entry list on the first call and returns that same instance afterwards;
    * MIServerCallPoint comes directly before MIAsynchronousServerCallPoint.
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
	     	     order.add(MIAsynchronousServerCallPoint.class);
	  }
	  return order;
   }
   
	/**
	 * Returns a constant false; the import and export methods below also do nothing.
	 */
	public boolean worksSomething() {
		return false;
	}

   /**
    * Reads nothing from the node, because no features are declared for this type.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIAsynchronousServerCallPoint target) throws PersistencyException {
    
   }

   /**
    * Writes nothing, matching the empty import.
    */
   @Override
   protected void exportThisType(final MIAsynchronousServerCallPoint source, final NodeHelper target) throws PersistencyException {
   }
}
