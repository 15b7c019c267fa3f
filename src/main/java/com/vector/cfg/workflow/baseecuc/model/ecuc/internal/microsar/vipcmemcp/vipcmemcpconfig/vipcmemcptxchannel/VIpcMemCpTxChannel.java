package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.VIpcMemCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel.IVIpcMemCpTxChannel;

import java.math.BigInteger;

/**
 * This class implements the container: VIpcMemCpTxChannel
 *
 * 
 * EcucDefinition: VIpcMemCp
 * DefinitionRef: /MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel<br>
 */
public final class VIpcMemCpTxChannel extends Container implements IVIpcMemCpTxChannel
{

    /** ID of the Tx channel. */
    private BigInteger vIpcMemCpTxChannelId;

    /** Start address of the shared memory. */
    private String vIpcMemCpTxStartAddress;

    /** Length of the shared memory region in byte */
    private BigInteger vIpcMemCpTxBufferSize;

    /** PDU which the TX channel supports */
    private IPdu vIpcMemCpTxPduRef;

    /**
     * constructor of 'VIpcMemCpTxChannel'
     *
     * @param parent
     *             : parent of the container
     * @param namingKey
     *             : the key for the 'IDecorator'
     * @param _projectContext
     *             : the context of the project
     */
    public VIpcMemCpTxChannel(VIpcMemCpConfig parent, INamingKey namingKey, IProjectContext _projectContext)
    {
        // The module configuration comes from the parent config container, so this channel joins
        // the same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, _projectContext);
        // Without a parent definition, no definition is looked up and no model container is
        // created. The object still exists, and its setters then only store values in fields.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The definition is looked up by container name. When the parent definition has no such
        // child, definition stays null and the setters behave as above.
        definition = parent.getDefinition().getContainerDefinition("VIpcMemCpTxChannel");
        if (definition != null)
        {
            MIContainer _mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The model may give the container a name other than the requested short name, so the
            // short name and path follow the created container. A parent path "/M/Cfg" and created
            // name "Tx0" give "/M/Cfg/Tx0".
            setShortName(_mdfObject.getName());
            setPath(parent.getPath() + "/" + _mdfObject.getName());
        }
    }
    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpTxChannelId(BigInteger value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel/vIpcMemCpTxChannelId")).booleanValue();
        // do the change
        this.setvIpcMemCpTxChannelId(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpTxChannelId(BigInteger value, boolean isSoftDerived)
    {
        // The field is set before any model check, so the getter returns the new value even when
        // no definition exists and the model is left untouched.
        this.vIpcMemCpTxChannelId = value;
        if (this.definition == null)
        {
            return;
        }
        // When the parameter definition exists, the old parameter is removed before a new one is
        // created. The model then holds at most one value, and null clears it.
        if (this.definition.getParameterDefinition("vIpcMemCpTxChannelId") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxChannelId").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxChannelId").getDefinitionReference(), value);
           // isSoftDerived comes from the one-argument setter, where a missing property gives
           // Boolean.valueOf(null), which is false.
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getvIpcMemCpTxChannelId()
    {
        // Returns the cached field, not a value read back from the model.
        return this.vIpcMemCpTxChannelId;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpTxStartAddress(String value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel/vIpcMemCpTxStartAddress")).booleanValue();
        // do the change
        this.setvIpcMemCpTxStartAddress(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpTxStartAddress(String value, boolean isSoftDerived)
    {
        // Stored before the model checks, as in the other setters.
        this.vIpcMemCpTxStartAddress = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpTxStartAddress") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxStartAddress").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           // The address stays text and is neither parsed nor range-checked here.
           MITextualValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxStartAddress").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getvIpcMemCpTxStartAddress()
    {
        return this.vIpcMemCpTxStartAddress;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpTxBufferSize(BigInteger value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel/vIpcMemCpTxBufferSize")).booleanValue();
        // do the change
        this.setvIpcMemCpTxBufferSize(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpTxBufferSize(BigInteger value, boolean isSoftDerived)
    {
        this.vIpcMemCpTxBufferSize = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpTxBufferSize") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxBufferSize").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
           MINumericalValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxBufferSize").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getvIpcMemCpTxBufferSize()
    {
        return this.vIpcMemCpTxBufferSize;
    }

    /**
     * {@inheritDoc}
     */
    public void setvIpcMemCpTxPduRef(IPdu value)
    {
        // ask the soft derived property
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpTxChannel/vIpcMemCpTxPduRef")).booleanValue();
        // do the change
        this.setvIpcMemCpTxPduRef(value, isSoftDerived);
    }

    /**
     * Setter
     * @param value - the value to set
     * @param isSoftDerived - true if soft production of the child is supported
     */
    public void setvIpcMemCpTxPduRef(IPdu value, boolean isSoftDerived)
    {
        // The field keeps the PDU object itself, while the model only receives its path.
        this.vIpcMemCpTxPduRef = value;
        if (this.definition == null)
        {
            return;
        }
        if (this.definition.getParameterDefinition("vIpcMemCpTxPduRef") == null)
        {
            return;
        }
        // remove the parameter from model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxPduRef").getDefinitionReference());
        // if value is not null create the parameter in model and set the value and soft derived property
        if (value != null)
        {
               // The reference is the initial package path with the PDU path appended by plain
               // concatenation, with no separator added. A prefix "/P" and a PDU path "/Pdu/Tx1"
               // give "/P/Pdu/Tx1". getPath is only reached for a non-null value.
               MIReferenceValue ecucParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemCpTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucParam, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public IPdu getvIpcMemCpTxPduRef()
    {
        // Returns the object last passed to the setter, including null.
        return this.vIpcMemCpTxPduRef;
    }


}
