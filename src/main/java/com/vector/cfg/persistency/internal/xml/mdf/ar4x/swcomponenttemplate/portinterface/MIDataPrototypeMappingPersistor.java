/*
 * Maps a data prototype mapping between XML and the model. The mapping has three single references
 * (first data prototype, second data prototype and a data transformation) and two nested lists
 * (sub-element mappings and text table mappings). The tag fields name the XML elements, and the
 * MofFeature fields bind them to model feature names. initTags gives each list tag its plural
 * wrapper and a derived tag. importThisType reads the references first and the lists after,
 * exportThisType writes them in the same sequence, and executionOrder yields MIARObject followed
 * by MIDataPrototypeMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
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
 * Persistor for {@link MIDataPrototypeMapping}
 */
public final class MIDataPrototypeMappingPersistor extends AbstractDomNodePersistor<MIDataPrototypeMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIDataPrototypeMappingPersistor.class );


   // <editor-fold desc="xml tags">

   private final IXmlTag FIRST_DATA_PROTOTYPE_REF = new XmlTag( "FIRST-DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class )
         .setEnumType( MIAutosarDataPrototypeTypesEnum.class );

   /**
    * The transformation reference uses MIDataTransformationTypesEnum, the same pairing as in the
    * client-server operation mapping persistor.
    */
   private final IXmlTag FIRST_TO_SECOND_DATA_TRANSFORMATION_REF = new XmlTag( "FIRST-TO-SECOND-DATA-TRANSFORMATION-REF", MIDataTransformationARRef.class )
         .setEnumType( MIDataTransformationTypesEnum.class );

   /**
    * The first and second prototype references share both the ARRef class and the enum type; only
    * the element name tells them apart.
    */
   private final IXmlTag SECOND_DATA_PROTOTYPE_REF = new XmlTag( "SECOND-DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class )
         .setEnumType( MIAutosarDataPrototypeTypesEnum.class );

   private final IXmlTag SUB_ELEMENT_MAPPING = new XmlTag( "SUB-ELEMENT-MAPPING", MISubElementMapping.class );

   /**
    * Grouping element with no model class; initTags sets it as the plural of SUB-ELEMENT-MAPPING.
    */
   private final IXmlTag SUB_ELEMENT_MAPPINGS = new XmlTag( "SUB-ELEMENT-MAPPINGS" );

   private final IXmlTag TEXT_TABLE_MAPPING = new XmlTag( "TEXT-TABLE-MAPPING", MITextTableMapping.class );

   /**
    * Grouping element for text table mappings, wired to TEXT_TABLE_MAPPING the same way.
    */
   private final IXmlTag TEXT_TABLE_MAPPINGS = new XmlTag( "TEXT-TABLE-MAPPINGS" );

   // </editor-fold>


   // <editor-fold desc="features">

   private final MofFeature firstDataPrototypeFeature = new MofFeature( "firstDataPrototype", FIRST_DATA_PROTOTYPE_REF, false, true, false, false, "firstDataPrototype", 0, 1 );

   private final MofFeature firstToSecondDataTransformationFeature = new MofFeature( "firstToSecondDataTransformation", FIRST_TO_SECOND_DATA_TRANSFORMATION_REF, false, true,
         false, false, "firstToSecondDataTransformation", 0, 1 );

   private final MofFeature secondDataPrototypeFeature = new MofFeature( "secondDataPrototype", SECOND_DATA_PROTOTYPE_REF, false, true, false, false, "secondDataPrototype", 0, 1 );

   /**
    * The sub-element mapping list passes -1 as its final argument, the same as the list features
    * in the other persistors shown.
    */
   private final MofFeature subElementMappingFeature = new MofFeature( "subElementMapping", SUB_ELEMENT_MAPPING, true, false, false, true, "subElementMapping", 0, -1 );

   /**
    * This feature's final argument is 2, where the sub-element mapping feature passes -1 and the
    * single references pass 1.
    */
   private final MofFeature textTableMappingFeature = new MofFeature( "textTableMapping", TEXT_TABLE_MAPPING, true, false, false, true, "textTableMapping", 0, 2 );

   // </editor-fold>


   protected void initTags()
   {
      // Each list tag gets its wrapper before its derived tag is added.
      SUB_ELEMENT_MAPPING.setPlural( SUB_ELEMENT_MAPPINGS );
      // The derived tag uses the same element name and class as SUB_ELEMENT_MAPPING itself. The
      // text table mapping below follows the same pattern.
      SUB_ELEMENT_MAPPING.addDerivedTag( new XmlTag( "SUB-ELEMENT-MAPPING", MISubElementMapping.class ) );

      TEXT_TABLE_MAPPING.setPlural( TEXT_TABLE_MAPPINGS );
      TEXT_TABLE_MAPPING.addDerivedTag( new XmlTag( "TEXT-TABLE-MAPPING", MITextTableMapping.class ) );

   }


   /**
    * Cache for executionOrder; it stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built once, and later calls return the same two-entry list.
      if ( order == null )
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIDataPrototypeMapping.class );
      }
      return order;
   }


   /**
    * Returns true, like the other persistors shown that declare features.
    */
   public boolean worksSomething()
   {
      return true;
   }


   @Override protected void importThisType( final NodeHelper source, final MIDataPrototypeMapping target ) throws PersistencyException
   {
      // References are read before the nested mappings. exportThisType mirrors this sequence, so a
      // new feature belongs in both methods.
      importRef( source, target, firstDataPrototypeFeature );

      importRef( source, target, firstToSecondDataTransformationFeature );

      importRef( source, target, secondDataPrototypeFeature );

      // The two lists go through importMdfObject because their tags name model classes rather than
      // ARRef classes with enum types.
      importMdfObject( source, target, subElementMappingFeature );

      importMdfObject( source, target, textTableMappingFeature );
   }


   @Override protected void exportThisType( final MIDataPrototypeMapping source, final NodeHelper target ) throws PersistencyException
   {
      // Writes references first and the nested mappings last, in the same sequence that
      // importThisType reads them.
      exportRef( source, target, firstDataPrototypeFeature );

      exportRef( source, target, firstToSecondDataTransformationFeature );

      exportRef( source, target, secondDataPrototypeFeature );

      exportMdfObject( source, target, subElementMappingFeature );

      exportMdfObject( source, target, textTableMappingFeature );      
   }
}
