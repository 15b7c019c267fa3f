/*
 * Persistor for the MISdgAttribute level with no tags or features of its own: importThisType and
 * exportThisType are empty, and worksSomething returns false. Its one piece of content is the
 * cached execution order of six model classes. Those classes reappear, in the same relative order,
 * in the longer lists of the SDG attribute persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISdgAttributePersistor extends AbstractDomNodePersistor<MISdgAttribute> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgAttributePersistor.class);

   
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
      // Filled on the first call only; from then on the same ArrayList is returned each time.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         order.add(MIAbstractMultiplicityRestriction.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         // The own type is last; MISdgAbstractForeignReference extends this exact list by one
         // entry, its own type.
         order.add(MISdgAttribute.class);

         }
      return order;
   }

   /**
    * False, consistent with the empty import and export methods below.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISdgAttribute target) throws PersistencyException {
               
      
      
   }

   @Override
   protected void exportThisType(MISdgAttribute source,
                                 NodeHelper target) throws PersistencyException {
      
      
      
   }
              

}
