/*
 * Represents one Rx channel container holding a channel id, a start address string, a buffer size
 * and a PDU reference. Each of these is cached in a field and mirrored into the MDF model. The
 * constructor creates the MDF container under the parent's object when the parent's definition has
 * a VIpcMemCpRxChannel container definition, then takes its short name and path from the result.
 * Each setter stores the value and, if the definition knows the parameter, removes any existing
 * parameter and writes a fresh one only for a non-null value, marked soft-derived according to the
 * flag. The getters return the cached fields and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel;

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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel.IVIpcMemCpRxChannel;

import java.math.BigInteger;

public final class VIpcMemCpRxChannel extends Container implements IVIpcMemCpRxChannel {

    /**
     * Last value passed to the setter; it is updated even when no definition exists, so the getter
     * can return a value that was never written to the model.
     */
    private BigInteger vIpcMemCpRxChannelId;

    private String vIpcMemCpRxStartAddress;

    private BigInteger vIpcMemCpRxBufferSize;

    /**
     * Holds the PDU object itself; the model stores only a reference path built from it.
     */
    private IPdu vIpcMemCpRxPduRef;

    public VIpcMemCpRxChannel(final VIpcMemCpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no MDF container is created and definition is not assigned
        // here, so the setters can only update their fields unless definition was already set.
        if (parent.getDefinition() == null) {
            return;
        }

        // If this lookup returns null, every setter below only updates its field and leaves the
        // model untouched.
        definition = parent.getDefinition().getContainerDefinition("VIpcMemCpRxChannel");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setvIpcMemCpRxChannelId(final BigInteger value) {

        // The soft-derived flag defaults to false unless the property under this parameter path is
        // "true".
        setvIpcMemCpRxChannelId(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpRxChannel/vIpcMemCpRxChannelId")).booleanValue());
    }

    @Override
    public void setvIpcMemCpRxChannelId(final BigInteger value, boolean isSoftDerived) {

        // The field is assigned before the definition check, so it changes even when the model is
        // not written.
        this.vIpcMemCpRxChannelId = value;

        if (definition != null && definition.getParameterDefinition("vIpcMemCpRxChannelId") != null) {

            // Removing first makes the setter a replace: two calls leave a single parameter, and a
            // null value just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemCpRxChannelId").getDefinitionReference());

            // Null means clear: after the removal nothing is written back.
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vIpcMemCpRxChannelId").getDefinitionReference(), value);
                // The flag applies only to the newly created parameter value, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvIpcMemCpRxChannelId() {

        return vIpcMemCpRxChannelId;
    }

    @Override
    public void setvIpcMemCpRxStartAddress(final String value) {

        setvIpcMemCpRxStartAddress(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpRxChannel/vIpcMemCpRxStartAddress")).booleanValue());
    }

    @Override
    public void setvIpcMemCpRxStartAddress(final String value, boolean isSoftDerived) {

        // Cached first, as in the id setter, regardless of whether a definition exists.
        this.vIpcMemCpRxStartAddress = value;

        if (definition != null && definition.getParameterDefinition("vIpcMemCpRxStartAddress") != null) {

            // Same remove-then-create order as the id, but written as a string parameter, so the
            // address text is stored exactly as given without parsing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemCpRxStartAddress").getDefinitionReference());

            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vIpcMemCpRxStartAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getvIpcMemCpRxStartAddress() {

        return vIpcMemCpRxStartAddress;
    }

    @Override
    public void setvIpcMemCpRxBufferSize(final BigInteger value) {

        setvIpcMemCpRxBufferSize(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpRxChannel/vIpcMemCpRxBufferSize")).booleanValue());
    }

    @Override
    public void setvIpcMemCpRxBufferSize(final BigInteger value, boolean isSoftDerived) {

        // Cached first; the model is touched only when the definition knows the buffer size
        // parameter.
        this.vIpcMemCpRxBufferSize = value;

        if (definition != null && definition.getParameterDefinition("vIpcMemCpRxBufferSize") != null) {

            // Replaces any earlier buffer size, so calling with null removes the parameter
            // entirely.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemCpRxBufferSize").getDefinitionReference());

            if (value != null) {
                // Stored as an integer parameter from the BigInteger, like the channel id.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vIpcMemCpRxBufferSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getvIpcMemCpRxBufferSize() {

        return vIpcMemCpRxBufferSize;
    }

    @Override
    public void setvIpcMemCpRxPduRef(final IPdu value) {

        setvIpcMemCpRxPduRef(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemCp/vIpcMemCpConfig/vIpcMemCpRxChannel/vIpcMemCpRxPduRef")).booleanValue());
    }

    @Override
    public void setvIpcMemCpRxPduRef(final IPdu value, boolean isSoftDerived) {

        // Keeps the PDU object so the getter returns the same instance that was passed in.
        this.vIpcMemCpRxPduRef = value;

        if (definition != null && definition.getParameterDefinition("vIpcMemCpRxPduRef") != null) {

            // An existing reference is removed before a new one is written, so at most one
            // reference per call remains from this setter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vIpcMemCpRxPduRef").getDefinitionReference());

            if (value != null) {
                // The target is the initial package path joined to the PDU's path by plain
                // concatenation with no separator added, so a package path P and a PDU path Q give
                // PQ; value must be non-null here because getPath() is called on it.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vIpcMemCpRxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getvIpcMemCpRxPduRef() {

        // Returns the cached PDU object, not a value resolved from the reference stored in the
        // model.
        return vIpcMemCpRxPduRef;
    }

}
