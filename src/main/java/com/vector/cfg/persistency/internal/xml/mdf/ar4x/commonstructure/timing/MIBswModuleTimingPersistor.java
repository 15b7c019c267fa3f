/*
 * Moves a BSW module timing's optional BEHAVIOR-REF reference between an XML node and the model.
 * The reference is typed as MIBswInternalBehaviorARRef, with MIBswInternalBehaviorTypesEnum as its
 * enum type. Import and export both send the one feature object through the base class's reference
 * helpers. executionOrder lists the types from MIARObject through MITimingExtension to
 * MIBswModuleTiming, created on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for MIBswModuleTiming.
 *
 */
public final class MIBswModuleTimingPersistor extends AbstractDomNodePersistor<MIBswModuleTiming> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleTimingPersistor.class);

   /**
    * setEnumType ties this tag to MIBswInternalBehaviorTypesEnum. The SWC timing persistor uses
    * the same element name BEHAVIOR-REF with different ARRef and enum classes, so the two tags are
    * not interchangeable.
    */
   private final IXmlTag BEHAVIOR_REF = new XmlTag("BEHAVIOR-REF", MIBswInternalBehaviorARRef.class).setEnumType(MIBswInternalBehaviorTypesEnum.class);

   /**
    * Feature named behavior, built on the tag above and reused unchanged by import and export.
    */
   private final MofFeature behaviorFeature = new MofFeature("behavior", BEHAVIOR_REF, false, true, false, false, "behavior", 0, 1);

   protected void initTags() {
      // do nothing
   }

   /**
    * MIBswModuleTimingPersistor is a persistor for MIBswModuleTiming.
    */
   public MIBswModuleTimingPersistor() {
      // do nothing
   }

   /**
    * Lazily filled cache for executionOrder; null before the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * The first call fills the list, with MITimingExtension just before MIBswModuleTiming; later
    * calls return the stored list without rebuilding it, so callers share one object.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class); // 1
         order.add(MIReferrable.class); // 1.1
         order.add(MIMultilanguageReferrable.class); // 1.2
         order.add(MIIdentifiable.class); // 1.3
         order.add(MICollectableElement.class); // 1.4
         order.add(MIPackageableElement.class); // 1.5
         order.add(MIARElement.class); // 1.6
         order.add(MITimingExtension.class); // 1.7
         order.add(MIBswModuleTiming.class); // 2
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswModuleTiming target) throws PersistencyException {

      // Uses importRef, the reference counterpart of the importMdfObject call used for system
      // constants, which matches the ARRef class on the tag.
      importRef(source, target, behaviorFeature);
   }

   @Override
   protected void exportThisType(MIBswModuleTiming source, NodeHelper target) throws PersistencyException {

      // Writes the behavior reference back under BEHAVIOR-REF through the same feature used on
      // import.
      exportRef(source, target, behaviorFeature);
   }
}
