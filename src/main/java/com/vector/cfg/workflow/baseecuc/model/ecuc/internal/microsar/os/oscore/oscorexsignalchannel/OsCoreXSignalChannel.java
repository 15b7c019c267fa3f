/*
 * Wraps an OsCoreXSignalChannel container of an OS core, holding a channel size as an integer
 * parameter and a receiver ISR as a reference parameter. The model container is created under the
 * parent core only when both the parent definition and this container's definition exist. Each
 * setter caches its value and removes the existing model parameter. For non-null values it then
 * creates a new parameter with a soft-derived flag; getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.oscorexsignalchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

import java.math.BigInteger;

public final class OsCoreXSignalChannel extends Container implements IOsCoreXSignalChannel {

    private BigInteger osCoreXSignalChannelSize;
    /**
     * Held as the ISR object rather than a path. The reference path is computed only when the
     * model is written.
     */
    private IOsIsr osCoreXSignalChannelReceiverIsr;

    public OsCoreXSignalChannel(final OsCore parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // No parent definition means no container is created, and the setters will only update the
        // fields.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("OsCoreXSignalChannel");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // Uses the name the model assigned so that the path built next matches the created
            // container.
            setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     *
     * OsCoreXSignalChannelSize
     *
     */

    @Override
    public void setOsCoreXSignalChannelSize(final BigInteger value) {
        // A missing property makes Boolean.valueOf return false, so the size is then not
        // soft-derived.
        setOsCoreXSignalChannelSize(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize"))
                .booleanValue());
    }

    @Override
    public void setOsCoreXSignalChannelSize(final BigInteger value, final boolean softDerived) {

        this.osCoreXSignalChannelSize = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreXSignalChannelSize") != null) {
                // Removing first makes a null size clear the parameter and a non-null size replace
                // it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreXSignalChannelSize").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("OsCoreXSignalChannelSize").getDefinitionReference(),
                            value);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getOsCoreXSignalChannelSize() {
        return this.osCoreXSignalChannelSize;
    }

    /*
     *
     * OsCoreXSignalChannelReceiverIsr
     *
     */

    @Override
    public void setOsCoreXSignalChannelReceiverIsr(final IOsIsr value) {
        setOsCoreXSignalChannelReceiverIsr(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr"))
                .booleanValue());
    }

    @Override
    public void setOsCoreXSignalChannelReceiverIsr(final IOsIsr value, final boolean softDerived) {

        // Stored even when the model cannot be updated, so the getter returns this ISR object
        // rather than what the model references.
        this.osCoreXSignalChannelReceiverIsr = value;
        if (definition != null) {

            if (definition.getParameterDefinition("OsCoreXSignalChannelReceiverIsr") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsCoreXSignalChannelReceiverIsr")
                                .getDefinitionReference());

                // A null ISR leaves the reference removed, nothing is marked soft-derived, and
                // getPath is never called.
                if (value != null) {
                    // The target is the initial package path with the ISR's path appended
                    // directly, with no separator added. For example, /Pkg and /Os/Isr0 give
                    // /Pkg/Os/Isr0, so any separator must come from one of the two parts.
                    final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
                            .createReferenceParameter(
                                    (MIContainer) this.getMdfObject(), this.definition
                                            .getParameterDefinition("OsCoreXSignalChannelReceiverIsr")
                                            .getDefinitionReference(),
                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
                }

            }
        }
    }

    @Override
    public IOsIsr getOsCoreXSignalChannelReceiverIsr() {
        // Returns the cached ISR object, or null until a setter has been called.
        return this.osCoreXSignalChannelReceiverIsr;
    }

}
