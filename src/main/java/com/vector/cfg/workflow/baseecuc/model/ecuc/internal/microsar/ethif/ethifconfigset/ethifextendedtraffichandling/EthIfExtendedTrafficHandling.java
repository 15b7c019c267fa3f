/*
 * Creates the container that holds extended traffic handling under a config set container, and
 * lets callers create at most one traffic mirroring child and one traffic gateway child. The
 * constructor finds this container's definition through the parent's definition. When a definition
 * is found, it creates the backing model container and reads back the name and path the model
 * assigned. Each one-argument create method reads a soft-derived flag from SoftDerivedProperties,
 * keyed by the definition path, and passes it to the two-argument overload. That overload builds
 * the child, marks its model object and stores it. The getters return null until the matching
 * create call has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.IEthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.IEthIfTrafficGateway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.IEthIfTrafficMirroring;

public class EthIfExtendedTrafficHandling extends Container implements IEthIfExtendedTrafficHandling {

    /**
     * Holds the only mirroring child; it stays null until createEthIfTrafficMirroring succeeds and
     * is never replaced afterwards.
     */
    private IEthIfTrafficMirroring ethIfTrafficMirroring;
    /**
     * Holds the only gateway child, with the same single-assignment rule as the mirroring field.
     */
    private IEthIfTrafficGateway ethIfTrafficGateway;

    public EthIfExtendedTrafficHandling(final EthIfConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /* ========= GCA-BEGIN [Constructor] ========= */
        if (parent.getDefinition() == null) {
            // With no parent definition, no definition is looked up and no model container is
            // created, so short name and path stay as the superclass set them.
            return;
        }
        // The lookup can yield null, and then the model creation below is skipped.
        this.definition = parent.getDefinition().getContainerDefinition("EthIfExtendedTrafficHandling");

        if (this.definition != null) {
            // The naming key's UUID is read here, so namingKey must be non-null whenever a
            // definition exists.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Read back generated short name
            setShortName(result.getName());
            // The path uses the name read back from the model, not the requested one. For example,
            // parent path "/A/Set" and result name "Ext" give "/A/Set/Ext", which children then
            // extend.
            setPath(parent.getPath() + "/" + result.getName());
        }
        /* ========= GCA-END [Constructor] ========= */
    }

    @Override
    public IEthIfTrafficMirroring createEthIfTrafficMirroring(final INamingKey namingKey) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property yields false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring"));
        return createEthIfTrafficMirroring(namingKey, isSoftDerived);
    }

    @Override
    public IEthIfTrafficMirroring createEthIfTrafficMirroring(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second create call returns null and keeps the first child, so callers must null-check
        // the result or use the getter.
        if (this.ethIfTrafficMirroring != null) {
            return null;
        }

        this.ethIfTrafficMirroring = new EthIfTrafficMirroring(this, namingKey, getProjectContext());
        // The soft-derived flag is set on the child's model object only after the child's
        // constructor has created it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethIfTrafficMirroring.getMdfObject(), isSoftDerived);
        return this.ethIfTrafficMirroring;
    }

    @Override
    public IEthIfTrafficMirroring getEthIfTrafficMirroring() {
        return this.ethIfTrafficMirroring;
    }

    @Override
    public IEthIfTrafficGateway createEthIfTrafficGateway(final INamingKey namingKey) {
        // Same property lookup as for mirroring, keyed by the gateway definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway"));
        return createEthIfTrafficGateway(namingKey, isSoftDerived);
    }

    @Override
    public IEthIfTrafficGateway createEthIfTrafficGateway(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same single-instance guard as for mirroring: a repeat call yields null.
        if (this.ethIfTrafficGateway != null) {
            return null;
        }

        this.ethIfTrafficGateway = new EthIfTrafficGateway(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethIfTrafficGateway.getMdfObject(), isSoftDerived);
        return this.ethIfTrafficGateway;
    }

    @Override
    public IEthIfTrafficGateway getEthIfTrafficGateway() {
        return this.ethIfTrafficGateway;
    }
}
