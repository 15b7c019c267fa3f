/*
 * Holds the general settings container of a BswM configuration and mirrors each setting into an
 * MDF model container. The constructor looks up the container definition from the parent and, when
 * it finds one, creates the MDF container and takes this object's short name and path from it.
 * Three optional single sub-containers, and a keyed set of init action list sync sub-containers,
 * are made on demand by create methods that also mark the new MDF object soft-derived or not. Each
 * parameter setter caches its value in a field and then rewrites the matching MDF parameter. Each
 * getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.BswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmcommondata.BswMCommonData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmgeneration.BswMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswminitactionlistsync.BswMInitActionListSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmuserincludefiles.BswMUserIncludeFiles;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.IBswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm.EBswMActionListQueueSearchAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.IBswMCommonData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.IBswMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.IBswMInitActionListSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.IBswMUserIncludeFiles;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** 
 * 
 * Implementation class for BswMGeneral.
 * 
 */
public final class BswMGeneral extends Container implements IBswMGeneral {
 	/**
 	 * Each single sub-container field stays null until its create method runs. Once set it is
 	 * never replaced, because a second create call returns null.
 	 */
 	private IBswMUserIncludeFiles bswMUserIncludeFiles;
 	private IBswMCommonData bswMCommonData;
 	private IBswMGeneration bswMGeneration;

	// children
	private final Map<INamingKey, IBswMInitActionListSync> allBswMInitActionListSyncs = new TreeMap<INamingKey, IBswMInitActionListSync>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

	// parameter
 	private Boolean bswMCanSMEnabled;
 	/**
 	 * The parameter caches start null, meaning unset, and only the matching setters write them. A
 	 * value that reaches the MDF container by any other route is not visible through the getters.
 	 */
 	private Boolean bswMComMEnabled;
 	private Boolean bswMDcmEnabled;
 	private Boolean bswMDevErrorDetect;
 	private Boolean bswMEcuMEnabled;
 	private Boolean bswMEthIfEnabled;
 	private Boolean bswMEthSMEnabled;
 	private Boolean bswMFrSMEnabled;
 	private Boolean bswMGenericRequestEnabled;
 	private Boolean bswMJ1939DcmEnabled;
 	private Boolean bswMJ1939NmEnabled;
 	private Boolean bswMLinSMEnabled;
 	private Boolean bswMLinTPEnabled;
 	/**
 	 * Kept as BigDecimal and handed unchanged to createFloatParameter, so this class never
 	 * converts the period through a binary floating-point type.
 	 */
 	private BigDecimal bswMMainFunctionPeriod;
 	private Boolean bswMNmEnabled;
 	private Boolean bswMNvMEnabled;
 	private Boolean bswMPduREnabled;
 	private Boolean bswMRuleControlEnabled;
 	private Boolean bswMSchMEnabled;
 	private Boolean bswMSdEnabled;
 	private Boolean bswMVersionInfoApi;
 	private Boolean bswMWdgMEnabled;
 	/**
 	 * Written to the MDF as a string parameter exactly as given.
 	 */
 	private String bswMUserConfigurationFile;
 	private Boolean bswMModeCheck;
 	/**
 	 * Cached as the enum constant. The MDF receives only the constant's toString() text.
 	 */
 	private EBswMActionListQueueSearchAlgorithm bswMActionListQueueSearchAlgorithm;

	/** 
	 * Constructor
	 */
    public BswMGeneral(BswM parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

		// Without a parent definition the constructor stops here and creates no MDF container.
		// Every setter changes the MDF only when a definition is present.
		if(parent.getDefinition() == null) {
			return;
		}

		// The child definition is found by the fixed name BswMGeneral. If that lookup is null, MDF
		// creation is skipped as well, and the short name and path keep whatever the Container
		// constructor set.
		this.definition = parent.getDefinition().getContainerDefinition("BswMGeneral");

		if (this.definition != null) {
		    // MDF
		    MIContainer baseCont = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		    // The short name is read back from the created container rather than the requested
		    // one, and the path is built from it. A parent path /A/BswM and a container named
		    // BswMGeneral give /A/BswM/BswMGeneral.
		    setShortName(baseCont.getName());
		    setPath(parent.getPath() + "/" + baseCont.getName());
		}
    }
	
