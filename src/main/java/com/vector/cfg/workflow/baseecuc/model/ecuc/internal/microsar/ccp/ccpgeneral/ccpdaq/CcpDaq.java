/*
 * Keeps four DAQ-related Ccp parameters in Java fields and writes every change through to an MDF
 * container that the constructor creates under the parent CcpGeneral's MDF object. Each parameter
 * has a one-argument setter that reads its default soft-derived flag from SoftDerivedProperties
 * under a fixed path and hands off to a two-argument setter. That setter caches the value, deletes
 * any existing MDF parameter and recreates it only for a non-null value, flagged as requested.
 * Getters return only the cached field, so they never read the MDF model. Without a resolved
 * container definition, values are still cached but nothing reaches MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpgeneral.ccpdaq;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpgeneral.CcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ccpdaq.ICcpDaq;

public final class CcpDaq extends Container implements ICcpDaq {
    /**
     * Cached values behind the getters; null means unset, and setting null also deletes the
     * matching MDF parameter when a definition exists.
     */
    private java.math.BigInteger ccpTransmitQueueSize;
    private Boolean ccpOverrunDetection;
    private java.math.BigInteger ccpMaxOdt;
    private java.math.BigInteger ccpMaxDaq;

    public CcpDaq(final CcpGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container joins the same
        // module as CcpGeneral.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor stops before looking up the CcpDaq
        // definition and before creating any MDF container.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is looked up by the fixed name CcpDaq and may be null, which the
        // next check handles.
        this.definition = parent.getDefinition().getContainerDefinition("CcpDaq");

        if (this.definition != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result;
            // The requested short name, long name, migration short name and the naming key's UUID
            // go to createContainer, and the name is then read back from the created container
            // rather than reused.
            result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent path plus the created name, e.g. parent "/Ccp/CcpGeneral" and
            // name "CcpDaq" give "/Ccp/CcpGeneral/CcpDaq".
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    @Override
    public void setCcpTransmitQueueSize(final java.math.BigInteger value) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        setCcpTransmitQueueSize(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpTransmitQueueSize")).booleanValue());
    }

    @Override
    public void setCcpTransmitQueueSize(final java.math.BigInteger value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects the value even when
        // no MDF write happens.
        this.ccpTransmitQueueSize = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("CcpTransmitQueueSize") != null)) {
            // Removing first makes each call a replacement rather than an addition, and leaves the
            // parameter absent when value is null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CcpTransmitQueueSize").getDefinitionReference());

            if (value != null) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue numericalValue;

                numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CcpTransmitQueueSize").getDefinitionReference(), value);
                // The soft-derived flag applies to the freshly created value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCcpTransmitQueueSize() {
        return this.ccpTransmitQueueSize;
    }

    @Override
    public void setCcpOverrunDetection(final Boolean value) {
        // Same default lookup as the other setters, under this parameter's own path.
        setCcpOverrunDetection(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpOverrunDetection")).booleanValue());
    }

    @Override
    public void setCcpOverrunDetection(final Boolean value, final boolean isSoftDerived) {
        this.ccpOverrunDetection = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("CcpOverrunDetection") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CcpOverrunDetection").getDefinitionReference());

            if (value != null) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue numericalValue;

                // Created as a boolean parameter, unlike the three integer-valued parameters of
                // this container.
                numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CcpOverrunDetection").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCcpOverrunDetection() {
        return this.ccpOverrunDetection;
    }

    @Override
    public void setCcpMaxOdt(final java.math.BigInteger value) {
        // Default soft-derived flag comes from this parameter's path; false when the property is
        // absent.
        setCcpMaxOdt(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpMaxOdt")).booleanValue());
    }

    @Override
    public void setCcpMaxOdt(final java.math.BigInteger value, final boolean isSoftDerived) {
        this.ccpMaxOdt = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("CcpMaxOdt") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CcpMaxOdt").getDefinitionReference());

            if (value != null) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue numericalValue;

                // Written as an integer parameter from the BigInteger value.
                numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CcpMaxOdt").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCcpMaxOdt() {
        return this.ccpMaxOdt;
    }

    @Override
    public void setCcpMaxDaq(final java.math.BigInteger value) {
        // Default soft-derived flag comes from this parameter's path; false when the property is
        // absent.
        setCcpMaxDaq(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpMaxDaq")).booleanValue());
    }

    @Override
    public void setCcpMaxDaq(final java.math.BigInteger value, final boolean isSoftDerived) {
        this.ccpMaxDaq = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("CcpMaxDaq") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CcpMaxDaq").getDefinitionReference());

            if (value != null) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue numericalValue;

                // Same remove-then-create order as the other integer setters.
                numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CcpMaxDaq").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCcpMaxDaq() {
        return this.ccpMaxDaq;
    }

}
