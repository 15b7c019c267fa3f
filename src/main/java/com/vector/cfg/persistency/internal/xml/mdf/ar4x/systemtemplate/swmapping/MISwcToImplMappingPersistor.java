/*
 * Converts MISwcToImplMapping model objects to and from XML by binding three features to their
 * tags. These are a reference to a software component implementation, a multi-valued list of
 * component instance references and an optional variation point. The reference goes through
 * importRef and exportRef, and the other two go through the object helpers. initTags extends the
 * component tag with its plural wrapper and a derived tag after the features already hold it.
 * executionOrder reports five model types ending with MISwcToImplMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor implementation (XML) for model interface {@link MISwcToImplMapping}.
 *
 */
public final class MISwcToImplMappingPersistor extends AbstractDomNodePersistor<MISwcToImplMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToImplMappingPersistor.class);

   // XML tags
   private final IXmlTag COMPONENT_IMPLEMENTATION_REF = new XmlTag("COMPONENT-IMPLEMENTATION-REF", MISwcImplementationARRef.class).setEnumType(MISwcImplementationTypesEnum.class);
   private final IXmlTag COMPONENT_IREF               = new XmlTag("COMPONENT-IREF", MIComponentInSystemInstanceRef.class);
   private final IXmlTag COMPONENT_IREFS              = new XmlTag("COMPONENT-IREFS");
   private final IXmlTag VARIATION_POINT              = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // Features
   private final MofFeature componentImplementationFeature  = new MofFeature("componentImplementation", COMPONENT_IMPLEMENTATION_REF, false, true, false, false, "componentImplementation", 0, 1);
   /**
    * Declared with the same flags and the same 0 and -1 last arguments as componentFeature in
    * MISwcToEcuMappingPersistor, and its tag gets the same plural and derived tags in initTags.
    */
   private final MofFeature componentFeature                = new MofFeature("component", COMPONENT_IREF, true, true, false, true, "component", 0, -1);
   private final MofFeature variationPointFeature           = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags()
   {
      COMPONENT_IREF.setPlural(COMPONENT_IREFS);
      // Adds an alternative element name bound to the same model class as COMPONENT-IREF; the
      // features need no rebuilding because they hold this tag object.
      COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-IN-SYSTEM-INSTANCE-REF", MIComponentInSystemInstanceRef.class));
   }

  // Type hierarchy handled by this persistor, built on first use
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call and cached; later calls return the same shared list, so a change
    // made by one caller is seen by all.
    if(order == null)
    {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIMultilanguageReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MISwcToImplMapping.class);
    }
    return order;
  }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcToImplMapping target) throws PersistencyException
   {
      // Here the reference comes before the component objects, unlike MISwcToEcuMappingPersistor;
      // exportThisType uses this same order, so keep the two methods in step.
      importRef(source, target, componentImplementationFeature);
      importMdfObject(source, target, componentFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MISwcToImplMapping source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType: implementation reference, then component instance references, then
      // variation point.
      exportRef(source, target, componentImplementationFeature);
      exportMdfObject(source, target, componentFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
