/*
 * Reads and writes the maximum, minimum and nominal time values of a simulated execution time
 * object, each as a child element whose tag is bound to MIMultidimensionalTime. Field initializers
 * create the tag and feature fields. importThisType and exportThisType go through the same three
 * features in the same order. executionOrder supplies the chain of model types from MIARObject
 * down to MISimulatedExecutionTime, built on first use and cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * Here the persistency code for the MdfClass {@link MISimulatedExecutionTime} is located.
 */
public final class MISimulatedExecutionTimePersistor extends AbstractDomNodePersistor<MISimulatedExecutionTime> {

   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISimulatedExecutionTimePersistor.class);

   /**
    * Every tag and feature is created by a field initializer, so this hook has nothing left to set
    * up.
    */
   protected void initTags() {
      // nothing to initialize
   }

    /** logical execution order for processing */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily on the first call and caches it in order, so later calls return the
     * same ArrayList instance. The six entries run from MIARObject through MIReferrable,
     * MIMultilanguageReferrable, MIIdentifiable and MIExecutionTime, with this class last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       // Null only before the first call; after that the cached list is reused and never rebuilt.
       if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIReferrable.class);
          order.add(MIMultilanguageReferrable.class);
          order.add(MIIdentifiable.class);
          order.add(MIExecutionTime.class);
          // The concrete type goes last, directly after the MIExecutionTime entry it shares with
          // the other execution time levels.
          order.add(MISimulatedExecutionTime.class);
       }
       return order;
    }

   // -------------------------------------------------------------------------------------
   //     constructor
   // -------------------------------------------------------------------------------------

   /**
    * creates an instance of {@link MISimulatedExecutionTimePersistor}
    */
   public MISimulatedExecutionTimePersistor() {
   }

   // -------------------------------------------------------------------------------------
   //     public methods
   // -------------------------------------------------------------------------------------

   @Override
   protected void importThisType(NodeHelper input, MISimulatedExecutionTime singlePrimitive) throws PersistencyException {
      // Reads maximum, minimum and nominal in that order, the same order exportThisType writes
      // them. Each call uses one feature field, so adding a time value needs a new tag, a new
      // feature and a matching call here and in exportThisType.
      importMdfObject(input, singlePrimitive, maximumExecutionTimeFeature);
      importMdfObject(input, singlePrimitive, minimumExecutionTimeFeature);
      importMdfObject(input, singlePrimitive, nominalExecutionTimeFeature);
   }

   /**
    * Writes the same three features as importThisType, keeping the maximum, minimum, nominal order
    * so the two methods stay in step.
    */
   @Override
   protected void exportThisType(MISimulatedExecutionTime singlePrimitive, NodeHelper output) throws PersistencyException {
      exportMdfObject(singlePrimitive, output, maximumExecutionTimeFeature);
      exportMdfObject(singlePrimitive, output, minimumExecutionTimeFeature);
      exportMdfObject(singlePrimitive, output, nominalExecutionTimeFeature);
   }

   /**
    * This method returns in every case true
    */
   public boolean worksSomething() {
       return true;
   }

   // -------------------------------------------------------------------------------------
   //      attributes
   // -------------------------------------------------------------------------------------

   /** Expected XML Tag representation */
   private final IXmlTag MAXIMUM_EXECUTION_TIME = new XmlTag("MAXIMUM-EXECUTION-TIME", MIMultidimensionalTime.class);

   /** Expected XML Tag representation */
   private final IXmlTag MINIMUM_EXECUTION_TIME = new XmlTag("MINIMUM-EXECUTION-TIME", MIMultidimensionalTime.class);

   /** Expected XML Tag representation */
   private final IXmlTag NOMINAL_EXECUTION_TIME = new XmlTag("NOMINAL-EXECUTION-TIME", MIMultidimensionalTime.class);

   // -------------------------------------------------------------------------------------
   //     feature description
   // -------------------------------------------------------------------------------------
   private final MofFeature maximumExecutionTimeFeature = new MofFeature("maximumExecutionTime", MAXIMUM_EXECUTION_TIME, false, true, false, false, "maximumExecutionTime", 0, 1);

   /**
    * Pairs the model property minimumExecutionTime with the MINIMUM-EXECUTION-TIME tag; the
    * remaining arguments match the other two features of this class.
    */
   private final MofFeature minimumExecutionTimeFeature = new MofFeature("minimumExecutionTime", MINIMUM_EXECUTION_TIME, false, true, false, false, "minimumExecutionTime", 0, 1);

   /**
    * Same shape as the other two features, for nominalExecutionTime. The tag field it uses must be
    * declared above it, because Java rejects a forward reference to an instance field in an
    * initializer.
    */
   private final MofFeature nominalExecutionTimeFeature = new MofFeature("nominalExecutionTime", NOMINAL_EXECUTION_TIME, false, true, false, false, "nominalExecutionTime", 0, 1);

} // MISimulatedExecutionTimePersistor
