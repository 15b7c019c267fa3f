/*
 * Mirrors the OsOS configuration container of an Os parent as a Java object that writes through to
 * the underlying MDF model. The constructor creates the MDF container under the parent's MDF
 * object, but only when the parent's definition has an "OsOS" container definition. Three child
 * containers are created on demand, at most one of each, and every parameter setter stores its
 * value in a field and rewrites the matching model parameter. Each one-argument overload reads a
 * soft-derived default from SoftDerivedProperties by a fixed path and passes it to the
 * two-argument form. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osdebug.OsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.oshooks.OsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.IOsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osfpuusage.EOsFpuUsage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osgeneratememmap.EOsGenerateMemMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.oshooks.IOsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osscalabilityclass.EOsScalabilityClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osstatus.EOsStatus;

import java.math.BigInteger;

/**
 * Final class that keeps one cached field per parameter or child, next to the model data reached
 * through getMdfObject(). Setters keep the field and the model in step. Changes made to the model
 * by other code are not read back into these fields.
 */
public final class OsOS extends Container implements IOsOS {
	
	/**
	 * Child container slots start as null and are filled only by their create methods. A non-null
	 * slot makes any later create call for that child return null.
	 */
	private IOsDebug osDebug;
	private IOsHooks osHooks;
	private IOsStackSummary osStackSummary;
	/**
	 * Parameter caches hold whatever the setters last received, including null. They are not read
	 * from an existing model when the object is built, so they stay null until a setter runs.
	 */
	private java.math.BigInteger osNumberOfCores;
	private EOsScalabilityClass osScalabilityClass;
	private Boolean osStackMonitoring;
	private EOsStatus osStatus;
	private Boolean osUseGetServiceId;
	private Boolean osUseParameterAccess;
	private Boolean osUseResScheduler;
	private Boolean osForcibleTermination;
	private Boolean osGenerateCalloutStubs;
	private EOsGenerateMemMap osGenerateMemMap;
	private Boolean osGenerateMemMapForNearAddressing;
	private Boolean osGenerateMemMapForThreads;
	private Boolean osServiceProtection;
	private Boolean osStackUsageMeasurement;
	private Boolean osUseXSignalAsyncApiCalls;
	private EOsFpuUsage osFpuUsage;
	/**
	 * Reference targets are cached as objects, while the model stores only a path string built
	 * from each target's getPath().
	 */
	private IOsCore osMasterCore;
	private IOsCore osHardwareInitCore;
	private IOsCounter osSystemTimer;
	
