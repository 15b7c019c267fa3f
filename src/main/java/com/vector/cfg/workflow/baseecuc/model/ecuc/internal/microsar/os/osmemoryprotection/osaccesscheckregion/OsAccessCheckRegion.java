/*
 * Models an OsAccessCheckRegion under OsMemoryProtection: start and end addresses as single string
 * values, access rights as a multi-valued string parameter, and owners as references to ISR or
 * task containers. The address setters replace: they remove any existing model parameter before
 * writing the new one. The adders only append, skipping duplicates. Both owner kinds share one set
 * ordered by path, and the typed getters filter it by interface. Every change is kept in memory,
 * and it is written to the model only when the definition declares the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osaccesscheckregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.EOsAccessCheckRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsAccessCheckRegion extends Container implements IOsAccessCheckRegion {
	
	/**
	 * Sorted by the values' compareTo. This keeps access rights unique and ordered, and the getter
	 * returns them in that order.
	 */
	private final Collection<EOsAccessCheckRegionAccessRights> allOsAccessCheckRegionAccessRightss = new TreeSet<>(
			(l, r) -> {
				return l.compareTo(r);
			});
	/**
	 * Owners are compared only by getPath(). Two different objects with the same path, even an ISR
	 * and a task, count as one owner. Every owner needs a non-null path, since the comparison
	 * calls compareTo on it.
	 */
	private final Collection<IReferrable> allOsAccessCheckRegionOwnerss = new TreeSet<>((l, r) -> {
		return l.getPath().compareTo(r.getPath());
	});
	/**
	 * Address strings are stored exactly as given. Nothing here parses them or checks that the end
	 * is not below the start.
	 */
	private String osAccessCheckRegionStartAddress;
	private String osAccessCheckRegionEndAddress;

	public OsAccessCheckRegion(OsMemoryProtection parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("OsAccessCheckRegion");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	

	
	
	@Override
	public void setOsAccessCheckRegionStartAddress(String value) {
		setOsAccessCheckRegionStartAddress(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress")));
	}

	@Override
	public void setOsAccessCheckRegionStartAddress(String value, boolean isSoftDerived) {
		// The field is updated before any model work, so the getter reflects the value even when
		// no definition or parameter definition exists.
		this.osAccessCheckRegionStartAddress = value;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("OsAccessCheckRegionStartAddress") != null)) {
			// The old model parameter is removed first, so the model never holds more than one
			// start address. Passing null therefore clears both the field and the model value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("OsAccessCheckRegionStartAddress")
							.getDefinitionReference());
			// After a null value, only the removal has happened. Setting "A" and then null leaves
			// the field null and no start parameter in the model.
			if (value != null) {
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("OsAccessCheckRegionStartAddress")
								.getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getOsAccessCheckRegionStartAddress() {
		return osAccessCheckRegionStartAddress ;
	}
	
	@Override
	public void setOsAccessCheckRegionEndAddress(String value) {
		setOsAccessCheckRegionEndAddress(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress")));
	}

	@Override
	public void setOsAccessCheckRegionEndAddress(String value, boolean isSoftDerived) {
		// Same replace semantics as the start address: the field is set, any model value is
		// removed, and a new one is written only for non-null input.
		this.osAccessCheckRegionEndAddress = value;
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("OsAccessCheckRegionEndAddress") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("OsAccessCheckRegionEndAddress")
							.getDefinitionReference());
			if (value != null) {
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("OsAccessCheckRegionEndAddress")
								.getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getOsAccessCheckRegionEndAddress() {
		return osAccessCheckRegionEndAddress ;
	}
	
	@Override
	public void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights value) {
		addOsAccessCheckRegionAccessRights(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights")));
	}

	@Override
	public void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights value, boolean isSoftDerived) {
		// Null or an already held right is ignored, so no second model value is created for it.
		if (value == null || allOsAccessCheckRegionAccessRightss.contains(value)) {
			return;
		}
		allOsAccessCheckRegionAccessRightss.add(value);
		// The right is written using its toString(), one string parameter per distinct value.
		// Values added earlier are left in place.
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsAccessCheckRegionAccessRights")) != null) {
			MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), 
					this.definition.getParameterDefinition("OsAccessCheckRegionAccessRights").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}
	}
	
	@Override
	public Collection<EOsAccessCheckRegionAccessRights> getOsAccessCheckRegionAccessRights() {
		return Collections.unmodifiableCollection(allOsAccessCheckRegionAccessRightss);
	}
	
	
	@Override
	public void addOsAccessCheckRegionOwnersOsIsr(IOsIsr value) {
		addOsAccessCheckRegionOwnersOsIsr(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners")));
	}
	
	@Override
	public void addOsAccessCheckRegionOwnersOsIsr(IOsIsr value, boolean isSoftDerived) {
		// The duplicate check uses the path comparator. An ISR whose path equals an owner already
		// held, of either kind, is skipped.
		if (value == null || allOsAccessCheckRegionOwnerss.contains(value)) {
			return;
		}
		allOsAccessCheckRegionOwnerss.add(value);
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsAccessCheckRegionOwners")) != null) {
			// The reference target is the model's initial package path followed by the owner's
			// path. For a prefix "/P" and an owner path "/Os/I1", that gives "/P/Os/I1".
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
				this.definition.getParameterDefinition("OsAccessCheckRegionOwners").getDefinitionReference(), 
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
	
	@Override
	public Collection<IOsIsr> getOsAccessCheckRegionOwnersOsIsr() {
		// Builds a new mutable list on each call, holding only the ISR owners in path order.
		// Changes to it do not affect this region.
		Collection<IOsIsr> collection = new ArrayList<>(); 
		allOsAccessCheckRegionOwnerss.stream().filter(t -> t instanceof IOsIsr).forEach(t -> collection.add((IOsIsr) t));
		return collection; 
	}
	@Override
	public void addOsAccessCheckRegionOwnersOsTask(IOsTask value) {
		addOsAccessCheckRegionOwnersOsTask(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners")));
	}
	
	@Override
	public void addOsAccessCheckRegionOwnersOsTask(IOsTask value, boolean isSoftDerived) {
		// An owner already held is skipped. Because the comparison is by path, a task whose path
		// matches an ISR already added is skipped too.
		if (value == null || allOsAccessCheckRegionOwnerss.contains(value)) {
			return;
		}
		allOsAccessCheckRegionOwnerss.add(value);
		if ((this.definition != null) && (this.definition.getParameterDefinition("OsAccessCheckRegionOwners")) != null) {
			// Tasks are written as the same reference parameter as ISRs, using the same
			// prefix-plus-path target.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
				this.definition.getParameterDefinition("OsAccessCheckRegionOwners").getDefinitionReference(), 
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
	
	@Override
	public Collection<IOsTask> getOsAccessCheckRegionOwnersOsTask() {
		Collection<IOsTask> collection = new ArrayList<>(); 
		// Yields only the owners that implement IOsTask, as a detached copy in path order.
		allOsAccessCheckRegionOwnerss.stream().filter(t -> t instanceof IOsTask).forEach(t -> collection.add((IOsTask) t));
		return collection; 
	}
	
	@Override
	public Collection<IReferrable> getOsAccessCheckRegionOwners() {
		// A read-only, live view over both owner kinds together, ordered by path.
		return Collections.unmodifiableCollection(allOsAccessCheckRegionOwnerss);
	}

}
