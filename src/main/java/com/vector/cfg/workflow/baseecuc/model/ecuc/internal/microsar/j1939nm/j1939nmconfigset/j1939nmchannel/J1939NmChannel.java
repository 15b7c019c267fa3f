/*
 * Builds and edits one J1939Nm channel container in an ECU configuration model, keeping a typed
 * in-memory view and its backing model container in step. The constructor creates the backing
 * container under the parent config set. Create methods add at most one child of each PDU kind.
 * Setters cache a parameter or reference value and rewrite it in the model, marked soft derived or
 * not. Each one-argument creator or setter looks up its soft-derived default from
 * SoftDerivedProperties by a fixed definition path and passes it to its two-argument form. Getters
 * return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.J1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu.J1939NmCaRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu.J1939NmCaTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu.J1939NmNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu.J1939NmNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.J1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.J1939NmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcarxpdu.IJ1939NmCaRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcatxpdu.IJ1939NmCaTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu.IJ1939NmNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmtxpdu.IJ1939NmNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;

import java.math.BigInteger;

/**
 * Channel container that owns six optional child PDU containers, four boolean or integer
 * parameters, one integer queue size and one reference to a ComM channel.
 */
public final class J1939NmChannel extends Container implements IJ1939NmChannel {

    /**
     * Each child slot holds at most one child, filled only through its matching create method. No
     * code here resets a slot to null once it is set.
     */
    private IJ1939NmRxPdu j1939NmRxPdu;
    private IJ1939NmTxPdu j1939NmTxPdu;
    private IJ1939NmCaRxPdu j1939NmCaRxPdu;
    private IJ1939NmNmRxPdu j1939NmNmRxPdu;
    private IJ1939NmNmTxPdu j1939NmNmTxPdu;
    private IJ1939NmCaTxPdu j1939NmCaTxPdu;

    /**
     * Cached parameter values; null means the parameter is absent, and the setters also remove it
     * from the model in that case.
     */
    private Boolean j1939NmChannelUsesDynamicAddressing;
    private BigInteger j1939NmChannelAnonymousNodes;
    private Boolean j1939NmIsobusChannel;
    private Boolean j1939NmChannelUsesAddressArbitration;
    private BigInteger j1939NmNameManagementQueueSize;

    /**
     * Cached target of the channel's ComM network handle reference, written to the model as a path
     * string.
     */
    private IComMChannel j1939NmComMNetworkHandleRef;

    /**
     * The parent supplies the module configuration and the container definition, while the naming
     * key supplies the requested names and the UUID for the new model container.
     */
    public J1939NmChannel(final J1939NmConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition nothing is created in the model. Without a channel
        // definition the setters below skip all model writes and only update their cached fields.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("J1939NmChannel");
        if (definition == null) {
            return;
        }

        // The model layer creates the container under the parent's model object, using the
        // requested short, long and migration names and the key's UUID.
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                       parent.getMdfObject(),
                                       definition.getDefinitionReference(),
                                       getShortName(),
                                       getLongName(),
                                       getMigrationShortName(),
                                       namingKey.getUuid());
        // Name and path come from the created container, not from the request, because the model
        // layer may assign a different name. For example, parent path "/A/B" and a result named
        // "Ch" give the path "/A/B/Ch".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public IJ1939NmRxPdu createJ1939NmRxPdu(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for a case-insensitive "true". Any other
        // property value, including null, creates the child as not soft derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu"));
        return createJ1939NmRxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmRxPdu createJ1939NmRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second create call for the same kind returns null and leaves the existing child and
        // its model object unchanged. Callers must check for null or call the getter instead.
        if (j1939NmRxPdu != null) {
            return null;
        }
        // The child is built with this channel as parent, so it uses this container's definition
        // and model object. It is stored before it is marked soft derived.
        j1939NmRxPdu = new J1939NmRxPdu(this, namingKey, getProjectContext());
        // The soft-derived flag is set on the child's own model object, not on this channel.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmRxPdu.getMdfObject(), isSoftDerived);

