/*
 * Keeps the values of one DltProtocol configuration container and mirrors them into the MDF model
 * when a matching definition exists. The constructor looks up the "DltProtocol" definition under
 * the parent's definition, creates the MDF container below the parent's MDF object, then takes on
 * the name that creation returned and builds its path from it. Each parameter has two setters. The
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties under a fixed
 * definition path and passes it on. The two-argument setter stores the field, deletes any existing
 * MDF parameter, and writes a new one only for a non-null value. Getters return the stored field
 * alone and never read MDF back, so the field and MDF only match for changes made through these
 * setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.IDltProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes.EDltHeaderPayloadEndianes;

import java.math.BigInteger;

/**
 * Final, so the per-parameter behaviour below cannot be overridden; the setters depend on the
 * definition field and MDF object inherited from Container.
 */
public final class DltProtocol extends Container implements IDltProtocol
{
    // Parameters
    private String dltEcuId;
    /**
     * Written to MDF as a string parameter holding the enum constant's toString() text, not as an
     * ordinal.
     */
    private EDltHeaderPayloadEndianes dltHeaderPayloadEndianes;
    /**
     * Boxed Booleans let null mean "not set": passing null removes the MDF parameter and creates
     * nothing.
     */
    private Boolean dltHeaderUseEcuId;
    private Boolean dltHeaderUseExtendedHeader;
    private Boolean dltHeaderUseSessionID;
    private Boolean dltHeaderUseTimestamp;
    /**
     * Written as an integer parameter; no range or sign check is done here, so any BigInteger
     * value is passed straight to MDF.
     */
    private BigInteger dltMaxMessageLength;
    private Boolean dltUseVerboseMode;

