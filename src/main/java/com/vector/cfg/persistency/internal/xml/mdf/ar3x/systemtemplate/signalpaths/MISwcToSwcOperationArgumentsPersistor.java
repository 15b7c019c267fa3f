/*
 * Maps an MISwcToSwcOperationArguments to and from a NodeHelper through two features. The
 * direction is an enum value on a plain DIRECTION tag that has an enum type but no model class; it
 * goes through importEnumLiteral and exportEnumLiteral. The operation is made of
 * instance-reference children on a class-bound tag with a plural wrapper and a derived tag; it
 * goes through importMdfObject and exportMdfObject. Direction is handled before operation on both
 * import and export.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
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

public final class MISwcToSwcOperationArgumentsPersistor
      extends AbstractDomNodePersistor<MISwcToSwcOperationArguments> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToSwcOperationArgumentsPersistor.class);

   private final IXmlTag DIRECTION = new XmlTag ( "DIRECTION").setEnumType( MISwcToSwcOperationArgumentsDirectionEnum.class );
   private final IXmlTag OPERATION_IREF = new XmlTag ( "OPERATION-IREF", MISwcToSwcOperationArgumentsOperation.class);
   private final IXmlTag OPERATION_IREFS = new XmlTag( "OPERATION-IREFS" );

   /**
    * The bound arguments 0, 1 here and 0, 2 for operationFeature differ from the 0, -1 used by the
    * signal path persistors and are passed to MofFeature unchanged.
    */
   private final MofFeature directionFeature = new MofFeature( "direction", DIRECTION, false, true, false, false, "direction", 0, 1 );
   private final MofFeature operationFeature = new MofFeature( "operation", OPERATION_IREF, true, true, false, true, "operation", 0, 2 );

   /**
    * Only OPERATION_IREF gets a plural and a derived tag; DIRECTION is left as constructed.
    */
   protected void initTags() {
      OPERATION_IREF.setPlural( OPERATION_IREFS );
OPERATION_IREF.addDerivedTag( new XmlTag ( "SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION", MISwcToSwcOperationArgumentsOperation.class) );
   }//^initTags()

   private List<Class< ? extends MIObject >> order = null;

   /**
    * Has two entries, MIARObject then MISwcToSwcOperationArguments, with no MISignalPathConstraint
    * step. It is built once and the same list is returned afterwards.
    */
   public List<Class< ? extends MIObject >> executionOrder() {
      if (null == order) {
         order = new ArrayList<Class< ? extends MIObject >>();
         order.add( MIARObject.class );
         order.add( MISwcToSwcOperationArguments.class );
      }
      return order;
   }// ^executionOrder()

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcToSwcOperationArguments target) throws PersistencyException  {
        // The enum literal is read first, then the operation references, and export uses the same
        // order.
        importEnumLiteral( source, target, directionFeature );
importMdfObject( source, target, operationFeature );
   }

   @Override
   protected void exportThisType(MISwcToSwcOperationArguments source, NodeHelper target) throws PersistencyException  {
      exportEnumLiteral( source, target, directionFeature );
exportMdfObject( source, target, operationFeature );
   }

}