	/**
	 * Builds the container under the given Os parent, which is passed to the superclass as both of
	 * its first two arguments. Creating the MDF container depends on the parent's definition and
	 * on that definition holding an "OsOS" container definition.
	 */
	public OsOS(Os parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		// With no parent definition the constructor stops here: no MDF container is created, and
		// the short name and path keep whatever the superclass set. Every setter later checks
		// this.definition for null, so it then updates only its field.
		if (parent.getDefinition() == null) {
			return;
		}
		
		// Looks up the child definition by the literal name "OsOS". A null result skips the MDF
		// step below without failing.
		this.definition = parent.getDefinition().getContainerDefinition("OsOS");
		
		if (this.definition != null) {
			// The container is created from the parent's MDF object, this definition's reference,
			// the current short, long and migration names, and the UUID of the naming key.
			final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the short name from the created MDF object rather than keeping the requested
			// one, because the created object's name may differ from the name that was passed in.
			setShortName(mdfObject.getName());
			// The path is the parent path, a slash, then the created name. A parent path "/A/Os"
			// and the name "OsOS" give "/A/Os/OsOS". The reference setters later append getPath()
			// results like this one to the package path.
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}
	

	public IOsDebug createOsDebug(INamingKey namingKey) {
		// Boolean.valueOf(String) gives true only for the text "true" in any letter case. A
		// missing property (null) or any other text gives false, so the container is then not
		// marked soft-derived.
		return createOsDebug(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsDebug")).booleanValue());
	}	

	/**
	 * Creates the single OsDebug child with this object as its parent. The call returns null
	 * instead of a second instance when one already exists, so callers must check the result or
	 * call getOsDebug().
	 */
	public IOsDebug createOsDebug(INamingKey namingKey, boolean softDerived) {
		if (this.osDebug != null) {
			return null;
		}
		// The field is assigned before setSoftDerived runs. If that call throws, the child is
		// still recorded, and later create calls return null.
		this.osDebug = new OsDebug(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osDebug.getMdfObject(), softDerived);
		return this.osDebug;
	}

	public IOsDebug getOsDebug() {
		return this.osDebug;
	}	

	public IOsHooks createOsHooks(INamingKey namingKey) {
		return createOsHooks(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHooks")).booleanValue());
	}	

	/**
	 * Follows the same rules as createOsDebug for the OsHooks child: one instance per OsOS, null
	 * on a repeated call, and the softDerived flag applied to the child's MDF object.
	 */
	public IOsHooks createOsHooks(INamingKey namingKey, boolean softDerived) {
		if (this.osHooks != null) {
			return null;
		}
		this.osHooks = new OsHooks(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osHooks.getMdfObject(), softDerived);
		return this.osHooks;
	}

	public IOsHooks getOsHooks() {
		return this.osHooks;
	}	

	public IOsStackSummary createOsStackSummary(INamingKey namingKey) {
		return createOsStackSummary(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackSummary")).booleanValue());
	}	

	/**
	 * Creates the single OsStackSummary child. A second call returns null and leaves the existing
	 * child and its soft-derived flag unchanged.
	 */
	public IOsStackSummary createOsStackSummary(INamingKey namingKey, boolean softDerived) {
		if (this.osStackSummary != null) {
			return null;
		}
		this.osStackSummary = new OsStackSummary(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osStackSummary.getMdfObject(), softDerived);
		return this.osStackSummary;
	}

	public IOsStackSummary getOsStackSummary() {
		return this.osStackSummary;
	}	

	/**
	 * The default soft-derived flag comes from the property "/MICROSAR/Os/OsOS/OsNumberOfCores".
	 * Every one-argument setter below works the same way, each with its own path.
	 */
	public void setOsNumberOfCores(java.math.BigInteger value) {
		setOsNumberOfCores(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsNumberOfCores")).booleanValue());
	}
	
	/**
	 * Stores the value and, if the definition declares OsNumberOfCores, removes the existing model
	 * parameter before writing a new integer parameter. Passing null therefore only removes the
	 * entry, and getOsNumberOfCores() then returns null.
	 */
	public void setOsNumberOfCores(java.math.BigInteger value, boolean softDerived) {
		// The field is set even when the definition is absent or lacks this parameter, so the
		// getter can report a value that was never written to the model.
		this.osNumberOfCores = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsNumberOfCores") != null) {
			// getMdfObject() is cast to MIContainer, so this path relies on the object built in
			// the constructor being a container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNumberOfCores").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNumberOfCores").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	/**
	 * Returns the cached BigInteger from the last setter call; it is not re-read from the model.
	 */
	public java.math.BigInteger getOsNumberOfCores() {
		return this.osNumberOfCores;
	}
	

	public void setOsScalabilityClass(EOsScalabilityClass value) {
		setOsScalabilityClass(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsScalabilityClass")).booleanValue());
	}
	
	/**
	 * Enum values are written as string parameters using toString(), so the text in the model
	 * depends on how EOsScalabilityClass renders itself. The same holds for OsStatus,
	 * OsGenerateMemMap and OsFpuUsage.
	 */
	public void setOsScalabilityClass(EOsScalabilityClass value, boolean softDerived) {
		this.osScalabilityClass = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsScalabilityClass") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScalabilityClass").getDefinitionReference());
			
			if (value != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScalabilityClass").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public EOsScalabilityClass getOsScalabilityClass() {
		return this.osScalabilityClass;
	}
	

	public void setOsStackMonitoring(Boolean value) {
		setOsStackMonitoring(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackMonitoring")).booleanValue());
	}
	
	/**
	 * Boolean parameters go through createBooleanParameter, and the returned object is typed as
	 * MINumericalValue. A null Boolean skips creation, so it leaves no entry rather than writing
	 * false.
	 */
	public void setOsStackMonitoring(Boolean value, boolean softDerived) {
		this.osStackMonitoring = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsStackMonitoring") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackMonitoring").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackMonitoring").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsStackMonitoring() {
		return this.osStackMonitoring;
	}
	

	public void setOsStatus(EOsStatus value) {
		setOsStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStatus")).booleanValue());
	}
	
	/**
	 * Same replace-then-write order as the other enum setters. Calling it twice with the same
	 * value still removes and recreates the parameter, and applies the softDerived flag passed on
	 * the second call.
	 */
	public void setOsStatus(EOsStatus value, boolean softDerived) {
		this.osStatus = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsStatus") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStatus").getDefinitionReference());
			
			if (value != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStatus").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public EOsStatus getOsStatus() {
		return this.osStatus;
	}
	

	public void setOsUseGetServiceId(Boolean value) {
		setOsUseGetServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsUseGetServiceId")).booleanValue());
	}
	
	/**
	 * Writes OsUseGetServiceId as a boolean parameter when the definition declares it. Otherwise
	 * only the cached field changes.
	 */
	public void setOsUseGetServiceId(Boolean value, boolean softDerived) {
		this.osUseGetServiceId = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsUseGetServiceId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseGetServiceId").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseGetServiceId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsUseGetServiceId() {
		return this.osUseGetServiceId;
	}
	

	public void setOsUseParameterAccess(Boolean value) {
		setOsUseParameterAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsUseParameterAccess")).booleanValue());
	}
	
	/**
	 * The parameter name string is looked up three times in the definition, so the field and the
	 * model stay in step only if each lookup refers to the same parameter definition.
	 */
	public void setOsUseParameterAccess(Boolean value, boolean softDerived) {
		this.osUseParameterAccess = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsUseParameterAccess") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseParameterAccess").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseParameterAccess").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsUseParameterAccess() {
		return this.osUseParameterAccess;
	}
	

	public void setOsUseResScheduler(Boolean value) {
		setOsUseResScheduler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsUseResScheduler")).booleanValue());
	}
	
	/**
	 * With value null, this removes the model entry and sets the cache to null. Both the model and
	 * getOsUseResScheduler() then show the parameter as unset.
	 */
	public void setOsUseResScheduler(Boolean value, boolean softDerived) {
		this.osUseResScheduler = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsUseResScheduler") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseResScheduler").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseResScheduler").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsUseResScheduler() {
		return this.osUseResScheduler;
	}
	

	public void setOsForcibleTermination(Boolean value) {
		setOsForcibleTermination(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsForcibleTermination")).booleanValue());
	}
	
	/**
	 * Boolean setter for OsForcibleTermination. Each call applies the softDerived flag only to the
	 * newly created parameter object.
	 */
	public void setOsForcibleTermination(Boolean value, boolean softDerived) {
		this.osForcibleTermination = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsForcibleTermination") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsForcibleTermination").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsForcibleTermination").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsForcibleTermination() {
		return this.osForcibleTermination;
	}
	

	public void setOsGenerateCalloutStubs(Boolean value) {
		setOsGenerateCalloutStubs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsGenerateCalloutStubs")).booleanValue());
	}
	
	/**
	 * Follows the same pattern for OsGenerateCalloutStubs. No value check is made beyond null
	 * before the parameter is written.
	 */
	public void setOsGenerateCalloutStubs(Boolean value, boolean softDerived) {
		this.osGenerateCalloutStubs = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsGenerateCalloutStubs") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateCalloutStubs").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateCalloutStubs").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsGenerateCalloutStubs() {
		return this.osGenerateCalloutStubs;
	}
	

	public void setOsGenerateMemMap(EOsGenerateMemMap value) {
		setOsGenerateMemMap(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsGenerateMemMap")).booleanValue());
	}
	
	/**
	 * The OsGenerateMemMap enum is kept as a string in the model and as EOsGenerateMemMap in the
	 * cache.
	 */
	public void setOsGenerateMemMap(EOsGenerateMemMap value, boolean softDerived) {
		this.osGenerateMemMap = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsGenerateMemMap") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMap").getDefinitionReference());
			
			if (value != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMap").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public EOsGenerateMemMap getOsGenerateMemMap() {
		return this.osGenerateMemMap;
	}
	

	public void setOsGenerateMemMapForNearAddressing(Boolean value) {
		setOsGenerateMemMapForNearAddressing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsGenerateMemMapForNearAddressing")).booleanValue());
	}
	
	/**
	 * Boolean setter for OsGenerateMemMapForNearAddressing. It is independent of
	 * setOsGenerateMemMap, and neither setter reads or changes the other's value.
	 */
	public void setOsGenerateMemMapForNearAddressing(Boolean value, boolean softDerived) {
		this.osGenerateMemMapForNearAddressing = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsGenerateMemMapForNearAddressing") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMapForNearAddressing").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMapForNearAddressing").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsGenerateMemMapForNearAddressing() {
		return this.osGenerateMemMapForNearAddressing;
	}
	

	public void setOsGenerateMemMapForThreads(Boolean value) {
		setOsGenerateMemMapForThreads(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsGenerateMemMapForThreads")).booleanValue());
	}
	
	/**
	 * Boolean setter for OsGenerateMemMapForThreads. Like the others, it does nothing in the model
	 * when the definition does not declare this name.
	 */
	public void setOsGenerateMemMapForThreads(Boolean value, boolean softDerived) {
		this.osGenerateMemMapForThreads = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsGenerateMemMapForThreads") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMapForThreads").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMapForThreads").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsGenerateMemMapForThreads() {
		return this.osGenerateMemMapForThreads;
	}
	

	public void setOsServiceProtection(Boolean value) {
		setOsServiceProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsServiceProtection")).booleanValue());
	}
	
	/**
	 * Writes OsServiceProtection as a boolean parameter after removing any existing one.
	 */
	public void setOsServiceProtection(Boolean value, boolean softDerived) {
		this.osServiceProtection = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsServiceProtection") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsServiceProtection").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsServiceProtection").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsServiceProtection() {
		return this.osServiceProtection;
	}
	

