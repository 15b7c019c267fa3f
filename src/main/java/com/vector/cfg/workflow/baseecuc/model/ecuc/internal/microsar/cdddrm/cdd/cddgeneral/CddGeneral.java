/*
 * Mirrors one general-settings container of a parent Cdd element. The constructor looks up the
 * container definition under the parent's definition and creates a matching MDF container. After
 * that, each setter caches a value in a field and rewrites the matching parameter in that MDF
 * container. Four child containers can each be created once, on demand, and each create call also
 * marks the new child as soft-derived or not. Each one-argument setter and create method takes
 * that soft-derived flag from SoftDerivedProperties under a fixed path key and forwards to its
 * two-argument overload. Getters answer only from the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddcallback.CddCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddecudetection.CddEcuDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.CddNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.ICddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddcallback.ICddCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport.ICddDedicatedApiServiceSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddecudetection.ICddEcuDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.ICddNvRamBlockId;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Keeps state in two places that the setters keep in step: Java fields for reads, and parameters
 * under the MDF container returned by getMdfObject(). When definition is absent, setters change
 * only the fields.
 */
public final class CddGeneral extends Container implements ICddGeneral {

	/**
	 * Child containers. Each stays null until its create method first succeeds, and nothing in
	 * this class resets it afterwards, so each create method can succeed only once.
	 */
	private ICddDedicatedApiServiceSupport cddDedicatedApiServiceSupport;
	private ICddNvRamBlockId cddNvRamBlockId;
	private ICddCallback cddCallback;
	private ICddEcuDetection cddEcuDetection;
	/**
	 * Cached parameter values. Null means the value was never set or was set to null, and the
	 * getters return these fields directly without reading the MDF model.
	 */
	private BigInteger cddNumberOfChannels;
	private BigDecimal cddTaskTime;
	private Boolean cddDevErrorDetect;
	private Boolean cddVersionInfoApi;
	private Boolean cddCancelApi;
	private BigDecimal cddRequestDelayTime;
	private Boolean cddUseNvm;
	private Boolean cddEcuDetectionSupport;
	/**
	 * Multi-valued parameter stored as a sorted set in natural String order, so duplicates
	 * collapse and the getter yields ascending order; for example, adding "b.h" and then "a.h"
	 * reads back as "a.h", "b.h".
	 */
	private final Collection<String> allCddHeaderFileInclusions = new TreeSet<String>((v1, v2)->v1.compareTo(v2));
	private Boolean cddCancelReceiveApi;
	private Boolean cddCancelTransmitApi;
	private Boolean cddChangeParameterApi;
	private String cddUserConfigFile;
	private Boolean cddUseFirewallUserDefinedServices;
	private BigInteger cddCompiledConfigId;

