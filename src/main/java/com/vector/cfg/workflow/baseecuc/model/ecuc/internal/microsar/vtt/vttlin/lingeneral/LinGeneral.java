/*
 * Represents the LinGeneral container of a VTTLin module and keeps two optional Boolean settings
 * both in local fields and as boolean parameters in the MDF model. The constructor links the
 * container to its parent and, when both parent and container definitions exist, creates the MDF
 * container and takes its name and path from it. Each setting has a one-argument setter that reads
 * a soft-derived default from SoftDerivedProperties and a two-argument setter that updates the
 * field and then replaces the MDF parameter. The getters return only the field values and never
 * read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.lingeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.VTTLin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.lingeneral.ILinGeneral;

/**
 * Class corresponding to the Definition-Reference /MICROSAR/VTT/VTTLin/LinGeneral for ModuleConfiguration VTTLin.
 *
 * <p>For internal use only.
 */
public final class LinGeneral extends Container implements ILinGeneral
{
    /**
     * Holds the last value passed to its setter, including null; it is not loaded from any
     * existing MDF parameter.
     */
    private Boolean linDevErrorDetect;

    private Boolean linVersionInfoApi;

    /**
     * Constructor of LinGeneral.
     *
     * <p>For internal use only.
     *
     * @param vTTLin
     *            is the parent of the LinGeneral instance.
     * @param shortNameKey
     *            is the unique naming key of the LinGeneral.
     * @param context
     *            is the project context.
     */
    public LinGeneral(final VTTLin vTTLin, final INamingKey shortNameKey, final IProjectContext context)
    {
        // The VTTLin instance is passed twice because it serves as both the owning module
        // configuration and the direct parent.
        super(vTTLin, vTTLin, shortNameKey, context);

        // Without a module definition there is nothing to look up the container definition in, so
        // no MDF container is created and the setters later only update fields.
        if (vTTLin.getDefinition() == null)
        {
            return;
        }

        this.definition = vTTLin.getDefinition().getContainerDefinition("LinGeneral");

        if (this.definition != null)
        {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(vTTLin.getMdfObject(), this.definition
                    .getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), shortNameKey.getUuid());

            // Short name and path come from the created MDF container, not the requested key, so
            // they match what the model holds; path is parent path plus "/" plus that name.
            this.setShortName(miContainer.getName());
            this.setPath(vTTLin.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public void setLinDevErrorDetect(final Boolean value)
    {
        // A missing property gives false, so by default the parameter is not marked soft-derived.
        final boolean softDerived = Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGeneral/LinDevErrorDetect")).booleanValue();
        setLinDevErrorDetect(value, softDerived);
    }

    @Override
    public void setLinDevErrorDetect(final Boolean value, final boolean softDerived)
    {
        this.linDevErrorDetect = value;

        // The field is updated first, so the getter reflects the value even when no definition
        // exists and the MDF model is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("LinDevErrorDetect") != null)
        {
            // The existing parameter is removed before any new one is created, so passing null
            // clears it from the model while a non-null value replaces it; the soft-derived flag
            // goes on the new parameter value, not the container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("LinDevErrorDetect").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess()
                            .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("LinDevErrorDetect").getDefinitionReference(),
                                        value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }

    @Override
    public Boolean getLinDevErrorDetect()
    {
        return this.linDevErrorDetect;
    }

    @Override
    public void setLinVersionInfoApi(final Boolean value)
    {
        final boolean softDerived = Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGeneral/LinVersionInfoApi")).booleanValue();
        setLinVersionInfoApi(value, softDerived);
    }

    @Override
    public void setLinVersionInfoApi(final Boolean value, final boolean softDerived)
    {
        this.linVersionInfoApi = value;

        if (this.definition != null && this.definition.getParameterDefinition("LinVersionInfoApi") != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("LinVersionInfoApi").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess()
                            .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("LinVersionInfoApi").getDefinitionReference(),
                                        value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }

    @Override
    public Boolean getLinVersionInfoApi()
    {
        return this.linVersionInfoApi;
    }

}
