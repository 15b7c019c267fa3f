/*
 * Models one SpiDriver configuration container under an Spi module and keeps it in step with the
 * backing MDF model. The constructor looks up the "SpiDriver" container definition from the parent
 * and creates the matching MDF container. Child containers (channels, external devices, jobs and
 * sequences keyed by naming key, plus at most one DEM event parameter refs container) are built
 * through create methods that construct the child, set its soft-derived flag and register it
 * locally. Three integer limits are cached in fields and rewritten in the MDF container on every
 * set. Each one-argument overload reads its soft-derived default from SoftDerivedProperties under
 * a path for that element.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.Spi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spidemeventparameterrefs.SpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Children and parameter values are held in local fields, so the getters answer from this object
 * rather than by reading the MDF model back.
 */
public final class SpiDriver extends Container implements ISpiDriver{

	/**
	 * A TreeMap ordered by the inherited naming-key comparator, so getSpiChannel() lists channels
	 * in key order, not creation order.
	 */
	private final Map<INamingKey, ISpiChannel> allSpiChannels = new TreeMap<INamingKey, ISpiChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Stays null until createSpiDemEventParameterRefs succeeds; there is no map because only one
	 * instance is allowed.
	 */
	private  ISpiDemEventParameterRefs spiDemEventParameterRefs;

	private final Map<INamingKey, ISpiExternalDevice> allSpiExternalDevices = new TreeMap<INamingKey, ISpiExternalDevice>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey, ISpiJob> allSpiJobs = new TreeMap<INamingKey, ISpiJob>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey, ISpiSequence> allSpiSequences = new TreeMap<INamingKey, ISpiSequence>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached copy of the last value passed to setSpiMaxChannel, returned as-is by the getter.
	 */
	private java.math.BigInteger spiMaxChannel;

	private java.math.BigInteger spiMaxJob;

	private java.math.BigInteger spiMaxSequence;

    public SpiDriver(Spi parent, INamingKey namingKey, IProjectContext projectContext){
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the object stays detached: definition remains null, no MDF
        // container is created and every setter later skips its MDF write.
        if (parent.getDefinition() == null)
            return;
        // May still be null if the parent definition has no "SpiDriver" container, with the same
        // detached effect.
        definition = parent.getDefinition().getContainerDefinition("SpiDriver");
        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, passing the requested names
            // and the key's UUID.
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name is taken back from the created MDF object, since it may differ from
            // the requested one.
            this.setShortName(mdfObject.getName());
            // The path is the parent path plus the final name, e.g. parent "/ActiveEcuC/Spi" and
            // name "SpiDriver" give "/ActiveEcuC/Spi/SpiDriver".
            this.setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    public ISpiChannel createSpiChannel(INamingKey namingKey) {
		// Boolean.valueOf yields true only for "true" in any letter case; a missing property
		// (null) or any other text means not soft-derived.
		return createSpiChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel")));
	}
    public ISpiChannel createSpiChannel(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already present returns null and creates nothing, so the first
        // channel for a key is kept and callers must check for null.
        if (namingKey == null || allSpiChannels.containsKey(namingKey)) {
            return null;
        }
        ISpiChannel spiChannel = new SpiChannel(this, namingKey, getProjectContext());
	     // The soft-derived flag is applied to the child's MDF object before the child is
	     // registered in the map.
	     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiChannel.getMdfObject(), isSoftDerived);
		allSpiChannels.put(namingKey, spiChannel);
		return spiChannel;
	}

	public ISpiChannel getSpiChannel(INamingKey namingKey){
		// Returns null when no channel was created for this key.
		return allSpiChannels.get(namingKey);
	}

	public Collection<ISpiChannel> getSpiChannel() {
		// Read-only live view: later creations show up in it, but callers cannot add or remove
		// through it.
		return Collections.unmodifiableCollection(allSpiChannels.values());
	}

