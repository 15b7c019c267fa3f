/*
 * Models one switch-interface container of an Ethernet transceiver's management interface and
 * mirrors its three settings into the MDF configuration model. The constructor looks up this
 * container's definition in the parent's definition and, when it is found, creates the backing MDF
 * container and sets the name and path. Each setter first caches the value in a field. Only if a
 * definition exists for that parameter does it then replace the stored parameter, writing the enum
 * as a text value and the switch and port as reference values built from paths. Getters return
 * only the cached fields, so they reflect the last setter call and do not read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

public final class EthTrcvSwitchInterface extends Container implements IEthTrcvSwitchInterface {

    /**
     * Cached values returned by the getters; they are set even when no definition exists, so the
     * model may not hold what these fields hold.
     */
    private EEthTrcvMiiSelection ethTrcvMiiSelection;
    private IEthSwtConfig ethTrcvSwitchRef;
    private IEthSwtPort ethTrcvSwitchPortRef;

    public EthTrcvSwitchInterface(EthTrcvMgmtInterface parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no child definition can be looked up, so the object gets no
        // backing MDF container and its path is not set here.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthTrcvSwitchInterface");
        if (definition != null) {
            // The MDF layer gets the requested short name, long name, migration short name and the
            // naming key's UUID, and may return a container with a different name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name actually created is adopted so that the short name and the path (parent
            // path plus "/" plus that name) match the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value) {
        // The soft-derived flag comes from a property keyed by this parameter's definition path;
        // Boolean.valueOf yields true only for "true" in any letter case, so a missing property
        // gives false.
        setEthTrcvMiiSelection(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvMiiSelection")).booleanValue());
    }

    @Override
    public void setEthTrcvMiiSelection(EEthTrcvMiiSelection value, boolean isSoftDerived) {
        // Stored before the definition check, so the getter returns the value even when nothing
        // can be written to the model.
        this.ethTrcvMiiSelection = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvMiiSelection") == null) {
            return;
        }
        // Removal runs before the null check, so a null value leaves the parameter cleared rather
        // than unchanged.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference());
        if (value != null) {
            // The enum constant is written as its toString text.
            MITextualValue miParamVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParamVal, isSoftDerived);
        }
    }

    @Override
    public EEthTrcvMiiSelection getEthTrcvMiiSelection() {
        return ethTrcvMiiSelection;
    }

    @Override
    public void setEthTrcvSwitchRef(IEthSwtConfig value) {
        setEthTrcvSwitchRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchRef")).booleanValue());
    }

    @Override
    public void setEthTrcvSwitchRef(IEthSwtConfig value, boolean isSoftDerived) {
        this.ethTrcvSwitchRef = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvSwitchRef") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchRef").getDefinitionReference());
        if (value != null) {
            // The reference target is the initial package path joined directly to the switch's
            // path, for example prefix "/Pkg" and path "/EthSwt/Cfg" give "/Pkg/EthSwt/Cfg".
            MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    @Override
    public IEthSwtConfig getEthTrcvSwitchRef() {
        return ethTrcvSwitchRef;
    }

    @Override
    public void setEthTrcvSwitchPortRef(IEthSwtPort value) {
        setEthTrcvSwitchPortRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchPortRef")).booleanValue());
    }

    @Override
    public void setEthTrcvSwitchPortRef(IEthSwtPort value, boolean isSoftDerived) {
        this.ethTrcvSwitchPortRef = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvSwitchPortRef") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchPortRef").getDefinitionReference());
        if (value != null) {
            // Same path joining as the switch reference, applied to the port's path.
            MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSwitchPortRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    @Override
    public IEthSwtPort getEthTrcvSwitchPortRef() {
        // Returns the cached port, not a value read back from the MDF model.
        return ethTrcvSwitchPortRef;
    }
}
