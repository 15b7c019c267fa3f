/*
 * Converts a service-dependency instance reference within a composition between the model object
 * and its XML element through four reference features. A base composition type reference, a root
 * context, a list of component prototypes and the target service dependency are each bound to an
 * element name by an IXmlTag and to a model feature name by a MofFeature. initTags attaches a
 * wrapper tag only to the component prototype tag, the one feature that can repeat. importThisType
 * and exportThisType pass the four features to the base class in the same sequence, and
 * executionOrder provides the class sequence for reference resolution.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persists all available attributes of the element 'MISwcServiceDependencyInCompositionInstanceRef'
 */
public final class MISwcServiceDependencyInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MISwcServiceDependencyInCompositionInstanceRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcServiceDependencyInCompositionInstanceRefPersistor.class);

   /**
    * Unlike the other references here, BASE-REF carries a composition component type reference
    * rather than a prototype reference.
    */
   private final IXmlTag BASE_REF = new XmlTag("BASE-REF", MICompositionSwComponentTypeARRef.class).setEnumType(MICompositionSwComponentTypeTypesEnum.class);
   private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
   private final IXmlTag ROOT_CONTEXT_REF = new XmlTag("ROOT-CONTEXT-REF", MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
   private final IXmlTag TARGET_SWC_SERVICE_DEPENDENCY_REF = new XmlTag("TARGET-SWC-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class).setEnumType(MISwcServiceDependencyTypesEnum.class);

   private final MofFeature baseFeature = new MofFeature("base", BASE_REF, false, true, false, false, "base", 0, 1);
   private final MofFeature rootContextFeature = new MofFeature("rootContext", ROOT_CONTEXT_REF, false, true, false, false, "rootContext", 0, 1);
   /**
    * This is the only feature in this persistor ending in -1 instead of 1, and it is the only one
    * whose tag gets a plural wrapper in initTags.
    */
   private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
   private final MofFeature targetSwcServiceDependencyFeature = new MofFeature("targetSwcServiceDependency", TARGET_SWC_SERVICE_DEPENDENCY_REF, false, true, false, false, "targetSwcServiceDependency", 0, 1);

   /**
    * Links CONTEXT_SW_COMPONENT_PROTOTYPE_REFS as the wrapper of its single-reference tag.
    * BASE_REF, ROOT_CONTEXT_REF and TARGET_SWC_SERVICE_DEPENDENCY_REF are left without a plural.
    */
   protected void initTags() {
      CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural(CONTEXT_SW_COMPONENT_PROTOTYPE_REFS);
   }

   /**
    * Defines which order has to be applied to resolve all the references across the different "concrete" persistors.
    * The implemented list has to begin at the most highest element and has to be order descending.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills order lazily on the first call and returns the cached list afterwards.
    * MISwcServiceDependencyInCompositionInstanceRef comes third, after MIARObject and
    * MIAtpInstanceRef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIAtpInstanceRef.class);
         order.add(MISwcServiceDependencyInCompositionInstanceRef.class);
      }
      return order;
   }

   /**
    * Returns a constant true regardless of state.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads the base, root context, component prototype list and target service dependency in that
    * sequence, one importRef call per feature. exportThisType mirrors this sequence.
    */
   @Override
   protected void importThisType(NodeHelper source, MISwcServiceDependencyInCompositionInstanceRef target) throws PersistencyException {
      importRef(source, target, baseFeature);
      importRef(source, target, rootContextFeature);
      importRef(source, target, contextSwComponentPrototypeFeature);
      importRef(source, target, targetSwcServiceDependencyFeature);
   }

   /**
    * Writes the four features through exportRef in the same sequence as import, so a feature added
    * to one method also belongs in the other.
    */
   @Override
   protected void exportThisType(MISwcServiceDependencyInCompositionInstanceRef source, NodeHelper target) throws PersistencyException {
      exportRef(source, target, baseFeature);
      exportRef(source, target, rootContextFeature);
      exportRef(source, target, contextSwComponentPrototypeFeature);
      exportRef(source, target, targetSwcServiceDependencyFeature);
   }

}
