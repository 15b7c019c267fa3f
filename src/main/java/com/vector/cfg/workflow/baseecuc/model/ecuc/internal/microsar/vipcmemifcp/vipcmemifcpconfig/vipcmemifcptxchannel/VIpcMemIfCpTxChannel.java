/*
 * Mirrors one transmit-channel container of the vIpcMemIfCp configuration in two places: Java
 * fields, and an MDF container created under the parent configuration's container. The constructor
 * creates that MDF container and adopts its name and path. Each two-argument setter stores its
 * value in a field and replaces the matching MDF parameter, while each one-argument setter looks
 * up a soft-derived flag by parameter path and passes it on. Getters read only the fields, never
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.VIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcptxchannel.IVIpcMemIfCpTxChannel;

import java.math.BigInteger;

public final class VIpcMemIfCpTxChannel extends Container implements IVIpcMemIfCpTxChannel {

    private BigInteger vIpcMemIfCpTxChannelId;
    private IPdu vIpcMemIfCpTxPduRef;

    /**
     * Takes the parent's module configuration as its own module configuration, and returns early
     * without creating an MDF container when the parent has no definition.
     */
    public VIpcMemIfCpTxChannel(VIpcMemIfCpConfig container, INamingKey namingKey, IProjectContext projectContext) {
        super(container.getModuleConfiguration(), container, namingKey, projectContext);
        if (container.getDefinition() == null) {
            return;
        }
        definition = container.getDefinition().getContainerDefinition("VIpcMemIfCpTxChannel");
        if (definition != null) {
            MIContainer vIpcMemIfCpTxChannelContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Name and path are taken from the created container so they match the MDF object; for
            // example, parent path /A/Cfg and container name Ch0 give /A/Cfg/Ch0.
            this.setShortName(vIpcMemIfCpTxChannelContainer.getName());
            this.setPath(container.getPath() + "/" + vIpcMemIfCpTxChannelContainer.getName());
        }
    }

    public void setvIpcMemIfCpTxChannelId(BigInteger value) {
        // Boolean.valueOf gives false for a missing property and for any text other than true in
        // any case, so the parameter is then written as not soft-derived.
        this.setvIpcMemIfCpTxChannelId(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpTxChannel/vIpcMemIfCpTxChannelId")));
    }

    public void setvIpcMemIfCpTxChannelId(BigInteger value, boolean isSoftDerived) {
        this.vIpcMemIfCpTxChannelId = value;
        // With no container definition, or no parameter definition of this name, only the field
        // changes and the model is left as it was.
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpTxChannelId") != null) {
            // The old parameter is removed before a new one is created, so passing null leaves the
            // container without this parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpTxChannelId").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpTxChannelId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getvIpcMemIfCpTxChannelId() {
        return this.vIpcMemIfCpTxChannelId;
    }

    public void setvIpcMemIfCpTxPduRef(IPdu value) {
        this.setvIpcMemIfCpTxPduRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpTxChannel/vIpcMemIfCpTxPduRef")));
    }

    public void setvIpcMemIfCpTxPduRef(IPdu value, boolean isSoftDerived) {
        this.vIpcMemIfCpTxPduRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpTxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpTxPduRef").getDefinitionReference());
            if (value != null) {
                // The reference text is the initial package path followed directly by the PDU's
                // path, with no separator added between them.
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    public IPdu getvIpcMemIfCpTxPduRef() {
        return this.vIpcMemIfCpTxPduRef;
    }

}
