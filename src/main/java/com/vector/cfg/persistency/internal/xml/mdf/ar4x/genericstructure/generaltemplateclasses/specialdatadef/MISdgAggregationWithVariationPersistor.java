/*
 * Transfers the subSdg reference of an MISdgAggregationWithVariation between the model and the
 * SUB-SDG-REF element of a DOM node. The tag is bound to MISdgClassARRef, with MISdgClassTypesEnum
 * as its enum type. The one feature built on that tag goes to the inherited reference helpers:
 * importRef when reading a node and exportRef when writing one. executionOrder supplies a cached
 * list of nine model classes ending with this type, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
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

public final class MISdgAggregationWithVariationPersistor extends AbstractDomNodePersistor<MISdgAggregationWithVariation> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgAggregationWithVariationPersistor.class);

   
   /*
    * XMLTAGS
    */
    
   private final IXmlTag SUB_SDG_REF = new XmlTag("SUB-SDG-REF", MISdgClassARRef.class).setEnumType(MISdgClassTypesEnum.class);
   
   


   /*
    * MOFFEATURES
    */
   
   private final MofFeature subSdgFeature = new MofFeature("subSdg", SUB_SDG_REF, false, true, false, false, "subSdg", 0, 1);
   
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
      // Built only while order is still null, so the list is created once per persistor instance
      // and then reused; the field belongs to the instance, not the class.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         // MIAbstractVariationRestriction takes the second slot here, where the
         // primitive-attribute persistor has MIAbstractValueRestriction; from
         // MIAbstractMultiplicityRestriction through MISdgElementWithGid the two lists match.
         order.add(MIAbstractVariationRestriction.class);
         order.add(MIAbstractMultiplicityRestriction.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISdgAttribute.class);
         order.add(MISdgElementWithGid.class);
         order.add(MISdgAggregationWithVariation.class);

         }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISdgAggregationWithVariation target) throws PersistencyException {
               
      
      // Reads the feature with importRef, in line with the tag's declaration with MISdgClassARRef
      // as its target class; exportRef below writes the same feature, so a change to one direction
      // needs the same change in the other.
      importRef(source, target, subSdgFeature);
   }

   @Override
   protected void exportThisType(MISdgAggregationWithVariation source,
                                 NodeHelper target) throws PersistencyException {
      
      
      exportRef(source, target, subSdgFeature);
   }
              

}
