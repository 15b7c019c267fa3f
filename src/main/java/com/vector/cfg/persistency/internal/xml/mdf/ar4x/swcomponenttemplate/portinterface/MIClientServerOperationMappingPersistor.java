/*
 * Maps a client-server operation mapping between its XML element and the model object. The mapping
 * has one nested list of argument mappings and three single references: two to operations and one
 * to a data transformation. The tag fields name the XML elements, and the MofFeature fields bind
 * each tag to a model feature name. initTags links the argument-mapping tag to its plural wrapper
 * and adds a derived element name. importThisType and exportThisType pass the same four features,
 * in the same sequence, to the base class helpers, and executionOrder supplies the class list
 * MIARObject then MIClientServerOperationMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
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
 * Persistor for {@link MIClientServerOperationMapping}
 */
public final class MIClientServerOperationMappingPersistor extends AbstractDomNodePersistor<MIClientServerOperationMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIClientServerOperationMappingPersistor.class );


   // <editor-fold desc="xml tags">

   private final IXmlTag ARGUMENT_MAPPING = new XmlTag( "ARGUMENT-MAPPING", MIDataPrototypeMapping.class );

   /**
    * Wrapper element for the argument mappings. It has no model class because it only groups the
    * ARGUMENT-MAPPING children, and initTags attaches it as their plural.
    */
   private final IXmlTag ARGUMENT_MAPPINGS = new XmlTag( "ARGUMENT-MAPPINGS" );

   /**
    * Each reference tag pairs an ARRef class with an enum type through setEnumType. The two
    * operation references share MIClientServerOperationTypesEnum, and the transformation reference
    * uses its own enum.
    */
   private final IXmlTag FIRST_OPERATION_REF = new XmlTag( "FIRST-OPERATION-REF", MIClientServerOperationARRef.class )
         .setEnumType( MIClientServerOperationTypesEnum.class );

   private final IXmlTag FIRST_TO_SECOND_DATA_TRANSFORMATION_REF = new XmlTag( "FIRST-TO-SECOND-DATA-TRANSFORMATION-REF", MIDataTransformationARRef.class )
         .setEnumType( MIDataTransformationTypesEnum.class );

   private final IXmlTag SECOND_OPERATION_REF = new XmlTag( "SECOND-OPERATION-REF", MIClientServerOperationARRef.class )
         .setEnumType( MIClientServerOperationTypesEnum.class );

   // </editor-fold>


   // <editor-fold desc="features">

   private final MofFeature argumentMappingFeature = new MofFeature( "argumentMapping", ARGUMENT_MAPPING, true, false, false, true, "argumentMapping", 0, -1 );

   private final MofFeature firstOperationFeature = new MofFeature( "firstOperation", FIRST_OPERATION_REF, false, true, false, false, "firstOperation", 0, 1 );

   private final MofFeature firstToSecondDataTransformationFeature = new MofFeature( "firstToSecondDataTransformation", FIRST_TO_SECOND_DATA_TRANSFORMATION_REF, false, true,
         false, false, "firstToSecondDataTransformation", 0, 1 );

   private final MofFeature secondOperationFeature = new MofFeature( "secondOperation", SECOND_OPERATION_REF, false, true, false, false, "secondOperation", 0, 1 );

   // </editor-fold>


   protected void initTags()
   {
      // Links the singular argument-mapping tag to its ARGUMENT-MAPPINGS wrapper, so that the list
      // is known at both levels.
      ARGUMENT_MAPPING.setPlural( ARGUMENT_MAPPINGS );
      // Registers DATA-PROTOTYPE-MAPPING as a derived tag of ARGUMENT-MAPPING, using the same
      // MIDataPrototypeMapping class.
      ARGUMENT_MAPPING.addDerivedTag( new XmlTag( "DATA-PROTOTYPE-MAPPING", MIDataPrototypeMapping.class ) );
   }


   /**
    * Cache for executionOrder; it stays null until the first call builds it.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built only once, and every later call returns the same list instance.
      if ( order == null )
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // MIARObject comes first and the persisted type last, which gives two entries here.
         order.add( MIARObject.class );
         order.add( MIClientServerOperationMapping.class );
      }
      return order;
   }


   /**
    * Returns true; among the persistors shown, only the data interface persistor, which declares
    * no features, returns false.
    */
   public boolean worksSomething()
   {
      return true;
   }


   @Override protected void importThisType( final NodeHelper source, final MIClientServerOperationMapping target ) throws PersistencyException
   {
      // Argument mappings are read as nested model objects through importMdfObject, while the
      // three single links go through importRef. The feature sequence matches exportThisType, so
      // any new feature belongs in both methods.
      importMdfObject( source, target, argumentMappingFeature );
      importRef( source, target, firstOperationFeature );
      importRef( source, target, firstToSecondDataTransformationFeature );
      importRef( source, target, secondOperationFeature );               
   }


   @Override protected void exportThisType( final MIClientServerOperationMapping source, final NodeHelper target ) throws PersistencyException
   {
      // Writes the features in the same sequence that importThisType reads them, using the export
      // twin of each helper.
      exportMdfObject( source, target, argumentMappingFeature );
      exportRef( source, target, firstOperationFeature );
      exportRef( source, target, firstToSecondDataTransformationFeature );
      exportRef( source, target, secondOperationFeature );      
   }
}