	/**
	 * The soft-derived flag comes from the SoftDerivedProperties entry for this sub-container's
	 * definition path. Boolean.valueOf yields true only for the text "true" in any letter case, so
	 * a missing or different entry means false.
	 */
	public IBswMUserIncludeFiles createBswMUserIncludeFiles(INamingKey namingKey) {
		return this.createBswMUserIncludeFiles(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMUserIncludeFiles")).booleanValue());
	}
	
	/**
	 * Returns null, not the existing instance, when the sub-container already exists, so callers
	 * then need getBswMUserIncludeFiles(). The new child gets this object as parent, and its MDF
	 * object is flagged afterwards.
	 */
	public IBswMUserIncludeFiles createBswMUserIncludeFiles(INamingKey namingKey, boolean isSoftDerived) {
		if (this.bswMUserIncludeFiles != null) {
			return null;
		}

		// The field is assigned before setSoftDerived runs. If flagging throws, the child is still
		// recorded and every later create call returns null.
		this.bswMUserIncludeFiles = new BswMUserIncludeFiles(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMUserIncludeFiles.getMdfObject(), isSoftDerived);
		return this.bswMUserIncludeFiles;
	}
	
	/**
	 * Null until createBswMUserIncludeFiles has succeeded once.
	 */
	public IBswMUserIncludeFiles getBswMUserIncludeFiles() {
		return this.bswMUserIncludeFiles;
	}
	
	/**
	 * Uses the same default lookup as the other single sub-containers, keyed by the BswMCommonData
	 * definition path. An absent entry gives false.
	 */
	public IBswMCommonData createBswMCommonData(INamingKey namingKey) {
		return this.createBswMCommonData(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMCommonData")).booleanValue());
	}
	
	/**
	 * A repeated call yields null. The first instance stays the only one this object tracks.
	 */
	public IBswMCommonData createBswMCommonData(INamingKey namingKey, boolean isSoftDerived) {
		if (this.bswMCommonData != null) {
			return null;
		}

		// The child is constructed with this object as its parent and the shared project context,
		// before the soft-derived flag is applied to its MDF object.
		this.bswMCommonData = new BswMCommonData(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMCommonData.getMdfObject(), isSoftDerived);
		return this.bswMCommonData;
	}
	
	/**
	 * Returns the instance from the first successful create call, or null if none has succeeded
	 * yet.
	 */
	public IBswMCommonData getBswMCommonData() {
		return this.bswMCommonData;
	}
	
	/**
	 * The default flag for the generation sub-container is read each call from the property for
	 * its own definition path.
	 */
	public IBswMGeneration createBswMGeneration(INamingKey namingKey) {
		return this.createBswMGeneration(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration")).booleanValue());
	}
	
	/**
	 * Same guard as the other single sub-containers: an existing instance makes this return null
	 * and create nothing new.
	 */
	public IBswMGeneration createBswMGeneration(INamingKey namingKey, boolean isSoftDerived) {
		if (this.bswMGeneration != null) {
			return null;
		}

		// The field holds the child from here on, even if the following flagging step fails.
		this.bswMGeneration = new BswMGeneration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMGeneration.getMdfObject(), isSoftDerived);
		return this.bswMGeneration;
	}
	
	/**
	 * Null until createBswMGeneration has succeeded once.
	 */
	public IBswMGeneration getBswMGeneration() {
		return this.bswMGeneration;
	}
	
	/**
	 * Every instance created through this overload gets the same default flag, read from the
	 * BswMInitActionListSync definition path property.
	 */
	public IBswMInitActionListSync createBswMInitActionListSync(INamingKey namingKey) {
		return this.createBswMInitActionListSync(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMInitActionListSync")).booleanValue());
	}
	
	public IBswMInitActionListSync createBswMInitActionListSync(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike the single sub-containers, any number may exist, one per distinct naming key. A
		// null key, or a key the map's comparator treats as equal to an existing one, returns null
		// and creates nothing.
		if ((null == namingKey) || this.allBswMInitActionListSyncs.containsKey(namingKey)) {
			return null;
		}

		// The child and its soft-derived flag are set up before the map entry is written. A
		// failure in either step leaves the key unrecorded here.
		final IBswMInitActionListSync bswMInitActionListSync = new BswMInitActionListSync(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMInitActionListSync.getMdfObject(), isSoftDerived);

		// The map orders keys with the nulls-first naming key comparator, so iteration follows key
		// order, not creation order.
		this.allBswMInitActionListSyncs.put(namingKey, bswMInitActionListSync);
		return bswMInitActionListSync;
	}
	
	public IBswMInitActionListSync getBswMInitActionListSync(INamingKey namingKey) {
		// The lookup uses the same comparator, so any key that compares equal finds the entry. An
		// unknown key gives null.
		return this.allBswMInitActionListSyncs.get(namingKey);
	}
	
	public Collection<IBswMInitActionListSync> getBswMInitActionListSync() {
		// Returns a read-only view over the live map values. Later creates show up in it, in key
		// order, and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(this.allBswMInitActionListSyncs.values());
	}
	
	public void setBswMCanSMEnabled(Boolean value) {
		// The soft-derived flag comes from the property for the BswMCanSMEnabled definition path,
		// and is false when that entry is absent or not "true".
		setBswMCanSMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMCanSMEnabled")).booleanValue());
	}
 
 	public void setBswMCanSMEnabled(Boolean value, boolean isSoftDerived) {
		// The cache is written before any check, so getBswMCanSMEnabled returns the value even
		// when the MDF is left untouched for lack of a definition.
		this.bswMCanSMEnabled = value;
		// The MDF changes only if both the container definition and a parameter definition named
		// BswMCanSMEnabled exist.
		if (this.definition == null || this.definition.getParameterDefinition("BswMCanSMEnabled") == null) {
		    return;
		}
		// The existing MDF parameter for this definition is removed before anything is created. A
		// null value therefore clears it, and a non-null value is written afresh.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMCanSMEnabled").getDefinitionReference());

		// Null stops after the removal, so the cache and the MDF both end with no value.
		if (value == null) {
		    return;
		}

		// A non-null value becomes a new boolean parameter. The soft-derived flag is then set on
		// that parameter, not on the container.
		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMCanSMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	/**
	 * Returns the cached value and does not read the MDF parameter.
	 */
	public Boolean getBswMCanSMEnabled() {
		return this.bswMCanSMEnabled;
	} 
	public void setBswMComMEnabled(Boolean value) {
		// The default flag comes from the BswMComMEnabled path property.
		setBswMComMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMComMEnabled")).booleanValue());
	}
 
 	/**
 	 * Runs the same steps in the same order as the CanSM setter: cache, definition check, remove,
 	 * null check, create, flag.
 	 */
 	public void setBswMComMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMComMEnabled = value;
		// The definition name checked here must match the name used for removal and creation
		// below. Otherwise removal and creation would target different parameters.
		if (this.definition == null || this.definition.getParameterDefinition("BswMComMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMComMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMComMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	/**
	 * Returns whatever was last passed to a setter, including null.
	 */
	public Boolean getBswMComMEnabled() {
		return this.bswMComMEnabled;
	} 
	public void setBswMDcmEnabled(Boolean value) {
		// The default flag comes from the BswMDcmEnabled path property.
		setBswMDcmEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMDcmEnabled")).booleanValue());
	}
 
 	/**
 	 * For example, setBswMDcmEnabled(TRUE, false) with a definition present removes the old
 	 * parameter, creates a boolean parameter holding true and marks it not soft-derived.
 	 */
 	public void setBswMDcmEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMDcmEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMDcmEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMDcmEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMDcmEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMDcmEnabled() {
		return this.bswMDcmEnabled;
	} 
	public void setBswMDevErrorDetect(Boolean value) {
		// The default flag comes from the BswMDevErrorDetect path property.
		setBswMDevErrorDetect(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMDevErrorDetect")).booleanValue());
	}
 
 	/**
 	 * For example, setBswMDevErrorDetect(null, true) caches null and removes the MDF parameter.
 	 * The isSoftDerived argument is never used because nothing is created.
 	 */
 	public void setBswMDevErrorDetect(Boolean value, boolean isSoftDerived) {
		this.bswMDevErrorDetect = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMDevErrorDetect") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMDevErrorDetect").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMDevErrorDetect").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMDevErrorDetect() {
		return this.bswMDevErrorDetect;
	} 
	public void setBswMEcuMEnabled(Boolean value) {
		// The default flag comes from the BswMEcuMEnabled path property.
		setBswMEcuMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMEcuMEnabled")).booleanValue());
	}
 
 	/**
 	 * If the definition lacks a BswMEcuMEnabled parameter, the value is only cached: a later
 	 * getter returns it, but no MDF parameter exists for it.
 	 */
 	public void setBswMEcuMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMEcuMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMEcuMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEcuMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEcuMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMEcuMEnabled() {
		return this.bswMEcuMEnabled;
	} 
	public void setBswMEthIfEnabled(Boolean value) {
		// The default flag comes from the BswMEthIfEnabled path property.
		setBswMEthIfEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMEthIfEnabled")).booleanValue());
	}
 
 	/**
 	 * Each call replaces the MDF parameter. Setting the same value twice still removes and
 	 * recreates it, with the second call's flag.
 	 */
 	public void setBswMEthIfEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMEthIfEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMEthIfEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEthIfEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEthIfEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMEthIfEnabled() {
		return this.bswMEthIfEnabled;
	} 
	public void setBswMEthSMEnabled(Boolean value) {
		// The default flag comes from the BswMEthSMEnabled path property.
		setBswMEthSMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMEthSMEnabled")).booleanValue());
	}
 
 	/**
 	 * The parameter definition is looked up by name up to three times in one call: for the check,
 	 * the removal and the creation.
 	 */
 	public void setBswMEthSMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMEthSMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMEthSMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEthSMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMEthSMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMEthSMEnabled() {
		return this.bswMEthSMEnabled;
	} 
	public void setBswMFrSMEnabled(Boolean value) {
		// The default flag comes from the BswMFrSMEnabled path property.
		setBswMFrSMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMFrSMEnabled")).booleanValue());
	}
 
 	/**
 	 * A false value is not treated like null. It produces a stored boolean parameter holding
 	 * false.
 	 */
 	public void setBswMFrSMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMFrSMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMFrSMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMFrSMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMFrSMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMFrSMEnabled() {
		return this.bswMFrSMEnabled;
	} 
	public void setBswMGenericRequestEnabled(Boolean value) {
		// The default flag comes from the BswMGenericRequestEnabled path property.
		setBswMGenericRequestEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGenericRequestEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order. The removal step always runs when a definition exists,
 	 * whatever the new value is.
 	 */
 	public void setBswMGenericRequestEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMGenericRequestEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMGenericRequestEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMGenericRequestEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMGenericRequestEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMGenericRequestEnabled() {
		return this.bswMGenericRequestEnabled;
	} 
	public void setBswMJ1939DcmEnabled(Boolean value) {
		// The default flag comes from the BswMJ1939DcmEnabled path property.
		setBswMJ1939DcmEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMJ1939DcmEnabled")).booleanValue());
	}
 
 	/**
 	 * With no container definition, for instance when the parent had none at construction, only
 	 * the cache changes.
 	 */
 	public void setBswMJ1939DcmEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMJ1939DcmEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMJ1939DcmEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939DcmEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939DcmEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMJ1939DcmEnabled() {
		return this.bswMJ1939DcmEnabled;
	} 
	public void setBswMJ1939NmEnabled(Boolean value) {
		// The default flag comes from the BswMJ1939NmEnabled path property.
		setBswMJ1939NmEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMJ1939NmEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order: cache first, then the MDF removal and the conditional
 	 * recreation.
 	 */
 	public void setBswMJ1939NmEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMJ1939NmEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMJ1939NmEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939NmEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939NmEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMJ1939NmEnabled() {
		return this.bswMJ1939NmEnabled;
	} 
	public void setBswMLinSMEnabled(Boolean value) {
		// The default flag comes from the BswMLinSMEnabled path property.
		setBswMLinSMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMLinSMEnabled")).booleanValue());
	}
 
 	/**
 	 * The soft-derived flag is applied only to a newly created parameter. A null value leaves
 	 * nothing to flag.
 	 */
 	public void setBswMLinSMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMLinSMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMLinSMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMLinSMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMLinSMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMLinSMEnabled() {
		return this.bswMLinSMEnabled;
	} 
	public void setBswMLinTPEnabled(Boolean value) {
		// The default flag comes from the BswMLinTPEnabled path property.
		setBswMLinTPEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMLinTPEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMLinTPEnabled parameter definition.
 	 */
 	public void setBswMLinTPEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMLinTPEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMLinTPEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMLinTPEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMLinTPEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMLinTPEnabled() {
		return this.bswMLinTPEnabled;
	} 
	public void setBswMMainFunctionPeriod(BigDecimal value) {
		// The default flag comes from the BswMMainFunctionPeriod path property.
		setBswMMainFunctionPeriod(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMMainFunctionPeriod")).booleanValue());
	}
 
 	/**
 	 * The only numeric non-boolean setter. The period passes to the MDF as a float parameter
 	 * instead of a boolean one.
 	 */
 	public void setBswMMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		this.bswMMainFunctionPeriod = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMMainFunctionPeriod") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMMainFunctionPeriod").getDefinitionReference());

		if (value == null) {
		    return;
		}

		// For example, new BigDecimal("0.005") is cached and passed to createFloatParameter as the
		// same instance, and the getter later returns that instance with its scale intact.
		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMMainFunctionPeriod").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public BigDecimal getBswMMainFunctionPeriod() {
		return this.bswMMainFunctionPeriod;
	} 
	public void setBswMNmEnabled(Boolean value) {
		// The default flag comes from the BswMNmEnabled path property.
		setBswMNmEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMNmEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMNmEnabled parameter definition.
 	 */
 	public void setBswMNmEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMNmEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMNmEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNmEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNmEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMNmEnabled() {
		return this.bswMNmEnabled;
	} 
	public void setBswMNvMEnabled(Boolean value) {
		// The default flag comes from the BswMNvMEnabled path property.
		setBswMNvMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMNvMEnabled")).booleanValue());
	}
 
 	/**
 	 * Removes, then recreates the boolean parameter only for a non-null value.
 	 */
 	public void setBswMNvMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMNvMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMNvMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNvMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMNvMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMNvMEnabled() {
		return this.bswMNvMEnabled;
	} 
	public void setBswMPduREnabled(Boolean value) {
		// The default flag comes from the BswMPduREnabled path property.
		setBswMPduREnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMPduREnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMPduREnabled parameter definition.
 	 */
 	public void setBswMPduREnabled(Boolean value, boolean isSoftDerived) {
		this.bswMPduREnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMPduREnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMPduREnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMPduREnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMPduREnabled() {
		return this.bswMPduREnabled;
	} 
	public void setBswMRuleControlEnabled(Boolean value) {
		// The default flag comes from the BswMRuleControlEnabled path property.
		setBswMRuleControlEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMRuleControlEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMRuleControlEnabled parameter definition.
 	 */
 	public void setBswMRuleControlEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMRuleControlEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMRuleControlEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMRuleControlEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMRuleControlEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMRuleControlEnabled() {
		return this.bswMRuleControlEnabled;
	} 
	public void setBswMSchMEnabled(Boolean value) {
		// The default flag comes from the BswMSchMEnabled path property.
		setBswMSchMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMSchMEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMSchMEnabled parameter definition.
 	 */
 	public void setBswMSchMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMSchMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMSchMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMSchMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMSchMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMSchMEnabled() {
		return this.bswMSchMEnabled;
	} 
	public void setBswMSdEnabled(Boolean value) {
		// The default flag comes from the BswMSdEnabled path property.
		setBswMSdEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMSdEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMSdEnabled parameter definition.
 	 */
 	public void setBswMSdEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMSdEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMSdEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMSdEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMSdEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMSdEnabled() {
		return this.bswMSdEnabled;
	} 
	public void setBswMVersionInfoApi(Boolean value) {
		// The default flag comes from the BswMVersionInfoApi path property.
		setBswMVersionInfoApi(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMVersionInfoApi")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMVersionInfoApi parameter definition.
 	 */
 	public void setBswMVersionInfoApi(Boolean value, boolean isSoftDerived) {
		this.bswMVersionInfoApi = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMVersionInfoApi") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMVersionInfoApi").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMVersionInfoApi() {
		return this.bswMVersionInfoApi;
	} 
	public void setBswMWdgMEnabled(Boolean value) {
		// The default flag comes from the BswMWdgMEnabled path property.
		setBswMWdgMEnabled(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMWdgMEnabled")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMWdgMEnabled parameter definition.
 	 */
 	public void setBswMWdgMEnabled(Boolean value, boolean isSoftDerived) {
		this.bswMWdgMEnabled = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMWdgMEnabled") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMWdgMEnabled").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMWdgMEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMWdgMEnabled() {
		return this.bswMWdgMEnabled;
	} 
	public void setBswMUserConfigurationFile(String value) {
		// The default flag comes from the BswMUserConfigurationFile path property.
		setBswMUserConfigurationFile(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMUserConfigurationFile")).booleanValue());
	}
 
 	/**
 	 * Same steps as the boolean setters, but the value is stored as a textual MDF value through
 	 * createStringParameter.
 	 */
 	public void setBswMUserConfigurationFile(String value, boolean isSoftDerived) {
		this.bswMUserConfigurationFile = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMUserConfigurationFile") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMUserConfigurationFile").getDefinitionReference());

		if (value == null) {
		    return;
		}

		// Any non-null string, however short, creates a parameter. Only null skips creation.
		final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMUserConfigurationFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public String getBswMUserConfigurationFile() {
		return this.bswMUserConfigurationFile;
	} 
	public void setBswMModeCheck(Boolean value) {
		// The default flag comes from the BswMModeCheck path property.
		setBswMModeCheck(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMModeCheck")).booleanValue());
	}
 
 	/**
 	 * Follows the shared setter order, keyed by the BswMModeCheck parameter definition.
 	 */
 	public void setBswMModeCheck(Boolean value, boolean isSoftDerived) {
		this.bswMModeCheck = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMModeCheck") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMModeCheck").getDefinitionReference());

		if (value == null) {
		    return;
		}

		final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMModeCheck").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	public Boolean getBswMModeCheck() {
		return this.bswMModeCheck;
	} 
	public void setBswMActionListQueueSearchAlgorithm(EBswMActionListQueueSearchAlgorithm value) {
		// The default flag comes from the BswMActionListQueueSearchAlgorithm path property.
		setBswMActionListQueueSearchAlgorithm(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm")).booleanValue());
	}
 
 	public void setBswMActionListQueueSearchAlgorithm(EBswMActionListQueueSearchAlgorithm value, boolean isSoftDerived) {
		// The enum constant itself is cached, so the getter returns the constant rather than the
		// text written to the MDF.
		this.bswMActionListQueueSearchAlgorithm = value;
		if (this.definition == null || this.definition.getParameterDefinition("BswMActionListQueueSearchAlgorithm") == null) {
		    return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMActionListQueueSearchAlgorithm").getDefinitionReference());

		if (value == null) {
		    return;
		}

		// The MDF stores value.toString(), so the text written depends on how the enum renders
		// itself. This runs only after the null check, which prevents a NullPointerException here.
		final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMActionListQueueSearchAlgorithm").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
	}
	
	/**
	 * Returns the cached enum constant, or null if it was never set or was cleared.
	 */
	public EBswMActionListQueueSearchAlgorithm getBswMActionListQueueSearchAlgorithm() {
		return this.bswMActionListQueueSearchAlgorithm;
	} 

}
