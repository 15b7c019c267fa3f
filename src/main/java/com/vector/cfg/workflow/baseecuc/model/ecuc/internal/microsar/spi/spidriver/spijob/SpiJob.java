/*
 * Models one SpiJob container in an ECU configuration, keeping each parameter and reference both
 * in a Java field and in a backing MDF container created under the parent SpiDriver's MDF object.
 * Child SpiChannelList containers are created here, with this job passed as their parent so their
 * MDF containers nest under this job's container, and they are tracked by naming key. Each setter
 * pair works the same way: the one-argument form reads a soft-derived default from
 * SoftDerivedProperties by schema path and delegates to the two-argument form, which updates the
 * field and then replaces the value in the model. Model writes happen only when a container
 * definition was found during construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spijob;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spichannellist.ISpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spihwunitsynchronous.ESpiHwUnitSynchronous;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Representation of /MICROSAR/Spi/SpiDriver/SpiJob
 * 
 */
public final class SpiJob extends Container implements ISpiJob {
   /**
    * Holds the channel lists created by createSpiChannelList, keyed and ordered through
    * NULLS_FIRST_NAMINGKEY_COMPARATOR; each key maps to at most one channel list because creation
    * refuses keys already present.
    */
   private final Map<INamingKey, ISpiChannelList> allSpiChannelLists;
   // parameters
   private ESpiHwUnitSynchronous spiHwUnitSynchronous;
   /**
    * Each parameter field holds the value last passed to its setter, including null, and is
    * updated even when nothing is written to the model, so the getters return it without reading
    * the MDF model.
    */
   private String spiJobEndNotification;
   private BigInteger spiJobId;
   private BigInteger spiJobPriority;
   
   // references
   private ISpiExternalDevice spiDeviceAssignment;
   
   /**
    * Constructor
    * @param parent parent
    * @param namingKey NamingKey
    */
   public SpiJob(SpiDriver parent, final INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Assigned before the early return below, which the final field requires, so the
      // channel-list methods have a map on every construction path.
      this.allSpiChannelLists = new TreeMap<INamingKey, ISpiChannelList>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

      // Without a parent definition no MDF container is created and definition is not assigned
      // here, so the setters only update fields while definition stays null.
      if (null == parent.getDefinition()) {
         return;
      }
      
      // If the parent's definition has no SpiJob sub-definition, definition is null and no MDF
      // container is created.
      definition = parent.getDefinition().getContainerDefinition("SpiJob");
      if (null != definition) {
         // Creates the backing container beneath the parent's MDF object, using this object's
         // names and the naming key's UUID.
         MIContainer mdfObject = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
               definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         
         // Short name and path are taken from the created container's name so they match the
         // model; for example, a parent path /Spi/SpiDriver and a container name Job0 give the
         // path /Spi/SpiDriver/Job0.
         this.setShortName(mdfObject.getName());
         this.setPath(parent.getPath() + "/" + mdfObject.getName());
      }
      
   }

   public ISpiChannelList createSpiChannelList(final INamingKey namingKey) {
    	// Boolean.valueOf yields true only for the text true in any letter case, so a missing
    	// property or any other text gives false.
    	final boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiChannelList")).booleanValue();
    	return createSpiChannelList(namingKey, defaultSoftDerived); 
   }
   
   public ISpiChannelList createSpiChannelList(final INamingKey namingKey, boolean isSoftDerived) {
      // A null key or a key already in the map creates nothing and returns null, leaving any
      // existing channel list untouched.
      if (null == namingKey || this.allSpiChannelLists.containsKey(namingKey)) {
         return null;
      }

      // The child's constructor creates its MDF container under this job's container, which is why
      // this job passes itself as the parent.
      ISpiChannelList spiChannelList = new SpiChannelList(this, namingKey, super.getProjectContext());
      // The soft-derived flag is applied to the child's container itself, not to any of its
      // parameters.
      super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiChannelList.getMdfObject(), isSoftDerived);
      this.allSpiChannelLists.put(namingKey, spiChannelList);

