/*
 * Persists the contained elements of an MICompositionType: its component prototypes and its
 * connectors, each as a list of referrable children. initTags gives the COMPONENT and CONNECTOR
 * tags plural wrapper tags and derived tags. CONNECTOR is abstract and gets three derived tags,
 * one per connector class, while COMPONENT gets one. importThisType and exportThisType pass both
 * features to the base class's referrable-child helpers, components first. executionOrder has the
 * longest type chain in these files, running through MIPackageableElement, MIARElement and
 * MIComponentType before this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

// LCOV_EXCL_START
public final class MICompositionTypePersistor extends AbstractDomNodePersistor<MICompositionType> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MICompositionTypePersistor.class);

   private final IXmlTag COMPONENT                      = new XmlTag("COMPONENT", MIComponentPrototype.class);

   private final IXmlTag COMPONENTS                     = new XmlTag("COMPONENTS");

   /**
    * Marked abstract and given no class; the concrete element names come from the derived tags
    * added in initTags.
    */
   private final IXmlTag CONNECTOR                      = new XmlTag("CONNECTOR").setAsAbstract();

   private final IXmlTag CONNECTORS                     = new XmlTag("CONNECTORS");

   /**
    * Flag pattern true, false, false, true with trailing pair 0 and -1. Both child features here
    * share it, and it differs from the pattern of the reference features in the other persistors.
    */
   private final MofFeature componentFeature = new MofFeature("component", COMPONENT, true, false, false, true, "component", 0, -1);
   private final MofFeature compositionTypeConnectorFeature = new MofFeature("compositionTypeConnector", CONNECTOR, true, false, false, true, "compositionTypeConnector", 0, -1);
   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      COMPONENT.setPlural(COMPONENTS);
      // The derived tag carries the same class, MIComponentPrototype, as the COMPONENT tag itself.
      COMPONENT.addDerivedTag(new XmlTag("COMPONENT-PROTOTYPE", MIComponentPrototype.class));

      CONNECTOR.setPlural(CONNECTORS);
      // Each derived tag pairs an element name with a connector class. The three classes are the
      // ones handled by MIAssemblyConnectorPrototypePersistor,
      // MIDelegationConnectorPrototypePersistor and MIServiceConnectorPrototypePersistor.
      CONNECTOR.addDerivedTag(new XmlTag("ASSEMBLY-CONNECTOR-PROTOTYPE", MIAssemblyConnectorPrototype.class));
      CONNECTOR.addDerivedTag(new XmlTag("DELEGATION-CONNECTOR-PROTOTYPE", MIDelegationConnectorPrototype.class));
      CONNECTOR.addDerivedTag(new XmlTag("SERVICE-CONNECTOR-PROTOTYPE", MIServiceConnectorPrototype.class));

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled once on the first call; the chain runs from MIARObject through MIComponentType to
      // this class, seven entries in all.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIComponentType.class);
         order.add(MICompositionType.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MICompositionType target) throws PersistencyException {
      // Contained children go through importReferrableChild, and this is the only persistor here
      // that uses that helper.
      importReferrableChild(source, target, componentFeature);
      importReferrableChild(source, target, compositionTypeConnectorFeature);
   }

   @Override
   protected void exportThisType(final MICompositionType source, final NodeHelper target) throws PersistencyException {
      // Same sequence as importThisType: components first, then connectors.
      exportReferrableChild(source, target, componentFeature);
      exportReferrableChild(source, target, compositionTypeConnectorFeature);
   }

}
// LCOV_EXCL_STOP
