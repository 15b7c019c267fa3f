/*
 * Maps an MIPermissibleSignalPath to and from a NodeHelper through three features: operations,
 * signals and physical channel references. Operations and signals are child objects imported and
 * exported with the MdfObject calls. The physical channel is handled with importRef and exportRef.
 * Its tag is bound to MIPhysicalChannelARRef with MIPhysicalChannelTypesEnum as enum type and gets
 * only a plural wrapper in initTags. The tag and feature setup, the three-step executionOrder and
 * the feature sequence are identical to the forbidden signal path persistor; only the model type
 * differs.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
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

public final class MIPermissibleSignalPathPersistor
      extends AbstractDomNodePersistor<MIPermissibleSignalPath> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPermissibleSignalPathPersistor.class);

   private final IXmlTag OPERATION = new XmlTag ( "OPERATION", MISwcToSwcOperationArguments.class);
   private final IXmlTag OPERATIONS = new XmlTag( "OPERATIONS" );
   /**
    * The enum type is set in the field initializer through the chained setEnumType, while the
    * plural tag is attached later in initTags.
    */
   private final IXmlTag PHYSICAL_CHANNEL_REF = new XmlTag ( "PHYSICAL-CHANNEL-REF", MIPhysicalChannelARRef.class).setEnumType( MIPhysicalChannelTypesEnum.class );
   private final IXmlTag PHYSICAL_CHANNEL_REFS = new XmlTag( "PHYSICAL-CHANNEL-REFS" );
   private final IXmlTag SIGNAL = new XmlTag ( "SIGNAL", MISwcToSwcSignal.class);
   private final IXmlTag SIGNALS = new XmlTag( "SIGNALS" );

   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION, true, false, false, true, "operation", 0, -1 );
   /**
    * Unlike the other two features, this one is passed to importRef and exportRef, and its boolean
    * arguments differ from theirs.
    */
   private final MofFeature physicalChannelFeature = new MofFeature( "physicalChannel", PHYSICAL_CHANNEL_REF, true, true, false, false, "physicalChannel", 0, -1 );
   private final MofFeature signalFeature = new MofFeature( "signal", SIGNAL, true, false, false, true, "signal", 0, -1 );

   /**
    * Changes the tag objects already referenced by the three features; OPERATION and SIGNAL each
    * also gain a derived tag with a longer element name bound to the same model class.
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
    * Lazily created and cached; after the first call the same ArrayList instance is returned, so
    * changes made by a caller persist into later calls.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISignalPathConstraint.class );
         order.add( MIPermissibleSignalPath.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPermissibleSignalPath target) throws PersistencyException  {
        importMdfObject( source, target, operationFeature );
// Handled between operations and signals on import; exportThisType uses the same three-step order.
importRef( source, target, physicalChannelFeature );
importMdfObject( source, target, signalFeature );
   }

   @Override
   protected void exportThisType(MIPermissibleSignalPath source, NodeHelper target) throws PersistencyException  {
        exportMdfObject( source, target, operationFeature );
exportRef( source, target, physicalChannelFeature );
exportMdfObject( source, target, signalFeature );
   }

}
