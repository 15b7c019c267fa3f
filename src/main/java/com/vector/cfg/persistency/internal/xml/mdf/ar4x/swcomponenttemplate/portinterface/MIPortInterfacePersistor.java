/*
 * Maps MIPortInterface model objects to and from XML for two single-valued features, isService and
 * serviceKind. IS-SERVICE is a plain tag marked abstract, while SERVICE-KIND carries
 * MIServiceProviderEnum as its enum type; a MofFeature binds each tag to its model feature. Import
 * reads the boolean and then the enum literal through inherited helpers, and export writes them in
 * the same order. initTags does nothing because neither tag has a plural or derived names.
 * executionOrder returns twelve model types ending with MIPortInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * the class that does the actual xml persistence work for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface}.
 */
public final class MIPortInterfacePersistor extends AbstractDomNodePersistor<MIPortInterface> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInterfacePersistor.class);

   private final IXmlTag IS_SERVICE = new XmlTag("IS-SERVICE").setAsAbstract();
   /**
    * Declares MIServiceProviderEnum as this tag's enum type; the tag reaches importEnumLiteral and
    * exportEnumLiteral through serviceKindFeature.
    */
   private final IXmlTag SERVICE_KIND = new XmlTag("SERVICE-KIND").setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum.class);
   /**
    * Both features are treated as single values: they go to the boxed-boolean and enum-literal
    * helpers, not to the child helpers used for collections.
    */
   private final MofFeature isServiceFeature = new MofFeature("isService", IS_SERVICE, false, true, false, false, "isService", 0, 1);
   private final MofFeature serviceKindFeature = new MofFeature("serviceKind", SERVICE_KIND, false, true, false, false, "serviceKind", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily built list of twelve types. The parameter and sender-receiver persistors list this
    * same sequence, then append MIDataInterface and their own type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);
         order.add(MIPortInterface.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPortInterface target) throws PersistencyException {
       // The boolean is read first, then the enum literal; exportThisType follows the same order,
       // so change both sides together.
       importBoxedBoolean(source, target, isServiceFeature);
       importEnumLiteral(source, target, serviceKindFeature);
   }

   @Override
   protected void exportThisType(MIPortInterface source, NodeHelper target) throws PersistencyException {
       exportBoxedBoolean(source, target, isServiceFeature);
       exportEnumLiteral(source, target, serviceKindFeature);
   }
}
