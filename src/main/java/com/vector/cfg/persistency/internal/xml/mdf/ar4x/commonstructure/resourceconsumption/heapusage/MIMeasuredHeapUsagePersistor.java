/*
 * Reads and writes measured heap usage: average, maximum and minimum memory consumption as
 * BigInteger values, and a test pattern as a string. The three consumption tags are marked
 * abstract and carry no model class, while TEST-PATTERN is a plain named tag. importThisType and
 * exportThisType visit the four features in the same order. executionOrder returns a cached
 * six-entry list that ends with MIHeapUsage and then MIMeasuredHeapUsage.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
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

/**
 * Here the persistency code for the MdfClass {@link MIMeasuredHeapUsage} is located.
 */
public final class MIMeasuredHeapUsagePersistor extends AbstractDomNodePersistor<MIMeasuredHeapUsage> {

   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredHeapUsagePersistor.class);

    // -------------------------------------------------------------------------------------
    //     feature description
    // -------------------------------------------------------------------------------------
   private final IXmlTag AVERAGE_MEMORY_CONSUMPTION = new XmlTag("AVERAGE-MEMORY-CONSUMPTION").setAsAbstract();

   /**
    * Like the average tag, this tag is created with only a name and flagged through setAsAbstract,
    * with no model class given.
    */
   private final IXmlTag MAXIMUM_MEMORY_CONSUMPTION = new XmlTag("MAXIMUM-MEMORY-CONSUMPTION").setAsAbstract();

   private final IXmlTag MINIMUM_MEMORY_CONSUMPTION = new XmlTag("MINIMUM-MEMORY-CONSUMPTION").setAsAbstract();

   /** Expected XML Tag representation */
   private final IXmlTag TEST_PATTERN = new XmlTag("TEST-PATTERN");


   /**
    * The consumption features are paired with the BigInteger import and export calls. The tags
    * they use are declared above, because Java instance initializers run top to bottom.
    */
   private final MofFeature averageMemoryConsumptionFeature = new MofFeature("averageMemoryConsumption", AVERAGE_MEMORY_CONSUMPTION, false, true, false, false, "averageMemoryConsumption", 0, 1);

   private final MofFeature maximumMemoryConsumptionFeature = new MofFeature("maximumMemoryConsumption", MAXIMUM_MEMORY_CONSUMPTION, false, true, false, false, "maximumMemoryConsumption", 0, 1);

   private final MofFeature minimumMemoryConsumptionFeature = new MofFeature("minimumMemoryConsumption", MINIMUM_MEMORY_CONSUMPTION, false, true, false, false, "minimumMemoryConsumption", 0, 1);

   /**
    * The only string-valued feature here, read with importString and written with exportString.
    */
   private final MofFeature testPatternFeature = new MofFeature("testPattern", TEST_PATTERN, false, true, false, false, "testPattern", 0, 1);

   /**
    * Tags and features are all created by field initializers, so nothing remains to initialize in
    * this hook.
    */
   protected void initTags() {
      // nothing to initialize
   }

   // -------------------------------------------------------------------------------------
   //     public methods
   // -------------------------------------------------------------------------------------

   @Override
   protected void importThisType(NodeHelper input, MIMeasuredHeapUsage singlePrimitive) throws PersistencyException {
      // The three consumption values go through importBigInteger and the test pattern through
      // importString, in the order exportThisType writes them.
      importBigInteger(input, singlePrimitive, averageMemoryConsumptionFeature);
      importBigInteger(input, singlePrimitive, maximumMemoryConsumptionFeature);
      importBigInteger(input, singlePrimitive, minimumMemoryConsumptionFeature);
      importString(input, singlePrimitive, testPatternFeature);
   }

   /**
    * Uses the same four features in the same order as importThisType, each with the matching
    * export method.
    */
   @Override
   protected void exportThisType(MIMeasuredHeapUsage singlePrimitive, NodeHelper output) throws PersistencyException {
      exportBigInteger(singlePrimitive, output, averageMemoryConsumptionFeature);
      exportBigInteger(singlePrimitive, output, maximumMemoryConsumptionFeature);
      exportBigInteger(singlePrimitive, output, minimumMemoryConsumptionFeature);
      exportString(singlePrimitive, output, testPatternFeature);
   }

    /** logical execution order for processing */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached. The six entries are MIARObject, MIReferrable,
     * MIMultilanguageReferrable, MIIdentifiable, MIHeapUsage and this class, so the MIHeapUsage
     * entry sits directly before the measured variant.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       // Null until the first call fills it; afterwards the same list is returned every time.
       if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIReferrable.class);
          order.add(MIMultilanguageReferrable.class);
          order.add(MIIdentifiable.class);
          order.add(MIHeapUsage.class);
          // Kept last so this class follows the shared MIHeapUsage entry, as in the other heap
          // usage variants.
          order.add(MIMeasuredHeapUsage.class);
       }
       return order;
    }

   // -------------------------------------------------------------------------------------
   //     constructor
   // -------------------------------------------------------------------------------------

   /**
    * creates an instance of {@link MIMeasuredHeapUsagePersistor}
    */
   public MIMeasuredHeapUsagePersistor() {
   }

   /**
    * This method returns in every case true
    */
   public boolean worksSomething() {
       return true;
   }

} // MIMeasuredHeapUsagePersistor
