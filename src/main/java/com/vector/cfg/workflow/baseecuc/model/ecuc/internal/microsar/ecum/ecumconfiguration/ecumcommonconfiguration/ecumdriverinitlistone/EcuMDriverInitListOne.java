/*
 * Models a container of driver init items that sits under an EcuMCommonConfiguration, with each
 * item keyed by an INamingKey. The constructor looks up this container's definition in the
 * parent's definition. When it finds one, it creates the backing MDF container under the parent's
 * MDF object and takes over that container's name and path. Items are added through
 * createEcuMDriverInitItem, and the EcuMDriverInitItem constructor reads this object's definition
 * and MDF object, so this container must be fully built before any item is made.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.EcuMDriverInitItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcuMDriverInitListOne extends Container implements IEcuMDriverInitListOne {

    /**
     * Holds the children in the order set by the inherited comparator; TreeMap compares keys with
     * it, so keys that it ranks as equal count as duplicates in createEcuMDriverInitItem.
     */
    private final Map<INamingKey, IEcuMDriverInitItem> allEcuMDriverInitItems = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Create internal EcuMDriverInitListOne instance, with given shortName.
     *
     * @param parentContainer Parent Container
     * @param namingKey Naming key for this container. Defining the short name, UUID and migration short name.
     * @param projectContext Project context defining viewConfiguration and Ecuc manager instance
     */
    public EcuMDriverInitListOne(final EcuMCommonConfiguration parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

        // Without a parent definition there is no definition lookup and no MDF container, and the
        // short name and path stay as the superclass constructor set them.
        if (parentContainer.getDefinition() == null) {
            return;
        }

        this.definition = parentContainer.getDefinition().getContainerDefinition("EcuMDriverInitListOne");
        if (this.definition != null) {
            // Create mdf container (childs will be registered by their constructor).
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    namingKey.getUuid());

            // Short name and path follow the created container's name; the path is the parent path
            // plus "/" plus that name.
            this.setShortName(container.getName());
            this.setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public IEcuMDriverInitItem createEcuMDriverInitItem(final INamingKey namingKey) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // property or any other value makes the item not soft-derived.
        return createEcuMDriverInitItem(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem")).booleanValue());
    }

    @Override
    public IEcuMDriverInitItem createEcuMDriverInitItem(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or one already present, returns null and creates nothing, so callers must
        // check the result.
        if ((namingKey != null) &&
                (!allEcuMDriverInitItems.containsKey(namingKey))) {
            final IEcuMDriverInitItem container = new EcuMDriverInitItem(this, namingKey, this.getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
            this.allEcuMDriverInitItems.put(namingKey, container);
            return container;
        }
        return null;
    }

    @Override
    public IEcuMDriverInitItem getEcuMDriverInitItem(final INamingKey namingKey) {
        return this.allEcuMDriverInitItems.get(namingKey);
    }

    @Override
    public Collection<IEcuMDriverInitItem> getEcuMDriverInitItem() {
        // A read-only live view, so items created later show up in it, in key order.
        return Collections.unmodifiableCollection(this.allEcuMDriverInitItems.values());
    }

}