        return j1939NmRxPdu;
    }

    @Override
    public IJ1939NmRxPdu getJ1939NmRxPdu() {
        return j1939NmRxPdu;
    }

    @Override
    public IJ1939NmTxPdu createJ1939NmTxPdu(final INamingKey namingKey) {
        // Same lookup pattern as the receive PDU, keyed by the transmit PDU's definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu"));
        return createJ1939NmTxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmTxPdu createJ1939NmTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Single-instance rule as for the receive PDU; a repeat call returns null.
        if (j1939NmTxPdu != null) {
            return null;
        }
        j1939NmTxPdu = new J1939NmTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmTxPdu.getMdfObject(), isSoftDerived);

        return j1939NmTxPdu;
    }

    @Override
    public IJ1939NmTxPdu getJ1939NmTxPdu() {
        return j1939NmTxPdu;
    }

    @Override
    public IJ1939NmCaRxPdu createJ1939NmCaRxPdu(final INamingKey namingKey) {
        // Soft-derived default for the CA receive PDU comes from its own definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu"));
        return createJ1939NmCaRxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmCaRxPdu createJ1939NmCaRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeat creation returns null; the first CA receive PDU stays in place.
        if (j1939NmCaRxPdu != null) {
            return null;
        }
        j1939NmCaRxPdu = new J1939NmCaRxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmCaRxPdu.getMdfObject(), isSoftDerived);

        return j1939NmCaRxPdu;
    }

    @Override
    public IJ1939NmCaRxPdu getJ1939NmCaRxPdu() {
        return j1939NmCaRxPdu;
    }

    @Override
    public IJ1939NmNmRxPdu createJ1939NmNmRxPdu(final INamingKey namingKey) {
        // Soft-derived default for the NM receive PDU, looked up by its definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu"));
        return createJ1939NmNmRxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmNmRxPdu createJ1939NmNmRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeat creation returns null; the first NM receive PDU stays in place.
        if (j1939NmNmRxPdu != null) {
            return null;
        }
        j1939NmNmRxPdu = new J1939NmNmRxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmNmRxPdu.getMdfObject(), isSoftDerived);

        return j1939NmNmRxPdu;
    }

    @Override
    public IJ1939NmNmRxPdu getJ1939NmNmRxPdu() {
        return j1939NmNmRxPdu;
    }

    @Override
    public IJ1939NmNmTxPdu createJ1939NmNmTxPdu(final INamingKey namingKey) {
        // Soft-derived default for the NM transmit PDU, looked up by its definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu"));
        return createJ1939NmNmTxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmNmTxPdu createJ1939NmNmTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeat creation returns null; the first NM transmit PDU stays in place.
        if (j1939NmNmTxPdu != null) {
            return null;
        }
        j1939NmNmTxPdu = new J1939NmNmTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmNmTxPdu.getMdfObject(), isSoftDerived);

        return j1939NmNmTxPdu;
    }

    @Override
    public IJ1939NmNmTxPdu getJ1939NmNmTxPdu() {
        return j1939NmNmTxPdu;
    }

    @Override
    public IJ1939NmCaTxPdu createJ1939NmCaTxPdu(final INamingKey namingKey) {
        // Soft-derived default for the CA transmit PDU, looked up by its definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu"));
        return createJ1939NmCaTxPdu(namingKey, isSoftDerived);
    }

    @Override
    public IJ1939NmCaTxPdu createJ1939NmCaTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Repeat creation returns null; the first CA transmit PDU stays in place.
        if (j1939NmCaTxPdu != null) {
            return null;
        }
        j1939NmCaTxPdu = new J1939NmCaTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmCaTxPdu.getMdfObject(), isSoftDerived);

        return j1939NmCaTxPdu;
    }

    @Override
    public IJ1939NmCaTxPdu getJ1939NmCaTxPdu() {
        return j1939NmCaTxPdu;
    }

    @Override
    public void setJ1939NmChannelUsesDynamicAddressing(final Boolean j1939NmChannelUsesDynamicAddressing) {
        // The parameter's definition path selects the default soft-derived flag. A missing or
        // non-"true" property gives false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesDynamicAddressing"));
        setJ1939NmChannelUsesDynamicAddressing(j1939NmChannelUsesDynamicAddressing, isSoftDerived);
    }

    @Override
    public void setJ1939NmChannelUsesDynamicAddressing(final Boolean j1939NmChannelUsesDynamicAddressing, final boolean isSoftDerived) {
        // The cache is updated even when the definition or parameter definition is missing. In
        // that case the getter can report a value that the model does not hold.
        this.j1939NmChannelUsesDynamicAddressing = j1939NmChannelUsesDynamicAddressing;
        if (definition != null && definition.getParameterDefinition("J1939NmChannelUsesDynamicAddressing") != null) {
            // The old parameter is removed first so that repeated sets never leave two values.
            // Passing null therefore clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelUsesDynamicAddressing").getDefinitionReference());
            if (j1939NmChannelUsesDynamicAddressing!= null) {
                // Stored as a boolean parameter, and the soft-derived flag is applied to the new
                // value object only.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelUsesDynamicAddressing").getDefinitionReference(), j1939NmChannelUsesDynamicAddressing);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getJ1939NmChannelUsesDynamicAddressing() {
        return j1939NmChannelUsesDynamicAddressing;
    }

    @Override
    public void setJ1939NmChannelAnonymousNodes(final BigInteger j1939NmChannelAnonymousNodes) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelAnonymousNodes"));
        setJ1939NmChannelAnonymousNodes(j1939NmChannelAnonymousNodes, isSoftDerived);
    }

    @Override
    public void setJ1939NmChannelAnonymousNodes(final BigInteger j1939NmChannelAnonymousNodes, final boolean isSoftDerived) {
        // The cache is written first, so the getter returns this value even if the model write is
        // skipped.
        this.j1939NmChannelAnonymousNodes = j1939NmChannelAnonymousNodes;
        if (definition != null && definition.getParameterDefinition("J1939NmChannelAnonymousNodes") != null) {
            // The old value is removed before any new one is added. Setting null leaves the
            // parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelAnonymousNodes").getDefinitionReference());
            if (j1939NmChannelAnonymousNodes!= null) {
                // Stored as an integer parameter taken from the BigInteger, so no narrowing to a
                // Java primitive happens here.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelAnonymousNodes").getDefinitionReference(), j1939NmChannelAnonymousNodes);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939NmChannelAnonymousNodes() {
        return j1939NmChannelAnonymousNodes;
    }

    @Override
    public void setJ1939NmIsobusChannel(final Boolean j1939NmIsobusChannel) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel"));
        setJ1939NmIsobusChannel(j1939NmIsobusChannel, isSoftDerived);
    }

    @Override
    public void setJ1939NmIsobusChannel(final Boolean j1939NmIsobusChannel, final boolean isSoftDerived) {
        // The cache is updated before, and regardless of, the model write.
        this.j1939NmIsobusChannel = j1939NmIsobusChannel;
        if (definition != null && definition.getParameterDefinition("J1939NmIsobusChannel") != null) {
            // Remove-then-create keeps at most one value in the model; null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmIsobusChannel").getDefinitionReference());
            if (j1939NmIsobusChannel!= null) {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmIsobusChannel").getDefinitionReference(), j1939NmIsobusChannel);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getJ1939NmIsobusChannel() {
        return j1939NmIsobusChannel;
    }

    @Override
    public void setJ1939NmChannelUsesAddressArbitration(final Boolean j1939NmChannelUsesAddressArbitration) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesAddressArbitration"));
        setJ1939NmChannelUsesAddressArbitration(j1939NmChannelUsesAddressArbitration, isSoftDerived);
    }

    @Override
    public void setJ1939NmChannelUsesAddressArbitration(final Boolean j1939NmChannelUsesAddressArbitration, final boolean isSoftDerived) {
        // The cache is updated before, and regardless of, the model write.
        this.j1939NmChannelUsesAddressArbitration = j1939NmChannelUsesAddressArbitration;
        if (definition != null && definition.getParameterDefinition("J1939NmChannelUsesAddressArbitration") != null) {
            // Remove-then-create keeps at most one value in the model; null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelUsesAddressArbitration").getDefinitionReference());
            if (j1939NmChannelUsesAddressArbitration!= null) {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmChannelUsesAddressArbitration").getDefinitionReference(), j1939NmChannelUsesAddressArbitration);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getJ1939NmChannelUsesAddressArbitration() {
        return j1939NmChannelUsesAddressArbitration;
    }

    @Override
    public void setJ1939NmNameManagementQueueSize(final BigInteger j1939NmNameManagementQueueSize) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNameManagementQueueSize"));
        setJ1939NmNameManagementQueueSize(j1939NmNameManagementQueueSize, isSoftDerived);
    }

    @Override
    public void setJ1939NmNameManagementQueueSize(final BigInteger j1939NmNameManagementQueueSize, final boolean isSoftDerived) {
        // The cache is updated before, and regardless of, the model write.
        this.j1939NmNameManagementQueueSize = j1939NmNameManagementQueueSize;
        if (definition != null && definition.getParameterDefinition("J1939NmNameManagementQueueSize") != null) {
            // Remove-then-create keeps at most one value in the model; null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNameManagementQueueSize").getDefinitionReference());
            if (j1939NmNameManagementQueueSize!= null) {
                // Stored as an integer parameter. No range check is made here, so limits depend on
                // the model layer.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmNameManagementQueueSize").getDefinitionReference(), j1939NmNameManagementQueueSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939NmNameManagementQueueSize() {
        return j1939NmNameManagementQueueSize;
    }

    @Override
    public void setJ1939NmComMNetworkHandleRef(final IComMChannel j1939NmComMNetworkHandleRef) {
        // The reference's definition path selects the default soft-derived flag.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef"));
        setJ1939NmComMNetworkHandleRef(j1939NmComMNetworkHandleRef, isSoftDerived);
    }

    @Override
    public void setJ1939NmComMNetworkHandleRef(final IComMChannel j1939NmComMNetworkHandleRef, final boolean isSoftDerived) {
        // The target object is cached as given, while the model stores only its path. Later path
        // changes of the target are not reflected in the model reference.
        this.j1939NmComMNetworkHandleRef = j1939NmComMNetworkHandleRef;
        if (definition != null && definition.getParameterDefinition("J1939NmComMNetworkHandleRef") != null) {
            // Any existing reference is removed first, so setting null unlinks the channel in the
            // model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmComMNetworkHandleRef").getDefinitionReference());
            if (j1939NmComMNetworkHandleRef != null) {
                // The reference value is the model's initial package path followed by the target's
                // path. For example, prefix "/P" and target path "/J/C" give "/P/J/C". The
                // target's path must therefore start with "/".
                final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939NmComMNetworkHandleRef").getDefinitionReference(), String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()) + j1939NmComMNetworkHandleRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IComMChannel getJ1939NmComMNetworkHandleRef() {
        return j1939NmComMNetworkHandleRef;
    }
}
