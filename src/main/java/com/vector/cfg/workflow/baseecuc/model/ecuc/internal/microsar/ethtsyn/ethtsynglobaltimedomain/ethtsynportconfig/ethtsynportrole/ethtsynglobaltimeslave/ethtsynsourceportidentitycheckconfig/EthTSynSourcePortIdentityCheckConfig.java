/*
 * Holds the master physical address string of one EthTSynSourcePortIdentityCheckConfig container
 * under a global time slave and writes it into the MDF model as a string parameter. Construction
 * looks up the child definition from the parent, creates the MDF container and takes its name and
 * path from the created result. The setters then cache the address and replace the model
 * parameter, marking it soft-derived according to SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.IEthTSynSourcePortIdentityCheckConfig;

/**
*       Configuration of the source port identity check.
*/
public final class EthTSynSourcePortIdentityCheckConfig extends Container implements IEthTSynSourcePortIdentityCheckConfig {

    public EthTSynSourcePortIdentityCheckConfig(EthTSynGlobalTimeSlave parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // When the parent has no definition, the constructor returns without creating an MDF
        // container or setting a path.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent
            .getDefinition().getContainerDefinition("EthTSynSourcePortIdentityCheckConfig");
            if (definition != null) {
                MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // The container keeps the name the model returns, and its path is the parent's
                // path plus "/" and that name.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }

    }

    /**
     * Cached address, null until set or after it is cleared; the string is stored as given, with
     * no format check here.
     */
    private String ethTSynMasterPhysicalAddress;

    /*
    * Parameter: EthTSynMasterPhysicalAddress
    * The EthTSynMaster node's physical address, used for Port Identity check.
    */
    public void setEthTSynMasterPhysicalAddress(String ethTSynMasterPhysicalAddress) {
        // The soft-derived flag is true only when the property for this parameter path reads
        // "true" in any letter case; otherwise it is false.
        setEthTSynMasterPhysicalAddress(ethTSynMasterPhysicalAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig/EthTSynMasterPhysicalAddress")));
    }

    public void setEthTSynMasterPhysicalAddress(String ethTSynMasterPhysicalAddress, boolean isSoftDerived) {
        // The value is cached before the definition check, so the getter returns it even when
        // nothing reaches the model.
        this.ethTSynMasterPhysicalAddress = ethTSynMasterPhysicalAddress;
        if (definition != null && definition.getParameterDefinition("EthTSynMasterPhysicalAddress") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynMasterPhysicalAddress").getDefinitionReference());
                // A null address leaves the old parameter removed, which clears it. An empty
                // string is not null, so it is written as a parameter.
                if(ethTSynMasterPhysicalAddress != null) {
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTSynMasterPhysicalAddress").getDefinitionReference(), ethTSynMasterPhysicalAddress);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,isSoftDerived);
                }
        }
    }

    /**
     * Returns the cached field, not the model's current value.
     */
    public String getEthTSynMasterPhysicalAddress() {
        return ethTSynMasterPhysicalAddress;
    }

}
