/*
 * Reads and writes the operation and signal children of an MICommonSignalPath between a NodeHelper
 * and the model object, using the AbstractDomNodePersistor base class. Each child kind has three
 * parts: a singular XmlTag bound to a model class, a plural wrapper tag, and a MofFeature built on
 * the singular tag. initTags then attaches the plural tag and a derived tag to those same tag
 * objects. importThisType and exportThisType pass both features to the inherited importMdfObject
 * and exportMdfObject in the same sequence, and executionOrder lists the type chain from
 * MIARObject down to MICommonSignalPath.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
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

public final class MICommonSignalPathPersistor
      extends AbstractDomNodePersistor<MICommonSignalPath> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MICommonSignalPathPersistor.class);

   /**
    * The tags are instance fields, so each persistor instance owns its own tag objects, and
    * initTags changes only those.
    */
   private final IXmlTag OPERATION = new XmlTag ( "OPERATION", MISwcToSwcOperationArguments.class);
   private final IXmlTag OPERATIONS = new XmlTag( "OPERATIONS" );
   private final IXmlTag SIGNAL = new XmlTag ( "SIGNAL", MISwcToSwcSignal.class);
   private final IXmlTag SIGNALS = new XmlTag( "SIGNALS" );

   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION, true, false, false, true, "operation", 0, -1 );
   private final MofFeature signalFeature = new MofFeature( "signal", SIGNAL, true, false, false, true, "signal", 0, -1 );

   /**
    * Changes the tag objects that operationFeature and signalFeature were built with, so the
    * plural and derived tags are attached to the features' tags only once this has run.
    */
   protected void initTags() {
      OPERATION.setPlural( OPERATIONS );
OPERATION.addDerivedTag( new XmlTag ( "SWC-TO-SWC-OPERATION-ARGUMENTS", MISwcToSwcOperationArguments.class) );
SIGNAL.setPlural( SIGNALS );
SIGNAL.addDerivedTag( new XmlTag ( "SWC-TO-SWC-SIGNAL", MISwcToSwcSignal.class) );
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Built on the first call and cached in order, so every later call returns the same ArrayList;
    * a caller that changes it changes what all later calls see. The entries run from the most
    * general type, MIARObject, through MISignalPathConstraint to this class.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISignalPathConstraint.class );
         order.add( MICommonSignalPath.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICommonSignalPath target) throws PersistencyException  {
        // Operations are handled before signals, and exportThisType keeps that sequence.
        importMdfObject( source, target, operationFeature );
importMdfObject( source, target, signalFeature );
   }

   @Override
   protected void exportThisType(MICommonSignalPath source, NodeHelper target) throws PersistencyException  {
        exportMdfObject( source, target, operationFeature );
exportMdfObject( source, target, signalFeature );
   }

}
