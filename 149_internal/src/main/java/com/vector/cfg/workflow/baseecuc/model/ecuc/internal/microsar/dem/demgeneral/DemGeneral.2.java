package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demagingcycle.DemAgingCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcycle.IDemAgingCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.IDemCallbackDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.IDemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parent container for the DemGeneral children. The aging cycle and the event memory set are
 * single-instance fields. Every other child type has its own map keyed by naming key, with at most
 * one child per key.
 */
public final class DemGeneral extends Container implements IDemGeneral
{
    /**
     * Null until createDemAgingCycle succeeds. After that it is never replaced or cleared by this
     * class.
     */
    private IDemAgingCycle demAgingCycle;
    /**
     * These maps are sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR. So the collection getters iterate
     * in comparator order, not creation order. The duplicate check in each create method also uses
     * that comparator rather than equals.
     */
    private final Map<INamingKey, IDemCallbackDTCStatusChanged> allDemCallbackDTCStatusChangeds = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemClient> allDemClients = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemDataClass> allDemDataClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemDidClass> allDemDidClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemEnableCondition> allDemEnableConditions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemEnableConditionGroup> allDemEnableConditionGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Null until createDemEventMemorySet succeeds. After that it is never replaced by this class.
     */
    private IDemEventMemorySet demEventMemorySet;
    private final Map<INamingKey, IDemExtendedDataClass> allDemExtendedDataClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemExtendedDataRecordClass> allDemExtendedDataRecordClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemFreezeFrameClass> allDemFreezeFrameClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemFreezeFrameRecNumClass> allDemFreezeFrameRecNumClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Boolean.valueOf yields true only for "true" in any letter case. A missing property or any
     * other value gives false, so by default the child is not soft-derived.
     */
    public IDemAgingCycle createDemAgingCycle(final INamingKey namingKey)
    {
        return createDemAgingCycle(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCycle")).booleanValue());
    }

    /**
     * Only one aging cycle is allowed. If one already exists, this returns null and leaves the
     * existing child and its flag untouched.
     */
    public IDemAgingCycle createDemAgingCycle(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demAgingCycle != null) {
            return null;
        }
        // The child is built with this container as its parent, and its soft-derived flag is
        // written on its MDF object afterwards.
        demAgingCycle = new DemAgingCycle(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demAgingCycle.getMdfObject(), isSoftDerived);
        return demAgingCycle;
    }

    public IDemAgingCycle getDemAgingCycle()
    {
        return demAgingCycle;
    }

