/*
 * Moves the operation and signal children of an MISeparateSignalPath between a NodeHelper and the
 * model object through the inherited importMdfObject and exportMdfObject. The tag setup matches
 * the common signal path persistor: singular tags bound to model classes, plural wrapper tags, and
 * derived tags attached in initTags to the same objects the MofFeature fields hold. executionOrder
 * places MIARObject and MISignalPathConstraint ahead of MISeparateSignalPath.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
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

public final class MISeparateSignalPathPersistor
      extends AbstractDomNodePersistor<MISeparateSignalPath> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISeparateSignalPathPersistor.class);

   private final IXmlTag OPERATION = new XmlTag ( "OPERATION", MISwcToSwcOperationArguments.class);
   private final IXmlTag OPERATIONS = new XmlTag( "OPERATIONS" );
   private final IXmlTag SIGNAL = new XmlTag ( "SIGNAL", MISwcToSwcSignal.class);
   private final IXmlTag SIGNALS = new XmlTag( "SIGNALS" );

   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION, true, false, false, true, "operation", 0, -1 );
   private final MofFeature signalFeature = new MofFeature( "signal", SIGNAL, true, false, false, true, "signal", 0, -1 );

   /**
    * Adds the plural and derived tags to OPERATION and SIGNAL after construction, so the features
    * built from those tags see the additions only once this runs.
    */
   protected void initTags() {
      OPERATION.setPlural( OPERATIONS );
OPERATION.addDerivedTag( new XmlTag ( "SWC-TO-SWC-OPERATION-ARGUMENTS", MISwcToSwcOperationArguments.class) );
SIGNAL.setPlural( SIGNALS );
SIGNAL.addDerivedTag( new XmlTag ( "SWC-TO-SWC-SIGNAL", MISwcToSwcSignal.class) );
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Created on the first call and kept in order, so every call after that returns the same
    * mutable list.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISignalPathConstraint.class );
         order.add( MISeparateSignalPath.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISeparateSignalPath target) throws PersistencyException  {
        // Operations come before signals here and in exportThisType.
        importMdfObject( source, target, operationFeature );
importMdfObject( source, target, signalFeature );
   }

   @Override
   protected void exportThisType(MISeparateSignalPath source, NodeHelper target) throws PersistencyException  {
        exportMdfObject( source, target, operationFeature );
exportMdfObject( source, target, signalFeature );
   }

}
