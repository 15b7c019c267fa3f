/*
 * Reads and writes the data element instance references of an MISwcToSwcSignal between a
 * NodeHelper and the model object through one feature. That feature goes to the inherited
 * importMdfObject on import and to exportMdfObject on export. Its tag is bound to
 * MISwcToSwcSignalDataElement; initTags adds a plural wrapper and a derived tag with a longer
 * element name for the same class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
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

public final class MISwcToSwcSignalPersistor
      extends AbstractDomNodePersistor<MISwcToSwcSignal> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToSwcSignalPersistor.class);

   private final IXmlTag DATA_ELEMENT_IREF = new XmlTag ( "DATA-ELEMENT-IREF", MISwcToSwcSignalDataElement.class);
   private final IXmlTag DATA_ELEMENT_IREFS = new XmlTag( "DATA-ELEMENT-IREFS" );

   /**
    * Passes the bound arguments 0, 2 unchanged, the same as the operation feature of the operation
    * arguments persistor.
    */
   private final MofFeature dataElementFeature = new MofFeature( "dataElement", DATA_ELEMENT_IREF, true, true, false, true, "dataElement", 0, 2 );

   /**
    * Changes the same tag object that dataElementFeature was built with, so the feature sees the
    * plural and derived tags only after this call.
    */
   protected void initTags() {
      DATA_ELEMENT_IREF.setPlural( DATA_ELEMENT_IREFS );
DATA_ELEMENT_IREF.addDerivedTag( new XmlTag ( "SWC-TO-SWC-SIGNAL--DATA-ELEMENT", MISwcToSwcSignalDataElement.class) );
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Lists MIARObject then MISwcToSwcSignal; it is filled on the first call and the same list is
    * returned on every later call.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISwcToSwcSignal.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcToSwcSignal target) throws PersistencyException  {
        importMdfObject( source, target, dataElementFeature );
   }

   @Override
   protected void exportThisType(MISwcToSwcSignal source, NodeHelper target) throws PersistencyException  {
      exportMdfObject( source, target, dataElementFeature );
   }

}
