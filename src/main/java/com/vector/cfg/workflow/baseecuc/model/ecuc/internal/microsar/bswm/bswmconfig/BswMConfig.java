/*
 * Represents a BswMConfig container inside the BswM module and owns its sub-containers and its
 * partition reference. The constructor creates the container in the model when the module's
 * definition has a BswMConfig definition. BswMArbitration, BswMDataTypeMappingSets and
 * BswMModeControl are each allowed once and held in a field, while BswMRteModeDclGroup entries are
 * kept per naming key in an ordered map. Each create call marks the new child soft-derived or not,
 * and setBswMPartitionRef caches the partition and rewrites the reference parameter as a path
 * string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.BswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmdatatypemappingsets.BswMDataTypeMappingSets;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.IBswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.IBswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets.IBswMDataTypeMappingSets;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.IBswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.IBswMRteModeDclGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class BswMConfig extends Container
    implements IBswMConfig
{
    /**
     * Ordered by the naming-key comparator; only non-null keys are ever inserted.
     */
    private final Map<INamingKey, IBswMRteModeDclGroup> allBswMRteModeDclGroups =
        new TreeMap<INamingKey, IBswMRteModeDclGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IBswMArbitration bswMArbitration;
    private IBswMDataTypeMappingSets bswMDataTypeMappingSets;
    private IBswMModeControl bswMModeControl;
    /**
     * Cached partition; the getter returns this object rather than reading the reference back from
     * the model.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition bswMPartitionRef;

    public BswMConfig(BswM parent, INamingKey namingKey,
        IProjectContext projectContext)
    {
        // BswM is passed both as module configuration and as direct parent, since this container
        // sits directly under the module.
        super(parent, parent, namingKey, projectContext);
        // Without a module definition the container definition cannot be looked up, so no model
        // container is created.
        if (parent.getDefinition() == null) return;
        definition =
            parent.getDefinition().getContainerDefinition(
                "BswMConfig");
        if (definition != null)
        {
            MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // The name returned by the model access becomes the short name, and the path is built
            // from it, e.g. /BswM plus BswMConfig0 gives /BswM/BswMConfig0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IBswMArbitration createBswMArbitration(INamingKey namingKey) {
        // The flag text is parsed with Boolean.valueOf, so only true in any letter case gives true
        // and a missing property gives false.
        return createBswMArbitration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration")));
    }

    @Override
    public IBswMArbitration createBswMArbitration(INamingKey namingKey, boolean isSoftDerived) {
        // Only one arbitration is allowed: a second call returns null and keeps the first, and
        // callers wanting the existing one must use getBswMArbitration.
        if (this.bswMArbitration != null)
        {
            return null;
        }
        this.bswMArbitration = new BswMArbitration(this,
            namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMArbitration.getMdfObject(), isSoftDerived);
        return this.bswMArbitration;
    }

    @Override
    public IBswMArbitration getBswMArbitration()
    {
        return bswMArbitration;
    }

    @Override
    public IBswMDataTypeMappingSets createBswMDataTypeMappingSets(INamingKey namingKey) {
        return createBswMDataTypeMappingSets(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMDataTypeMappingSets")));
    }

    @Override
    public IBswMDataTypeMappingSets createBswMDataTypeMappingSets(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule as arbitration: a repeated call returns null.
        if (this.bswMDataTypeMappingSets != null)
        {
            return null;
        }
        this.bswMDataTypeMappingSets =
            new BswMDataTypeMappingSets(this,
                namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMDataTypeMappingSets.getMdfObject(), isSoftDerived);
        return this.bswMDataTypeMappingSets;
    }

    @Override
    public IBswMDataTypeMappingSets getBswMDataTypeMappingSets()
    {
        return bswMDataTypeMappingSets;
    }

    @Override
    public IBswMModeControl createBswMModeControl(INamingKey namingKey) {
        return createBswMModeControl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl")));
    }

    @Override
    public IBswMModeControl createBswMModeControl(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule: a repeated call returns null and keeps the first mode
        // control.
        if (this.bswMModeControl != null)
        {
            return null;
        }
        this.bswMModeControl = new BswMModeControl(this,
            namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMModeControl.getMdfObject(), isSoftDerived);
        return this.bswMModeControl;
    }

    @Override
    public IBswMModeControl getBswMModeControl()
    {
        return bswMModeControl;
    }

    @Override
    public IBswMRteModeDclGroup createBswMRteModeDclGroup(INamingKey namingKey) {
        return createBswMRteModeDclGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup")));
    }

    @Override
    public IBswMRteModeDclGroup createBswMRteModeDclGroup(INamingKey namingKey, boolean isSoftDerived) {
        // Starts as null so that a null naming key falls through and returns null without creating
        // anything.
        IBswMRteModeDclGroup bswMRteModeDclGroup = null;
        if (namingKey != null)
        {
            // A duplicate key returns null rather than the existing group, unlike
            // BswM.createBswMConfig, which hands back the stored instance.
            if (allBswMRteModeDclGroups.containsKey(namingKey))
            {
                return null;
            }
            bswMRteModeDclGroup = new BswMRteModeDclGroup(this,
                        namingKey, getProjectContext());
            // Marked before being stored, so if construction or this call throws, the map is left
            // unchanged.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMRteModeDclGroup.getMdfObject(), isSoftDerived);
            allBswMRteModeDclGroups.put(namingKey, bswMRteModeDclGroup);
        }
        return bswMRteModeDclGroup;
    }

    @Override
    public IBswMRteModeDclGroup getBswMRteModeDclGroup(INamingKey namingKey)
    {
        return allBswMRteModeDclGroups.get(namingKey);
    }

    @Override
    public Collection<IBswMRteModeDclGroup> getBswMRteModeDclGroup()
    {
        // Read-only view in key order that also shows groups created later.
        return Collections.unmodifiableCollection(allBswMRteModeDclGroups.values());
    }

    @Override
    public void setBswMPartitionRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition value) {
        // The default flag comes from the property for the partition reference's definition path.
        setBswMPartitionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMPartitionRef")));
    }

    @Override
    public void setBswMPartitionRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition value, boolean isSoftDerived) {
        // Cached first, so the getter reflects this call even if the definition lacks
        // BswMPartitionRef and the model is not touched.
        this.bswMPartitionRef = value;
        if ((definition != null) &&
            (definition.getParameterDefinition("BswMPartitionRef") != null))
        {
            // Removing before creating makes each call replace the stored reference; a null value
            // only removes it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition
                    .getParameterDefinition("BswMPartitionRef")
                    .getDefinitionReference());
            if (value != null)
            {
                // Stored as the initial package path with the partition's path appended directly,
                // e.g. /Pkg and /EcucPartitionCollection/P0 give /Pkg/EcucPartitionCollection/P0.
                MIReferenceValue v =
                getEcucManager().getBaseEcucMdfAccess()
                    .createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition
                            .getParameterDefinition(
                                "BswMPartitionRef")
                            .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess()
                            .getInitialPackagePath() +
                            value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition getBswMPartitionRef()
    {
        return this.bswMPartitionRef;
    }

}
