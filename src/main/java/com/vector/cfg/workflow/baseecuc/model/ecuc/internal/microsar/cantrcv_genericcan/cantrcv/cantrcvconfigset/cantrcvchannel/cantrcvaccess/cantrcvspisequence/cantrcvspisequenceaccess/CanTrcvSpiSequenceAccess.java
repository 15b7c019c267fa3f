/*
 * Represents one CanTrcvSpiSequenceAccess container below a CanTrcvSpiSequence. The constructor
 * creates its empty counterpart in the base ECU model. Three single-valued parameters follow: a
 * synchronous flag, a textual identifier and a reference to an SPI sequence. Each setter replaces
 * the value rather than adding to it: it stores the value in a field, removes the existing model
 * parameter and writes a new one only for a non-null value, marking it soft-derived as requested.
 * The one-argument setters look up their soft-derived default under a property path specific to
 * this container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.ICanTrcvSpiSequenceAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

public final class CanTrcvSpiSequenceAccess extends Container implements ICanTrcvSpiSequenceAccess {

    /**
     * Value last passed to setCanTrcvSpiAccessSynchronous. It is null until set or after being
     * cleared.
     */
    private Boolean canTrcvSpiAccessSynchronous;

    /**
     * Value last passed to setCanTrcvSpiSequenceIdentifier. It is null until set or after being
     * cleared.
     */
    private String canTrcvSpiSequenceIdentifier;

    /**
     * Sequence last passed to setCanTrcvSpiSequenceName. Unlike the parent's set of names, it
     * holds a single reference that each call overwrites.
     */
    private ISpiSequence canTrcvSpiSequenceName;

    /**
     * Constructor
     * 
     * @param parentContainer
     *            the parentContainer of this instance
     * @param namingKey
     *            the naming key of this instance
     */
    public CanTrcvSpiSequenceAccess(CanTrcvSpiSequence parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

        // Guard clause: No definition available, nothing to do.
        if (parentContainer.getDefinition() == null) {
            // With no parent definition no model container is made, so later setters only update
            // the fields.
            return;
        }

        // Get the container definition of this instance
        this.definition = parentContainer.getDefinition().getContainerDefinition("CanTrcvSpiSequenceAccess");

        // Create empty representation of this container in the baseECU model.
        if (definition != null) {
            final MIContainer parent = (MIContainer) parentContainer.getMdfObject();
            // The requested short name, long name, migration name and UUID go to the model, which
            // returns the container it actually created.
            final MIContainer modelObject = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent, definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                            this.getMigrationShortName(), namingKey.getUuid());

            // The name is read back from the model so the path matches it; for a parent path
            // "/A/Seq" and model name "Acc" the path becomes "/A/Seq/Acc".
            this.setShortName(modelObject.getName());
            this.setPath(parentContainer.getPath() + "/" + modelObject.getName());
        }

    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiAccessSynchronous".
     */
    @Override
    public void setCanTrcvSpiAccessSynchronous(Boolean value) {
        // The property path ends in CanTrcvSpiSequenceAccess, so this default is independent of
        // the parent's setting for the same parameter name; a missing property gives false.
        setCanTrcvSpiAccessSynchronous(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiAccessSynchronous")));
    }
    
    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiAccessSynchronous".
     */
    @Override
    public void setCanTrcvSpiAccessSynchronous(Boolean value, boolean isSoftDerived) {
        // The field is updated before the definition checks, so the getter returns the value even
        // when no model parameter is written.
        this.canTrcvSpiAccessSynchronous = value;

        if (this.definition == null) {
            return;
        }
        if (this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous") == null) {
            return;
        }

        // The old parameter is removed before writing so repeated calls never leave two values; a
        // null value simply clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous").getDefinitionReference());

        if (value != null) {
            MINumericalValue modelObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modelObject, isSoftDerived);
        }
    }

    @Override
    public Boolean getCanTrcvSpiAccessSynchronous() {
        return this.canTrcvSpiAccessSynchronous;
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiSequenceIdentifier",
     *            a textual identifier of the referenced SPI Sequence.
     */
    @Override
    public void setCanTrcvSpiSequenceIdentifier(String value) {
        // The soft-derived default comes from this parameter's own property; any value other than
        // "true" in any case means false.
        setCanTrcvSpiSequenceIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceIdentifier")));
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiSequenceIdentifier",
     *            a textual identifier of the referenced SPI Sequence.
     */
    @Override
    public void setCanTrcvSpiSequenceIdentifier(String value, boolean isSoftDerived) {
        // The field is assigned first, so the getter returns the value even without a definition.
        this.canTrcvSpiSequenceIdentifier = value;

        if (this.definition == null) {
            return;
        }
        if (this.definition.getParameterDefinition("CanTrcvSpiSequenceIdentifier") == null) {
            return;
        }

        // Removal first keeps the parameter single-valued; null leaves the identifier absent from
        // the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("CanTrcvSpiSequenceIdentifier").getDefinitionReference());

        if (value != null) {
            // The text is written as given, with no check that it matches the referenced sequence.
            MITextualValue modelObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("CanTrcvSpiSequenceIdentifier").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modelObject, isSoftDerived);
        }
    }

    @Override
    public String getCanTrcvSpiSequenceIdentifier() {
        return this.canTrcvSpiSequenceIdentifier;
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiSequenceName", a
     *            reference to an SPI Sequence.
     */
    @Override
    public void setCanTrcvSpiSequenceName(ISpiSequence value) {
        // The default flag is read from this parameter's own property path, so it is distinct from
        // the parent's default for a same-named parameter.
        setCanTrcvSpiSequenceName(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName")));
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiSequenceName", a
     *            reference to an SPI Sequence.
     */
    @Override
    public void setCanTrcvSpiSequenceName(ISpiSequence value, boolean isSoftDerived) {
        // The field is assigned first, so the getter returns the sequence object even without a
        // definition.
        this.canTrcvSpiSequenceName = value;

        if (this.definition == null) {
            return;
        }
        if (this.definition.getParameterDefinition("CanTrcvSpiSequenceName") == null) {
            return;
        }

        // Only one reference is kept: the previous one is removed before the new one is written,
        // and null clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("CanTrcvSpiSequenceName").getDefinitionReference());

        if (value != null) {
            // The stored reference is the initial package path joined directly with the sequence
            // path, the same form the parent uses.
            MIReferenceValue modelObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("CanTrcvSpiSequenceName").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modelObject, isSoftDerived);
        }

    }

    @Override
    public ISpiSequence getCanTrcvSpiSequenceName() {
        // Returns the object passed in, not one read back from the model.
        return this.canTrcvSpiSequenceName;
    }

}
