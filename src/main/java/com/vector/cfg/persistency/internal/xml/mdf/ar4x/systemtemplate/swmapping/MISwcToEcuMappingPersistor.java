/*
 * Reads and writes an MISwcToEcuMapping element by binding its six child features to XML tags and
 * passing each feature to the matching inherited helper. The object helpers handle the component
 * instance references and the variation point. The reference helpers handle the controlled
 * hardware element, ECU instance, partition and processing unit. Tags are instance fields captured
 * by the features at construction, and initTags then adds the plural wrapper and a derived tag to
 * the component tag. executionOrder reports five model types ending with MISwcToEcuMapping, and
 * import and export process the features in one shared order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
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
 * Persistor implementation (XML) for model interface {@link MISwcToEcuMapping}.
 *
 */
public final class MISwcToEcuMappingPersistor extends AbstractDomNodePersistor<MISwcToEcuMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToEcuMappingPersistor.class);

   // XML tags
   private final IXmlTag COMPONENT_IREF                = new XmlTag("COMPONENT-IREF", MIComponentInSystemInstanceRef.class);
   /**
    * Wrapper tag without a model class; initTags links it as the plural of COMPONENT_IREF.
    */
   private final IXmlTag COMPONENT_IREFS               = new XmlTag("COMPONENT-IREFS");
   /**
    * CONTROLLED-HW-ELEMENT-REF and PROCESSING-UNIT-REF use the same model class and enum type and
    * differ only in element name, so the name alone tells the two features apart.
    */
   private final IXmlTag CONTROLLED_HW_ELEMENT_REF     = new XmlTag("CONTROLLED-HW-ELEMENT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);
   private final IXmlTag ECU_INSTANCE_REF              = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
   private final IXmlTag PARTITION_REF                 = new XmlTag("PARTITION-REF", MIEcuPartitionARRef.class).setEnumType(MIEcuPartitionTypesEnum.class);
   private final IXmlTag PROCESSING_UNIT_REF           = new XmlTag("PROCESSING-UNIT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);
   private final IXmlTag VARIATION_POINT               = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // Features
   private final MofFeature componentFeature               = new MofFeature("component", COMPONENT_IREF, true, true, false, true, "component", 0, -1);
   private final MofFeature controlledHwElementFeature     = new MofFeature("controlledHwElement", CONTROLLED_HW_ELEMENT_REF, false, true, false, false, "controlledHwElement", 0, 1);
   private final MofFeature ecuInstanceFeature             = new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);
   private final MofFeature partitionFeature               = new MofFeature("partition", PARTITION_REF, false, true, false, false, "partition", 0, 1);
   private final MofFeature processingUnitFeature          = new MofFeature("processingUnit", PROCESSING_UNIT_REF, false, true, false, false, "processingUnit", 0, 1);
   private final MofFeature variationPointFeature          = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags()
   {
      COMPONENT_IREF.setPlural(COMPONENT_IREFS);
      // Registers a second element name, bound to the same MIComponentInSystemInstanceRef class,
      // on the tag that componentFeature already holds, alongside the plural wrapper set just
      // above.
      COMPONENT_IREF.addDerivedTag(new XmlTag("COMPONENT-IN-SYSTEM-INSTANCE-REF", MIComponentInSystemInstanceRef.class));
   }

  // Type hierarchy handled by this persistor, built on first use
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call and cached, so all callers share one list instance; the five entries
    // end with the interface this persistor is typed on.
    if(order == null)
    {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIMultilanguageReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MISwcToEcuMapping.class);
    }
    return order;
  }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwcToEcuMapping target) throws PersistencyException
   {
      // component and variationPoint are nested objects handled by importMdfObject, and the four
      // reference features go through importRef. exportThisType mirrors this sequence, so a new
      // feature belongs in both methods at the same position.
      importMdfObject(source, target, componentFeature);
      importRef(source, target, controlledHwElementFeature);
      importRef(source, target, ecuInstanceFeature);
      importRef(source, target, partitionFeature);
      importRef(source, target, processingUnitFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MISwcToEcuMapping source, NodeHelper target) throws PersistencyException
   {
      // Same feature order as importThisType, first the components, then the four references, then
      // the variation point.
      exportMdfObject(source, target, componentFeature);
      exportRef(source, target, controlledHwElementFeature);
      exportRef(source, target, ecuInstanceFeature);
      exportRef(source, target, partitionFeature);
      exportRef(source, target, processingUnitFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
