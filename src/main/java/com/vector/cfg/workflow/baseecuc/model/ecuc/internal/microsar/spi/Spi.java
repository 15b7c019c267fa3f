/*
 * Represents the SPI module configuration and owns its child containers: any number of driver
 * containers keyed by naming key, and at most one general and one published-information container.
 * The constructor resolves the module definition by short name and, when found, creates the
 * initial module configuration in the model. Each create method has a one-argument form that reads
 * a soft-derived default from a fixed property key and passes it to the two-argument form, which
 * builds the child, records it here and marks its model object soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spigeneral.SpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spipublishedinformation.SpiPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.ISpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spigeneral.ISpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spipublishedinformation.ISpiPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Spi extends ModuleConfiguration implements ISpi {

   /**
    * The TreeMap orders drivers by the naming-key comparator, so lookups and the returned
    * collection follow that comparator rather than insertion order.
    */
   private final Map<INamingKey, ISpiDriver> allSpiDrivers = new TreeMap<INamingKey, ISpiDriver>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private ISpiGeneral spiGeneral;
   private ISpiPublishedInformation spiPublishedInformation;

   public Spi(String shortName, IProjectContext projectContext) {
      super(shortName,projectContext);
      // If no definition matches the short name, no initial module configuration is created.
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (this.definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
      }
   }

   @Override
   public ISpiDriver createSpiDriver(INamingKey namingKey) {
      return createSpiDriver(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver")).booleanValue());
   }

   @Override
   public ISpiDriver createSpiDriver(INamingKey namingKey, boolean isSoftDerived) {
      // A null key creates nothing and returns null.
      if(namingKey == null){
         return null;
      }
      // Creation is idempotent per key as judged by the comparator: an existing driver is returned
      // unchanged and the isSoftDerived argument is ignored for it.
      if (allSpiDrivers.containsKey(namingKey)){
         return allSpiDrivers.get(namingKey);
      }
      ISpiDriver spiDriver = new SpiDriver(this,namingKey, getProjectContext());
      allSpiDrivers.put(namingKey, spiDriver);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiDriver.getMdfObject(),isSoftDerived);
      return spiDriver;
   }

   @Override
   public ISpiDriver getSpiDriver(INamingKey namingKey) {
      // Returns null when no driver was created for the key.
      return allSpiDrivers.get(namingKey);
   }

   @Override
   public Collection<ISpiDriver> getSpiDriver() {
      // The read-only view reflects the live map, so drivers created later appear in it, but
      // callers cannot add or remove through it.
      return Collections.unmodifiableCollection(allSpiDrivers.values());
   }

   @Override
   public ISpiGeneral createSpiGeneral(INamingKey namingKey) {
      return createSpiGeneral(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiGeneral")).booleanValue());
   }

   @Override
   public ISpiGeneral createSpiGeneral(INamingKey namingKey, boolean isSoftDerived) {
      // Unlike drivers, a second create call returns null instead of the existing container; use
      // getSpiGeneral to fetch it.
      if (spiGeneral != null){
    	 return null;
      }
      spiGeneral = new SpiGeneral(this,namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiGeneral.getMdfObject(),isSoftDerived);
      return spiGeneral;
   }

   @Override
   public ISpiGeneral getSpiGeneral() {
      // Null until createSpiGeneral has run once.
      return spiGeneral;
   }

   @Override
   public ISpiPublishedInformation createSpiPublishedInformation(INamingKey namingKey) {
      return createSpiPublishedInformation(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiPublishedInformation")).booleanValue());
   }

   @Override
   public ISpiPublishedInformation createSpiPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
      // As with the general container, only the first call creates; later calls return null.
      if (spiPublishedInformation != null){
      	 return null;
      }
      spiPublishedInformation = new SpiPublishedInformation(this,namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiPublishedInformation.getMdfObject(),isSoftDerived);
      return spiPublishedInformation;
   }

   @Override
   public ISpiPublishedInformation getSpiPublishedInformation() {
      // Null until createSpiPublishedInformation has run once.
      return spiPublishedInformation;
   }

}
