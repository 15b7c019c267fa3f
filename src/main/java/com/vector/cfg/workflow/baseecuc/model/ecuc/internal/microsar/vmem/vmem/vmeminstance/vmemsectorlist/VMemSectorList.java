/*
 * Models a list container that holds sector child containers keyed by naming key. The constructor
 * creates a matching container in the model under the parent instance. createvMemSector then
 * builds each child, sets its model object's soft-derived flag and stores it in a sorted map.
 * Lookups and the collection view read only that map, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VMemSectorList extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.IVMemSectorList {

    /**
     * Holds every sector created through this object, ordered by the container's naming-key
     * comparator, so getvMemSector() iterates in key order rather than creation order.
     */
    private final Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector> allvMemSectors = new TreeMap<>(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public VMemSectorList(final VMemInstance parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition lookup or model container creation happens
        // here.
        if(parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("VMemSectorList");

        if(this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(),  namingKey.getUuid());

			// Short name and path are taken from the model container actually created, and the
			// path is the parent's path plus that name.
			this.setShortName(result.getName());

           this.setPath(parent.getPath() + "/" + result.getName());
        }

    }



    @Override
    public IVMemSector createvMemSector(final INamingKey namingKey)
    {
        // Boolean.valueOf yields false unless the property text is "true" in any letter case, so a
        // missing property means not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector")).booleanValue();
        return this.createvMemSector(namingKey, isSoftDerived);
    }


    @Override
    public IVMemSector createvMemSector(final INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already-used key creates nothing and returns null. The existing sector stays
        // in the map and is still reachable through getvMemSector(key).
        if (namingKey != null && !allvMemSectors.containsKey(namingKey))
        {
            IVMemSector vMemSector = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemSector.getMdfObject(), isSoftDerived);
            allvMemSectors.put(namingKey, vMemSector);
            return vMemSector;
        }
        return null;
    }

    @Override
    public IVMemSector getvMemSector(final INamingKey namingKey)
  {
    return allvMemSectors.get(namingKey);
  }

    @Override
    public Collection<IVMemSector> getvMemSector() {
        // A read-only view of the live map values, so sectors created later also appear in a view
        // obtained earlier.
        return Collections.unmodifiableCollection(allvMemSectors.values());
    }

}
