/*
 * Persistor for MISdgAbstractPrimitiveAttribute that declares no XML tags or features of its own,
 * so importThisType and exportThisType are empty and move no data between a DOM node and the model
 * object. What it does supply is an execution order of nine model classes, from MIARObject to this
 * type, built once and cached. Its worksSomething flag is false, unlike the persistors here whose
 * import and export methods transfer features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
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

public final class MISdgAbstractPrimitiveAttributePersistor extends AbstractDomNodePersistor<MISdgAbstractPrimitiveAttribute> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgAbstractPrimitiveAttributePersistor.class);

   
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
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         // This list differs from the one for MISdgAttribute by MIAbstractValueRestriction here,
         // by MISdgElementWithGid after MISdgAttribute, and by its own type at the end; the shared
         // classes keep the same relative order.
         order.add(MIAbstractValueRestriction.class);
         order.add(MIAbstractMultiplicityRestriction.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISdgAttribute.class);
         order.add(MISdgElementWithGid.class);
         order.add(MISdgAbstractPrimitiveAttribute.class);

         }
      return order;
   }

   /**
    * False here, and the import and export methods below are empty; the persistors in this set
    * that return true are the ones whose methods handle at least one feature.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISdgAbstractPrimitiveAttribute target) throws PersistencyException {
               
      
      
   }

   @Override
   protected void exportThisType(MISdgAbstractPrimitiveAttribute source,
                                 NodeHelper target) throws PersistencyException {
      
      
      
   }
              

}
