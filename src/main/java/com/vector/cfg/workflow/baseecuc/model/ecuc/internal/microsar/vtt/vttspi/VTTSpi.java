/*
 * Holds the VTT SPI module configuration and acts as factory and registry for its top-level
 * containers: any number of SpiDriver containers keyed by naming key, plus at most one SpiGeneral
 * and one SpiPublishedInformation. Each create method has a one-argument form that reads the
 * soft-derived flag from SoftDerivedProperties under that container's definition path, then
 * delegates to the two-argument form. The two-argument form builds the child with this object as
 * parent and marks the child's MDF object soft-derived or not through the base ECUC MDF access.
 * The constructor resolves the module definition that SpiDriver later uses to find its own
 * container definition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spigeneral.SpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spipublishedinformation.SpiPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.IVTTSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spigeneral.ISpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spipublishedinformation.ISpiPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VTTSpi extends ModuleConfiguration implements IVTTSpi {
    /**
     * Drivers are ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, which fixes the order returned by
     * getSpiDriver(); createSpiDriver never stores a null key.
     */
    private final Map<INamingKey, ISpiDriver> allSpiDrivers =  new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Both single containers stay null until their create method runs, and are never replaced
     * afterwards.
     */
    private ISpiGeneral spiGeneral;
    private ISpiPublishedInformation spiPublishedInformation;

    public VTTSpi(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);

        // The module definition is looked up by short name; when none is found, definition stays
        // null, no initial module configuration is created in the MDF model, and SpiDriver's
        // constructor then skips creating its MDF container.
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if(this.definition != null)
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),
                this.getShortName());
    }

    @Override
    public ISpiDriver createSpiDriver(INamingKey namingKey){
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver")).booleanValue();
        return this.createSpiDriver(namingKey, isSoftDerived);
    }

    @Override
    public ISpiDriver createSpiDriver(INamingKey namingKey, boolean isSoftDerived) {
        // A duplicate key returns the driver already registered rather than null, so repeated
        // calls with the same key yield the same object. A null key creates nothing and falls
        // through to the lookup below.
        if(namingKey != null && !this.allSpiDrivers.containsKey(namingKey)){
            ISpiDriver spiDriver = new SpiDriver(this,namingKey, getProjectContext());
            this.allSpiDrivers.put(namingKey, spiDriver);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(spiDriver.getMdfObject(), isSoftDerived);
            return spiDriver;
        }
        return this.allSpiDrivers.get(namingKey);
    }

    @Override
    public ISpiDriver getSpiDriver(INamingKey namingKey) {
        return this.allSpiDrivers.get(namingKey);
    }

    @Override
    public Collection<ISpiDriver> getSpiDriver() {
        return Collections.unmodifiableCollection(this.allSpiDrivers.values());
    }

    @Override
    public ISpiGeneral createSpiGeneral(INamingKey configurationKey){
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiGeneral")).booleanValue();
        return createSpiGeneral(configurationKey, isSoftDerived);
    }

    @Override
    public ISpiGeneral createSpiGeneral(INamingKey configurationKey, boolean isSoftDerived){
        // Only the first call creates the container. Later calls return null and leave the
        // existing instance and its soft-derived flag untouched, so callers must use
        // getSpiGeneral() to reach it. The key is not checked for null here.
        if(this.spiGeneral != null)
            return null;

        this.spiGeneral = new SpiGeneral(this, configurationKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.spiGeneral.getMdfObject(), isSoftDerived);
        return this.spiGeneral;
    }

    @Override
    public ISpiGeneral getSpiGeneral(){
        return this.spiGeneral;
    }

    @Override
    public ISpiPublishedInformation createSpiPublishedInformation(INamingKey configurationKey){
        boolean isSoftDerived = false;
        isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiPublishedInformation")).booleanValue();
        return createSpiPublishedInformation(configurationKey, isSoftDerived);
    }

    @Override
    public ISpiPublishedInformation createSpiPublishedInformation(INamingKey configurationKey, boolean isSoftDerived){
        // Same single-instance rule as createSpiGeneral: a second call returns null instead of the
        // existing object.
        if(this.spiPublishedInformation != null)
            return null;

        this.spiPublishedInformation = new SpiPublishedInformation(this, configurationKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.spiPublishedInformation.getMdfObject(), isSoftDerived);
        return this.spiPublishedInformation;
    }

    @Override
    public ISpiPublishedInformation getSpiPublishedInformation(){
        return this.spiPublishedInformation;
    }

}
