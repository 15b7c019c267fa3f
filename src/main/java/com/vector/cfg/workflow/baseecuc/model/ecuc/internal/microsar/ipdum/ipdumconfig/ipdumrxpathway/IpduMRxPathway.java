/*
 * Builds the Rx pathway container of the IpduM configuration in the MDF model and owns at most one
 * Rx indication child. The constructor creates the MDF container under the parent's MDF object
 * when the parent has a definition. The create methods then add the child and mark its MDF object
 * as soft-derived or not, and the getter returns the cached child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;

public final class IpduMRxPathway extends Container implements IIpduMRxPathway {

    /**
     * Cached single child; it stays null until the first successful create call and is never
     * cleared in this class.
     */
    private IIpduMRxIndication              ipduMRxIndication;

    public IpduMRxPathway(IpduMConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition nothing is created in the MDF model, and short name and path
        // stay as the base constructor set them.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("IpduMRxPathway");
        if (definition != null) {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                        getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name the created container actually carries, so the
            // path is the parent path, a slash and that name; for example, parent path /A and name
            // B give /A/B.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IIpduMRxIndication createIpduMRxIndication(INamingKey namingKey) {
        // The soft-derived flag defaults to the property keyed by this child's definition path,
        // converted to a boolean by Boolean.valueOf.
        return createIpduMRxIndication(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication")));
    }

    @Override
    public IIpduMRxIndication createIpduMRxIndication(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and keeps the first child, and the naming key it passes is
        // ignored.
        if (ipduMRxIndication != null) {
            return null;
        }

        ipduMRxIndication = new IpduMRxIndication(this, namingKey, getProjectContext());
        // The flag is applied to the new child's own MDF object, after the child constructor has
        // created its container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMRxIndication.getMdfObject(), isSoftDerived);

        return ipduMRxIndication;
    }

    @Override
    public IIpduMRxIndication getIpduMRxIndication() {
        return ipduMRxIndication;
    }
}
