/*
 * Groups, as a JMI reflective package, the class proxies for resource consumption, hardware
 * configuration and software context elements, plus nested packages for execution time, heap,
 * memory section and stack usage.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

public interface MIResourceconsumptionPackage
   extends javax.jmi.reflect.RefPackage
{

   /**
    * New MIResourceConsumption instances are made through the returned proxy's
    * createMIResourceConsumption factory.
    */
   public MIResourceConsumptionClass getMIResourceConsumption();

   public MIHardwareConfigurationClass getMIHardwareConfiguration();

   public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration();

   public MISoftwareContextClass getMISoftwareContext();

   public MIHasSoftwareContextClass getMIHasSoftwareContext();
   
   /**
    * These four getters each return a nested package rather than a class proxy, one per usage
    * category.
    */
   com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage getMIExecutiontime();   
   com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage getMIHeapusage();   
   com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage getMIMemorysectionusage();   
   com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage getMIStackusage();
}
