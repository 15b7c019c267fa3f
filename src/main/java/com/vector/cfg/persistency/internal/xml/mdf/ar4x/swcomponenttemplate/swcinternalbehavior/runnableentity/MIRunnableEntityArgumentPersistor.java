/*
 * Maps a runnable entity argument to and from its XML node, and its only content of its own is one
 * optional SYMBOL element. importThisType and exportThisType both work on the same symbolFeature,
 * so import reads the same tag that export writes. executionOrder returns two model types,
 * MIARObject and then MIRunnableEntityArgument.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * A persistor handle the runnable entity argument.
 */
public final class MIRunnableEntityArgumentPersistor extends AbstractDomNodePersistor<MIRunnableEntityArgument> {

   /**
    * Standard logger object.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRunnableEntityArgumentPersistor.class);

   // Mof tags

   /**
    * Generated Mof tag from model.
    **/
   private final IXmlTag SYMBOL = new XmlTag("SYMBOL");

   // Mof features

   /**
    * Xmlize variable symbol
    **/
   private final MofFeature symbolFeature = new MofFeature(
      "symbol",
      SYMBOL, // optional 0..1
      false, //transient
      true, //backRef
      false, //addToMap
      false, //setIdMode
      "symbol",
      0,
      1);

   //
   // Implementation
   //


   protected void initTags() {
      // empty
   }
   
   /**
    * Stays null until executionOrder first runs; after that it holds the list that every later
    * call returns.
    */
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Only the first call builds the list, and each later call gets back that same instance.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
	     // initialize list
	     order = new ArrayList<Class<? extends MIObject>>();

	     	     order.add(MIARObject.class);
	     	     order.add(MIRunnableEntityArgument.class);
	  }
	  return order;
   }
   
	/**
	 * Returns a constant true and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}

   @Override
   protected void importThisType(final NodeHelper source, final MIRunnableEntityArgument target) throws PersistencyException {
      // The symbol is read as a plain string through symbolFeature, the same feature that
      // exportThisType writes.
      importString(source, target, symbolFeature);
   }

   @Override
   protected void exportThisType(final MIRunnableEntityArgument source, final NodeHelper target) throws PersistencyException {
      exportString(source, target, symbolFeature);
   }
}
