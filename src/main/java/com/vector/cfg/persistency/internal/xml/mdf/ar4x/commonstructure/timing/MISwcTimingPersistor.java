/*
 * Moves the two optional references of an SWC timing, BEHAVIOR-REF and COMPONENT-REF, between an
 * XML node and the model. Each has its own tag, typed with an ARRef class and enum type, and its
 * own feature object. Import and export handle the two in the same order, behavior first and then
 * component, using the base class's reference helpers. executionOrder lists the types from
 * MIARObject through MITimingExtension to MISwcTiming, cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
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
 * Persistor for MISwcTiming.
 *
 */
public final class MISwcTimingPersistor extends AbstractDomNodePersistor<MISwcTiming> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcTimingPersistor.class);

   /**
    * Same element name as in the BSW module timing persistor, but bound here to
    * MISwcInternalBehaviorARRef and MISwcInternalBehaviorTypesEnum.
    */
   private final IXmlTag BEHAVIOR_REF = new XmlTag("BEHAVIOR-REF", MISwcInternalBehaviorARRef.class).setEnumType(MISwcInternalBehaviorTypesEnum.class);

   /**
    * Binds COMPONENT-REF to the MISwComponentTypeARRef reference class and its
    * MISwComponentTypeTypesEnum enum type.
    */
   private final IXmlTag COMPONENT_REF = new XmlTag("COMPONENT-REF", MISwComponentTypeARRef.class).setEnumType(MISwComponentTypeTypesEnum.class);

   /**
    * Feature behavior over BEHAVIOR-REF; it is passed first on both import and export.
    */
   private final MofFeature behaviorFeature = new MofFeature("behavior", BEHAVIOR_REF, false, true, false, false, "behavior", 0, 1);

   /**
    * Feature component over COMPONENT-REF; it is passed second on both import and export.
    */
   private final MofFeature componentFeature = new MofFeature("component", COMPONENT_REF, false, true, false, false, "component", 0, 1);

   protected void initTags() {
      // do nothing
   }

   /**
    * MISwcTimingPersistor is a persistor for MISwcTiming.
    */
   public MISwcTimingPersistor() {
      // do nothing
   }

   /**
    * Cache for executionOrder, set on its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * The first call fills the list, with MITimingExtension before MISwcTiming; later calls return
    * the stored list, so all callers see one object.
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
         order.add(MISwcTiming.class); // 2
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcTiming target) throws PersistencyException {

      // The two features are imported independently, one importRef call each, so an element
      // carrying only one of the references still reaches the second call.
      importRef(source, target, behaviorFeature);
      importRef(source, target, componentFeature);
   }

   @Override
   protected void exportThisType(MISwcTiming source, NodeHelper target) throws PersistencyException {

      // Export runs in the same order as import, behavior and then component; if one sequence is
      // reordered without the other, the two directions no longer match.
      exportRef(source, target, behaviorFeature);
      exportRef(source, target, componentFeature);
   }
}
