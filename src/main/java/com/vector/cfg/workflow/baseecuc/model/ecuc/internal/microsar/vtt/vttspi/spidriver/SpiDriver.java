/*
 * Models one SpiDriver container of the VTT SPI module. On construction it creates the matching
 * MDF container under the parent module's MDF object and adopts the name and path that creation
 * produced. It then acts as factory and registry for its sub-containers and holds three integer
 * parameters: SpiMaxChannel, SpiMaxJob and SpiMaxSequence. The sub-containers are channels,
 * external devices, jobs and sequences keyed by naming key, plus a single
 * SpiDemEventParameterRefs. Every create and set method has two forms: the short form reads the
 * soft-derived flag from SoftDerivedProperties under the element's definition path and delegates
 * to the long form, which writes the MDF model and applies the flag. Parameter values are cached
 * in fields, so the getters answer without reading the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.VTTSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs.SpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spijob.SpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SpiDriver extends Container implements ISpiDriver {
    /**
     * Each keyed map is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, which fixes the iteration
     * order of the collection getters. The create methods never insert a null key.
     */
    private final Map<INamingKey, ISpiChannel> allSpiChannels =  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private ISpiDemEventParameterRefs spiDemEventParameterRefs;
    private final Map<INamingKey, ISpiExternalDevice> allSpiExternalDevices =  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ISpiJob> allSpiJobs =  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ISpiSequence> allSpiSequences =  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * These fields cache the values last passed to the setters; null means unset. They keep a
     * value even when no MDF parameter could be written.
     */
    private BigInteger spiMaxChannel;
    private BigInteger spiMaxJob;
    private BigInteger spiMaxSequence;

    public SpiDriver(VTTSpi parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition no container is defined or created in the MDF model and
        // definition stays null, which makes every parameter setter below only update its field.
        if(parent.getDefinition() == null)
            return;
        // The SpiDriver container definition is looked up by name inside the module definition; if
        // it is absent, the same MDF-free state results.
        this.definition = parent.getDefinition().getContainerDefinition("SpiDriver");
        if(this.definition != null){
            // Creates the MDF container under the parent's MDF object from this object's short
            // name, long name, migration short name and the key's UUID. namingKey must be non-null
            // here; VTTSpi.createSpiDriver only constructs drivers for non-null keys.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                this.definition.getDefinitionReference(),
                this.getShortName(),
                this.getLongName(),
                this.getMigrationShortName(),
                namingKey.getUuid());

            // The name stored by the MDF layer becomes the short name and the path is rebuilt from
            // it. For example, a parent path "/A" and a resulting name "B" give "/A/B", so this
            // object's name and path match the stored container.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISpiChannel createSpiChannel(INamingKey namingKey) {
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel")).booleanValue();
        return createSpiChannel(namingKey, isSoftDerived);
    }

    @Override
    public ISpiChannel createSpiChannel(INamingKey namingKey, boolean isSoftDerived){
        // Returns null for a null key or a key already present, unlike VTTSpi.createSpiDriver,
        // which returns the existing entry. Callers who want an existing channel must use
        // getSpiChannel(namingKey). The soft-derived flag is applied before the channel is
        // registered.
        if(namingKey != null && !this.allSpiChannels.containsKey(namingKey)){
            ISpiChannel spiChannel = new SpiChannel(this,namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiChannel.getMdfObject(), isSoftDerived);
            this.allSpiChannels.put(namingKey,spiChannel);
            return spiChannel;
        }
        return null;
    }

    @Override
    public ISpiChannel getSpiChannel(INamingKey namingKey) {
        return this.allSpiChannels.get(namingKey);
    }

    @Override
    public Collection<ISpiChannel> getSpiChannel() {
        // The returned view is read-only but backed by the map, so it also shows channels created
        // later, sorted by the map's comparator.
        return Collections.unmodifiableCollection(this.allSpiChannels.values());
    }

    @Override
    public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey namingKey){
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiDemEventParameterRefs")).booleanValue();
        return createSpiDemEventParameterRefs(namingKey, isSoftDerived);
    }

    @Override
    public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived){
        // Only one instance per driver: a second call returns null rather than the existing
        // object, and its soft-derived flag is ignored.
        if(this.spiDemEventParameterRefs != null)
            return null;

        this.spiDemEventParameterRefs = new SpiDemEventParameterRefs(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.spiDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return this.spiDemEventParameterRefs;
    }

    @Override
    public ISpiDemEventParameterRefs getSpiDemEventParameterRefs(){
        return this.spiDemEventParameterRefs;
    }

    @Override
    public ISpiExternalDevice createSpiExternalDevice(INamingKey namingKey) {
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiExternalDevice")).booleanValue();
        return createSpiExternalDevice(namingKey, isSoftDerived);
    }

    @Override
    public ISpiExternalDevice createSpiExternalDevice(INamingKey namingKey, boolean isSoftDerived){
        // Same contract as createSpiChannel: a null or duplicate key yields null and leaves the
        // registered device unchanged.
        if(namingKey != null && !this.allSpiExternalDevices.containsKey(namingKey)){
            ISpiExternalDevice spiExternalDevice = new SpiExternalDevice(this,namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiExternalDevice.getMdfObject(), isSoftDerived);
            this.allSpiExternalDevices.put(namingKey,spiExternalDevice);
            return spiExternalDevice;
        }
        return null;
    }

    @Override
    public ISpiExternalDevice getSpiExternalDevice(INamingKey namingKey) {
        return this.allSpiExternalDevices.get(namingKey);
    }

    @Override
    public Collection<ISpiExternalDevice> getSpiExternalDevice() {
        return Collections.unmodifiableCollection(this.allSpiExternalDevices.values());
    }

    @Override
    public ISpiJob createSpiJob(INamingKey namingKey) {
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiJob")).booleanValue();
        return createSpiJob(namingKey, isSoftDerived);
    }

    @Override
    public ISpiJob createSpiJob(INamingKey namingKey, boolean isSoftDerived){
        // A null or duplicate key yields null; an existing job is reached only through getSpiJob.
        if(namingKey != null && !this.allSpiJobs.containsKey(namingKey)){
            ISpiJob spiJob = new SpiJob(this,namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiJob.getMdfObject(), isSoftDerived);
            this.allSpiJobs.put(namingKey,spiJob);
            return spiJob;
        }
        return null;
    }

    @Override
    public ISpiJob getSpiJob(INamingKey namingKey) {
        return this.allSpiJobs.get(namingKey);
    }

    @Override
    public Collection<ISpiJob> getSpiJob() {
        return Collections.unmodifiableCollection(this.allSpiJobs.values());
    }

    @Override
    public ISpiSequence createSpiSequence(INamingKey namingKey) {
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiSequence")).booleanValue();
        return createSpiSequence(namingKey, isSoftDerived);
    }

    @Override
    public ISpiSequence createSpiSequence(INamingKey namingKey, boolean isSoftDerived){
        // A null or duplicate key yields null, as for the other keyed sub-containers of this
        // driver.
        if(namingKey != null && !this.allSpiSequences.containsKey(namingKey)){
            ISpiSequence spiSequence = new SpiSequence(this,namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiSequence.getMdfObject(), isSoftDerived);
            this.allSpiSequences.put(namingKey,spiSequence);
            return spiSequence;
        }
        return null;
    }

    @Override
    public ISpiSequence getSpiSequence(INamingKey namingKey) {
        return this.allSpiSequences.get(namingKey);
    }

    @Override
    public Collection<ISpiSequence> getSpiSequence() {
        return Collections.unmodifiableCollection(this.allSpiSequences.values());
    }

    @Override
    public void setSpiMaxChannel(BigInteger value){
        this.setSpiMaxChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiMaxChannel")).booleanValue());
    }

    @Override
    public void setSpiMaxChannel(BigInteger value, boolean isSoftDerived){
        // The field is set first, so getSpiMaxChannel returns the new value even when the
        // definition or the parameter definition is missing and nothing reaches the MDF model.
        this.spiMaxChannel = value;

        if(this.definition == null || this.definition.getParameterDefinition("SpiMaxChannel") == null)
            return;

        // Any existing SpiMaxChannel parameter is removed before the new one is written, so a null
        // value leaves the parameter removed from the container.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxChannel").getDefinitionReference());

        if(value != null){
            MINumericalValue newParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxChannel").getDefinitionReference(), value);
            // The soft-derived flag applies to the newly created parameter only, so it is set
            // again on every call with a non-null value.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSpiMaxChannel(){
        return this.spiMaxChannel;
    }

    @Override
    public void setSpiMaxJob(BigInteger value){
        this.setSpiMaxJob(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiMaxJob")).booleanValue());
    }

    @Override
    public void setSpiMaxJob(BigInteger value, boolean isSoftDerived){
        // Same sequence as setSpiMaxChannel: cache the value, stop if the definition lacks
        // SpiMaxJob, remove the old parameter, then write a new one only for a non-null value.
        this.spiMaxJob = value;

        if(this.definition == null || this.definition.getParameterDefinition("SpiMaxJob") == null)
            return;

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxJob").getDefinitionReference());

        if(value != null){
            MINumericalValue newParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxJob").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSpiMaxJob(){
        return this.spiMaxJob;
    }

    @Override
    public void setSpiMaxSequence(BigInteger value){
        this.setSpiMaxSequence(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiMaxSequence")).booleanValue());
    }

    @Override
    public void setSpiMaxSequence(BigInteger value, boolean isSoftDerived){
        // Same sequence as the other setters. For example,
        // setSpiMaxSequence(BigInteger.valueOf(4)) followed by setSpiMaxSequence(null) leaves the
        // field null. With a definition present, it also leaves no SpiMaxSequence parameter in the
        // container.
        this.spiMaxSequence = value;

        if(this.definition == null || this.definition.getParameterDefinition("SpiMaxSequence") == null)
            return;

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxSequence").getDefinitionReference());

        if(value != null){
            MINumericalValue newParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiMaxSequence").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSpiMaxSequence(){
        // Returns the cached field, not a value read back from the MDF model. A value that exists
        // only in the model and was never set through this object reads as null.
        return this.spiMaxSequence;
    }

}
