/*
 * Models one RAM-test algorithm-parameter container of an ECUC configuration, keeping each value
 * both in a Java field and in a backing MDF container object. The constructor creates that MDF
 * container below the parent's MDF object, but only when the parent's definition has a
 * "RamTstAlgParams" child definition. Each setter first stores the value locally. When a matching
 * parameter definition exists, it then deletes the old MDF parameter and recreates it for a
 * non-null value, marking it soft-derived. Child block-parameter containers are created on demand
 * and kept in a sorted map, and every getter reads only this Java-side state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.RamTstBlockParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.IRamTstAlgParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm.ERamTstAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.IRamTstBlockParams;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class RamTstAlgParams extends Container implements IRamTstAlgParams {

	/**
	 * Sorted by the inherited null-tolerant comparator, so getRamTstBlockParams() iterates in key
	 * order, not creation order; duplicates are judged by that comparator, not by equals.
	 */
	private final Map<INamingKey, IRamTstBlockParams> allRamTstBlockParamss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Each parameter field stays null until its setter runs, and the getters return it as-is
	 * without reading the MDF model back.
	 */
	private BigInteger ramTstAlgParamsId = null;
	private ERamTstAlgorithm ramTstAlgorithm = null;
	private BigInteger ramTstExtNumberOfTestedCells = null;
	private BigInteger ramTstMaxNumberOfTestedCells = null;
	private BigInteger ramTstNumberOfBlocks = null;
	private BigInteger ramTstNumberOfTestedCells = null;

	/**
	 * creates the container below the given parent, if the parent has a definition
	 */
	public RamTstAlgParams(RamTstConfigParams parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no MDF container is created, and short name and path are not
		// updated here.
		if (parent.getDefinition() != null) {
		    this.definition = parent.getDefinition().getContainerDefinition("RamTstAlgParams");
    		if (null != this.definition) {
    			// The naming key's UUID is passed so the created MDF container carries it.
    			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    			// The name actually assigned to the created MDF container is adopted, so the short
    			// name and path match the model even if the requested name differed.
    			setShortName(result.getName());
    	        // E.g. parent path "/Cfg/RamTst" and a created container named "Alg1" give path
    	        // "/Cfg/RamTst/Alg1".
    	        setPath(parent.getPath() +"/"+result.getName());
    		}
		}
	}

	/** 
	 * create and add one RamTstBlockParams to list
	 */
	@Override
	public IRamTstBlockParams createRamTstBlockParams(INamingKey namingKey) {
		// Boolean.valueOf(String) yields false when the property is absent (null) or not "true"
		// ignoring case, so the soft-derived flag defaults to false.
		return createRamTstBlockParams(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams")));
	}

	@Override
	public IRamTstBlockParams createRamTstBlockParams(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already-present key creates nothing and returns null, so callers must check
		// the result.
		if (namingKey == null || allRamTstBlockParamss.containsKey(namingKey)) {
			return null;
		}

		// The child is built with this container as parent and shares the project context.
		IRamTstBlockParams ramTstBlockParams = new RamTstBlockParams(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's MDF object after construction, before
		// the child is registered.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstBlockParams.getMdfObject(), isSoftDerived);
		// Registration happens last, so if construction throws, the map is left unchanged.
		allRamTstBlockParamss.put(namingKey, ramTstBlockParams);

		return ramTstBlockParams;
	}
	
	@Override 
	public IRamTstBlockParams getRamTstBlockParams(INamingKey namingKey) {
		// Returns null when no child was created under this key.
		return allRamTstBlockParamss.get(namingKey) ;
	}

	/** 
	 * returns unmodifiable collection of allRamTstBlockParamss
	 */
	@Override 
	public Collection<IRamTstBlockParams> getRamTstBlockParams() {
		// A read-only live view: later creations show up in it, but callers cannot add or remove
		// through it.
		return Collections.unmodifiableCollection(allRamTstBlockParamss.values());
	}

	/**
	 * set RamTstAlgParamsId
	 */
	@Override 
	public void setRamTstAlgParamsId(BigInteger value) {
		// Uses the same property-driven soft-derived default as
		// createRamTstBlockParams(INamingKey).
		setRamTstAlgParamsId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId")));
	}

	/**
	 * set RamTstAlgParamsId
	 */
	@Override 
	public void setRamTstAlgParamsId(BigInteger value, boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter can return a value
		// that was never written to the MDF model.
		this.ramTstAlgParamsId = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstAlgParamsId") != null)) {
			// Removing first means repeated sets replace the stored parameter instead of
			// accumulating values, and passing null simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstAlgParamsId").getDefinitionReference());
			if (value != null) {
				// The BigInteger is handed over unchanged as an integer parameter value.
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstAlgParamsId").getDefinitionReference(), value);
				// Only the newly created value receives the flag; when null is passed, nothing is
				// flagged.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstAlgParamsId
	 *
	 * @return RamTstAlgParamsId
	 */
	@Override 
	public BigInteger getRamTstAlgParamsId() {
		return this.ramTstAlgParamsId;
	}

	/**
	 * set RamTstAlgorithm
	 */
	@Override 
	public void setRamTstAlgorithm(ERamTstAlgorithm value) {
		setRamTstAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm")));
	}

	/**
	 * set RamTstAlgorithm
	 */
	@Override 
	public void setRamTstAlgorithm(ERamTstAlgorithm value, boolean isSoftDerived) {
		// Same local-first, remove-then-recreate order as the other setters.
		this.ramTstAlgorithm = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstAlgorithm") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstAlgorithm").getDefinitionReference());
			if (value != null) {
				// The enum is written as its toString() text in a string parameter, not as a
				// numeric value.
				MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstAlgorithm").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstAlgorithm
	 *
	 * @return RamTstAlgorithm
	 */
	@Override 
	public ERamTstAlgorithm getRamTstAlgorithm() {
		// Returns the enum as last set, or null if unset.
		return this.ramTstAlgorithm;
	}

	/**
	 * set RamTstExtNumberOfTestedCells
	 */
	@Override 
	public void setRamTstExtNumberOfTestedCells(BigInteger value) {
		setRamTstExtNumberOfTestedCells(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells")));
	}

	/**
	 * set RamTstExtNumberOfTestedCells
	 */
	@Override 
	public void setRamTstExtNumberOfTestedCells(BigInteger value, boolean isSoftDerived) {
		// Stored locally even when the definition lacks this parameter.
		this.ramTstExtNumberOfTestedCells = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstExtNumberOfTestedCells") != null)) {
			// Clears any existing MDF value so a null argument leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstExtNumberOfTestedCells").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstExtNumberOfTestedCells").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstExtNumberOfTestedCells
	 *
	 * @return RamTstExtNumberOfTestedCells
	 */
	@Override 
	public BigInteger getRamTstExtNumberOfTestedCells() {
		return this.ramTstExtNumberOfTestedCells;
	}

	/**
	 * set RamTstMaxNumberOfTestedCells
	 */
	@Override 
	public void setRamTstMaxNumberOfTestedCells(BigInteger value) {
		setRamTstMaxNumberOfTestedCells(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells")));
	}

	/**
	 * set RamTstMaxNumberOfTestedCells
	 */
	@Override 
	public void setRamTstMaxNumberOfTestedCells(BigInteger value, boolean isSoftDerived) {
		// Stored locally even when the definition lacks this parameter.
		this.ramTstMaxNumberOfTestedCells = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstMaxNumberOfTestedCells") != null)) {
			// Removal before creation keeps at most the latest value in the MDF container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstMaxNumberOfTestedCells").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstMaxNumberOfTestedCells").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstMaxNumberOfTestedCells
	 *
	 * @return RamTstMaxNumberOfTestedCells
	 */
	@Override 
	public BigInteger getRamTstMaxNumberOfTestedCells() {
		return this.ramTstMaxNumberOfTestedCells;
	}

	/**
	 * set RamTstNumberOfBlocks
	 */
	@Override 
	public void setRamTstNumberOfBlocks(BigInteger value) {
		setRamTstNumberOfBlocks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks")));
	}

	/**
	 * set RamTstNumberOfBlocks
	 */
	@Override 
	public void setRamTstNumberOfBlocks(BigInteger value, boolean isSoftDerived) {
		// Stored locally even when the definition lacks this parameter.
		this.ramTstNumberOfBlocks = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstNumberOfBlocks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstNumberOfBlocks").getDefinitionReference());
			if (value != null) {
				// Written as an integer parameter only for a non-null value.
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstNumberOfBlocks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstNumberOfBlocks
	 *
	 * @return RamTstNumberOfBlocks
	 */
	@Override 
	public BigInteger getRamTstNumberOfBlocks() {
		return this.ramTstNumberOfBlocks;
	}

	/**
	 * set RamTstNumberOfTestedCells
	 */
	@Override 
	public void setRamTstNumberOfTestedCells(BigInteger value) {
		setRamTstNumberOfTestedCells(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells")));
	}

	/**
	 * set RamTstNumberOfTestedCells
	 */
	@Override 
	public void setRamTstNumberOfTestedCells(BigInteger value, boolean isSoftDerived) {
		// Stored locally even when the definition lacks this parameter.
		this.ramTstNumberOfTestedCells = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("RamTstNumberOfTestedCells") != null)) {
			// Clears the previous MDF value first, so null acts as a delete.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstNumberOfTestedCells").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RamTstNumberOfTestedCells").getDefinitionReference(), value);
				// The flag comes from the caller, or from the property lookup when the
				// one-argument overload was used.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the RamTstNumberOfTestedCells
	 *
	 * @return RamTstNumberOfTestedCells
	 */
	@Override 
	public BigInteger getRamTstNumberOfTestedCells() {
		// Returns null if this value was never set through its setter.
		return this.ramTstNumberOfTestedCells;
	}

}
