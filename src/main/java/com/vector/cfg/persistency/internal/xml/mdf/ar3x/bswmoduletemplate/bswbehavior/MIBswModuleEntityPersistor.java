/*
 * Persists the references held by a module entity: four lists of links to sporadic events, module
 * entries and exclusive areas, plus one optional link to the entry it implements. All five are
 * references, so import and export use only importRef and exportRef, in one shared feature
 * sequence. initTags gives each list tag a plural wrapper. The execution order places this type
 * after the executable-entity type, and the interrupt and schedulable entity persistors list it
 * again before their own types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIBswModuleEntityPersistor extends AbstractDomNodePersistor<MIBswModuleEntity> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleEntityPersistor.class);

   
   /**
    * Activation and cancellation points share the same reference class and enum, so only the
    * element name and its wrapper tell the two lists apart.
    */
   private final IXmlTag ACTIVATION_POINT_REF = new XmlTag("ACTIVATION-POINT-REF", MIBswSporadicEventARRef.class).setEnumType(MIBswSporadicEventTypesEnum.class);
   private final IXmlTag ACTIVATION_POINT_REFS = new XmlTag("ACTIVATION-POINT-REFS");
   
   /**
    * Called and implemented entries also share one reference class and enum; the called entries
    * form a list, while the implemented entry is single.
    */
   private final IXmlTag CALLED_ENTRY_REF = new XmlTag("CALLED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
   private final IXmlTag CALLED_ENTRY_REFS = new XmlTag("CALLED-ENTRY-REFS");
   
   private final IXmlTag CANCELLATION_POINT_REF = new XmlTag("CANCELLATION-POINT-REF", MIBswSporadicEventARRef.class).setEnumType(MIBswSporadicEventTypesEnum.class);
   private final IXmlTag CANCELLATION_POINT_REFS = new XmlTag("CANCELLATION-POINT-REFS");
   
   private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REF = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
   private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REFS = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REFS");
   
   /**
    * The only reference tag here without a plural wrapper tag.
    */
   private final IXmlTag IMPLEMENTED_ENTRY_REF = new XmlTag("IMPLEMENTED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);

    private final MofFeature activationPointFeature;
    private final MofFeature calledEntryFeature;
    private final MofFeature canEnterExclusiveAreaFeature;
    private final MofFeature cancellationPointFeature;
    private final MofFeature implementedEntryFeature;

   { 
      
      // Each list feature passes true, true and -1, and its tag gets a wrapper in initTags.
      // implementedEntry passes false, true and 1 and gets no wrapper. The block must stay below
      // the tag fields, or the features would receive null tags.
      activationPointFeature = new MofFeature("activationPoint", ACTIVATION_POINT_REF, true, true, false, false, "activationPoint", 0, -1);
      calledEntryFeature = new MofFeature("calledEntry", CALLED_ENTRY_REF, true, true, false, false, "calledEntry", 0, -1);
      canEnterExclusiveAreaFeature = new MofFeature("canEnterExclusiveArea", CAN_ENTER_EXCLUSIVE_AREA_REF, true, true, false, false, "canEnterExclusiveArea", 0, -1);
      cancellationPointFeature = new MofFeature("cancellationPoint", CANCELLATION_POINT_REF, true, true, false, false, "cancellationPoint", 0, -1);
      implementedEntryFeature = new MofFeature("implementedEntry", IMPLEMENTED_ENTRY_REF, false, true, false, false, "implementedEntry", 0, 1);
   } 

   /**
    * Only wraps the four list tags; no derived element names are added for any of them.
    */
   protected void initTags() { 
      ACTIVATION_POINT_REF.setPlural(ACTIVATION_POINT_REFS);
      
      CALLED_ENTRY_REF.setPlural(CALLED_ENTRY_REFS);
      
      CANCELLATION_POINT_REF.setPlural(CANCELLATION_POINT_REFS);
      
      CAN_ENTER_EXCLUSIVE_AREA_REF.setPlural(CAN_ENTER_EXCLUSIVE_AREA_REFS);
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and cached in order; the same list object is returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIExecutableEntity.class);
        order.add(MIBswModuleEntity.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswModuleEntity target) throws PersistencyException { 
      // Same sequence as the feature block and as exportThisType: the four lists first, then the
      // single implemented entry.
      importRef(source, target, activationPointFeature);
      importRef(source, target, calledEntryFeature);
      importRef(source, target, canEnterExclusiveAreaFeature);
      importRef(source, target, cancellationPointFeature);
      importRef(source, target, implementedEntryFeature);
   } 

   @Override
   protected void exportThisType(final MIBswModuleEntity source, NodeHelper target) throws PersistencyException { 
      // Kept in step with importThisType; a reference feature added to one method needs the
      // matching call in the other.
      exportRef(source, target, activationPointFeature);
      exportRef(source, target, calledEntryFeature);
      exportRef(source, target, canEnterExclusiveAreaFeature);
      exportRef(source, target, cancellationPointFeature);
      exportRef(source, target, implementedEntryFeature);
   } 

}