    /**
     * Same default rule as createDemAgingCycle, read from this child type's own property path.
     */
    public IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(final INamingKey namingKey)
    {
        return createDemCallbackDTCStatusChanged(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged")).booleanValue());
    }

    /**
     * Returns null for a null key or for a key already in use, and leaves the existing entry as it
     * is.
     */
    public IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemCallbackDTCStatusChangeds.containsKey(namingKey)) {
            return null;
        }
        final IDemCallbackDTCStatusChanged demCallbackDTCStatusChanged = new DemCallbackDTCStatusChanged(this, namingKey,
            getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demCallbackDTCStatusChanged.getMdfObject(), isSoftDerived);
        // The entry is put only after setSoftDerived returns. If that call throws, no entry exists
        // under this key, and the same key can be tried again.
        allDemCallbackDTCStatusChangeds.put(namingKey, demCallbackDTCStatusChanged);
        return demCallbackDTCStatusChanged;
    }

    /**
     * Returns null when no child has this key.
     */
    public IDemCallbackDTCStatusChanged getDemCallbackDTCStatusChanged(final INamingKey namingKey)
    {
        return allDemCallbackDTCStatusChangeds.get(namingKey);
    }

    /**
     * Read-only live view of the map values. Later creates show up in it, callers cannot add or
     * remove through it, and it iterates in comparator order of the keys.
     */
    public Collection<IDemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged()
    {
        return Collections.unmodifiableCollection(allDemCallbackDTCStatusChangeds.values());
    }

    /**
     * Default flag comes from the DemClient property path; false when the property is absent.
     */
    public IDemClient createDemClient(final INamingKey namingKey)
    {
        return createDemClient(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClient")).booleanValue());
    }

    /**
     * Same rules as createDemCallbackDTCStatusChanged: a null or duplicate key gives null, and the
     * map entry is added only after the flag is set.
     */
    public IDemClient createDemClient(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemClients.containsKey(namingKey)) {
            return null;
        }
        final IDemClient demClient = new DemClient(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demClient.getMdfObject(), isSoftDerived);
        allDemClients.put(namingKey, demClient);
        return demClient;
    }

    public IDemClient getDemClient(final INamingKey namingKey)
    {
        return allDemClients.get(namingKey);
    }

    /**
     * Live, read-only and ordered by key, like the other collection getters.
     */
    public Collection<IDemClient> getDemClient()
    {
        return Collections.unmodifiableCollection(allDemClients.values());
    }

    public IDemDataClass createDemDataClass(final INamingKey namingKey)
    {
        return createDemDataClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemDataClass createDemDataClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemDataClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemDataClass demDataClass = new DemDataClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demDataClass.getMdfObject(), isSoftDerived);
        allDemDataClasss.put(namingKey, demDataClass);
        return demDataClass;
    }

    public IDemDataClass getDemDataClass(final INamingKey namingKey)
    {
        return allDemDataClasss.get(namingKey);
    }

    public Collection<IDemDataClass> getDemDataClass()
    {
        return Collections.unmodifiableCollection(allDemDataClasss.values());
    }

    public IDemDidClass createDemDidClass(final INamingKey namingKey)
    {
        return createDemDidClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDidClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemDidClass createDemDidClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemDidClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemDidClass demDidClass = new DemDidClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demDidClass.getMdfObject(), isSoftDerived);
        allDemDidClasss.put(namingKey, demDidClass);
        return demDidClass;
    }

    public IDemDidClass getDemDidClass(final INamingKey namingKey)
    {
        return allDemDidClasss.get(namingKey);
    }

    public Collection<IDemDidClass> getDemDidClass()
    {
        return Collections.unmodifiableCollection(allDemDidClasss.values());
    }

    public IDemEnableCondition createDemEnableCondition(final INamingKey namingKey)
    {
        return createDemEnableCondition(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableCondition")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemEnableCondition createDemEnableCondition(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemEnableConditions.containsKey(namingKey)) {
            return null;
        }
        final IDemEnableCondition demEnableCondition = new DemEnableCondition(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEnableCondition.getMdfObject(), isSoftDerived);
        allDemEnableConditions.put(namingKey, demEnableCondition);
        return demEnableCondition;
    }

    public IDemEnableCondition getDemEnableCondition(final INamingKey namingKey)
    {
        return allDemEnableConditions.get(namingKey);
    }

    public Collection<IDemEnableCondition> getDemEnableCondition()
    {
        return Collections.unmodifiableCollection(allDemEnableConditions.values());
    }

    public IDemEnableConditionGroup createDemEnableConditionGroup(final INamingKey namingKey)
    {
        return createDemEnableConditionGroup(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableConditionGroup")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemEnableConditionGroup createDemEnableConditionGroup(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemEnableConditionGroups.containsKey(namingKey)) {
            return null;
        }
        final IDemEnableConditionGroup demEnableConditionGroup = new DemEnableConditionGroup(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEnableConditionGroup.getMdfObject(), isSoftDerived);
        allDemEnableConditionGroups.put(namingKey, demEnableConditionGroup);
        return demEnableConditionGroup;
    }

    public IDemEnableConditionGroup getDemEnableConditionGroup(final INamingKey namingKey)
    {
        return allDemEnableConditionGroups.get(namingKey);
    }

    public Collection<IDemEnableConditionGroup> getDemEnableConditionGroup()
    {
        return Collections.unmodifiableCollection(allDemEnableConditionGroups.values());
    }

    /**
     * Default flag comes from the DemEventMemorySet property path; false when the property is
     * absent.
     */
    public IDemEventMemorySet createDemEventMemorySet(final INamingKey namingKey)
    {
        return createDemEventMemorySet(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventMemorySet")).booleanValue());
    }

    /**
     * Single instance like the aging cycle: once one exists, any further call returns null
     * whatever key is passed.
     */
    public IDemEventMemorySet createDemEventMemorySet(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (demEventMemorySet != null) {
            return null;
        }
        demEventMemorySet = new DemEventMemorySet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEventMemorySet.getMdfObject(), isSoftDerived);
        return demEventMemorySet;
    }

    public IDemEventMemorySet getDemEventMemorySet()
    {
        return demEventMemorySet;
    }

    public IDemExtendedDataClass createDemExtendedDataClass(final INamingKey namingKey)
    {
        return createDemExtendedDataClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemExtendedDataClass createDemExtendedDataClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemExtendedDataClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemExtendedDataClass demExtendedDataClass = new DemExtendedDataClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demExtendedDataClass.getMdfObject(), isSoftDerived);
        allDemExtendedDataClasss.put(namingKey, demExtendedDataClass);
        return demExtendedDataClass;
    }

    public IDemExtendedDataClass getDemExtendedDataClass(final INamingKey namingKey)
    {
        return allDemExtendedDataClasss.get(namingKey);
    }

    public Collection<IDemExtendedDataClass> getDemExtendedDataClass()
    {
        return Collections.unmodifiableCollection(allDemExtendedDataClasss.values());
    }

    public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(final INamingKey namingKey)
    {
        return createDemExtendedDataRecordClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemExtendedDataRecordClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemExtendedDataRecordClass demExtendedDataRecordClass = new DemExtendedDataRecordClass(this, namingKey,
            getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demExtendedDataRecordClass.getMdfObject(), isSoftDerived);
        allDemExtendedDataRecordClasss.put(namingKey, demExtendedDataRecordClass);
        return demExtendedDataRecordClass;
    }

    public IDemExtendedDataRecordClass getDemExtendedDataRecordClass(final INamingKey namingKey)
    {
        return allDemExtendedDataRecordClasss.get(namingKey);
    }

    public Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass()
    {
        return Collections.unmodifiableCollection(allDemExtendedDataRecordClasss.values());
    }

    public IDemFreezeFrameClass createDemFreezeFrameClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemFreezeFrameClass createDemFreezeFrameClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemFreezeFrameClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemFreezeFrameClass demFreezeFrameClass = new DemFreezeFrameClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demFreezeFrameClass.getMdfObject(), isSoftDerived);
        allDemFreezeFrameClasss.put(namingKey, demFreezeFrameClass);
        return demFreezeFrameClass;
    }

    public IDemFreezeFrameClass getDemFreezeFrameClass(final INamingKey namingKey)
    {
        return allDemFreezeFrameClasss.get(namingKey);
    }

    public Collection<IDemFreezeFrameClass> getDemFreezeFrameClass()
    {
        return Collections.unmodifiableCollection(allDemFreezeFrameClasss.values());
    }

    public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameRecNumClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass")).booleanValue());
    }

    /**
     * Null or duplicate key gives null; the entry is stored only after the flag is set.
     */
    public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        if (namingKey == null || allDemFreezeFrameRecNumClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass = new DemFreezeFrameRecNumClass(this, namingKey,
            getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demFreezeFrameRecNumClass.getMdfObject(), isSoftDerived);
        allDemFreezeFrameRecNumClasss.put(namingKey, demFreezeFrameRecNumClass);
        return demFreezeFrameRecNumClass;
    }

    public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(final INamingKey namingKey)
    {
        return allDemFreezeFrameRecNumClasss.get(namingKey);
    }

    public Collection<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass()
    {
        return Collections.unmodifiableCollection(allDemFreezeFrameRecNumClasss.values());
    }

    /**
     * The default flag comes from the DemFreezeFrameRecordClass property path, read the same way
     * as in the other one-argument overloads.
     */
    public IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameRecordClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass")).booleanValue());
    }

}
