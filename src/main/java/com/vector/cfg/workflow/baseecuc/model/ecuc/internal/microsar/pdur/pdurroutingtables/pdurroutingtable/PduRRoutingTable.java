/*
 * Models one PduR routing table in the configuration tree and mirrors each change into the
 * underlying MDF model through the ECU-C manager's base MDF access. On construction it looks up
 * its container definition under the parent's definition and creates a matching MDF container.
 * Child routing paths are built here, marked soft-derived or not, and kept in a sorted map by
 * naming key. The minimum-routing flag is cached in a field and written to the model as a boolean
 * parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PduRRoutingTable extends Container implements IPduRRoutingTable {
    /**
     * Routing paths created by this table, keyed by naming key and ordered by the comparator from
     * Container; a key is never present twice, since creation refuses duplicates.
     */
    private final Map<INamingKey, IPduRRoutingPath> allPduRRoutingPaths = new TreeMap<INamingKey, IPduRRoutingPath>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Cached value of the minimum-routing flag; it stays null until a setter runs and is what the
     * getter returns.
     */
    private Boolean pduRIsMinimumRouting;

    /**
    * Creates the container below the given parent
    * 
    * @param parent
    *        Reference to the parent
    * @param namingKey
    *        Naming key
    * @param projectContext
    *        Reference to the project context
    */
    public PduRRoutingTable(PduRRoutingTables parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look the child definition up in, so
        // neither the definition nor an MDF container is set up here.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("PduRRoutingTable");
        if (this.definition != null) {
            MIContainer result =
                            this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                                            parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                                            namingKey.getUuid());
            // The created MDF container's name replaces the requested short name, and the path is
            // built from it, e.g. parent path "/Cfg/PduR" and name "T1" give "/Cfg/PduR/T1".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * {@inheritDoc}
    */
    public IPduRRoutingPath createPduRRoutingPath(INamingKey namingKey) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing (null)
        // or other property value makes the new path not soft-derived.
        return this.createPduRRoutingPath(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public IPduRRoutingPath createPduRRoutingPath(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or one already in the map gives null, and no MDF container is created for it.
        if ((namingKey == null) || this.allPduRRoutingPaths.containsKey(namingKey)) {
            return null;
        }
        IPduRRoutingPath pduRRoutingPath = new PduRRoutingPath(this, namingKey, this.getProjectContext());
        // The child's constructor has already created its MDF container, so the soft-derived flag
        // can be set before the child is registered in the map.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRRoutingPath.getMdfObject(), isSoftDerived);
        this.allPduRRoutingPaths.put(namingKey, pduRRoutingPath);
        return pduRRoutingPath;
    }

    /**
    * {@inheritDoc}
    */
    public IPduRRoutingPath getPduRRoutingPath(INamingKey namingKey) {
        return this.allPduRRoutingPaths.get(namingKey);
    }

    /**
    * {@inheritDoc}
    */
    public java.util.Collection<IPduRRoutingPath> getPduRRoutingPath() {
        // Read-only live view of the map values, in key order; it reflects paths created later and
        // cannot be used to add or remove paths.
        return Collections.unmodifiableCollection(this.allPduRRoutingPaths.values());
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRIsMinimumRouting(Boolean value) {
        this.setPduRIsMinimumRouting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRIsMinimumRouting")).booleanValue());
    }

    /**
    * {@inheritDoc}
    */
    public void setPduRIsMinimumRouting(Boolean value, boolean isSoftDerived) {
        // The field is updated even when the definition or the parameter definition is missing, so
        // the getter can report a value that was never written to the model.
        pduRIsMinimumRouting = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PduRIsMinimumRouting") != null)) {
            // Any existing parameter is removed first, so passing null clears the parameter and
            // passing a value leaves exactly the one newly created parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRIsMinimumRouting").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericParameter =
                                this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("PduRIsMinimumRouting")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericParameter, isSoftDerived);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public Boolean getPduRIsMinimumRouting() {
        return this.pduRIsMinimumRouting;
    }

}
