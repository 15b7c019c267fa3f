/*
 * Maps a role-based data assignment between its XML node and the model object. importThisType
 * reads five features from a NodeHelper into the target, and exportThisType writes them back in
 * the same sequence. ROLE is a plain string, and USED-PIM-REF carries an ARRef class plus a types
 * enum, so it goes through the reference calls. The three tags built with a model class (variable
 * reference, parameter reference, variation point) go through the MdfObject calls. executionOrder
 * caches a two-entry class list, and initTags adds no tag links.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

// START OF CUSTOM CODE: Add your changes after this line


// END OF CUSTOM CODE

/**
 * Generated Persistor for {@link MIRoleBasedDataAssignment}
 */
@SuppressWarnings("all")
public final class MIRoleBasedDataAssignmentPersistor
            extends AbstractDomNodePersistor< MIRoleBasedDataAssignment > {

   /**
    * Static, so a single logger serves every instance of this persistor.
    */
   private static final ILogger logger =
         Logger.INSTANCE.createLogger ( MIRoleBasedDataAssignmentPersistor.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag ROLE = new XmlTag ( "ROLE" );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_DATA_ELEMENT =
         new XmlTag ( "USED-DATA-ELEMENT", MIAutosarVariableRef.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_PARAMETER_ELEMENT =
         new XmlTag ( "USED-PARAMETER-ELEMENT", MIAutosarParameterRef.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag USED_PIM_REF =
         new XmlTag ( "USED-PIM-REF", MIPerInstanceMemoryARRef.class )
               .setEnumType ( MIPerInstanceMemoryTypesEnum.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag VARIATION_POINT =
         new XmlTag ( "VARIATION-POINT", MIVariationPoint.class );

   /**
    * Feature for xml processing.
    */
   private final MofFeature roleFeature =
         new MofFeature ( "role", ROLE, false, true, false, false, "role", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature usedDataElementFeature =
         new MofFeature ( "usedDataElement", USED_DATA_ELEMENT, false, true, false, false, "usedDataElement", 0,
               1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature usedParameterElementFeature =
         new MofFeature ( "usedParameterElement", USED_PARAMETER_ELEMENT, false, true, false, false,
               "usedParameterElement", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature usedPimFeature =
         new MofFeature ( "usedPim", USED_PIM_REF, false, true, false, false, "usedPim", 0, 1 );

   /**
    * Feature for xml processing.
    */
   private final MofFeature variationPointFeature =
         new MofFeature ( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0,
               1 );

   /**
    * {@inheridDoc}
    */
   protected void initTags() {
      // START OF CUSTOM CODE: Add your changes after this line


      // END OF CUSTOM CODE
   }

   /**
    * Order of metamodel classes.
    */
   private List< Class< ? extends MIObject > > order = null;

   /**
    * {@inheritDoc}
    */
   public List< Class< ? extends MIObject > > executionOrder() {
      // The list is built only on the first call and kept in the field, so every later call
      // returns that same list object.
      if ( null == order ) {

         order = new ArrayList<>();
         // Only MIARObject comes before the concrete type; unlike most persistors in this package,
         // no referrable, multilanguage-referrable or identifiable classes are listed.
         order.add ( MIARObject.class );

         // The concrete type goes last, after the single base entry.
         order.add ( MIRoleBasedDataAssignment.class );
      }
      return order;
   }

   // START OF CUSTOM CODE: Add your changes after this line


   // END OF CUSTOM CODE

   /**
    * {@inheridDoc}
    */
   public boolean worksSomething() {
      // Returns true, matching the other persistors here whose import and export methods handle
      // features.
      return true;
   }


   /**
    * {@inheridDoc}
    */
   @Override
   protected void importThisType( final NodeHelper source, final MIRoleBasedDataAssignment target )
         throws PersistencyException {
      // The role is read with the string helper, since its tag has neither a model class nor an
      // enum type.
      importString ( source, target, roleFeature );
      // The data and parameter element tags were built with MIAutosarVariableRef and
      // MIAutosarParameterRef, which is why they use importMdfObject rather than importRef.
      importMdfObject ( source, target, usedDataElementFeature );
      importMdfObject ( source, target, usedParameterElementFeature );
      // usedPim is the only reference feature here: its tag names MIPerInstanceMemoryARRef and
      // MIPerInstanceMemoryTypesEnum, so it uses importRef.
      importRef ( source, target, usedPimFeature );
      // The variation point is tagged with MIVariationPoint and is handled by the same helper as
      // the two element features.
      importMdfObject ( source, target, variationPointFeature );
   }

   /**
    * {@inheridDoc}
    */
   @Override
   protected void exportThisType( final MIRoleBasedDataAssignment source, final NodeHelper target )
         throws PersistencyException {
      // These calls follow the import sequence feature for feature, so the role is written first
      // and the variation point last.
      exportString ( source, target, roleFeature );
      exportMdfObject ( source, target, usedDataElementFeature );
      exportMdfObject ( source, target, usedParameterElementFeature );
      // Keep the helper kinds matched with the import side: the reference helper for usedPim, and
      // the MdfObject helper for the three class-tagged features.
      exportRef ( source, target, usedPimFeature );
      exportMdfObject ( source, target, variationPointFeature );
   }

}
