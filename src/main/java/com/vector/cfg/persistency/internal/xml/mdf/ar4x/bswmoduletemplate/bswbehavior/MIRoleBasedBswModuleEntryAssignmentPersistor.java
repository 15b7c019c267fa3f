package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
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

/**
 * A Persistor class to handle the XML-Schema dependent (de/en)coding for instances of class {@link MIRoleBasedBswModuleEntryAssignment}.
 *
 */

public final class MIRoleBasedBswModuleEntryAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedBswModuleEntryAssignment>  {

   private static final ILogger logger = Logger.INSTANCE.createLogger( MIRoleBasedBswModuleEntryAssignmentPersistor.class );

   /**
    * Defines xml tag 'MIRoleBasedBswModuleEntryAssignment->assignedEntry'.
    */
   private final IXmlTag ASSIGNED_ENTRY_REF = new XmlTag( "ASSIGNED-ENTRY-REF", MIBswModuleEntryARRef.class ).setEnumType( MIBswModuleEntryTypesEnum.class ); 

   /**
    * Defines xml tag 'MIRoleBasedBswModuleEntryAssignment->role'.
    */
   private final IXmlTag ROLE = new XmlTag( "ROLE" ); 

   /**
    * Defines xml tag 'MIRoleBasedBswModuleEntryAssignment->variationPoint'.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class ); 

   /**
    * Defines the MofFeature of the attribute 'MIRoleBasedBswModuleEntryAssignment->assignedEntry'.
    */
   private final MofFeature assignedEntryFeature = new MofFeature("assignedEntry", ASSIGNED_ENTRY_REF, false, true, false, false, "assignedEntry", 0, 1);

   /**
    * Defines the MofFeature of the attribute 'MIRoleBasedBswModuleEntryAssignment->role'.
    */
   private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

   /**
    * Defines the MofFeature of the attribute 'MIRoleBasedBswModuleEntryAssignment->variationPoint'.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Empty because none of the tags here needs a plural wrapper tag.
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Only MIARObject and MIRoleBasedBswModuleEntryAssignment are listed, most general first. No
    * intermediate level takes part in the order.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on the first call and cached. The same list instance is returned afterwards.
      if ( order == null ) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIRoleBasedBswModuleEntryAssignment.class );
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
   protected void importThisType(final NodeHelper source, final MIRoleBasedBswModuleEntryAssignment destination) throws PersistencyException {

      // assignedEntry is a reference whose target class and enum type come from
      // ASSIGNED_ENTRY_REF, namely MIBswModuleEntryARRef and MIBswModuleEntryTypesEnum.
      importRef( source, destination, assignedEntryFeature );
      // role is carried as a plain string.
      importString( source, destination, roleFeature );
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
   protected void exportThisType(final MIRoleBasedBswModuleEntryAssignment source, final NodeHelper destination) throws PersistencyException {

      // Same feature sequence as importThisType. When adding a feature, keep both methods in step.
      exportRef( source, destination, assignedEntryFeature );
      exportString( source, destination, roleFeature );
      exportMdfObject( source, destination, variationPointFeature );
   }

}
