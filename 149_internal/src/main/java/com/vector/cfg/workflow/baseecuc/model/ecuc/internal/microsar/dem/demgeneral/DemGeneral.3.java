package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.IDemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.IDemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.IDemGroupOfDTC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup.IDemMILGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.IDemNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.IDemPidConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempostbuild.IDemPostbuild;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.IDemRatio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.IDemRatioId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition.IDemStorageCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the create/get accessors for the DEM general configuration children,
 * with the soft-derived flag taken from the property table.
 */
public final class DemGeneral extends Container implements IDemGeneral {

	private IDemFreezeFrameRecordClass		demFreezeFrameRecordClass;
	private IDemGeneralJ1939				demGeneralJ1939;
	private IDemGeneralOBD					demGeneralOBD;
	/**
	 * List-type children are kept in TreeMaps ordered by the naming-key comparator, so the
	 * collection getters return them in key order, not creation order. The create methods reject
	 * null keys, so no stored key is ever null.
	 */
	private final Map<INamingKey, IDemGroupOfDTC>	allDemGroupOfDTCs		= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDemIndicator>	allDemIndicators	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDemNvRamBlockId>	allDemNvRamBlockIds	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDemOperationCycle>	allDemOperationCycles	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDemRatioId>	allDemRatioIds	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IDemRatio						demRatio;
	private final Map<INamingKey, IDemStorageCondition>	allDemStorageConditions	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDemStorageConditionGroup>	allDemStorageConditionGroups	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IDemPidConfiguration			demPidConfiguration;
	private final Map<INamingKey, IDemMILGroup>	allDemMILGroups	= new TreeMap<>(DemGeneral.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IDemPostbuild					demPostbuild;

	/**
	 * This is a single-instance child. When one already exists, this returns null and the existing
	 * child is kept, including its naming key and flag. Unlike the list-type creates, namingKey is
	 * not checked for null here.
	 */
	public IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(INamingKey namingKey, boolean isSoftDerived) {
		if (demFreezeFrameRecordClass != null) {
			return null;
		}
		demFreezeFrameRecordClass = new DemFreezeFrameRecordClass(this, namingKey, getProjectContext());
		// The field is assigned before the soft-derived flag is written. If that write throws, the
		// child stays set and every later create call for it returns null.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demFreezeFrameRecordClass.getMdfObject(), isSoftDerived);
		return demFreezeFrameRecordClass;
	}

	/**
	 * Stays null until createDemFreezeFrameRecordClass succeeds once.
	 */
	public IDemFreezeFrameRecordClass getDemFreezeFrameRecordClass() {
		return demFreezeFrameRecordClass;
	}

	/**
	 * The soft-derived default comes from the property table under this child's definition path.
	 * The two-argument overload lets callers choose the flag directly.
	 */
	public IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true" in any letter case. A missing
		// property (null) or any other text gives false, so a definition path absent from the
		// table creates a child that is not soft-derived.
		return createDemGeneralJ1939(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939")).booleanValue());
	}

	public IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-instance rule as the freeze-frame record class: a second call returns null
		// and keeps the first child.
		if (demGeneralJ1939 != null) {
			return null;
		}
		demGeneralJ1939 = new DemGeneralJ1939(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGeneralJ1939.getMdfObject(), isSoftDerived);
		return demGeneralJ1939;
	}

	public IDemGeneralJ1939 getDemGeneralJ1939() {
		return demGeneralJ1939;
	}

