package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * A Persistor class to handle the XML-Schema dependent (de/en)coding for instances of class {@link MIBswVariableAccess}.
 *
 */

public final class MIBswVariableAccessPersistor extends AbstractDomNodePersistor<MIBswVariableAccess>  {

   private static final ILogger logger = Logger.INSTANCE.createLogger( MIBswVariableAccessPersistor.class );

   /**
    * Defines xml tag 'MIBswVariableAccess->accessedVariable'.
    */
   private final IXmlTag ACCESSED_VARIABLE_REF = new XmlTag( "ACCESSED-VARIABLE-REF", MIVariableDataPrototypeARRef.class ).setEnumType( MIVariableDataPrototypeTypesEnum.class ); 

   /**
    * Defines xml tag 'MIBswVariableAccess->contextLimitation'.
    */
   private final IXmlTag CONTEXT_LIMITATION_REF = new XmlTag( "CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class ).setEnumType( MIBswDistinguishedPartitionTypesEnum.class ); 

   /**
    * Defines xml tag 'MIBswVariableAccess->contextLimitation'.
    */
   private final IXmlTag CONTEXT_LIMITATION_REFS = new XmlTag( "CONTEXT-LIMITATION-REFS" ); 

   /**
    * Defines xml tag 'MIBswVariableAccess->variationPoint'.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class ); 

   /**
    * Defines the MofFeature of the attribute 'MIBswVariableAccess->accessedVariable'.
    */
   private final MofFeature accessedVariableFeature = new MofFeature("accessedVariable", ACCESSED_VARIABLE_REF, false, true, false, false, "accessedVariable", 0, 1);

   /**
    * Defines the MofFeature of the attribute 'MIBswVariableAccess->contextLimitation'.
    */
   private final MofFeature contextLimitationFeature = new MofFeature("contextLimitation", CONTEXT_LIMITATION_REF, true, true, false, false, "contextLimitation", 0, -1);

   /**
    * Defines the MofFeature of the attribute 'MIBswVariableAccess->variationPoint'.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Registers CONTEXT-LIMITATION-REFS as the plural wrapper of CONTEXT-LIMITATION-REF. No
    * MofFeature is built on the wrapper tag, so it is reached only through this link.
    * contextLimitation is also the only feature in this class constructed with true and -1, where
    * the others pass false and 1.
    */
   protected void initTags() {
      CONTEXT_LIMITATION_REF.setPlural( CONTEXT_LIMITATION_REFS );
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Lists MIARObject, MIReferrable and then MIBswVariableAccess, most general first, with the
    * concrete type last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on first use. Later calls return the same list, so changes made by a caller
      // persist.
      if ( order == null ) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIBswVariableAccess.class );
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Imports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the root node of the xml structure which contains the values
    *
    * @param destination
    *        - the target object to be filled
    *
    * @throws PersistencyException
    *         if the deserialization is somehow aborted
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIBswVariableAccess destination) throws PersistencyException {

      // Features are imported in the same sequence that exportThisType writes them:
      // accessedVariable, contextLimitation, variationPoint.
      importRef( source, destination, accessedVariableFeature );
      // contextLimitation uses the same importRef helper as the single accessedVariable reference.
      // The difference between the two lies only in their MofFeature arguments and in the plural
      // tag set in initTags.
      importRef( source, destination, contextLimitationFeature );
      // variationPoint is a nested model object and goes through the MdfObject helper.
      importMdfObject( source, destination, variationPointFeature );
   }

   /**
    * Exports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the object which contains the values
    *
    * @param destination
    *        - the root node of the xml structure to be filled
    *
    * @throws PersistencyException
    *         if the serialization is somehow aborted
    */
   @Override
   protected void exportThisType(final MIBswVariableAccess source, final NodeHelper destination) throws PersistencyException {

      exportRef( source, destination, accessedVariableFeature );
      // Uses the same ref helper and feature as the import side, so the plural wrapper registered
      // in initTags applies in both directions.
      exportRef( source, destination, contextLimitationFeature );
      exportMdfObject( source, destination, variationPointFeature );
   }

}
