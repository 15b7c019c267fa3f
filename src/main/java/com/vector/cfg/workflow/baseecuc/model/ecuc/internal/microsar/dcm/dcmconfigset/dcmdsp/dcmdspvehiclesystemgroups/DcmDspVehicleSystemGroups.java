/*
 * Represents the vehicle system groups container of the Dcm DSP configuration and owns its group
 * rows. The constructor creates an MDF container below the parent's MDF object when the parent's
 * definition defines one. Each row created afterwards builds its own MDF container below this one
 * and is kept in a map keyed by naming key, so no two rows share a key. Lookups and listings read
 * only that map, not the MDF tree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDspVehicleSystemGroups extends Container implements IDcmDspVehicleSystemGroups {

    /** All DcmDspVehicleSystemGroupRow, keyed by naming key. */
    private final Map<INamingKey, IDcmDspVehicleSystemGroupRow> allDcmDspVehicleSystemGroupRows = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    /**
     * Constructor that constructs new instance and creates its MDF container below the parent,
     * if the parent's definition provides a definition for this container.
     *
     * @param parent
     *             parent container of the new container to be added
     * @param namingKey
     *             naming key for the new container to be added
     * @param context
     *             basic data needed to construct basic data for all ecuC containers and parameters and
     *             defining the whole model.
     */
    public DcmDspVehicleSystemGroups(DcmDsp parent, INamingKey namingKey,
            IProjectContext context) {
        // The base part is set up before any check, so an instance is returned even when no
        // definition or MDF container is found below.
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // Without a parent definition there is nothing to look up this container's definition in,
        // so no MDF container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        /* set definition */
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspVehicleSystemGroups");

        // A parent definition that lacks this container leaves definition unset; rows can still be
        // created and stored, but each row's constructor then finds no definition either.
        if (this.definition != null) {

            /* create empty MIContainer */
            MIContainer mdfContainer = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The short name is taken from the container the MDF layer returned, and the path is
            // built from it so both match the MDF tree, e.g. parent path /Cfg/DcmDsp and name
            // Groups give /Cfg/DcmDsp/Groups.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public IDcmDspVehicleSystemGroupRow createDcmDspVehicleSystemGroupRow(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property gives false.
        return createDcmDspVehicleSystemGroupRow(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow")));
    }
    
    public IDcmDspVehicleSystemGroupRow createDcmDspVehicleSystemGroupRow(final INamingKey namingKey, boolean softDerivedFlag) {
        // A null key or a key already in the map yields null and creates nothing, so a second call
        // with the same key never replaces the first row.
        if (namingKey == null || allDcmDspVehicleSystemGroupRows.containsKey(namingKey)) {
            return null;
        }

        // The row's own constructor creates its MDF container below this container's MDF object.
        IDcmDspVehicleSystemGroupRow newChild = new DcmDspVehicleSystemGroupRow(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newChild.getMdfObject(), softDerivedFlag);
        // The row is stored only after its MDF object has been marked, so every row in the map has
        // gone through both steps.
        allDcmDspVehicleSystemGroupRows.put(namingKey, newChild);

        return newChild;
    }

    @Override
    public IDcmDspVehicleSystemGroupRow getDcmDspVehicleSystemGroupRow(final INamingKey namingKey) {
        // Returns null when no row was created with this key.
        return allDcmDspVehicleSystemGroupRows.get(namingKey);
    }

    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspVehicleSystemGroupRow() {
        // Read-only view over the map's values: it follows later creations, lists rows in the key
        // order of the map's comparator, and cannot add or remove rows.
        return Collections.unmodifiableCollection(allDcmDspVehicleSystemGroupRows.values());
    }
}
