/*
 * Reads and writes the operation, physical channel and signal members of an MIForbiddenSignalPath
 * between a NodeHelper and the model object. Operations and signals are child objects: each has a
 * class-bound tag, a plural wrapper tag and a derived tag, and goes through importMdfObject and
 * exportMdfObject. The physical channel is a reference instead, handled by importRef and
 * exportRef. Its tag also carries MIPhysicalChannelTypesEnum and has a plural wrapper but no
 * derived tag. initTags must have linked the plural and derived tags before the features reach
 * their full tag set, because it changes the same tag objects the features hold.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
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

public final class MIForbiddenSignalPathPersistor
      extends AbstractDomNodePersistor<MIForbiddenSignalPath> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIForbiddenSignalPathPersistor.class);

   private final IXmlTag OPERATION = new XmlTag ( "OPERATION", MISwcToSwcOperationArguments.class);
   private final IXmlTag OPERATIONS = new XmlTag( "OPERATIONS" );
   /**
    * setEnumType is chained onto the constructor, so the field holds whatever that call returns,
    * with both the MIPhysicalChannelARRef class and the enum type set.
    */
   private final IXmlTag PHYSICAL_CHANNEL_REF = new XmlTag ( "PHYSICAL-CHANNEL-REF", MIPhysicalChannelARRef.class).setEnumType( MIPhysicalChannelTypesEnum.class );
   private final IXmlTag PHYSICAL_CHANNEL_REFS = new XmlTag( "PHYSICAL-CHANNEL-REFS" );
   private final IXmlTag SIGNAL = new XmlTag ( "SIGNAL", MISwcToSwcSignal.class);
   private final IXmlTag SIGNALS = new XmlTag( "SIGNALS" );

   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION, true, false, false, true, "operation", 0, -1 );
   /**
    * Built with different boolean arguments from operationFeature and signalFeature, matching its
    * use with the Ref calls rather than the MdfObject calls.
    */
   private final MofFeature physicalChannelFeature = new MofFeature( "physicalChannel", PHYSICAL_CHANNEL_REF, true, true, false, false, "physicalChannel", 0, -1 );
   private final MofFeature signalFeature = new MofFeature( "signal", SIGNAL, true, false, false, true, "signal", 0, -1 );

   /**
    * Only OPERATION and SIGNAL get a derived tag here; PHYSICAL_CHANNEL_REF receives just its
    * plural wrapper.
    */
   protected void initTags() {
      OPERATION.setPlural( OPERATIONS );
OPERATION.addDerivedTag( new XmlTag ( "SWC-TO-SWC-OPERATION-ARGUMENTS", MISwcToSwcOperationArguments.class) );
PHYSICAL_CHANNEL_REF.setPlural( PHYSICAL_CHANNEL_REFS );
SIGNAL.setPlural( SIGNALS );
SIGNAL.addDerivedTag( new XmlTag ( "SWC-TO-SWC-SIGNAL", MISwcToSwcSignal.class) );
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Filled once on the first call and then returned as the same list each time. Entries run from
    * MIARObject through MISignalPathConstraint to MIForbiddenSignalPath.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISignalPathConstraint.class );
         order.add( MIForbiddenSignalPath.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIForbiddenSignalPath target) throws PersistencyException  {
        importMdfObject( source, target, operationFeature );
// The reference sits between operations and signals, and exportThisType repeats the order
// operation, physical channel, signal.
importRef( source, target, physicalChannelFeature );
importMdfObject( source, target, signalFeature );
   }

   @Override
   protected void exportThisType(MIForbiddenSignalPath source, NodeHelper target) throws PersistencyException  {
        exportMdfObject( source, target, operationFeature );
exportRef( source, target, physicalChannelFeature );
exportMdfObject( source, target, signalFeature );
   }

}
