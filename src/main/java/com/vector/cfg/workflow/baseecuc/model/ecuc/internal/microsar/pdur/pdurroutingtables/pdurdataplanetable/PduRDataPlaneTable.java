/*
 * Models the data plane table container below a routing-tables container. Its constructor creates
 * the backing MDF container when a definition is available. It holds any number of data plane
 * children keyed by naming key, each created once, with a soft-derived flag either taken from
 * SoftDerivedProperties or passed explicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.IPduRDataPlaneTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.IPduRDataPlane;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container 'PduRDataPlaneTable' below 'PduRRoutingTables'.
 */
public final class PduRDataPlaneTable extends Container implements IPduRDataPlaneTable
{
    // Map of all 'PduRDataPlane' containers
    private final Map<INamingKey, IPduRDataPlane> allPduRDataPlanes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public PduRDataPlaneTable(PduRRoutingTables _parent, INamingKey _namingKey, IProjectContext _projectContext)
    {
        // The module configuration is taken from the parent container, while the parent itself
        // becomes the direct parent.
        super(_parent.getModuleConfiguration(), _parent, _namingKey, _projectContext);

        // With no parent definition, no definition is looked up and no MDF container or path is
        // set here.
        if (_parent.getDefinition() == null)
            return;

        definition = _parent.getDefinition().getContainerDefinition("PduRDataPlaneTable");

        if (definition != null)
        {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());

            setShortName(result.getName());
            // The path appends the name returned by the MDF layer to the parent's path.
            setPath(_parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPduRDataPlane createPduRDataPlane(INamingKey _namingKey)
    {
        // Boolean.valueOf gives false when the property is missing, so data planes default to not
        // soft derived.
        return createPduRDataPlane(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane")));
    }

    @Override
    public IPduRDataPlane createPduRDataPlane(INamingKey _namingKey, boolean _softDerived)
    {
        // A null key or a key already present yields null, and the data plane first created for
        // that key stays in place.
        if (_namingKey != null && !allPduRDataPlanes.containsKey(_namingKey))
        {
            final IPduRDataPlane pduRDataPlane = new PduRDataPlane(this, _namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRDataPlane.getMdfObject(), _softDerived);
            allPduRDataPlanes.put(_namingKey, pduRDataPlane);
            return pduRDataPlane;
        }

        return null;
    }

    @Override
    public IPduRDataPlane getPduRDataPlane(INamingKey _namingKey)
    {
        return allPduRDataPlanes.get(_namingKey);
    }

    @Override
    public Collection<IPduRDataPlane> getPduRDataPlane()
    {
        // A read-only view backed by the map, so data planes created later appear in it in key
        // order.
        return Collections.unmodifiableCollection(allPduRDataPlanes.values());
    }
}
