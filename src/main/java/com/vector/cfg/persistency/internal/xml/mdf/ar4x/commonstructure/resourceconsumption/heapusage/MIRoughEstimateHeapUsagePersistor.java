/*
 * Reads and writes a rough estimate of heap usage: a single memory consumption value handled as a
 * BigInteger under the abstract MEMORY-CONSUMPTION tag. The one feature is built by field
 * initializers and used by both importThisType and exportThisType. executionOrder supplies a
 * cached six-entry type list ending with MIHeapUsage and MIRoughEstimateHeapUsage.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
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
 * Here the persistency code for the MdfClass {@link MIRoughEstimateHeapUsage} is located.
 */
public final class MIRoughEstimateHeapUsagePersistor extends AbstractDomNodePersistor<MIRoughEstimateHeapUsage> {

   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateHeapUsagePersistor.class);

    // -------------------------------------------------------------------------------------
    //     feature description
    // -------------------------------------------------------------------------------------
   private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();


   /**
    * Links the memoryConsumption property to the abstract tag declared just above. The tag must
    * come first because instance initializers run in textual order.
    */
   private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

   /**
    * The only tag and feature are set up by field initializers, so this hook stays empty.
    */
   protected void initTags() {
      // nothing to initialize
   }

   // -------------------------------------------------------------------------------------
   //     public methods
   // -------------------------------------------------------------------------------------

   @Override
   protected void importThisType(NodeHelper input, MIRoughEstimateHeapUsage singlePrimitive) throws PersistencyException {
      // The single value is read with importBigInteger, using the same feature that exportThisType
      // writes.
      importBigInteger(input, singlePrimitive, memoryConsumptionFeature);
   }

   /**
    * Writes the one consumption value with exportBigInteger, mirroring importThisType.
    */
   @Override
   protected void exportThisType(MIRoughEstimateHeapUsage singlePrimitive, NodeHelper output) throws PersistencyException {
      exportBigInteger(singlePrimitive, output, memoryConsumptionFeature);
   }

    /** logical execution order for processing */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and then returned unchanged. It differs from the worst case
     * persistor's list only in its final entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       // Null only before the first call; the filled list is never replaced.
       if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIReferrable.class);
          order.add(MIMultilanguageReferrable.class);
          order.add(MIIdentifiable.class);
          order.add(MIHeapUsage.class);
          order.add(MIRoughEstimateHeapUsage.class);
       }
       return order;
    }

   // -------------------------------------------------------------------------------------
   //     constructor
   // -------------------------------------------------------------------------------------

   /**
    * creates an instance of {@link MIRoughEstimateHeapUsagePersistor}
    */
   public MIRoughEstimateHeapUsagePersistor() {
   }

   /**
    * This method returns in every case true
    */
   public boolean worksSomething() {
       return true;
   }

} // MIRoughEstimateHeapUsagePersistor
