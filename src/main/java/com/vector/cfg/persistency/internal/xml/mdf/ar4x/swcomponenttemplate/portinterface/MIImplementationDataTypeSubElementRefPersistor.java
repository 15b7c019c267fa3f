/*
 * Maps an implementation data type sub-element reference between XML and the model through a
 * single feature. That feature is the IMPLEMENTATION-DATA-TYPE-ELEMENT child, which is handled as
 * a nested MIArVariableInImplementationDataInstanceRef object. initTags is empty because the tag
 * has no plural wrapper or derived names. executionOrder lists MIARObject, MISubElementRef and the
 * persisted type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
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
 * Persistor for {@link MIImplementationDataTypeSubElementRef}
 */
public final class MIImplementationDataTypeSubElementRefPersistor extends AbstractDomNodePersistor<MIImplementationDataTypeSubElementRef>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIImplementationDataTypeSubElementRefPersistor.class );


   // <editor-fold desc="xml tags">

   private final IXmlTag IMPLEMENTATION_DATA_TYPE_ELEMENT = new XmlTag( "IMPLEMENTATION-DATA-TYPE-ELEMENT", MIArVariableInImplementationDataInstanceRef.class );
   // </editor-fold>


   // <editor-fold desc="features">

   private final MofFeature implementationDataTypeElementFeature = new MofFeature( "implementationDataTypeElement", IMPLEMENTATION_DATA_TYPE_ELEMENT, false, true, false, false,
         "implementationDataTypeElement", 0, 1 );
   // </editor-fold>


   protected void initTags()
   {
      // nothing here
   }


   /**
    * Cache for executionOrder, built on first use.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built once. Its three entries run from MIARObject through MISubElementRef to
      // the persisted type.
      if ( order == null )
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MISubElementRef.class );
         order.add( MIImplementationDataTypeSubElementRef.class );
      }
      return order;
   }


   /**
    * Returns true, like the other persistors shown that declare features; among them only the data
    * interface persistor returns false.
    */
   public boolean worksSomething()
   {
      return true;
   }


   @Override protected void importThisType( final NodeHelper source, final MIImplementationDataTypeSubElementRef target ) throws PersistencyException
   {
      // Read with importMdfObject rather than importRef, because the tag has an instance-ref class
      // and no enum type, unlike the ARRef tags in this package.
      importMdfObject( source, target, implementationDataTypeElementFeature );
   }


   @Override protected void exportThisType( final MIImplementationDataTypeSubElementRef source, final NodeHelper target ) throws PersistencyException
   {
      // Written with the matching export helper for the same single feature, so import and export
      // stay symmetric.
      exportMdfObject( source, target, implementationDataTypeElementFeature );
   }
}
