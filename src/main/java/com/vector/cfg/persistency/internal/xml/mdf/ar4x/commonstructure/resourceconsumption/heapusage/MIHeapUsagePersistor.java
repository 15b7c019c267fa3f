/*
 * Maps a heap usage object to and from XML through four features. A hardware configuration, a
 * software context and a variation point are held as nested objects, and a hardware element is
 * held as a reference whose tag carries MIHwElementTypesEnum. Field initializers create the tags
 * and features, and importThisType and exportThisType handle them in one shared order.
 * executionOrder returns a cached list of five model types ending with MIHeapUsage; the measured,
 * rough estimate and worst case persistors in this package add their own class after that entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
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
 * Here the persistency code for the MdfClass {@link MIHeapUsage} is located.
 */
public final class MIHeapUsagePersistor extends AbstractDomNodePersistor<MIHeapUsage> {

   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHeapUsagePersistor.class);

   // -------------------------------------------------------------------------------------
   //     feature description
   // -------------------------------------------------------------------------------------

   /** Expected XML Tag representation */
   private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION", MIHardwareConfiguration.class);

   /**
    * Unlike the other tags here, this one is bound to the reference type MIHwElementARRef and also
    * given MIHwElementTypesEnum through setEnumType. The hwElement feature uses it with importRef
    * and exportRef.
    */
   private final IXmlTag HW_ELEMENT_REF = new XmlTag("HW-ELEMENT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);

   /** Expected XML Tag representation */
   private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT", MISoftwareContext.class);

   /** Expected XML Tag representation */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * Each feature names the model property and then the tag declared above it. The tags must come
    * first because Java field initializers run in textual order and a forward reference would not
    * compile.
    */
   private final MofFeature hardwareConfigurationFeature = new MofFeature("hardwareConfiguration", HARDWARE_CONFIGURATION, false, true, false, false, "hardwareConfiguration", 0, 1);

   /**
    * Handled by importRef and exportRef rather than the object methods, matching its reference
    * tag.
    */
   private final MofFeature hwElementFeature = new MofFeature("hwElement", HW_ELEMENT_REF, false, true, false, false, "hwElement", 0, 1);

   private final MofFeature softwareContextFeature = new MofFeature("softwareContext", SOFTWARE_CONTEXT, false, true, false, false, "softwareContext", 0, 1);

   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Every tag and feature is built by a field initializer, so this hook has no work left.
    */
   protected void initTags() {
      // nothing to initialize
   }

   // -------------------------------------------------------------------------------------
   //     public methods
   // -------------------------------------------------------------------------------------

   @Override
   protected void importThisType(NodeHelper input, MIHeapUsage singlePrimitive) throws PersistencyException {
      // The order is hardware configuration, hardware element, software context, variation point;
      // exportThisType uses the same sequence.
      importMdfObject(input, singlePrimitive, hardwareConfigurationFeature);
      // The hardware element is read as a reference, not as a nested object like the other three
      // features.
      importRef(input, singlePrimitive, hwElementFeature);
      importMdfObject(input, singlePrimitive, softwareContextFeature);
      importMdfObject(input, singlePrimitive, variationPointFeature);
   }

   /**
    * Mirrors importThisType call for call, using exportRef where importRef is used on the way in.
    */
   @Override
   protected void exportThisType(MIHeapUsage singlePrimitive, NodeHelper output) throws PersistencyException {
      exportMdfObject(singlePrimitive, output, hardwareConfigurationFeature);
      exportRef(singlePrimitive, output, hwElementFeature);
      exportMdfObject(singlePrimitive, output, softwareContextFeature);
      exportMdfObject(singlePrimitive, output, variationPointFeature);
   }

    /** logical execution order for processing */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the five-entry list on first use and stores it in order, and every later call
     * returns that same list. MIHeapUsage is the last entry here, while the heap usage subclass
     * persistors append their own class after it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       // True only until the first call has filled the cache.
       if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIReferrable.class);
          order.add(MIMultilanguageReferrable.class);
          order.add(MIIdentifiable.class);
          order.add(MIHeapUsage.class);
       }
       return order;
    }

   // -------------------------------------------------------------------------------------
   //     constructor
   // -------------------------------------------------------------------------------------

   /**
    * creates an instance of {@link MIHeapUsagePersistor}
    */
   public MIHeapUsagePersistor() {
   }

   /**
    * This method returns in every case true
    */
   public boolean worksSomething() {
       return true;
   }

} // MIHeapUsagePersistor