	public void setOsStackUsageMeasurement(Boolean value) {
		setOsStackUsageMeasurement(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsStackUsageMeasurement")).booleanValue());
	}
	
	/**
	 * Boolean setter for OsStackUsageMeasurement. It does not create or consult the OsStackSummary
	 * child.
	 */
	public void setOsStackUsageMeasurement(Boolean value, boolean softDerived) {
		this.osStackUsageMeasurement = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsStackUsageMeasurement") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackUsageMeasurement").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsStackUsageMeasurement").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsStackUsageMeasurement() {
		return this.osStackUsageMeasurement;
	}
	

	public void setOsUseXSignalAsyncApiCalls(Boolean value) {
		setOsUseXSignalAsyncApiCalls(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsUseXSignalAsyncApiCalls")).booleanValue());
	}
	
	/**
	 * Boolean setter for OsUseXSignalAsyncApiCalls, with the same flow: cache the value, then
	 * remove and rewrite the parameter if the definition has it.
	 */
	public void setOsUseXSignalAsyncApiCalls(Boolean value, boolean softDerived) {
		this.osUseXSignalAsyncApiCalls = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsUseXSignalAsyncApiCalls") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseXSignalAsyncApiCalls").getDefinitionReference());
			
			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseXSignalAsyncApiCalls").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public Boolean getOsUseXSignalAsyncApiCalls() {
		return this.osUseXSignalAsyncApiCalls;
	}
	

	public void setOsFpuUsage(EOsFpuUsage value) {
		setOsFpuUsage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsFpuUsage")).booleanValue());
	}
	
	/**
	 * Writes OsFpuUsage as text from toString(). A null enum leaves the parameter removed.
	 */
	public void setOsFpuUsage(EOsFpuUsage value, boolean softDerived) {
		this.osFpuUsage = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsFpuUsage") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsFpuUsage").getDefinitionReference());
			
			if (value != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsFpuUsage").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public EOsFpuUsage getOsFpuUsage() {
		return this.osFpuUsage;
	}
	

	public void setOsMasterCore(IOsCore value) {
		setOsMasterCore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsMasterCore")).booleanValue());
	}
	
	/**
	 * Reference setter: the target is written as the initial package path concatenated directly
	 * with the target's getPath(), with no separator added. A package path "/P" and a core path
	 * "/A/Os/Core0" give "/P/A/Os/Core0".
	 */
	public void setOsMasterCore(IOsCore value, boolean softDerived) {
		this.osMasterCore = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsMasterCore") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMasterCore").getDefinitionReference());
			
			if (value != null) {
				// getInitialPackagePath() is read on each call, so the stored reference reflects
				// the package path in effect at the time this setter runs.
				MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMasterCore").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	public IOsCore getOsMasterCore() {
		return this.osMasterCore;
	}
	

	public void setOsHardwareInitCore(IOsCore value) {
		setOsHardwareInitCore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsHardwareInitCore")).booleanValue());
	}
	
	/**
	 * Same reference handling as setOsMasterCore. This core reference is a separate parameter, and
	 * it may point to the same IOsCore as the master core.
	 */
	public void setOsHardwareInitCore(IOsCore value, boolean softDerived) {
		this.osHardwareInitCore = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsHardwareInitCore") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareInitCore").getDefinitionReference());
			
			if (value != null) {
				MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareInitCore").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	/**
	 * Returns the cached IOsCore object, not a lookup of the stored reference path.
	 */
	public IOsCore getOsHardwareInitCore() {
		return this.osHardwareInitCore;
	}
	

	public void setOsSystemTimer(IOsCounter value) {
		setOsSystemTimer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsSystemTimer")).booleanValue());
	}
	
	/**
	 * Stores an IOsCounter reference the same way as the core references. The target's getPath()
	 * is read only at this call, so if the counter's path changes later, the model keeps the old
	 * path.
	 */
	public void setOsSystemTimer(IOsCounter value, boolean softDerived) {
		this.osSystemTimer = value;
		
		if((this.definition != null) && this.definition.getParameterDefinition("OsSystemTimer") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemTimer").getDefinitionReference());
			
			if (value != null) {
				MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemTimer").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	/**
	 * Returns the counter last passed to a setter, or null if none was set or null was passed.
	 */
	public IOsCounter getOsSystemTimer() {
		return this.osSystemTimer;
	}
	
}
