/*
 * Configuration of one Srp port under SrpConfigSet. It holds two single-instance child containers,
 * an integer index, three decimal timing parameters and a reference to an EthIf controller. Every
 * value is cached in a field and mirrored into the model the same way. The setter caches the
 * value, returns if the container or parameter definition is missing, removes the old model
 * parameter, creates a new one unless the value is null, and sets its soft-derived flag. Integer,
 * float and reference parameters differ only in the model factory call. The reference is stored in
 * the model as a path string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.SrpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks.SrpMSRPApplicationCallbacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.SrpSRClassConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.ISrpPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks.ISrpMSRPApplicationCallbacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.ISrpSRClassConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SrpPortConfig extends Container implements ISrpPortConfig {

    /**
     * The fields are caches that the getters return directly. They are set before any definition
     * check, so they may hold values that never reached the model.
     */
    private ISrpMSRPApplicationCallbacks srpMSRPApplicationCallbacks;
    private ISrpSRClassConfig			 srpSRClassConfig;
    private BigInteger 					 srpPortIdx;
    private BigDecimal 					 srpJoinTime;
    private BigDecimal 					 srpLeaveTime;
    private BigDecimal     				 srpLeaveAllTime;
    private IEthIfController 		 	 srpEthIfController;

    public SrpPortConfig(SrpConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration reached through the parent goes in the first argument and the
        // parent container in the second. Srp passes itself in both places only because it is the
        // module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("SrpPortConfig");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISrpMSRPApplicationCallbacks createSrpMSRPApplicationCallbacks(INamingKey namingKey) {
        return createSrpMSRPApplicationCallbacks(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks")).booleanValue());
    }

    @Override
    public ISrpMSRPApplicationCallbacks createSrpMSRPApplicationCallbacks(INamingKey namingKey, boolean isSoftDerived) {
        // A child that already exists is kept, and a repeated call returns null.
        if (srpMSRPApplicationCallbacks != null)
            return null;
        srpMSRPApplicationCallbacks = new SrpMSRPApplicationCallbacks(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(srpMSRPApplicationCallbacks.getMdfObject(), isSoftDerived);
        return srpMSRPApplicationCallbacks;
    }

    @Override
    public ISrpMSRPApplicationCallbacks getSrpMSRPApplicationCallbacks() {
        return srpMSRPApplicationCallbacks;
    }

    @Override
    public ISrpSRClassConfig createSrpSRClassConfig(INamingKey namingKey) {
        return createSrpSRClassConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpSRClassConfig")).booleanValue());
    }

    @Override
    public ISrpSRClassConfig createSrpSRClassConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule as for the callbacks container.
        if (this.srpSRClassConfig != null)
            return null;

        srpSRClassConfig = new SrpSRClassConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(srpSRClassConfig.getMdfObject(), isSoftDerived);
        return srpSRClassConfig;
    }

    @Override
    public ISrpSRClassConfig getSrpSRClassConfig() {
        return srpSRClassConfig;
    }

   /**
    * The one-argument setters each read their default flag from a property keyed by the parameter
    * path. A missing or non-"true" property gives false.
    */
   @Override
    public void setSrpPortIdx(BigInteger value) {
        setSrpPortIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpPortIdx")).booleanValue());
    }

    @Override
    public void setSrpPortIdx(BigInteger value, boolean isSoftDerived) {
        // The field is cached first, so the getter reflects the call even when the model is not
        // updated.
        srpPortIdx = value;

        if (definition == null)
            return;

        // If the definition lacks the parameter, no model change happens.
        if (definition.getParameterDefinition("SrpPortIdx") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpPortIdx").getDefinitionReference());

        // Null clears: the old parameter has been removed and nothing replaces it.
        if (value == null)
            return;

        // Written as an integer parameter, with its soft-derived flag set on the new value object.
        MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpPortIdx").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
    }

    @Override
    public BigInteger getSrpPortIdx() {
        return srpPortIdx;
    }

    @Override
    public void setSrpJoinTime(BigDecimal value) {
        setSrpJoinTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpJoinTime")).booleanValue());
    }

    @Override
    public void setSrpJoinTime(BigDecimal value, boolean isSoftDerived) {
        // Caching, definition checks, removal and null handling here match the index setter.
        srpJoinTime = value;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("SrpJoinTime") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpJoinTime").getDefinitionReference());

        if (value == null)
            return;

        // The decimal is written as a float parameter instead of an integer parameter.
        MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpJoinTime").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
    }

    @Override
    public BigDecimal getSrpJoinTime() {
        return srpJoinTime;
    }

    @Override
    public void setSrpLeaveTime(BigDecimal value) {
        setSrpLeaveTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpLeaveTime")).booleanValue());
    }

    @Override
    public void setSrpLeaveTime(BigDecimal value, boolean isSoftDerived) {
        srpLeaveTime = value;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("SrpLeaveTime") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpLeaveTime").getDefinitionReference());

        if (value == null)
            return;

        // Same float write as the join time, under its own parameter definition.
        MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpLeaveTime").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
    }

    @Override
    public BigDecimal getSrpLeaveTime() {
        return srpLeaveTime;
    }

    @Override
    public void setSrpLeaveAllTime(BigDecimal value) {
        setSrpLeaveAllTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpLeaveAllTime")).booleanValue());
    }

    @Override
    public void setSrpLeaveAllTime(BigDecimal value, boolean isSoftDerived) {
        srpLeaveAllTime = value;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("SrpLeaveAllTime") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpLeaveAllTime").getDefinitionReference());

        if (value == null)
            return;

        // Same float write again, removing any earlier value first so only one value exists per
        // parameter.
        MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpLeaveAllTime").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
    }

    @Override
    public BigDecimal getSrpLeaveAllTime() {
        return srpLeaveAllTime;
    }

	@Override
	public void setSrpEthIfController(IEthIfController value) {
		setSrpEthIfController(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpEthIfController")).booleanValue());
	}

	@Override
	public void setSrpEthIfController(IEthIfController value, boolean isSoftDerived) {
        // The field keeps the controller object, while the model keeps a path string computed once
        // below.
        srpEthIfController = value;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("SrpEthIfController") == null)
            return;

        //remove old
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpEthIfController").getDefinitionReference());

        // A null controller removes the reference without creating a replacement.
        if (value == null)
            return;

		// The reference path is the initial package path joined to the controller's path with no
		// added separator. For example, "/Pkg" and "/EthIf/Ctrl0" give "/Pkg/EthIf/Ctrl0". A later
		// change to the controller's path does not update this stored string.
		MIReferenceValue miRefValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SrpEthIfController").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        // The soft-derived flag goes on the reference value object, just as it does on the
        // numerical values.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miRefValue, isSoftDerived);
	}

	@Override
	public IEthIfController getSrpEthIfController() {
		// Returns the cached object, not a target resolved from the model reference.
		return srpEthIfController;
	}
}