	public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey namingKey) {
		return createSpiDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiDemEventParameterRefs")));
	}
    public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null whatever key it gets; unlike the map-based creators, the key
        // itself is not checked for null here.
        if (spiDemEventParameterRefs != null) {
            return null;
        }
        spiDemEventParameterRefs = new SpiDemEventParameterRefs(this, namingKey, getProjectContext());
	     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return spiDemEventParameterRefs;
	}

	public ISpiDemEventParameterRefs getSpiDemEventParameterRefs() {
		return spiDemEventParameterRefs;
	}

	public ISpiExternalDevice createSpiExternalDevice(INamingKey namingKey) {
		return createSpiExternalDevice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiExternalDevice")));
	}
    public ISpiExternalDevice createSpiExternalDevice(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as for channels: null or duplicate keys yield null.
        if (namingKey == null || allSpiExternalDevices.containsKey(namingKey)) {
            return null;
        }
        ISpiExternalDevice spiExternalDevice = new SpiExternalDevice(this, namingKey, getProjectContext());
	     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiExternalDevice.getMdfObject(), isSoftDerived);
		allSpiExternalDevices.put(namingKey, spiExternalDevice);
		return spiExternalDevice;
	}

	public ISpiExternalDevice getSpiExternalDevice(INamingKey namingKey){
		return allSpiExternalDevices.get(namingKey);
	}

	public Collection<ISpiExternalDevice> getSpiExternalDevice() {
		return Collections.unmodifiableCollection(allSpiExternalDevices.values());
	}

	public ISpiJob createSpiJob(INamingKey namingKey) {
		return createSpiJob(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob")));
	}
    public ISpiJob createSpiJob(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as for channels: null or duplicate keys yield null.
        if (namingKey == null || allSpiJobs.containsKey(namingKey)) {
            return null;
        }
        ISpiJob spiJob = new SpiJob(this, namingKey, getProjectContext());
	     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiJob.getMdfObject(), isSoftDerived);
		allSpiJobs.put(namingKey, spiJob);
		return spiJob;
	}

	public ISpiJob getSpiJob(INamingKey namingKey){
		return allSpiJobs.get(namingKey);
	}

	public Collection<ISpiJob> getSpiJob() {
		return Collections.unmodifiableCollection(allSpiJobs.values());
	}

	public ISpiSequence createSpiSequence(INamingKey namingKey) {
		return createSpiSequence(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiSequence")));
	}
    public ISpiSequence createSpiSequence(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as for channels: null or duplicate keys yield null.
        if (namingKey == null || allSpiSequences.containsKey(namingKey)) {
            return null;
        }
        ISpiSequence spiSequence = new SpiSequence(this, namingKey, getProjectContext());
	     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiSequence.getMdfObject(), isSoftDerived);
		allSpiSequences.put(namingKey, spiSequence);
		return spiSequence;
	}

	public ISpiSequence getSpiSequence(INamingKey namingKey){
		return allSpiSequences.get(namingKey);
	}

	public Collection<ISpiSequence> getSpiSequence() {
		return Collections.unmodifiableCollection(allSpiSequences.values());
	}

	public void setSpiMaxChannel(final java.math.BigInteger value) {
		setSpiMaxChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiMaxChannel")));
	}
    public void setSpiMaxChannel(final java.math.BigInteger value, boolean isSoftDerived) {
        // The field is set first and unconditionally, so the getter reflects the value even when
        // the MDF write below is skipped.
        this.spiMaxChannel = value;
        // The MDF model is touched only when this container has a definition that declares
        // SpiMaxChannel.
        if (definition != null && definition.getParameterDefinition("SpiMaxChannel") != null) {
            // Any existing parameter is removed before a new one is created, so the container
            // holds at most one value; passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxChannel").getDefinitionReference());
            if (value != null) {
                // Writes the value as an integer parameter; for example, 4 stores one
                // SpiMaxChannel parameter of 4 in the container.
                final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxChannel").getDefinitionReference(), value);
                // The flag applies only to the newly created parameter, not to the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

	public java.math.BigInteger getSpiMaxChannel() {
		return this.spiMaxChannel;
	}

	public void setSpiMaxJob(final java.math.BigInteger value) {
		setSpiMaxJob(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiMaxJob")));
	}
    public void setSpiMaxJob(final java.math.BigInteger value, boolean isSoftDerived) {
        // Follows the same clear-then-recreate pattern as setSpiMaxChannel, for SpiMaxJob.
        this.spiMaxJob = value;
        if (definition != null && definition.getParameterDefinition("SpiMaxJob") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxJob").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxJob").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

	public java.math.BigInteger getSpiMaxJob() {
		return this.spiMaxJob;
	}

	public void setSpiMaxSequence(final java.math.BigInteger value) {
		setSpiMaxSequence(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiMaxSequence")));
	}
    public void setSpiMaxSequence(final java.math.BigInteger value, boolean isSoftDerived) {
        // Follows the same clear-then-recreate pattern as setSpiMaxChannel, for SpiMaxSequence.
        this.spiMaxSequence = value;
        if (definition != null && definition.getParameterDefinition("SpiMaxSequence") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxSequence").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SpiMaxSequence").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

	/**
	 * Returns the cached field, so it is null until a setter has been called.
	 */
	public java.math.BigInteger getSpiMaxSequence() {
		return this.spiMaxSequence;
	}

}
