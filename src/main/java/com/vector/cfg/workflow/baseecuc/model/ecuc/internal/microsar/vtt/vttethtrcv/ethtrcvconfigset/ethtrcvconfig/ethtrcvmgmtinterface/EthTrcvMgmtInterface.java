/*
 * Represents a management-interface container under an EthTrcvConfig and creates its backing MDF
 * container when constructed. It offers four optional child containers: MII, switch, SPI and
 * integrated PHY. Each child kind follows one pattern. A one-argument create reads a soft-derived
 * flag from a property keyed by the child's definition path and delegates to a two-argument
 * create. That method builds the child once, passing this object as parent, caches it, and sets
 * the child's MDF object soft-derived. Getters return the cached child, or null until it has been
 * created. Nothing here stops more than one of the four kinds from existing together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.EthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;

public class EthTrcvMgmtInterface extends Container implements IEthTrcvMgmtInterface {

    /**
     * Each of these four fields caches the single child of its kind. A non-null value is what
     * makes a later create call for that kind return null.
     */
    private IEthTrcvMiiInterface ethTrcvMiiInterface;

    private IEthTrcvSwitchInterface ethTrcvSwitchInterface;

    private IEthTrcvSpiInterface ethTrcvSpiInterface;

    private IEthTrcvIntegratedPhyInterface ethTrcvIntegratedPhyInterface;

    public EthTrcvMgmtInterface(EthTrcvConfig parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, the constructor stops after super. The definition stays
        // unset and no MDF container of its own is created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("EthTrcvMgmtInterface");
        // The definition is looked up by a fixed name. When it is null, no container is created
        // and the short name and path keep whatever super set.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The short name and path come from the returned MDF container. For example, a parent
            // path "/A/B" and a returned name "X" give "/A/B/X".
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    public IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey namingKey) {
        // Boolean.valueOf gives true only for text equal to "true", ignoring case. A missing
        // property yields false, so the child is not soft-derived by default.
        Boolean isSoftDerivedPath = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface"));
        return createEthTrcvMiiInterface(namingKey, isSoftDerivedPath.booleanValue());
    }

    public IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey namingKey, boolean isSoftDerived) {

        // A second create returns null instead of the existing child. A caller that needs the
        // instance after the first create must use getEthTrcvMiiInterface.
        if (ethTrcvMiiInterface != null) {
            return null;
        }

        // The child is cached before its soft-derived flag is set. The child's constructor
        // receives this container as its parent.
        this.ethTrcvMiiInterface = new EthTrcvMiiInterface(this, namingKey, getProjectContext());

        // The flag goes on the MDF object of the child just built, not on this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                ethTrcvMiiInterface.getMdfObject(), isSoftDerived);

        return this.ethTrcvMiiInterface;
    }

    public IEthTrcvMiiInterface getEthTrcvMiiInterface() {
        return this.ethTrcvMiiInterface;
    }

    public IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey namingKey) {
        Boolean isSoftDerivedPath = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface"));
        return createEthTrcvSwitchInterface(namingKey, isSoftDerivedPath.booleanValue());
    }

    public IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey namingKey,
            boolean isSoftDerived) {

        // The same once-only rule as for the MII child applies: an existing switch child makes
        // this call return null.
        if (ethTrcvSwitchInterface != null) {
            return null;
        }

        this.ethTrcvSwitchInterface = new EthTrcvSwitchInterface(this, namingKey,
                getProjectContext());

        // The switch child's MDF object gets the soft-derived flag passed in, or the
        // property-based default when called through the one-argument overload.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                ethTrcvSwitchInterface.getMdfObject(), isSoftDerived);

        return this.ethTrcvSwitchInterface;
    }

    public IEthTrcvSwitchInterface getEthTrcvSwitchInterface() {
        return this.ethTrcvSwitchInterface;
    }

    public IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey namingKey) {
        Boolean isSoftDerivedPath = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface"));
        return createEthTrcvSpiInterface(namingKey, isSoftDerivedPath.booleanValue());
    }

    public IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey namingKey, boolean isSoftDerived) {

        // An existing SPI child makes this call return null. Otherwise a new child is built with
        // this container as parent and cached.
        if (ethTrcvSpiInterface != null) {
            return null;
        }

        this.ethTrcvSpiInterface = new EthTrcvSpiInterface(this, namingKey, getProjectContext());

        // This sets the soft-derived state on the SPI child's MDF object after construction, as
        // for the other kinds.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvSpiInterface.getMdfObject(),
                isSoftDerived);

        return this.ethTrcvSpiInterface;
    }

    public IEthTrcvSpiInterface getEthTrcvSpiInterface() {
        return this.ethTrcvSpiInterface;
    }

    public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey namingKey) {
        Boolean isSoftDerivedPath = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvIntegratedPhyInterface"));
        return createEthTrcvIntegratedPhyInterface(namingKey, isSoftDerivedPath.booleanValue());
    }

    public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey namingKey,
            boolean isSoftDerived) {

        // An existing integrated PHY child makes this call return null. Use
        // getEthTrcvIntegratedPhyInterface to reach it.
        if (ethTrcvIntegratedPhyInterface != null) {
            return null;
        }

        this.ethTrcvIntegratedPhyInterface = new EthTrcvIntegratedPhyInterface(this, namingKey,
                getProjectContext());

        // This marks the integrated PHY child's MDF object with the requested soft-derived state
        // before the cached child is returned.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                ethTrcvIntegratedPhyInterface.getMdfObject(), isSoftDerived);

        return this.ethTrcvIntegratedPhyInterface;
    }

    public IEthTrcvIntegratedPhyInterface getEthTrcvIntegratedPhyInterface() {
        return this.ethTrcvIntegratedPhyInterface;
    }

}
