/*
 * Holds the settings of one connection container in memory and writes them into the backing MDF
 * model: a TLS switch, four buffer lengths, a TCP segment count and two references to other
 * containers. Construction finds this container's definition under the parent's definition and
 * creates the model container, taking its name for the short name and path. Every setter has two
 * forms. The one-argument form reads a soft-derived flag from SoftDerivedProperties under the
 * parameter's definition path. The two-argument form caches the value, removes the old model
 * parameter and creates a new one when the value is non-null. Getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccconnectionconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.SccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccconnectionconfig.ISccConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigInteger;

public final class SccConnectionConfig extends Container implements ISccConnectionConfig {

    /**
     * Cached values behind the getters. They are set even if the definition lookup failed, so they
     * can differ from what the model holds.
     */
    private Boolean sccEnableTls;
    private java.math.BigInteger sccV2GSocketTxBufLen;
    private java.math.BigInteger sccV2GSocketRxBufLen;
    private java.math.BigInteger sccV2GTPMaxTcpRxSegments;
    private java.math.BigInteger sccTcpSocketTxBufLen;
    private java.math.BigInteger sccTcpSocketRxBufLen;
    /**
     * Reference targets are kept as wrapper objects; only their paths reach the MDF model.
     */
    private IEthIfController sccEthIfCtrlRef;
    private ITcpIpLocalAddr sccIPv6AddressRef;

    /**
     * Constructor for SccConnectionConfig, a subordinate of {@link ISccGeneral}
     *
     * @param parent the parent of this container {@link ISccGeneral}
     * @param idKey  the naming key that should be used for this container
     * @param projectContext the context used for this container
     */
    public SccConnectionConfig(final SccGeneral parent, final INamingKey idKey, final IProjectContext projectContext) {
        // The parent supplies the module configuration, so this container is tied to the
        // SccGeneral's module.
        super(parent.getModuleConfiguration(), parent, idKey, projectContext);

        // Without a parent definition there is no lookup and no model container is created here.
        if ((parent.getDefinition() == null)) {
            return;
        }
        // This is null when the parent definition has no child named SccConnectionConfig; every
        // setter checks for this before touching the model.
        this.definition = parent.getDefinition().getContainerDefinition("SccConnectionConfig");
        if (this.definition != null) {
            // The UUID from the naming key is handed to the new model container along with the
            // current short, long and migration names.
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), idKey.getUuid());
            // Short name and path follow the name the model gave the container. For a parent path
            // "/Scc/SccGeneral" and name "SccConnectionConfig", the path becomes
            // "/Scc/SccGeneral/SccConnectionConfig".
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setSccEnableTls(final Boolean sccEnableTls) {
        // The soft-derived flag comes from the property keyed by this parameter's definition path.
        // Boolean.valueOf yields false for a null or non-"true" value.
        setSccEnableTls(sccEnableTls, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccEnableTls")));
    }

    public void setSccEnableTls(final Boolean sccEnableTls, final boolean softDerived) {
        // The field is cached before the definition check, so getSccEnableTls reflects the call
        // even when nothing is written to the model.
        this.sccEnableTls = sccEnableTls;
        // Both the container definition and this parameter's definition must exist; if either is
        // missing, the model is left as it is.
        if ((this.definition != null) && this.definition.getParameterDefinition("SccEnableTls") != null) {
            // Removing the old parameter first makes the call a replacement. A null argument stops
            // after this step, clearing the value from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccEnableTls").getDefinitionReference());
            if (sccEnableTls != null) {
                // Creates a boolean parameter with the given value, then flags it soft-derived as
                // requested.
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccEnableTls").getDefinitionReference(), sccEnableTls);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getSccEnableTls() {
        return this.sccEnableTls;
    }

    @Override
    public void setSccV2GSocketTxBufLen(final java.math.BigInteger sccV2GSocketTxBufLen) {
        // Same pattern as the TLS setter, with the key ending in this parameter's name.
        setSccV2GSocketTxBufLen(sccV2GSocketTxBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GSocketTxBufLen")));
    }

    public void setSccV2GSocketTxBufLen(final java.math.BigInteger sccV2GSocketTxBufLen, final boolean softDerived) {
        // Integer parameters follow the same order of cache, remove and create as the boolean one;
        // only the create call differs.
        this.sccV2GSocketTxBufLen = sccV2GSocketTxBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccV2GSocketTxBufLen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GSocketTxBufLen").getDefinitionReference());
            if (sccV2GSocketTxBufLen != null) {
                // createIntegerParameter receives the BigInteger as is. No range or sign check is
                // done here, so zero or negative values are passed on unchanged.
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GSocketTxBufLen").getDefinitionReference(), sccV2GSocketTxBufLen);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccV2GSocketTxBufLen() {
        return this.sccV2GSocketTxBufLen;
    }

    @Override
    public void setSccV2GSocketRxBufLen(final java.math.BigInteger sccV2GSocketRxBufLen) {
        // Reads the soft-derived flag for the receive buffer length, then delegates.
        setSccV2GSocketRxBufLen(sccV2GSocketRxBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GSocketRxBufLen")));
    }

    public void setSccV2GSocketRxBufLen(final java.math.BigInteger sccV2GSocketRxBufLen, final boolean softDerived) {
        // As with the transmit length, the cached value changes regardless of whether a definition
        // exists.
        this.sccV2GSocketRxBufLen = sccV2GSocketRxBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccV2GSocketRxBufLen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GSocketRxBufLen").getDefinitionReference());
            if (sccV2GSocketRxBufLen != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GSocketRxBufLen").getDefinitionReference(), sccV2GSocketRxBufLen);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccV2GSocketRxBufLen() {
        return this.sccV2GSocketRxBufLen;
    }

    @Override
    public void setSccV2GTPMaxTcpRxSegments(final java.math.BigInteger sccV2GTPMaxTcpRxSegments) {
        // The property key uses the full parameter name "SccV2GTPMaxTcpRxSegments".
        setSccV2GTPMaxTcpRxSegments(sccV2GTPMaxTcpRxSegments, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GTPMaxTcpRxSegments")));
    }

    public void setSccV2GTPMaxTcpRxSegments(final java.math.BigInteger sccV2GTPMaxTcpRxSegments, final boolean softDerived) {
        // This count is cached and written the same way as the buffer lengths, as an integer
        // parameter.
        this.sccV2GTPMaxTcpRxSegments = sccV2GTPMaxTcpRxSegments;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccV2GTPMaxTcpRxSegments") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GTPMaxTcpRxSegments").getDefinitionReference());
            if (sccV2GTPMaxTcpRxSegments != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccV2GTPMaxTcpRxSegments").getDefinitionReference(), sccV2GTPMaxTcpRxSegments);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccV2GTPMaxTcpRxSegments() {
        return this.sccV2GTPMaxTcpRxSegments;
    }

    @Override
    public void setSccTcpSocketTxBufLen(final java.math.BigInteger sccTcpSocketTxBufLen) {
        // The TCP socket lengths use their own property keys, separate from the V2G socket
        // lengths.
        setSccTcpSocketTxBufLen(sccTcpSocketTxBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccTcpSocketTxBufLen")));
    }

    public void setSccTcpSocketTxBufLen(final java.math.BigInteger sccTcpSocketTxBufLen, final boolean softDerived) {
        this.sccTcpSocketTxBufLen = sccTcpSocketTxBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccTcpSocketTxBufLen") != null) {
            // Only this parameter's old value is removed; other parameters of the container are
            // untouched.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccTcpSocketTxBufLen").getDefinitionReference());
            if (sccTcpSocketTxBufLen != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccTcpSocketTxBufLen").getDefinitionReference(), sccTcpSocketTxBufLen);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccTcpSocketTxBufLen() {
        return this.sccTcpSocketTxBufLen;
    }

    @Override
    public void setSccTcpSocketRxBufLen(final java.math.BigInteger sccTcpSocketRxBufLen) {
        // Reads the soft-derived flag for the TCP receive length, then delegates.
        setSccTcpSocketRxBufLen(sccTcpSocketRxBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccTcpSocketRxBufLen")));
    }

    public void setSccTcpSocketRxBufLen(final java.math.BigInteger sccTcpSocketRxBufLen, final boolean softDerived) {
        this.sccTcpSocketRxBufLen = sccTcpSocketRxBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccTcpSocketRxBufLen") != null) {
            // The remove step runs even when the new value is null, which is how a caller clears
            // the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccTcpSocketRxBufLen").getDefinitionReference());
            if (sccTcpSocketRxBufLen != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccTcpSocketRxBufLen").getDefinitionReference(), sccTcpSocketRxBufLen);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccTcpSocketRxBufLen() {
        return this.sccTcpSocketRxBufLen;
    }

    @Override
    public void setSccEthIfCtrlRef(final IEthIfController sccEthIfCtrlRef) {
        // Reference setters read the soft-derived flag the same way as the value setters.
        setSccEthIfCtrlRef(sccEthIfCtrlRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccEthIfCtrlRef")));
    }

    public void setSccEthIfCtrlRef(final IEthIfController sccEthIfCtrlRef, final boolean softDerived) {
        // The object itself is cached, so the getter returns the same instance that was passed in.
        this.sccEthIfCtrlRef = sccEthIfCtrlRef;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccEthIfCtrlRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccEthIfCtrlRef").getDefinitionReference());
            // A null reference removes the old reference value and writes nothing new.
            if (sccEthIfCtrlRef != null) {
                // The reference value is the model's initial package path with the target's
                // getPath() appended by plain concatenation, with no separator added. For example,
                // prefix "/P" and target path "/EthIf/Ctrl" give "/P/EthIf/Ctrl". The string is
                // computed at this call, so it records the target's path as it is now.
                MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccEthIfCtrlRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sccEthIfCtrlRef.getPath());
                // setSoftDerived here receives an MIReferenceValue rather than a numerical value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public IEthIfController getSccEthIfCtrlRef() {
        // Returns the cached wrapper, not one resolved from the stored reference string.
        return this.sccEthIfCtrlRef;
    }

    @Override
    public void setSccIPv6AddressRef(final ITcpIpLocalAddr sccIPv6AddressRef) {
        // The IPv6 address reference follows the same flow as the EthIf controller reference.
        setSccIPv6AddressRef(sccIPv6AddressRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccIPv6AddressRef")));
    }

    public void setSccIPv6AddressRef(final ITcpIpLocalAddr sccIPv6AddressRef, final boolean softDerived) {
        this.sccIPv6AddressRef = sccIPv6AddressRef;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccIPv6AddressRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccIPv6AddressRef").getDefinitionReference());
            if (sccIPv6AddressRef != null) {
                // The target's path is appended to the initial package path in the same way as for
                // the controller reference.
                MIReferenceValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccIPv6AddressRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sccIPv6AddressRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public ITcpIpLocalAddr getSccIPv6AddressRef() {
        // Returns the wrapper last passed to a setter, or null if none was set or null was passed.
        return this.sccIPv6AddressRef;
    }
}
