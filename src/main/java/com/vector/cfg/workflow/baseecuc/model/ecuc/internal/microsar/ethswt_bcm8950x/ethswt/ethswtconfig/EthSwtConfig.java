/*
 * Represents one switch configuration container. It holds the index parameter and owns five kinds
 * of child containers: ports, kept in a map by naming key, and single SPI, NVM, event-reference
 * and MII containers. The constructor creates the backing model container under the module's model
 * object when the module definition has a matching container definition, then takes its short name
 * and path from the created container. Every create method refuses duplicates by returning null,
 * builds the child with this object as parent, and applies the soft-derived flag to the child's
 * model object. The flag comes from SoftDerivedProperties when the caller does not pass one.
 * setEthSwtIdx follows the store-then-replace pattern used for parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.EthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii.EthSwtMii;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm.EthSwtNvm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.EthSwtSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs.IEthSwtDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii.IEthSwtMii;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm.IEthSwtNvm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.IEthSwtSpi;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthSwtConfig extends Container implements IEthSwtConfig {

    /**
     * Port children sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getEthSwtPort() returns them in
     * key order; the map is filled only by createEthSwtPort.
     */
    private final Map<INamingKey, IEthSwtPort> allEthSwtPorts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IEthSwtSpi ethSwtSpi;
    private IEthSwtNvm ethSwtNvm;
    private IEthSwtDemEventParameterRefs ethSwtDemEventParameterRefs;
    private IEthSwtMii ethSwtMii;
    /**
     * Last index passed to setEthSwtIdx, kept even when no parameter definition exists; null until
     * set.
     */
    private BigInteger ethSwtIdx;

    /**
     * Creates this container below the parent's model object if its definition exists.
     */
    public EthSwtConfig(EthSwt parent, INamingKey namingKey, IProjectContext projectContext) {
        // EthSwt is itself the module configuration, so the same parent object is passed both as
        // module configuration and as parent container.
        super(parent, parent, namingKey, projectContext);

        // With no module definition, no container definition can be found, so no model container
        // is created and setPath is not called.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthSwtConfig");

        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // take over the name of the created container
            setShortName(result.getName());

            // For example, a module path "/M" and a created container name "C" give the path
            // "/M/C".
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public IEthSwtPort createEthSwtPort(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property leaves the port not soft-derived.
        return createEthSwtPort(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort")).booleanValue());
    }

    @Override
    public IEthSwtPort createEthSwtPort(INamingKey namingKey, boolean isSoftDerived) {

        // A null or already-used key returns null without creating anything. This differs from
        // EthSwt.createEthSwtConfig, which returns the existing entry instead.
        if (namingKey == null || allEthSwtPorts.containsKey(namingKey)) {
            return null;
        }

        IEthSwtPort ethSwtPort = new EthSwtPort(this, namingKey, getProjectContext());

        // The flag is applied before the port is put in the map, so the map only ever holds ports
        // that have already been flagged.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtPort.getMdfObject(), isSoftDerived);

        allEthSwtPorts.put(namingKey, ethSwtPort);

        return ethSwtPort;
    }

    @Override
    public IEthSwtPort getEthSwtPort(INamingKey namingKey) {
        return allEthSwtPorts.get(namingKey);
    }

    @Override
    public Collection<IEthSwtPort> getEthSwtPort() {
        return Collections.unmodifiableCollection(allEthSwtPorts.values());
    }

    @Override
    public IEthSwtSpi createEthSwtSpi(INamingKey namingKey) {
        return createEthSwtSpi(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtSpi")).booleanValue());
    }

    @Override
    public IEthSwtSpi createEthSwtSpi(INamingKey namingKey, boolean isSoftDerived) {

        // Each single-instance child (SPI here, and likewise NVM, event references and MII below)
        // is created only once. Later calls return null, ignore their naming key, and keep the
        // first child.
        if (ethSwtSpi != null) {
            return null;
        }

        ethSwtSpi = new EthSwtSpi(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtSpi.getMdfObject(), isSoftDerived);

        return ethSwtSpi;
    }

    @Override
    public IEthSwtSpi getEthSwtSpi() {
        return ethSwtSpi;
    }

    @Override
    public IEthSwtNvm createEthSwtNvm(INamingKey namingKey) {
        return createEthSwtNvm(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtNvm")).booleanValue());
    }

    @Override
    public IEthSwtNvm createEthSwtNvm(INamingKey namingKey, boolean isSoftDerived) {

        if (ethSwtNvm != null) {
            return null;
        }

        ethSwtNvm = new EthSwtNvm(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtNvm.getMdfObject(), isSoftDerived);

        return ethSwtNvm;
    }

    @Override
    public IEthSwtNvm getEthSwtNvm() {
        return ethSwtNvm;
    }

    @Override
    public IEthSwtDemEventParameterRefs createEthSwtDemEventParameterRefs(INamingKey namingKey) {
        return createEthSwtDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs")).booleanValue());
    }

    @Override
    public IEthSwtDemEventParameterRefs createEthSwtDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {

        if (ethSwtDemEventParameterRefs != null) {
            return null;
        }

        ethSwtDemEventParameterRefs = new EthSwtDemEventParameterRefs(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtDemEventParameterRefs.getMdfObject(), isSoftDerived);

        return ethSwtDemEventParameterRefs;
    }

    @Override
    public IEthSwtDemEventParameterRefs getEthSwtDemEventParameterRefs() {
        return ethSwtDemEventParameterRefs;
    }

    @Override
    public IEthSwtMii createEthSwtMii(INamingKey namingKey) {
        return createEthSwtMii(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtMii")).booleanValue());
    }

    @Override
    public IEthSwtMii createEthSwtMii(INamingKey namingKey, boolean isSoftDerived) {

        if (ethSwtMii != null) {
            return null;
        }

        ethSwtMii = new EthSwtMii(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtMii.getMdfObject(), isSoftDerived);

        return ethSwtMii;
    }

    @Override
    public IEthSwtMii getEthSwtMii() {
        return ethSwtMii;
    }

    @Override
    public void setEthSwtIdx(BigInteger value) {
        setEthSwtIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtIdx")).booleanValue());
    }

    @Override
    public void setEthSwtIdx(BigInteger value, boolean isSoftDerived) {

        // Stored before the definition check, so getEthSwtIdx returns this value even when the
        // model is left untouched.
        this.ethSwtIdx = value;

        if (definition == null || definition.getParameterDefinition("EthSwtIdx") == null) {
            return;
        }

        // Removing the existing parameter first means each call replaces the previous model value
        // instead of adding another one next to it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthSwtIdx").getDefinitionReference());

        // A null value therefore removes the index from the model and writes nothing new.
        if (value == null) {
            return;
        }

        // The BigInteger goes into the integer parameter unchanged; no range check is done here.
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EthSwtIdx").getDefinitionReference(), value);

        // The soft-derived flag is set on the new parameter value, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

    }

    @Override
    public BigInteger getEthSwtIdx() {
        return ethSwtIdx;
    }

}