	/**
     * Constructor
     * @param parent      - object in which this one is contained
     * @param namingKey   - name of the object
     * @param projectContext - current project context
     */
    public CddGeneral(Cdd parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent is passed to the base constructor twice, together with the naming key and
		// project context; definition, naming and path handling used below come from the base
		// class.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so construction stops here: no
		// MDF container is created and this constructor sets no path.
		if(parent.getDefinition() == null){
			return;
		}
		// Looks up the child definition by the fixed name "CddGeneral". A null result skips MDF
		// creation, and later setters then update only their fields, because each one tests
		// definition first.
		definition = parent.getDefinition().getContainerDefinition("CddGeneral");
		//create MDF object
		if(definition != null){
			// Creates the MDF container under the parent's MDF object, using the definition
			// reference, the short, long and migration names from the base class, and the naming
			// key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by the MDF layer is adopted as the short name, so it can differ
			// from the requested one, and the path below is built from it.
			setShortName(result.getName());
			// The path is the parent path, a slash, and the returned name; for example, parent
			// path "/Cdd" and result name "CddGeneral" give "/Cdd/CddGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
   }


    /**
     * The soft-derived flag comes from a property keyed by this child's definition path; every
     * one-argument overload in this class builds its default the same way, each with its own key.
     */
    public ICddDedicatedApiServiceSupport createCddDedicatedApiServiceSupport (INamingKey namingKey) {
        return createCddDedicatedApiServiceSupport(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDedicatedApiServiceSupport")));
    }
    /**
     * Returns null, not the existing child, when one already exists, so callers that need the
     * child in that case must use the getter. Otherwise a new child is built with this container
     * as its parent.
     */
    public ICddDedicatedApiServiceSupport createCddDedicatedApiServiceSupport (INamingKey namingKey, boolean isSoftDerived) {
		if(cddDedicatedApiServiceSupport != null){
			return null;
		}

        cddDedicatedApiServiceSupport = new CddDedicatedApiServiceSupport(this, namingKey, getProjectContext());
		// The flag goes on the child's MDF object, which is read from the finished child, so it
		// can only be applied once construction has completed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddDedicatedApiServiceSupport.getMdfObject(), isSoftDerived);
		return cddDedicatedApiServiceSupport;
    }

    public ICddDedicatedApiServiceSupport getCddDedicatedApiServiceSupport() {
        return cddDedicatedApiServiceSupport;
    }

    /**
     * Same key-based default as the other create overloads, read under the NvRam block id key.
     */
    public ICddNvRamBlockId createCddNvRamBlockId (INamingKey namingKey) {
        return createCddNvRamBlockId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddNvRamBlockId")));
    }
    /**
     * Creates at most one child like the other create methods: a second call returns null and
     * keeps the first child unchanged.
     */
    public ICddNvRamBlockId createCddNvRamBlockId (INamingKey namingKey, boolean isSoftDerived) {
		if(cddNvRamBlockId != null){
			return null;
		}

        cddNvRamBlockId = new CddNvRamBlockId(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddNvRamBlockId.getMdfObject(), isSoftDerived);
		return cddNvRamBlockId;
    }

    public ICddNvRamBlockId getCddNvRamBlockId() {
        return cddNvRamBlockId;
    }

    /**
     * Default flag read under the callback key before delegating.
     */
    public ICddCallback createCddCallback (INamingKey namingKey) {
        return createCddCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCallback")));
    }
    /**
     * The existing-child check comes first, so a duplicate call creates no new MDF object and
     * changes no soft-derived flag.
     */
    public ICddCallback createCddCallback (INamingKey namingKey, boolean isSoftDerived) {
		if(cddCallback != null){
			return null;
		}

        cddCallback = new CddCallback(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddCallback.getMdfObject(), isSoftDerived);
		return cddCallback;
    }

    public ICddCallback getCddCallback() {
        return cddCallback;
    }

    /**
     * Default flag read under the ECU detection key before delegating.
     */
    public ICddEcuDetection createCddEcuDetection (INamingKey namingKey) {
        return createCddEcuDetection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddEcuDetection")));
    }
    /**
     * Creates at most one child, like the other create methods; the returned child is also stored,
     * so the getter returns it afterwards.
     */
    public ICddEcuDetection createCddEcuDetection (INamingKey namingKey, boolean isSoftDerived) {
		if(cddEcuDetection != null){
			return null;
		}

        cddEcuDetection = new CddEcuDetection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddEcuDetection.getMdfObject(), isSoftDerived);
		return cddEcuDetection;
    }

    public ICddEcuDetection getCddEcuDetection() {
        return cddEcuDetection;
    }


	/**
	 * The default soft-derived flag for this parameter comes from its own property key; the
	 * two-argument overload does the writing.
	 */
	public void setCddNumberOfChannels(BigInteger val) {
    	setCddNumberOfChannels(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddNumberOfChannels")));
	}
	/**
	 * The field is updated before the definition check, so the getter reflects val even when the
	 * MDF model has no matching parameter definition.
	 */
	public void setCddNumberOfChannels(BigInteger val, boolean isSoftDerived) {
		 cddNumberOfChannels = val;
		 // The parameter definition is looked up by name on each call; if the container definition
		 // lacks it, the MDF model is left untouched.
		 if(definition != null && definition.getParameterDefinition("CddNumberOfChannels") != null){
			// removeParameter runs before any create on every call, and a null val stops after it
			// with nothing created, which is how a parameter is cleared.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddNumberOfChannels").getDefinitionReference());
			if(val != null){
		    	// BigInteger values go through createIntegerParameter, and the soft-derived flag
		    	// is set on the returned value object, not on the container.
		    	MINumericalValue cddNumberOfChannelsValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddNumberOfChannels").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddNumberOfChannelsValue, isSoftDerived);
			}
		}
	}
	/**
	 * Returns only the cached field, so it is null until a setter has run.
	 */
	public BigInteger getCddNumberOfChannels() {
		return cddNumberOfChannels;
	}

	public void setCddTaskTime(BigDecimal val) {
    	setCddTaskTime(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddTaskTime")));
	}
	/**
	 * Same write pattern as setCddNumberOfChannels, but BigDecimal values go through
	 * createFloatParameter.
	 */
	public void setCddTaskTime(BigDecimal val, boolean isSoftDerived) {
		 cddTaskTime = val;
		 if(definition != null && definition.getParameterDefinition("CddTaskTime") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddTaskTime").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddTaskTimeValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddTaskTime").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddTaskTimeValue, isSoftDerived);
			}
		}
	}
	public BigDecimal getCddTaskTime() {
		return cddTaskTime;
	}