    public DltProtocol(final DltMultipleConfigurationContainer parent,
                       final INamingKey namingKey,
                       final IProjectContext projectContext)
    {
        // ------------------
        // --- initialize ---
        // ------------------
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition the constructor stops here: no MDF container is created, this
        // class does not assign definition, and the short name and path stay as the superclass
        // left them.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // -----------------------
        // --- create MDF data ---
        // -----------------------
        this.definition = parent.getDefinition().getContainerDefinition("DltProtocol");
        // The lookup can return null when the parent definition has no "DltProtocol" child. In
        // that case nothing is created, and every setter later skips MDF because of its definition
        // check.
        if (this.definition != null)
        {
            // The requested short, long and migration names and the naming key's UUID go to the
            // MDF access, which may return a container under a different name than requested.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(),
                                 this.definition.getDefinitionReference(),
                                 this.getShortName(),
                                 this.getLongName(),
                                 this.getMigrationShortName(),
                                 namingKey.getUuid());
            // Takes the name MDF actually used so that later path building and lookups match the
            // created container.
            this.setShortName(result.getName());
            // For example, a parent path of "/Dlt/DltMultipleConfigurationContainer" and a
            // returned name of "DltProtocol" give
            // "/Dlt/DltMultipleConfigurationContainer/DltProtocol".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setDltEcuId(final String dltEcuId)
    {
        // Boolean.parseBoolean gives true only for "true", ignoring case. A missing property
        // (null) or any other text makes the value not soft-derived.
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltEcuId"));
        setDltEcuId(dltEcuId, isSoftDerived);
    }

    @Override
    public void setDltEcuId(final String dltEcuId, final boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to MDF.
        this.dltEcuId = dltEcuId;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltEcuId") == null))
        {
            return;
        }

        // The removal runs before the null check, so calling with null deletes the existing
        // parameter and leaves none in its place.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltEcuId").getDefinitionReference());
        if (dltEcuId != null)
        {
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltEcuId").getDefinitionReference(), dltEcuId);

            // Only the newly created value gets the soft-derived marking; because the old value
            // was removed, its marking does not carry over.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getDltEcuId()
    {
        // Returns the cached field without reading MDF, so a value changed directly in MDF is not
        // seen here.
        return this.dltEcuId;
    }

    @Override
    public void setDltHeaderPayloadEndianes(EDltHeaderPayloadEndianes dltHeaderPayloadEndianes)
    {
        // Same soft-derived lookup pattern as the other one-argument setters, keyed by this
        // parameter's definition path.
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderPayloadEndianes"));
        setDltHeaderPayloadEndianes(dltHeaderPayloadEndianes, isSoftDerived);
    }

    @Override
    public void setDltHeaderPayloadEndianes(EDltHeaderPayloadEndianes dltHeaderPayloadEndianes, final boolean isSoftDerived)
    {
        this.dltHeaderPayloadEndianes = dltHeaderPayloadEndianes;

        // Either a missing container definition or a missing "DltHeaderPayloadEndianes" parameter
        // definition skips MDF, but the field above is still set.
        if ((this.definition == null) || (this.definition.getParameterDefinition("DltHeaderPayloadEndianes") == null))
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltHeaderPayloadEndianes").getDefinitionReference());
        if (dltHeaderPayloadEndianes != null)
        {
            // The enum is stored through toString(), so renaming a constant changes the text
            // written to MDF.
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltHeaderPayloadEndianes").getDefinitionReference(), dltHeaderPayloadEndianes.toString());

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public EDltHeaderPayloadEndianes getDltHeaderPayloadEndianes()
    {
        return this.dltHeaderPayloadEndianes;
    }

    @Override
    public void setDltHeaderUseEcuId(final Boolean dltHeaderUseEcuId)
    {
        // A null or non-"true" property value means the header flag is written as not
        // soft-derived.
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseEcuId"));
        setDltHeaderUseEcuId(dltHeaderUseEcuId, isSoftDerived);
    }

    @Override
    public void setDltHeaderUseEcuId(final Boolean dltHeaderUseEcuId, final boolean isSoftDerived)
    {
        this.dltHeaderUseEcuId = dltHeaderUseEcuId;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltHeaderUseEcuId") == null))
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltHeaderUseEcuId").getDefinitionReference());
        if (dltHeaderUseEcuId != null)
        {
            // Boolean parameters come back as MINumericalValue, the same type the integer
            // parameter uses, so the soft-derived call takes the same type for both.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltHeaderUseEcuId").getDefinitionReference(), dltHeaderUseEcuId);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getDltHeaderUseEcuId()
    {
        return this.dltHeaderUseEcuId;
    }

    @Override
    public void setDltHeaderUseExtendedHeader(final Boolean dltHeaderUseExtendedHeader)
    {
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseExtendedHeader"));
        setDltHeaderUseExtendedHeader(dltHeaderUseExtendedHeader, isSoftDerived);
    }

    @Override
    public void setDltHeaderUseExtendedHeader(final Boolean dltHeaderUseExtendedHeader, final boolean isSoftDerived)
    {
        // The field is updated first, so getDltHeaderUseExtendedHeader reflects the value even if
        // the definition check below returns early.
        this.dltHeaderUseExtendedHeader = dltHeaderUseExtendedHeader;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltHeaderUseExtendedHeader") == null))
        {
            return;
        }

        // Replaces instead of adding: the old "DltHeaderUseExtendedHeader" value is removed before
        // a new one may be created.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltHeaderUseExtendedHeader").getDefinitionReference());
        if (dltHeaderUseExtendedHeader != null)
        {
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltHeaderUseExtendedHeader").getDefinitionReference(), dltHeaderUseExtendedHeader);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getDltHeaderUseExtendedHeader()
    {
        return this.dltHeaderUseExtendedHeader;
    }

    @Override
    public void setDltHeaderUseSessionID(final Boolean dltHeaderUseSessionID)
    {
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseSessionID"));
        setDltHeaderUseSessionID(dltHeaderUseSessionID, isSoftDerived);
    }

    @Override
    public void setDltHeaderUseSessionID(final Boolean dltHeaderUseSessionID, final boolean isSoftDerived)
    {
        // Stores the flag even when MDF cannot be written, matching the other two-argument
        // setters.
        this.dltHeaderUseSessionID = dltHeaderUseSessionID;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltHeaderUseSessionID") == null))
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltHeaderUseSessionID").getDefinitionReference());
        // For example, passing Boolean.FALSE creates a parameter holding false, while passing null
        // leaves the parameter removed.
        if (dltHeaderUseSessionID != null)
        {
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltHeaderUseSessionID").getDefinitionReference(), dltHeaderUseSessionID);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getDltHeaderUseSessionID()
    {
        return this.dltHeaderUseSessionID;
    }

    @Override
    public void setDltHeaderUseTimestamp(final Boolean dltHeaderUseTimestamp)
    {
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseTimestamp"));
        setDltHeaderUseTimestamp(dltHeaderUseTimestamp, isSoftDerived);
    }

    @Override
    public void setDltHeaderUseTimestamp(final Boolean dltHeaderUseTimestamp, final boolean isSoftDerived)
    {
        // Cached copy that getDltHeaderUseTimestamp returns; MDF is updated only if both
        // definitions exist.
        this.dltHeaderUseTimestamp = dltHeaderUseTimestamp;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltHeaderUseTimestamp") == null))
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltHeaderUseTimestamp").getDefinitionReference());
        if (dltHeaderUseTimestamp != null)
        {
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltHeaderUseTimestamp").getDefinitionReference(), dltHeaderUseTimestamp);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getDltHeaderUseTimestamp()
    {
        return this.dltHeaderUseTimestamp;
    }

    @Override
    public void setDltMaxMessageLength(BigInteger dltMaxMessageLength)
    {
        // Looks up the soft-derived flag under this parameter's own definition path; each
        // parameter has a separate property key.
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltMaxMessageLength"));
        setDltMaxMessageLength(dltMaxMessageLength, isSoftDerived);
    }

    @Override
    public void setDltMaxMessageLength(BigInteger dltMaxMessageLength, final boolean isSoftDerived)
    {
        // The BigInteger reference is stored as given, and BigInteger is immutable, so later
        // callers cannot change the cached value.
        this.dltMaxMessageLength = dltMaxMessageLength;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltMaxMessageLength") == null))
        {
            return;
        }

        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltMaxMessageLength").getDefinitionReference());
        if (dltMaxMessageLength != null)
        {
            // Uses createIntegerParameter, unlike the Boolean and string parameters; a value such
            // as 1024 is passed as a BigInteger.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltMaxMessageLength").getDefinitionReference(), dltMaxMessageLength);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getDltMaxMessageLength()
    {
        return this.dltMaxMessageLength;
    }

    @Override
    public void setDltUseVerboseMode(final Boolean dltUseVerboseMode)
    {
        // One-argument entry point for verbose mode; it chooses the soft-derived state and passes
        // it to the overload below.
        final boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltProtocol/DltUseVerboseMode"));
        setDltUseVerboseMode(dltUseVerboseMode, isSoftDerived);
    }

    @Override
    public void setDltUseVerboseMode(final Boolean dltUseVerboseMode, final boolean isSoftDerived)
    {
        this.dltUseVerboseMode = dltUseVerboseMode;

        if ((this.definition == null) || (this.definition.getParameterDefinition("DltUseVerboseMode") == null))
        {
            return;
        }

        // The removal depends on the container definition and "DltUseVerboseMode" definition both
        // being present, which the check above ensures.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DltUseVerboseMode").getDefinitionReference());
        if (dltUseVerboseMode != null)
        {
            // The soft-derived marking below is applied only to this newly created value, so a
            // null argument leaves no marking behind.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DltUseVerboseMode").getDefinitionReference(), dltUseVerboseMode);

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getDltUseVerboseMode()
    {
        // Can be null when no value was ever set or when null was passed last.
        return this.dltUseVerboseMode;
    }

}
