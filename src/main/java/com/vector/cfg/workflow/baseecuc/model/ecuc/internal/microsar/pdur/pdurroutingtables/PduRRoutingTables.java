/*
 * Models one routing-tables configuration container below a PduR module. It creates its backing
 * MDF container at construction and mirrors each child and parameter into that model as it is
 * created or set. Path groups and locks can occur many times and are held in maps ordered by
 * naming key. The routing, TP buffer, TX buffer and data plane tables are single children kept in
 * fields that stay null until their create method runs. Each create and set method has a short
 * overload that reads its soft-derived flag from SoftDerivedProperties under a fixed definition
 * path, and a long overload that takes the flag explicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurlock.PduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.PduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtpbuffertable.PduRTpBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.IPduRDataPlaneTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.IPduRTpBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.IPduRTxBufferTable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container 'PduRRoutingTables' of the PduR module configuration.
 *
 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.PduR
 */
public final class PduRRoutingTables extends Container implements IPduRRoutingTables
{
    // Map of all 'PduRRoutingPathGroup' containers
    private final Map<INamingKey, IPduRRoutingPathGroup> allPduRRoutingPathGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Child Container 'PduRRoutingTable'
    private IPduRRoutingTable pduRRoutingTable;

    // Child Container 'PduRTpBufferTable'
    private IPduRTpBufferTable pduRTpBufferTable;

    // Child Container 'PduRTxBufferTable'
    private IPduRTxBufferTable pduRTxBufferTable;

    // Child Container 'PduRDataPlaneTable'
    private IPduRDataPlaneTable pduRDataPlaneTable;

    // Map of all 'PduRLock' containers
    private final Map<INamingKey, IPduRLock> allPduRLocks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Parameter 'PduRConfigurationId'
    private BigInteger pduRConfigurationId;