	public IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey) {
		return createDemGeneralOBD(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD")).booleanValue());
	}

	public IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-instance rule: a second call returns null and keeps the first child.
		if (demGeneralOBD != null) {
			return null;
		}
		demGeneralOBD = new DemGeneralOBD(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGeneralOBD.getMdfObject(), isSoftDerived);
		return demGeneralOBD;
	}

	public IDemGeneralOBD getDemGeneralOBD() {
		return demGeneralOBD;
	}

	public IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey) {
		return createDemGroupOfDTC(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGroupOfDTC")).booleanValue());
	}

	public IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already in the map yields null, and the existing entry is not
		// replaced. Callers must treat null as "not created", not as a failure to look up.
		if (namingKey == null || allDemGroupOfDTCs.containsKey(namingKey)) {
			return null;
		}
		IDemGroupOfDTC demGroupOfDTC = new DemGroupOfDTC(this, namingKey, getProjectContext());
		// The flag is written before the child goes into the map. If that write throws, no entry
		// is left behind and the same naming key can be created again.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGroupOfDTC.getMdfObject(), isSoftDerived);
		allDemGroupOfDTCs.put(namingKey, demGroupOfDTC);
		return demGroupOfDTC;
	}

	public IDemGroupOfDTC getDemGroupOfDTC(INamingKey namingKey) {
		// Returns null when no group of DTC was created under this key.
		return allDemGroupOfDTCs.get(namingKey);
	}

	public Collection<IDemGroupOfDTC> getDemGroupOfDTC() {
		// The returned view is read-only but live, so children created later show up in it.
		// Creating a group of DTC while iterating this view makes the TreeMap iterator throw
		// ConcurrentModificationException.
		return Collections.unmodifiableCollection(allDemGroupOfDTCs.values());
	}

	public IDemIndicator createDemIndicator(INamingKey namingKey) {
		return createDemIndicator(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemIndicator")).booleanValue());
	}

	public IDemIndicator createDemIndicator(INamingKey namingKey, boolean isSoftDerived) {
		// Same rule as for groups of DTC: a null or duplicate key yields null and leaves the map
		// unchanged.
		if (namingKey == null || allDemIndicators.containsKey(namingKey)) {
			return null;
		}
		IDemIndicator demIndicator = new DemIndicator(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demIndicator.getMdfObject(), isSoftDerived);
		allDemIndicators.put(namingKey, demIndicator);
		return demIndicator;
	}

	public IDemIndicator getDemIndicator(INamingKey namingKey) {
		return allDemIndicators.get(namingKey);
	}

	public Collection<IDemIndicator> getDemIndicator() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemIndicators.values());
	}

	public IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey) {
		return createDemNvRamBlockId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemNvRamBlockId")).booleanValue());
	}

	public IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemNvRamBlockIds.containsKey(namingKey)) {
			return null;
		}
		IDemNvRamBlockId demNvRamBlockId = new DemNvRamBlockId(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demNvRamBlockId.getMdfObject(), isSoftDerived);
		allDemNvRamBlockIds.put(namingKey, demNvRamBlockId);
		return demNvRamBlockId;
	}

	public IDemNvRamBlockId getDemNvRamBlockId(INamingKey namingKey) {
		return allDemNvRamBlockIds.get(namingKey);
	}

	public Collection<IDemNvRamBlockId> getDemNvRamBlockId() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemNvRamBlockIds.values());
	}

	public IDemOperationCycle createDemOperationCycle(INamingKey namingKey) {
		return createDemOperationCycle(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycle")).booleanValue());
	}

	public IDemOperationCycle createDemOperationCycle(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemOperationCycles.containsKey(namingKey)) {
			return null;
		}
		IDemOperationCycle demOperationCycle = new DemOperationCycle(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demOperationCycle.getMdfObject(), isSoftDerived);
		allDemOperationCycles.put(namingKey, demOperationCycle);
		return demOperationCycle;
	}

	public IDemOperationCycle getDemOperationCycle(INamingKey namingKey) {
		return allDemOperationCycles.get(namingKey);
	}

	public Collection<IDemOperationCycle> getDemOperationCycle() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemOperationCycles.values());
	}

	public IDemRatioId createDemRatioId(INamingKey namingKey) {
		return createDemRatioId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId")).booleanValue());
	}

	public IDemRatioId createDemRatioId(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemRatioIds.containsKey(namingKey)) {
			return null;
		}
		IDemRatioId demRatioId = new DemRatioId(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demRatioId.getMdfObject(), isSoftDerived);
		allDemRatioIds.put(namingKey, demRatioId);
		return demRatioId;
	}

	public IDemRatioId getDemRatioId(INamingKey namingKey) {
		return allDemRatioIds.get(namingKey);
	}

	public Collection<IDemRatioId> getDemRatioId() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemRatioIds.values());
	}

	public IDemRatio createDemRatio(INamingKey namingKey) {
		return createDemRatio(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio")).booleanValue());
	}

	public IDemRatio createDemRatio(INamingKey namingKey, boolean isSoftDerived) {
		// Single-instance child: a second call returns null and keeps the first ratio.
		if (demRatio != null) {
			return null;
		}
		demRatio = new DemRatio(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demRatio.getMdfObject(), isSoftDerived);
		return demRatio;
	}

	public IDemRatio getDemRatio() {
		return demRatio;
	}

	public IDemStorageCondition createDemStorageCondition(INamingKey namingKey) {
		return createDemStorageCondition(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageCondition")).booleanValue());
	}

	public IDemStorageCondition createDemStorageCondition(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemStorageConditions.containsKey(namingKey)) {
			return null;
		}
		IDemStorageCondition demStorageCondition = new DemStorageCondition(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demStorageCondition.getMdfObject(), isSoftDerived);
		allDemStorageConditions.put(namingKey, demStorageCondition);
		return demStorageCondition;
	}

	public IDemStorageCondition getDemStorageCondition(INamingKey namingKey) {
		return allDemStorageConditions.get(namingKey);
	}

	public Collection<IDemStorageCondition> getDemStorageCondition() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemStorageConditions.values());
	}

	public IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey) {
		return createDemStorageConditionGroup(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageConditionGroup")).booleanValue());
	}

	public IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemStorageConditionGroups.containsKey(namingKey)) {
			return null;
		}
		IDemStorageConditionGroup demStorageConditionGroup = new DemStorageConditionGroup(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demStorageConditionGroup.getMdfObject(), isSoftDerived);
		allDemStorageConditionGroups.put(namingKey, demStorageConditionGroup);
		return demStorageConditionGroup;
	}

	public IDemStorageConditionGroup getDemStorageConditionGroup(INamingKey namingKey) {
		return allDemStorageConditionGroups.get(namingKey);
	}

	public Collection<IDemStorageConditionGroup> getDemStorageConditionGroup() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemStorageConditionGroups.values());
	}

	public IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey) {
		return createDemPidConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration")).booleanValue());
	}

	public IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey, boolean isSoftDerived) {
		// Single-instance child: a second call returns null and keeps the first configuration.
		if (demPidConfiguration != null) {
			return null;
		}
		demPidConfiguration = new DemPidConfiguration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPidConfiguration.getMdfObject(), isSoftDerived);
		return demPidConfiguration;
	}

	public IDemPidConfiguration getDemPidConfiguration() {
		return demPidConfiguration;
	}

	public IDemMILGroup createDemMILGroup(INamingKey namingKey) {
		return createDemMILGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMILGroup")).booleanValue());
	}

	public IDemMILGroup createDemMILGroup(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves the map unchanged.
		if (namingKey == null || allDemMILGroups.containsKey(namingKey)) {
			return null;
		}
		IDemMILGroup demMILGroup = new DemMILGroup(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demMILGroup.getMdfObject(), isSoftDerived);
		allDemMILGroups.put(namingKey, demMILGroup);
		return demMILGroup;
	}

	public IDemMILGroup getDemMILGroup(INamingKey namingKey) {
		return allDemMILGroups.get(namingKey);
	}

	public Collection<IDemMILGroup> getDemMILGroup() {
		// Read-only live view in naming-key order. Children created later appear in it.
		return Collections.unmodifiableCollection(allDemMILGroups.values());
	}

	public IDemPostbuild createDemPostbuild(INamingKey namingKey) {
		return createDemPostbuild(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPostbuild")).booleanValue());
	}

	public IDemPostbuild createDemPostbuild(INamingKey namingKey, boolean isSoftDerived) {
		// Single-instance child: a second call returns null and keeps the first postbuild
		// container.
		if (demPostbuild != null) {
			return null;
		}
		demPostbuild = new DemPostbuild(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPostbuild.getMdfObject(), isSoftDerived);
		return demPostbuild;
	}

	public IDemPostbuild getDemPostbuild() {
		return demPostbuild;
	}

	/**
	 * This follows the same pattern as the other one-argument creates. It reads the default flag
	 * for the DemTimeSeriesSnapshot path and delegates with it.
	 */
	public IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey) {
		return createDemTimeSeriesSnapshot(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot")).booleanValue());
	}

}