      return spiChannelList;
   }
   
   public ISpiChannelList getSpiChannelList(INamingKey namingKey) {
      // Returns null when no channel list was created for the key.
      return this.allSpiChannelLists.get(namingKey);
   }
   
   public Collection<ISpiChannelList> getSpiChannelList() {
      // Read-only live view in key order; channel lists created later appear in it, and attempts
      // to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableCollection(this.allSpiChannelLists.values());
   }

   public void setSpiHwUnitSynchronous(final ESpiHwUnitSynchronous spiHwUnitSynchronous) {
    	boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiHwUnitSynchronous")).booleanValue();
    	this.setSpiHwUnitSynchronous(spiHwUnitSynchronous, defaultSoftDerived);
   }
   
   public void setSpiHwUnitSynchronous(final ESpiHwUnitSynchronous spiHwUnitSynchronous, boolean isSoftDerived) {
      // The field is set first and unconditionally, so the getter reflects this call even when the
      // model is not written.
      this.spiHwUnitSynchronous = spiHwUnitSynchronous;
      
      if (null != definition && null != definition.getParameterDefinition("SpiHwUnitSynchronous")) {
         // Removing the existing value before creating one makes each call replace the previous
         // value; a null argument leaves the parameter removed.
         super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiHwUnitSynchronous").getDefinitionReference());

         if (null != spiHwUnitSynchronous) {
	         // The enum is stored as text in its toString form.
	         MITextualValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
	               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiHwUnitSynchronous").getDefinitionReference(), 
	               spiHwUnitSynchronous.toString());
	         // The soft-derived flag is set only on the newly created parameter value.
	         super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
         }
      }
   }
   
   public ESpiHwUnitSynchronous getSpiHwUnitSynchronous() {
      return this.spiHwUnitSynchronous;
   }
   
   public void setSpiJobEndNotification(final String spiJobEndNotification) {
    	boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiJobEndNotification")).booleanValue();
    	this.setSpiJobEndNotification(spiJobEndNotification, defaultSoftDerived);
   }
   
   public void setSpiJobEndNotification(final String spiJobEndNotification, boolean isSoftDerived) {
      this.spiJobEndNotification = spiJobEndNotification;
      
      if (null != definition && null != definition.getParameterDefinition("SpiJobEndNotification")) {
         super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobEndNotification").getDefinitionReference());

         // Only null removes the notification without replacement; an empty string is still
         // written as a value.
         if (null != spiJobEndNotification) {
	         MITextualValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
	               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobEndNotification").getDefinitionReference(), 
	               spiJobEndNotification);
	         super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
         }
      }
   }
   
   public String getSpiJobEndNotification() {
      return this.spiJobEndNotification;
   }
   
   public void setSpiJobId(final BigInteger spiJobId) {
    	boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiJobId")).booleanValue();
    	this.setSpiJobId(spiJobId, defaultSoftDerived);
   }
   
   public void setSpiJobId(final BigInteger spiJobId, boolean isSoftDerived) {
      this.spiJobId = spiJobId;
      
      if (null != definition && null != definition.getParameterDefinition("SpiJobId")) {
         super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobId").getDefinitionReference());

         if (null != spiJobId) {
	         // The BigInteger is passed unchanged to the integer parameter.
	         MINumericalValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobId").getDefinitionReference(), 
               spiJobId);
	         super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
         }
      }
   }
   
   public BigInteger getSpiJobId() {
      return this.spiJobId;
   }
   
   public void setSpiJobPriority(final BigInteger spiJobPriority) {
   	boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiJobPriority")).booleanValue();
   	this.setSpiJobPriority(spiJobPriority, defaultSoftDerived);
   }
   
   public void setSpiJobPriority(final BigInteger spiJobPriority, boolean isSoftDerived) {
      this.spiJobPriority = spiJobPriority;
      
      // As with the other setters, nothing reaches the model when the definition or its
      // SpiJobPriority parameter definition is absent.
      if (null != definition && null != definition.getParameterDefinition("SpiJobPriority")) {
         super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobPriority").getDefinitionReference());

         if (null != spiJobPriority) {
	         MINumericalValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
	               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiJobPriority").getDefinitionReference(), 
	               spiJobPriority);
	         super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
         }
      }
   }
   
   public BigInteger getSpiJobPriority() {
      return this.spiJobPriority;
   }
   
   public void setSpiDeviceAssignment(final ISpiExternalDevice spiDeviceAssignment) {
    	boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiDeviceAssignment")).booleanValue();
    	this.setSpiDeviceAssignment(spiDeviceAssignment, defaultSoftDerived);
    }
   
   public void setSpiDeviceAssignment(final ISpiExternalDevice spiDeviceAssignment, boolean isSoftDerived) {
      this.spiDeviceAssignment = spiDeviceAssignment;
      
      if (null != definition && null != definition.getParameterDefinition("SpiDeviceAssignment")) {
         super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiDeviceAssignment").getDefinitionReference());

         if (null != spiDeviceAssignment) {
	         // The reference target is the initial package path followed by the device's path,
	         // captured when this setter runs; for example, a prefix /P and a device path
	         // /Spi/SpiDriver/Dev0 give /P/Spi/SpiDriver/Dev0.
	         MIReferenceValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiDeviceAssignment").getDefinitionReference(), 
               super.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + spiDeviceAssignment.getPath());
	         super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the device object last set, not the stored reference path.
    */
   public ISpiExternalDevice getSpiDeviceAssignment() {
      return this.spiDeviceAssignment;
   }
}
