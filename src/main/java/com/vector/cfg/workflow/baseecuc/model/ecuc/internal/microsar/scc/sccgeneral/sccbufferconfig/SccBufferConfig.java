/*
 * Mirrors one EcuC container in memory and writes its three parameter values into the backing MDF
 * model. The constructor looks up this container's definition under the parent's definition and
 * creates the model container, which sets the short name and path. Each one-argument setter reads
 * a soft-derived flag keyed by the parameter's definition path and hands off to its two-argument
 * form. That form caches the value in a field and replaces any existing model parameter. Getters
 * return only the cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccbufferconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.SccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccbufferconfig.ISccBufferConfig;

import java.math.BigInteger;

public final class SccBufferConfig extends Container implements ISccBufferConfig {

    /**
     * Cached values returned by the getters. A setter updates them even when no definition exists,
     * so a getter can return a value that was never written to the model.
     */
    private Boolean sccEnableInternalChargingProfileBuffer;
    private java.math.BigInteger sccExiStructBufLen;
    private java.math.BigInteger sccExiTempBufLen;

    /**
     * Constructor for SccBufferConfig, a subordinate of {@link ISccGeneral}
     *
     * @param parent the parent of this container {@link ISccGeneral}
     * @param idKey  the naming key that should be used for this container
     * @param projectContext the context used for this container
     */
    public SccBufferConfig(final SccGeneral parent, final INamingKey idKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module as its SccGeneral parent.
        super(parent.getModuleConfiguration(), parent, idKey, projectContext);

        // Without a parent definition there is nothing to look up, so no model container is
        // created and the short name and path keep whatever the base constructor set.
        if ((parent.getDefinition() == null)) {
            return;
        }
        // This is null when the parent's definition has no such child; the setters then only cache
        // values.
        this.definition = parent.getDefinition().getContainerDefinition("SccBufferConfig");
        if (this.definition != null) {
            // Creates the model container under the parent's model object, passing the current
            // short, long and migration names and the naming key's UUID.
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), idKey.getUuid());
            // The name of the created container, not the requested one, becomes the short name.
            // For example, parent path "/Scc/SccGeneral" and container name "SccBufferConfig" give
            // "/Scc/SccGeneral/SccBufferConfig".
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setSccExiStructBufLen(final java.math.BigInteger sccExiStructBufLen) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a null property
        // or any other text stores the parameter as not soft-derived.
        setSccExiStructBufLen(sccExiStructBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccBufferConfig/SccExiStructBufLen")));
    }

    public void setSccExiStructBufLen(final java.math.BigInteger sccExiStructBufLen, final boolean softDerived) {
        // The field is assigned before any checks, so the cached value changes even when the model
        // cannot be written.
        this.sccExiStructBufLen = sccExiStructBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccExiStructBufLen") != null) {
            // Removing before creating means each call replaces the earlier value; with null, the
            // removal is the only change to the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccExiStructBufLen").getDefinitionReference());
            if (sccExiStructBufLen != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccExiStructBufLen").getDefinitionReference(), sccExiStructBufLen);
                // The soft-derived flag applies only to the newly created parameter; with a null
                // value nothing is flagged.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccExiStructBufLen() {
        // Returns the cached field, not the model value, so changes made directly in the model are
        // not seen here.
        return this.sccExiStructBufLen;
    }

    @Override
    public void setSccExiTempBufLen(final java.math.BigInteger sccExiTempBufLen) {
        // Same flow as the struct buffer length: a property lookup for the soft-derived flag, then
        // the two-argument setter.
        setSccExiTempBufLen(sccExiTempBufLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccBufferConfig/SccExiTempBufLen")));
    }

    public void setSccExiTempBufLen(final java.math.BigInteger sccExiTempBufLen, final boolean softDerived) {
        this.sccExiTempBufLen = sccExiTempBufLen;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccExiTempBufLen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccExiTempBufLen").getDefinitionReference());
            if (sccExiTempBufLen != null) {
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("SccExiTempBufLen").getDefinitionReference(), sccExiTempBufLen);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getSccExiTempBufLen() {
        return this.sccExiTempBufLen;
    }

    @Override
    public void setSccEnableInternalChargingProfileBuffer(final Boolean sccEnableInternalChargingProfileBuffer) {
        // The key is built by concatenation but follows the same path pattern as the other keys,
        // ending in the parameter name.
        setSccEnableInternalChargingProfileBuffer(sccEnableInternalChargingProfileBuffer, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccBufferConfig/" + "SccEnableInternalChargingProfileBuffer")));
    }

    public void setSccEnableInternalChargingProfileBuffer(final Boolean sccEnableInternalChargingProfileBuffer, final boolean softDerived) {
        this.sccEnableInternalChargingProfileBuffer = sccEnableInternalChargingProfileBuffer;
        if ((this.definition != null) && this.definition.getParameterDefinition("SccEnableInternalChargingProfileBuffer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("SccEnableInternalChargingProfileBuffer").getDefinitionReference());
            if (sccEnableInternalChargingProfileBuffer != null) {
                // Unlike the length setters, this creates a boolean parameter, which is still
                // typed as an MINumericalValue.
                MINumericalValue createdParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("SccEnableInternalChargingProfileBuffer").getDefinitionReference(), sccEnableInternalChargingProfileBuffer);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameter, softDerived);
            }
        }
    }

    @Override
    public Boolean getSccEnableInternalChargingProfileBuffer() {
        return this.sccEnableInternalChargingProfileBuffer;
    }
}