    public PduRRoutingTables(PduR _parent, INamingKey _namingKey, IProjectContext _projectContext)
    {
        // The PduR parent is passed both as module configuration and as direct parent, since this
        // container sits directly below the module.
        super(_parent, _parent, _namingKey, _projectContext);

        // Without a parent definition there is nothing to look up, so the definition stays unset
        // and no MDF container is created; later set calls then only update cached fields.
        if (_parent.getDefinition() == null)
            return;

        definition = _parent.getDefinition().getContainerDefinition("PduRRoutingTables");

        if (definition != null)
        {
            // The MDF layer creates the container under the parent's MDF object from the requested
            // short, long and migration names plus the key's UUID.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());

            // The name is taken back from the created container, and the path is built from that
            // returned name; for example, a parent path P and a returned name N give the path P/N.
            setShortName(result.getName());
            setPath(_parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey _namingKey)
    {
        // Boolean.valueOf yields true only for the string "true" in any letter case, so a missing
        // or different property value makes the new path group not soft derived.
        return createPduRRoutingPathGroup(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingPathGroup")));
    }

    @Override
    public IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey _namingKey, boolean _softDerived)
    {
        // A null key or a key already in the map makes the call return null without creating
        // anything, so creating the same key twice yields the group the first time and null the
        // second time.
        if (_namingKey != null && !allPduRRoutingPathGroups.containsKey(_namingKey))
        {
            final IPduRRoutingPathGroup pduRRoutingPathGroup = new PduRRoutingPathGroup(this, _namingKey, getProjectContext());
            // The soft-derived flag is applied to the new child's MDF object before the child is
            // registered in the map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRRoutingPathGroup.getMdfObject(), _softDerived);
            allPduRRoutingPathGroups.put(_namingKey, pduRRoutingPathGroup);
            return pduRRoutingPathGroup;
        }

        return null;
    }

    @Override
    public IPduRRoutingPathGroup getPduRRoutingPathGroup(INamingKey _namingKey)
    {
        // Returns null for a key that was never created.
        return allPduRRoutingPathGroups.get(_namingKey);
    }

    @Override
    public Collection<IPduRRoutingPathGroup> getPduRRoutingPathGroup()
    {
        // The returned view is read-only but backed by the map, so groups created later show up in
        // it, ordered by naming key with nulls first.
        return Collections.unmodifiableCollection(allPduRRoutingPathGroups.values());
    }

    @Override
    public IPduRRoutingTable createPduRRoutingTable(INamingKey _namingKey)
    {
        // Uses the same property lookup as for path groups, under the routing table's own
        // definition path.
        return createPduRRoutingTable(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable")));
    }

    @Override
    public IPduRRoutingTable createPduRRoutingTable(INamingKey _namingKey, boolean _softDerived)
    {
        // Only one routing table can exist; any further call returns null and leaves the first one
        // in place, whatever key is passed.
        if (pduRRoutingTable != null)
            return null;

        // Unlike the children held in maps, the key is not checked for null here before it is
        // handed to the constructor.
        pduRRoutingTable = new PduRRoutingTable(this, _namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRRoutingTable.getMdfObject(), _softDerived);
        return pduRRoutingTable;
    }

    @Override
    public IPduRRoutingTable getPduRRoutingTable()
    {
        // Null until createPduRRoutingTable has succeeded once.
        return pduRRoutingTable;
    }

    @Override
    public IPduRTpBufferTable createPduRTpBufferTable(INamingKey _namingKey)
    {
        return createPduRTpBufferTable(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTpBufferTable")));
    }

    @Override
    public IPduRTpBufferTable createPduRTpBufferTable(INamingKey _namingKey, boolean _softDerived)
    {
        // Single-instance like the routing table: a second create returns null and keeps the
        // existing TP buffer table.
        if (pduRTpBufferTable != null)
            return null;

        pduRTpBufferTable = new PduRTpBufferTable(this, _namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRTpBufferTable.getMdfObject(), _softDerived);
        return pduRTpBufferTable;
    }

    @Override
    public IPduRTpBufferTable getPduRTpBufferTable()
    {
        // Null until createPduRTpBufferTable has run.
        return pduRTpBufferTable;
    }

    @Override
    public IPduRTxBufferTable createPduRTxBufferTable(INamingKey _namingKey)
    {
        return createPduRTxBufferTable(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRTxBufferTable")));
    }

    @Override
    public IPduRTxBufferTable createPduRTxBufferTable(INamingKey _namingKey, boolean _softDerived)
    {
        // Single-instance: only the first create builds the TX buffer table, and later calls
        // return null.
        if (pduRTxBufferTable != null)
            return null;

        pduRTxBufferTable = new PduRTxBufferTable(this, _namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRTxBufferTable.getMdfObject(), _softDerived);
        return pduRTxBufferTable;
    }

    @Override
    public IPduRTxBufferTable getPduRTxBufferTable()
    {
        // Null until createPduRTxBufferTable has run.
        return pduRTxBufferTable;
    }

    @Override
    public IPduRDataPlaneTable createPduRDataPlaneTable(INamingKey _namingKey)
    {
        return createPduRDataPlaneTable(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable")));
    }

    @Override
    public IPduRDataPlaneTable createPduRDataPlaneTable(INamingKey _namingKey, boolean _softDerived)
    {
        // Single-instance: only the first create builds the data plane table, which then manages
        // its own data plane children.
        if (pduRDataPlaneTable != null)
            return null;

        pduRDataPlaneTable = new PduRDataPlaneTable(this, _namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRDataPlaneTable.getMdfObject(), _softDerived);
        return pduRDataPlaneTable;
    }

    @Override
    public IPduRDataPlaneTable getPduRDataPlaneTable()
    {
        // Null until createPduRDataPlaneTable has run.
        return pduRDataPlaneTable;
    }

    @Override
    public IPduRLock createPduRLock(INamingKey _namingKey)
    {
        return createPduRLock(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRLock")));
    }

    @Override
    public IPduRLock createPduRLock(INamingKey _namingKey, boolean _softDerived)
    {
        // Follows the same rules as path groups: a null or duplicate key yields null and leaves
        // the lock map as it was.
        if (_namingKey != null && !allPduRLocks.containsKey(_namingKey))
        {
            final IPduRLock pduRLock = new PduRLock(this, _namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRLock.getMdfObject(), _softDerived);
            allPduRLocks.put(_namingKey, pduRLock);
            return pduRLock;
        }

        return null;
    }

    @Override
    public IPduRLock getPduRLock(INamingKey _namingKey)
    {
        // Returns null for an unknown key.
        return allPduRLocks.get(_namingKey);
    }

    @Override
    public Collection<IPduRLock> getPduRLock()
    {
        // A read-only live view over the lock map, ordered by naming key.
        return Collections.unmodifiableCollection(allPduRLocks.values());
    }

    /**
     * Sets the 'PduRConfigurationId' parameter, soft derived as given by the soft derived properties.
     */
    @Override
    public void setPduRConfigurationId(BigInteger _value)
    {
        // The flag comes from the configuration id's property entry and is false when that entry
        // is absent.
        setPduRConfigurationId(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRConfigurationId")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPduRConfigurationId(BigInteger _value, boolean _softDerived)
    {
        // The field is updated before any definition check, so the getter reflects the value even
        // when the MDF model is left untouched.
        pduRConfigurationId = _value;

        //leave the mdf model untouched if the definition is not available
        if (definition == null || definition.getParameterDefinition("PduRConfigurationId") == null)
        {
            return;
        }
        // Any existing parameter is removed first, so a new value replaces it rather than adding a
        // second one; passing null therefore just clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRConfigurationId").getDefinitionReference());

        //set value to mdf model
        if (_value != null)
        {
            final MINumericalValue miparameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("PduRConfigurationId").getDefinitionReference(), _value);
            // The soft-derived flag is set on the newly created parameter, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miparameter, _softDerived);
        }
    }

    /**
     * Returns the value of the 'PduRConfigurationId' parameter.
     */
    @Override
    public BigInteger getPduRConfigurationId()
    {
        // Returns the cached field, not a value read back from the MDF model.
        return pduRConfigurationId;
    }

}
