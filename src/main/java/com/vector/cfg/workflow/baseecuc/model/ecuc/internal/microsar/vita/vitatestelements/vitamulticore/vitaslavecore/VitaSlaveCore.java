/*
 * Models one VitaSlaveCore container under a VitaMulticore and holds its VitaEcucCoreRef reference
 * to a core definition. The constructor mirrors its parent: it looks up the container definition
 * and, if found, creates the MDF container and takes its name and path. The one-argument setter
 * reads the soft-derived default and delegates to the two-argument setter. That setter updates the
 * in-memory field and rewrites the persisted reference parameter when the definition allows one.
 * The getter returns only the in-memory field, not the MDF content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamulticore.vitaslavecore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamulticore.VitaMulticore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.vitaslavecore.IVitaSlaveCore;

public final class VitaSlaveCore extends Container implements IVitaSlaveCore
{

    /**
     * Set on every setter call, even when nothing can be persisted, so the getter may return a
     * reference that is not stored in MDF.
     */
    private IEcucCoreDefinition vitaEcucCoreRef;


    /**
     * {@inheritDoc}.
     */
    public VitaSlaveCore(final VitaMulticore parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, this.definition stays unset, and both setters later skip
        // persistence.
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VitaSlaveCore");

        /* Create containers in MDF */
        if (this.definition != null)
        {
            final MIContainer container =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Uses the name the MDF container received, so the path is the parent path plus "/"
            // plus that name.
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public void setVitaEcucCoreRef(final IEcucCoreDefinition value)
    {
        // A missing or non-"true" property makes the reference not soft-derived.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Vita/VitaTestElements/VitaMulticore/VitaSlaveCore/VitaEcucCoreRef")).booleanValue();
        setVitaEcucCoreRef(value, isSoftDerived);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public void setVitaEcucCoreRef(final IEcucCoreDefinition value, final boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so it is updated even when
        // persistence is skipped.
        this.vitaEcucCoreRef = value;

        /* Handle persistence */

        if ((this.definition != null) && (this.definition.getParameterDefinition("VitaEcucCoreRef") != null))
        {
            // The old parameter is removed before any new one is created, so a null value clears
            // the stored reference instead of leaving the previous one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    this.definition.getParameterDefinition("VitaEcucCoreRef")
                                                                        .getDefinitionReference());


            if (value != null)
            {
                // The reference string is the initial package path followed by the target's path.
                // For example, "/Pkg" and "/EcuC/EcucHardware/Core0" give
                // "/Pkg/EcuC/EcucHardware/Core0".
                final MIReferenceValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                     this.definition.getParameterDefinition(
                                                                                         "VitaEcucCoreRef").getDefinitionReference(),
                                                                                     getEcucManager().getBaseEcucMdfAccess()
                                                                                         .getInitialPackagePath() + value.getPath());

                // The soft-derived flag is set on the newly created reference parameter, not on
                // the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IEcucCoreDefinition getVitaEcucCoreRef()
    {
        return this.vitaEcucCoreRef;
    }
}
