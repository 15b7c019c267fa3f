/*
 * Reads and writes the destMetaClass string of an MISdgAbstractForeignReference through the
 * DEST-META-CLASS element of a DOM node. importThisType and exportThisType are the hooks the
 * inherited base uses for each direction, and both hand the single feature to the base class's
 * string helpers. executionOrder returns a cached list of seven model classes that starts at
 * MIARObject and ends with this persistor's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MISdgAbstractForeignReferencePersistor extends AbstractDomNodePersistor<MISdgAbstractForeignReference> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgAbstractForeignReferencePersistor.class);

   
   /*
    * XMLTAGS
    */
    
   private final IXmlTag DEST_META_CLASS = new XmlTag("DEST-META-CLASS");
   
   


   /*
    * MOFFEATURES
    */
   
   private final MofFeature destMetaClassFeature = new MofFeature("destMetaClass", DEST_META_CLASS, false, true, false, false, "destMetaClass", 0, 1);
   
   /*
    * INITIAL DEFINITION
    */

   protected void initTags() {

   }

   /*
    * EXECUTION ORDER
    */

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
      // The first call fills order and later calls return that same list, so its contents stay
      // fixed after the first call unless a caller changes the returned ArrayList.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         order.add(MIAbstractMultiplicityRestriction.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISdgAttribute.class);
         // The persistor's own type comes last, after the six classes listed above it.
         order.add(MISdgAbstractForeignReference.class);

         }
      return order;
   }

   /**
    * Returns true here, and importThisType and exportThisType below do transfer a feature.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISdgAbstractForeignReference target) throws PersistencyException {
               
      
      // Only destMetaClass is handled at this level; export mirrors this call with exportString on
      // the same feature.
      importString(source, target, destMetaClassFeature);
   }

   @Override
   protected void exportThisType(MISdgAbstractForeignReference source,
                                 NodeHelper target) throws PersistencyException {
      
      
      exportString(source, target, destMetaClassFeature);
   }
              

}