	public void setCddDevErrorDetect(Boolean val) {
    	setCddDevErrorDetect(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddDevErrorDetect")));
	}
	/**
	 * Boolean settings are written with createBooleanParameter, which returns a numerical value
	 * object rather than a textual one.
	 */
	public void setCddDevErrorDetect(Boolean val, boolean isSoftDerived) {
		 cddDevErrorDetect = val;
		 if(definition != null && definition.getParameterDefinition("CddDevErrorDetect") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddDevErrorDetectValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddDevErrorDetectValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddDevErrorDetect() {
		return cddDevErrorDetect;
	}

	/**
	 * Boolean setting with its own property key for the default flag.
	 */
	public void setCddVersionInfoApi(Boolean val) {
    	setCddVersionInfoApi(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddVersionInfoApi")));
	}
	public void setCddVersionInfoApi(Boolean val, boolean isSoftDerived) {
		 cddVersionInfoApi = val;
		 if(definition != null && definition.getParameterDefinition("CddVersionInfoApi") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddVersionInfoApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddVersionInfoApiValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddVersionInfoApi() {
		return cddVersionInfoApi;
	}

	/**
	 * Boolean setting; its two-argument form follows the same remove-then-create sequence.
	 */
	public void setCddCancelApi(Boolean val) {
    	setCddCancelApi(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCancelApi")));
	}
	public void setCddCancelApi(Boolean val, boolean isSoftDerived) {
		 cddCancelApi = val;
		 if(definition != null && definition.getParameterDefinition("CddCancelApi") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelApi").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddCancelApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelApi").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddCancelApiValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddCancelApi() {
		return cddCancelApi;
	}

	public void setCddRequestDelayTime(BigDecimal val) {
    	setCddRequestDelayTime(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddRequestDelayTime")));
	}
	/**
	 * Another BigDecimal parameter, written as a float parameter like CddTaskTime.
	 */
	public void setCddRequestDelayTime(BigDecimal val, boolean isSoftDerived) {
		 cddRequestDelayTime = val;
		 if(definition != null && definition.getParameterDefinition("CddRequestDelayTime") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddRequestDelayTime").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddRequestDelayTimeValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddRequestDelayTime").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddRequestDelayTimeValue, isSoftDerived);
			}
		}
	}
	public BigDecimal getCddRequestDelayTime() {
		return cddRequestDelayTime;
	}

	/**
	 * Boolean setting with its own default-flag key.
	 */
	public void setCddUseNvm(Boolean val) {
    	setCddUseNvm(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddUseNvm")));
	}
	public void setCddUseNvm(Boolean val, boolean isSoftDerived) {
		 cddUseNvm = val;
		 if(definition != null && definition.getParameterDefinition("CddUseNvm") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseNvm").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddUseNvmValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseNvm").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddUseNvmValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddUseNvm() {
		return cddUseNvm;
	}

	/**
	 * Boolean setting; it is independent of the CddEcuDetection child, and nothing here creates or
	 * checks that child.
	 */
	public void setCddEcuDetectionSupport(Boolean val) {
    	setCddEcuDetectionSupport(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddEcuDetectionSupport")));
	}
	public void setCddEcuDetectionSupport(Boolean val, boolean isSoftDerived) {
		 cddEcuDetectionSupport = val;
		 if(definition != null && definition.getParameterDefinition("CddEcuDetectionSupport") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddEcuDetectionSupport").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddEcuDetectionSupportValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddEcuDetectionSupport").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddEcuDetectionSupportValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddEcuDetectionSupport() {
		return cddEcuDetectionSupport;
	}

	/**
	 * The one-argument form reads the default flag for header inclusions. This method adds a value
	 * rather than replacing one, so earlier values are kept.
	 */
	public void addCddHeaderFileInclusion(String val) {
    	addCddHeaderFileInclusion(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddHeaderFileInclusion")));
	}
	/**
	 * Unlike the setters, this method never calls removeParameter: each new distinct string is
	 * recorded in the set and appended to the MDF container as one more string parameter.
	 */
	public void addCddHeaderFileInclusion(String val, boolean isSoftDerived) {
		// Null and already-present values return before the set or the MDF model changes, so
		// adding "x.h" twice creates one MDF parameter. The null check also keeps null away from
		// the comparator, which would call compareTo on it.
		if(val == null || allCddHeaderFileInclusions.contains(val)){
			return;
		}
			
		// The set is updated even when no parameter definition exists, so the getter can list
		// values that were never written to the MDF model.
		allCddHeaderFileInclusions.add(val);
		if(definition != null && definition.getParameterDefinition("CddHeaderFileInclusion") != null){
	    	// createStringParameter yields a textual value. Each call here adds a separate entry,
	    	// because nothing is removed first.
	    	MITextualValue cddHeaderFileInclusionValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddHeaderFileInclusion").getDefinitionReference(), val);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddHeaderFileInclusionValue, isSoftDerived);
		}
	}
	public Collection<String> getCddHeaderFileInclusion() {
		// Returns a read-only view over the live set: callers see later additions, but any attempt
		// to modify it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allCddHeaderFileInclusions);
	}

	/**
	 * Boolean parameter written with the usual remove-then-create sequence.
	 */
	public void setCddCancelReceiveApi(Boolean val) {
    	setCddCancelReceiveApi(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCancelReceiveApi")));
	}
	public void setCddCancelReceiveApi(Boolean val, boolean isSoftDerived) {
		 cddCancelReceiveApi = val;
		 if(definition != null && definition.getParameterDefinition("CddCancelReceiveApi") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelReceiveApi").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddCancelReceiveApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelReceiveApi").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddCancelReceiveApiValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddCancelReceiveApi() {
		return cddCancelReceiveApi;
	}

	/**
	 * Boolean setting with its own default-flag key.
	 */
	public void setCddCancelTransmitApi(Boolean val) {
    	setCddCancelTransmitApi(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCancelTransmitApi")));
	}
	public void setCddCancelTransmitApi(Boolean val, boolean isSoftDerived) {
		 cddCancelTransmitApi = val;
		 if(definition != null && definition.getParameterDefinition("CddCancelTransmitApi") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelTransmitApi").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddCancelTransmitApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCancelTransmitApi").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddCancelTransmitApiValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddCancelTransmitApi() {
		return cddCancelTransmitApi;
	}

	/**
	 * Boolean setting with its own default-flag key.
	 */
	public void setCddChangeParameterApi(Boolean val) {
    	setCddChangeParameterApi(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddChangeParameterApi")));
	}
	public void setCddChangeParameterApi(Boolean val, boolean isSoftDerived) {
		 cddChangeParameterApi = val;
		 if(definition != null && definition.getParameterDefinition("CddChangeParameterApi") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddChangeParameterApi").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddChangeParameterApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddChangeParameterApi").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddChangeParameterApiValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddChangeParameterApi() {
		return cddChangeParameterApi;
	}

	/**
	 * Text setting with its own property key for the default soft-derived flag.
	 */
	public void setCddUserConfigFile(String val) {
    	setCddUserConfigFile(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddUserConfigFile")));
	}
	/**
	 * Single-valued string parameter. Unlike header inclusions, it removes the existing parameter
	 * first, so only the latest value is created and a null val creates none.
	 */
	public void setCddUserConfigFile(String val, boolean isSoftDerived) {
		 cddUserConfigFile = val;
		 if(definition != null && definition.getParameterDefinition("CddUserConfigFile") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUserConfigFile").getDefinitionReference());
			if(val != null){
		    	// Written through createStringParameter, giving an MITextualValue that then
		    	// receives the soft-derived flag.
		    	MITextualValue cddUserConfigFileValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUserConfigFile").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddUserConfigFileValue, isSoftDerived);
			}
		}
	}
	public String getCddUserConfigFile() {
		return cddUserConfigFile;
	}

	/**
	 * Boolean setting with its own default-flag key.
	 */
	public void setCddUseFirewallUserDefinedServices(Boolean val) {
    	setCddUseFirewallUserDefinedServices(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddUseFirewallUserDefinedServices")));
	}
	public void setCddUseFirewallUserDefinedServices(Boolean val, boolean isSoftDerived) {
		 cddUseFirewallUserDefinedServices = val;
		 if(definition != null && definition.getParameterDefinition("CddUseFirewallUserDefinedServices") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseFirewallUserDefinedServices").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddUseFirewallUserDefinedServicesValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseFirewallUserDefinedServices").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddUseFirewallUserDefinedServicesValue, isSoftDerived);
			}
		}
	}
	public Boolean getCddUseFirewallUserDefinedServices() {
		return cddUseFirewallUserDefinedServices;
	}

	/**
	 * Integer setting whose default flag comes from its property key, like the others.
	 */
	public void setCddCompiledConfigId(BigInteger val) {
    	setCddCompiledConfigId(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCompiledConfigId")));
	}
	/**
	 * Same integer write path as setCddNumberOfChannels: the field first, then removeParameter,
	 * and createIntegerParameter only for a non-null val.
	 */
	public void setCddCompiledConfigId(BigInteger val, boolean isSoftDerived) {
		 cddCompiledConfigId = val;
		 if(definition != null && definition.getParameterDefinition("CddCompiledConfigId") != null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCompiledConfigId").getDefinitionReference());
			if(val != null){
		    	MINumericalValue cddCompiledConfigIdValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCompiledConfigId").getDefinitionReference(), val);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddCompiledConfigIdValue, isSoftDerived);
			}
		}
	}
	/**
	 * Reads the cached field only, so a value present in the MDF model but never set through this
	 * object is not returned here.
	 */
	public BigInteger getCddCompiledConfigId() {
		return cddCompiledConfigId;
	}

}
