/*
 * Represents one transmit-channel container of the vIpcMemLinux configuration. It keeps four
 * values both in Java fields and in the underlying MDF container: channel id, start address,
 * buffer size and a PDU reference. The constructor creates the MDF container under the parent's
 * MDF object and takes its short name and path from the result. Each setter writes its field and,
 * when a container definition was found, replaces the matching parameter in that container. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, and the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.VIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel.IVIpcMemLinuxTxChannel;

import java.math.BigInteger;

public final class VIpcMemLinuxTxChannel extends Container implements IVIpcMemLinuxTxChannel {

    /**
     * Cached copies of the last values passed to the setters; the getters return these even when
     * no definition exists and nothing was written to the model.
     */
    private BigInteger vIpcMemLinuxTxChannelId;
    private BigInteger vIpcMemLinuxTxStartAddress;
    private BigInteger vIpcMemLinuxTxBufferSize;
    private IPdu vIpcMemLinuxTxPduRef;

    public VIpcMemLinuxTxChannel(VIpcMemLinuxConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent's module configuration is passed as the owning module, and the config object
        // itself is passed as the direct parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up the child definition in, so the
        // constructor returns before assigning definition or creating any MDF container, leaving
        // short name and path as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("VIpcMemLinuxTxChannel");
        // If the parent definition has no child named VIpcMemLinuxTxChannel, no container is
        // created and the setters later only update the fields.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),  getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name returned by createContainer is used instead of the requested short name, so
            // short name and path match the model; e.g. a parent path "/Cfg/Conf" and a returned
            // name "Tx0" give "/Cfg/Conf/Tx0".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Global index of the channel.
     */
    public void setvIpcMemLinuxTxChannelId(BigInteger value) {
        // Boolean.valueOf(String) is true only for "true" in any letter case; a missing property
        // (null) or any other text yields false, so the value is then not marked soft-derived.
        setvIpcMemLinuxTxChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxTxChannel/vIpcMemLinuxTxChannelId")));
    }

    /**
     * Global index of the channel.
     */
    public void setvIpcMemLinuxTxChannelId(BigInteger value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter reflects the value
        // even when the model is not written.
        this.vIpcMemLinuxTxChannelId = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxTxChannelId") != null) {
                // Any existing parameter is removed first and a new one is created only for a
                // non-null value, so passing null clears the parameter from the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxTxChannelId").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxTxChannelId").getDefinitionReference(), value);
                    // The soft-derived flag is set on the newly created parameter value, not on
                    // the container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public BigInteger getvIpcMemLinuxTxChannelId() {
        return vIpcMemLinuxTxChannelId;
    }

    /**
     * Start address of memory area.
     */
    public void setvIpcMemLinuxTxStartAddress(BigInteger value) {
        // Same property lookup as for the channel id, keyed by this parameter's own path.
        setvIpcMemLinuxTxStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxTxChannel/vIpcMemLinuxTxStartAddress")));
    }

    /**
     * Start address of memory area.
     */
    public void setvIpcMemLinuxTxStartAddress(BigInteger value, boolean isSoftDerived) {
        this.vIpcMemLinuxTxStartAddress = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxTxStartAddress") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxTxStartAddress").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxTxStartAddress").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public BigInteger getvIpcMemLinuxTxStartAddress() {
        return vIpcMemLinuxTxStartAddress;
    }

    /**
     * Size of the message buffer.
     */
    public void setvIpcMemLinuxTxBufferSize(BigInteger value) {
        setvIpcMemLinuxTxBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxTxChannel/vIpcMemLinuxTxBufferSize")));
    }

    /**
     * Size of the message buffer.
     */
    public void setvIpcMemLinuxTxBufferSize(BigInteger value, boolean isSoftDerived) {
        // Same sequence as the other numeric setters: cache the field, remove the old parameter,
        // then recreate it only for a non-null size.
        this.vIpcMemLinuxTxBufferSize = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxTxBufferSize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxTxBufferSize").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxTxBufferSize").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public BigInteger getvIpcMemLinuxTxBufferSize() {
        return vIpcMemLinuxTxBufferSize;
    }

    /**
     * Upper layer TxPdu for which this memory region is used.
     */
    public void setvIpcMemLinuxTxPduRef(IPdu value) {
        setvIpcMemLinuxTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxTxChannel/vIpcMemLinuxTxPduRef")));
    }

    /**
     * Upper layer TxPdu for which this memory region is used.
     */
    public void setvIpcMemLinuxTxPduRef(IPdu value, boolean isSoftDerived) {
        this.vIpcMemLinuxTxPduRef = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxTxPduRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxTxPduRef").getDefinitionReference());
                if (value != null) {
                    // The reference target is built by prefixing value.getPath() with the initial
                    // package path, e.g. "/Pkg" and "/EcuC/Pdu1" give "/Pkg/EcuC/Pdu1"; getPath()
                    // is only called once value is known to be non-null.
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the PDU object held in the field, not a lookup of the reference stored in the model.
     */
    public IPdu getvIpcMemLinuxTxPduRef() {
        return vIpcMemLinuxTxPduRef;
    }

}
