/*
 * Represents one Port configuration set below the Port module and creates its MDF container when
 * the module definition has a "PortConfigSet" container definition. It holds PortContainer
 * children in a map sorted by naming key. The create methods build a child and then set its
 * soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.Port;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.IPortContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PortConfigSet extends Container implements IPortConfigSet {

    private final Map<INamingKey, IPortContainer> allPortContainers = new TreeMap<INamingKey, IPortContainer>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public PortConfigSet(Port parent, INamingKey key, IProjectContext projectContext) {
        super(parent, parent, key, projectContext);
        // Without a module definition no MDF container is created and the path is not extended.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("PortConfigSet");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    key.getUuid()
            );
            // Name and path follow the container the model created, so children built later append
            // to the model's actual path.
            setShortName(miContainer.getName());
            setPath(parent.getPath() + "/" + miContainer.getName());
        }
    }

    public IPortContainer createPortContainer(INamingKey namingKey) {
        return createPortContainer(
                namingKey,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer"))
        );
    }

    public IPortContainer createPortContainer(INamingKey namingKey, boolean isSoftDerived) {
        // Unlike Port.createPortConfigSet, a duplicate key yields null rather than the existing
        // container. Callers must use getPortContainer to fetch an existing one.
        if (namingKey == null || allPortContainers.containsKey(namingKey)) {
            return null;
        } else {
            IPortContainer portContainer = new PortContainer(this, namingKey, getProjectContext());

            // The flag is set before the child is registered, so if this step throws, the map
            // stays unchanged.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(portContainer.getMdfObject(), isSoftDerived);

            allPortContainers.put(namingKey, portContainer);
            return portContainer;
        }
    }

    public IPortContainer getPortContainer(INamingKey namingKey) {
        return allPortContainers.get(namingKey);
    }

    /**
     * A read-only live view ordered by naming key.
     */
    public Collection<IPortContainer> getPortContainer() {
        return Collections.unmodifiableCollection(allPortContainers.values());
    }

}
