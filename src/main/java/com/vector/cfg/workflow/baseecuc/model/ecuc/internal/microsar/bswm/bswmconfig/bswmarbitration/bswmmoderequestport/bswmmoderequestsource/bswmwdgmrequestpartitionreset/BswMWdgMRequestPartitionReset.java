/*
 * Models the request source that asks for a partition reset, beneath a mode request source. It
 * holds one reference to an ECUC partition and mirrors it into the MDF model. The constructor
 * resolves the BswMWdgMRequestPartitionReset definition from the parent and creates the MDF
 * container. The setters cache the partition object and rewrite the MDF reference as a path string
 * built from the partition's path. The getter hands back the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.IBswMWdgMRequestPartitionReset;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public final class BswMWdgMRequestPartitionReset
    extends Container
    implements IBswMWdgMRequestPartitionReset {

    /* internal reference */
    private IEcucPartition bswMWdgMRequestPartitionResetRef;

    public BswMWdgMRequestPartitionReset(BswMModeRequestSource parent, INamingKey key, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, key, projectContext);

        // Without a parent definition the child definition cannot be looked up, so construction
        // ends with no MDF container created.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("BswMWdgMRequestPartitionReset");

        if (definition != null) {

            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());

        }

    }

    /**
     * {@inheritDoc}
     */
    public void setBswMWdgMRequestPartitionResetRef(IEcucPartition value) {
        // The soft-derived flag is looked up under this parameter's definition path. A missing or
        // non-true property yields false.
        setBswMWdgMRequestPartitionResetRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMWdgMRequestPartitionResetRef(IEcucPartition value, boolean overrideSoftDerived) {
        // The value is cached first, so a definition without this reference still updates what the
        // getter returns.
        this.bswMWdgMRequestPartitionResetRef = value;

        if (definition != null && definition.getParameterDefinition("BswMWdgMRequestPartitionResetRef") != null) {
            // The existing reference is dropped before writing, so a call replaces the reference
            // instead of adding one. Passing null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMWdgMRequestPartitionResetRef").getDefinitionReference());

            if (value != null) {
                // The target is stored as text: the initial package path followed by the
                // partition's own path. For example, a prefix /P and a partition path /Ecuc/Part1
                // give /P/Ecuc/Part1. The value's path is read at this moment, so a later rename
                // of the partition does not update this string.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMWdgMRequestPartitionResetRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IEcucPartition getBswMWdgMRequestPartitionResetRef() {
        // This returns the cached partition object, not one resolved from the stored reference
        // path.
        return this.bswMWdgMRequestPartitionResetRef;
    }


}
