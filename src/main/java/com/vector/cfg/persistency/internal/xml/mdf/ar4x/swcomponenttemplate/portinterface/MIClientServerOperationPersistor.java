/*
 * Maps a client-server operation between XML and the model: a list of argument prototypes, a list
 * of references to possible application errors, and an optional variation point. The tag fields
 * name the XML elements, and the MofFeature fields tie them to model feature names. initTags
 * attaches plural wrapper tags to the two list tags and adds a derived element name for arguments.
 * importThisType and exportThisType handle the three features in the same sequence, each feature
 * with a different base class helper. executionOrder returns an eight-entry class list that ends
 * with MIClientServerOperation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for {@link MIClientServerOperation}
 */
public final class MIClientServerOperationPersistor extends AbstractDomNodePersistor<MIClientServerOperation>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIClientServerOperationPersistor.class );


   // <editor-fold desc="xml tags">

   private final IXmlTag ARGUMENT = new XmlTag( "ARGUMENT", MIArgumentDataPrototype.class );

   /**
    * Grouping element with no model class; initTags makes it the plural of ARGUMENT.
    */
   private final IXmlTag ARGUMENTS = new XmlTag( "ARGUMENTS" );

   /**
    * Error references carry MIApplicationErrorTypesEnum as their enum type, and
    * POSSIBLE-ERROR-REFS below is their grouping element.
    */
   private final IXmlTag POSSIBLE_ERROR_REF = new XmlTag( "POSSIBLE-ERROR-REF", MIApplicationErrorARRef.class ).setEnumType( MIApplicationErrorTypesEnum.class );

   private final IXmlTag POSSIBLE_ERROR_REFS = new XmlTag( "POSSIBLE-ERROR-REFS" );

   /**
    * Unlike the reference tag above, no enum type is set here, because the variation point is
    * handled as a nested model object.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );
   // </editor-fold>


   // <editor-fold desc="features">

   private final MofFeature argumentFeature = new MofFeature( "argument", ARGUMENT, true, false, false, true, "argument", 0, -1 );

   /**
    * The error feature follows the same argument pattern as argumentFeature in its first and last
    * two values but differs in the second flag, matching its handling through importRef.
    */
   private final MofFeature possibleErrorFeature = new MofFeature( "possibleError", POSSIBLE_ERROR_REF, true, true, false, false, "possibleError", 0, -1 );

   private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );

   // </editor-fold>


   protected void initTags()
   {
      // Both list tags get their wrapper here; VARIATION_POINT gets none because it holds a single
      // object.
      ARGUMENT.setPlural( ARGUMENTS );
      // Registers ARGUMENT-DATA-PROTOTYPE as a derived tag of ARGUMENT, using the same
      // MIArgumentDataPrototype class.
      ARGUMENT.addDerivedTag( new XmlTag( "ARGUMENT-DATA-PROTOTYPE", MIArgumentDataPrototype.class ) );

      POSSIBLE_ERROR_REF.setPlural( POSSIBLE_ERROR_REFS );
   }


   /**
    * Cache for executionOrder, built on the first call.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built lazily. Later calls return the same eight-class list, which starts with
      // MIARObject and ends with the persisted type.
      if ( order == null )
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIMultilanguageReferrable.class );
         order.add( MIIdentifiable.class );
         order.add( MIAtpClassifier.class );
         order.add( MIAtpFeature.class );
         order.add( MIAtpStructureElement.class );
         order.add( MIClientServerOperation.class );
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


   @Override protected void importThisType( final NodeHelper source, final MIClientServerOperation target ) throws PersistencyException
   {
      // Arguments go through importReferrableChild, error links through importRef and the
      // variation point through importMdfObject. exportThisType uses the matching helpers in this
      // same sequence.
      importReferrableChild( source, target, argumentFeature );

      importRef( source, target, possibleErrorFeature );

      importMdfObject( source, target, variationPointFeature );      
   }


   @Override protected void exportThisType( final MIClientServerOperation source, final NodeHelper target ) throws PersistencyException
   {
      // Mirrors the import sequence, so any feature added to one method belongs in the other too.
      exportReferrableChild( source, target, argumentFeature );

      exportRef( source, target, possibleErrorFeature );

      exportMdfObject( source, target, variationPointFeature );
   }
}
