/*
 * Models one OsTask configuration container beneath a VTTOs parent. It keeps every parameter,
 * reference list and sub-container twice: in a Java field and in the underlying MDF model. The
 * constructor looks up the OsTask container definition from the parent and, when it finds one,
 * creates the model container and fixes this object's short name and path. Each one-argument
 * setter, adder or create method reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path key and delegates to its two-argument overload. That overload updates the field first
 * and then, only when a matching definition exists, writes the model value and marks it
 * soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostaskautostart.OsTaskAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskautostart.IOsTaskAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskschedule.EOsTaskSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.IOsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktype.EOsTaskType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Getters answer only from the private fields, so they return exactly what was last passed through
 * this object's own setters, adders and create methods.
 */
final
public class OsTask
	extends Container
	implements IOsTask
{
	//SubContainer
	private IOsTaskAutostart osTaskAutostart;
	/**
	 * Each sub-container field stays null until its create method runs, and after that it is never
	 * replaced.
	 */
	private IOsTaskTimingProtection osTaskTimingProtection;

	//Parameters
	private BigInteger osTaskActivation;
	/**
	 * Parameter fields like this one keep the last value given to their setter even when no
	 * definition exists and the model is left untouched; null means unset.
	 */
	private BigInteger osTaskPriority;
	private EOsTaskSchedule osTaskSchedule;
	private BigInteger osTaskMemoryProtectionIdentifier;
	/**
	 * Boolean parameters reach the model through createBooleanParameter, which hands back a
	 * numerical value object.
	 */
	private Boolean osTaskStackSharing;
	private BigInteger osTaskStackSize;
	/**
	 * Enum parameters reach the model as their toString() text, through createStringParameter.
	 */
	private EOsTaskType osTaskType;
	private Boolean osTaskUsesFpu;

	//Links 
	private final Collection<IOsApplication> allOsTaskAccessingApplications = new TreeSet< >((x, y)->x.getPath().compareTo(y.getPath()));
	/**
	 * These sets order and deduplicate by the referenced element's path through the comparator.
	 * Two distinct objects with equal paths therefore count as one entry, and the contains()
	 * checks in the adders rely on this.
	 */
	private final Collection<IOsEvent> allOsTaskEventRefs = new TreeSet< >((x, y)->x.getPath().compareTo(y.getPath()));
	private final Collection<IOsResource> allOsTaskResourceRefs = new TreeSet< >((x, y)->x.getPath().compareTo(y.getPath()));

	/**
	 * The parent serves both as the owner and as the source of the container definition, so it
	 * must already be fully built.
	 */
	public OsTask(final VTTOs parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so no model container is
		// created and this object keeps whatever definition, name and path the superclass set.
		if (parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("OsTask");
		if (definition != null) {
			// The model container is created under the parent's model object from the requested
			// short and long names, the migration name and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken from the created container rather than the request, and the
			// path is built from that same name. For example, parent path /A/B and created name T1
			// give /A/B/T1.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
 	public IOsTaskAutostart createOsTaskAutostart(final INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for the text "true" in any letter case. A null
		// or any other text gives false, so a missing property means not soft-derived.
		return createOsTaskAutostart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskAutostart")));
	}

 	public IOsTaskAutostart createOsTaskAutostart(final INamingKey namingKey, final boolean isSoftDerived) {
		// A second call returns null and leaves the existing sub-container and its soft-derived
		// flag unchanged; callers reach it through getOsTaskAutostart.
		if (osTaskAutostart != null) {
			return null;
		}
		osTaskAutostart = new OsTaskAutostart(this, namingKey, getProjectContext());
		// The flag can only be applied once the sub-container has built its own model object, so
		// this step has to follow construction.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTaskAutostart.getMdfObject(), isSoftDerived);
		return osTaskAutostart;

 	}
 	 
	@Override
 	public IOsTaskAutostart getOsTaskAutostart() {
		return osTaskAutostart;
	}
 	

	@Override
 	public IOsTaskTimingProtection createOsTaskTimingProtection(final INamingKey namingKey) {
		// Works like createOsTaskAutostart but reads its own property key, so the two
		// sub-containers can differ in soft-derived state.
		return createOsTaskTimingProtection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskTimingProtection")));
	}

 	public IOsTaskTimingProtection createOsTaskTimingProtection(final INamingKey namingKey, final boolean isSoftDerived) {
		// As with the autostart container, repeated creation returns null instead of a second
		// instance.
		if (osTaskTimingProtection != null) {
			return null;
		}
		osTaskTimingProtection = new OsTaskTimingProtection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTaskTimingProtection.getMdfObject(), isSoftDerived);
		return osTaskTimingProtection;

 	}
 	 
	@Override
 	public IOsTaskTimingProtection getOsTaskTimingProtection() {
		return osTaskTimingProtection;
	}
 	

	@Override
	public void setOsTaskActivation(final BigInteger value) {
		setOsTaskActivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskActivation")));
	}
	
	public void setOsTaskActivation(final BigInteger value, final boolean isSoftDerived) {
		osTaskActivation = value;
		// The definition is looked up again on each call. If either it or this parameter's
		// definition is missing, only the field changes and the model keeps its old value.
		if (definition != null &&  definition.getParameterDefinition("OsTaskActivation") != null) {
			// The old model value is removed before any new one is created. Passing null therefore
			// leaves the parameter cleared, and a non-null value is written fresh, e.g. setting 3
			// and then 5 asks the model for the removal of 3 before 5 is created.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskActivation").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskActivation").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created value only, so clearing with
				// null needs no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public BigInteger getOsTaskActivation() {
		return osTaskActivation;
	}
 	
	@Override
	public void setOsTaskPriority(final BigInteger value) {
		setOsTaskPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskPriority")));
	}
	
	public void setOsTaskPriority(final BigInteger value, final boolean isSoftDerived) {
		// Uses the same remove-then-create sequence as setOsTaskActivation, writing the priority
		// as an integer parameter.
		osTaskPriority = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskPriority") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskPriority").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskPriority").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public BigInteger getOsTaskPriority() {
		return osTaskPriority;
	}
 	
	@Override
	public void setOsTaskSchedule(final EOsTaskSchedule value) {
		setOsTaskSchedule(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskSchedule")));
	}
	
	public void setOsTaskSchedule(final EOsTaskSchedule value, final boolean isSoftDerived) {
		osTaskSchedule = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskSchedule") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskSchedule").getDefinitionReference());
			if (value != null) {
				// The enum's toString() text is what the model stores, so a later change to that
				// text changes what gets written here.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskSchedule").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EOsTaskSchedule getOsTaskSchedule() {
		return osTaskSchedule;
	}
 	
	@Override
	public void setOsTaskMemoryProtectionIdentifier(final BigInteger value) {
		setOsTaskMemoryProtectionIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskMemoryProtectionIdentifier")));
	}
	
	public void setOsTaskMemoryProtectionIdentifier(final BigInteger value, final boolean isSoftDerived) {
		// The memory protection identifier follows the integer remove-then-create pattern; null
		// clears it from the model.
		osTaskMemoryProtectionIdentifier = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public BigInteger getOsTaskMemoryProtectionIdentifier() {
		return osTaskMemoryProtectionIdentifier;
	}
 	
	@Override
	public void setOsTaskStackSharing(final Boolean value) {
		setOsTaskStackSharing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskStackSharing")));
	}
	
	public void setOsTaskStackSharing(final Boolean value, final boolean isSoftDerived) {
		osTaskStackSharing = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskStackSharing") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskStackSharing").getDefinitionReference());
			if (value != null) {
				// The Boolean is auto-unboxed here, which is reached only after the null check
				// above.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskStackSharing").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public Boolean getOsTaskStackSharing() {
		return osTaskStackSharing;
	}
 	
	@Override
	public void setOsTaskStackSize(final BigInteger value) {
		setOsTaskStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskStackSize")));
	}
	
	public void setOsTaskStackSize(final BigInteger value, final boolean isSoftDerived) {
		// The stack size is written as an integer parameter with the same replace behaviour as the
		// other numeric setters.
		osTaskStackSize = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskStackSize") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskStackSize").getDefinitionReference());
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskStackSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public BigInteger getOsTaskStackSize() {
		return osTaskStackSize;
	}
 	
	@Override
	public void setOsTaskType(final EOsTaskType value) {
		setOsTaskType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskType")));
	}
	
	public void setOsTaskType(final EOsTaskType value, final boolean isSoftDerived) {
		osTaskType = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskType") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskType").getDefinitionReference());
			if (value != null) {
				// Like the schedule, the task type is stored as the enum's toString() text.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EOsTaskType getOsTaskType() {
		return osTaskType;
	}
 	
	@Override
	public void setOsTaskUsesFpu(final Boolean value) {
		setOsTaskUsesFpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskUsesFpu")));
	}
	
	public void setOsTaskUsesFpu(final Boolean value, final boolean isSoftDerived) {
		osTaskUsesFpu = value;
		if (definition != null &&  definition.getParameterDefinition("OsTaskUsesFpu") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskUsesFpu").getDefinitionReference());
			if (value != null) {
				// Same boolean replace pattern as setOsTaskStackSharing, under the OsTaskUsesFpu
				// definition.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskUsesFpu").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	 }
	
	@Override
	public Boolean getOsTaskUsesFpu() {
		return osTaskUsesFpu;
	}
 	
	@Override
	public void addOsTaskAccessingApplication(final IOsApplication value) {
		addOsTaskAccessingApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskAccessingApplication")));
	}
	
	public void addOsTaskAccessingApplication(final IOsApplication value, final boolean isSoftDerived) {
		// Null values and values whose path is already present are ignored. Nothing is written to
		// the model twice, and the first call's soft-derived flag stays in force.
		if (value == null || allOsTaskAccessingApplications.contains(value)) {
			return;
		}
		// The value is recorded before the definition check, so the getter can list references
		// that never reached the model.
		allOsTaskAccessingApplications.add(value);
		if ((definition != null) && (definition.getParameterDefinition("OsTaskAccessingApplication") != null)) {
			// Unlike parameters, references are appended without removing earlier ones. The target
			// is the initial package path followed directly by the referenced element's path.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public Collection<IOsApplication> getOsTaskAccessingApplication() {
		// The returned collection is a read-only view, not a copy, so later adds show up through
		// it in path order.
		return Collections.unmodifiableCollection(allOsTaskAccessingApplications);
	}

	@Override
	public void addOsTaskEventRef(final IOsEvent value) {
		addOsTaskEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskEventRef")));
	}
	
	public void addOsTaskEventRef(final IOsEvent value, final boolean isSoftDerived) {
		// Same rules as addOsTaskAccessingApplication: null and already-present paths are skipped
		// before anything is recorded.
		if (value == null || allOsTaskEventRefs.contains(value)) {
			return;
		}
		allOsTaskEventRefs.add(value);
		if ((definition != null) && (definition.getParameterDefinition("OsTaskEventRef") != null)) {
			// Each new event reference is appended to the model under the OsTaskEventRef
			// definition, with the package path prepended to the event's path.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public Collection<IOsEvent> getOsTaskEventRef() {
		return Collections.unmodifiableCollection(allOsTaskEventRefs);
	}

	@Override
	public void addOsTaskResourceRef(final IOsResource value) {
		addOsTaskResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskResourceRef")));
	}
	
	public void addOsTaskResourceRef(final IOsResource value, final boolean isSoftDerived) {
		// Same rules again: null values and resource paths already in the set are skipped.
		if (value == null || allOsTaskResourceRefs.contains(value)) {
			return;
		}
		allOsTaskResourceRefs.add(value);
		if ((definition != null) && (definition.getParameterDefinition("OsTaskResourceRef") != null)) {
			// Each new resource reference is appended to the model, addressed by the initial
			// package path plus the resource's path.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("OsTaskResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public Collection<IOsResource> getOsTaskResourceRef() {
		// This is also a live read-only view in path order; callers cannot remove references
		// through it.
		return Collections.unmodifiableCollection(allOsTaskResourceRefs);
	}

	}
