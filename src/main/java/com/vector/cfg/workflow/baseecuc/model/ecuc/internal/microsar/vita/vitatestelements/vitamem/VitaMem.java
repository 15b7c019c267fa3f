/*
 * Holds the VitaMem container and the VitaNvMBlockDescriptor children created through it, keyed by
 * naming key. The constructor creates the backing MDF container under the VitaTestElements parent.
 * Each child's constructor creates its own MDF container under this one, so a VitaMem must exist
 * before its children can be created. The child map is the only record of children, and both
 * lookup methods read from it, never from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.VitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.VitaNvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.IVitaMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.IVitaNvMBlockDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VitaMem extends Container implements IVitaMem {

    /** All contained VitaNvMBlockDescriptors */
    private final Map<INamingKey, IVitaNvMBlockDescriptor> allVitaNvMBlockDescriptors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructs the VitaMem Container.
     */
    public VitaMem(VitaTestElements parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
        // Without a parent definition, the VitaMem definition can't be found and no MDF container
        // is created.
        if (parent.getDefinition() == null) {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VitaMem");
        // A missing VitaMem container definition also skips creation, and the path and short name
        // stay as the base constructor set them.
        if (this.definition == null) return;

        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        // The child path is the parent path, a slash and the name the model assigned.
        setPath(parent.getPath() + "/" + result.getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVitaNvMBlockDescriptor createVitaNvMBlockDescriptor(final INamingKey namingKey) {
        // A missing or non-"true" property makes Boolean.valueOf return false, so the children are
        // then not soft-derived.
        return createVitaNvMBlockDescriptor(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem/VitaNvMBlockDescriptor")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVitaNvMBlockDescriptor createVitaNvMBlockDescriptor(final INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or one already in the map, returns null and creates nothing. Each naming key
        // therefore maps to at most one child, and the first one created stays.
        if (namingKey != null && !this.allVitaNvMBlockDescriptors.containsKey(namingKey)) {
            IVitaNvMBlockDescriptor element = new VitaNvMBlockDescriptor(this, namingKey, getProjectContext());
            // The flag is set on the child's MDF container after its constructor has created that
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(element.getMdfObject(), isSoftDerived);
            this.allVitaNvMBlockDescriptors.put(namingKey, element);
            return element;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVitaNvMBlockDescriptor getVitaNvMBlockDescriptor(final INamingKey namingKey) {
        return this.allVitaNvMBlockDescriptors.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IVitaNvMBlockDescriptor> getVitaNvMBlockDescriptor() {
        // A read-only live view of the map values, in the order of the naming-key comparator.
        // Children created later appear in it, but callers can't add or remove through it.
        return Collections.unmodifiableCollection(this.allVitaNvMBlockDescriptors.values());
    }

}
