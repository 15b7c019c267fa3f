/*
 * Models one arbitration rule beneath the arbitration container and mirrors its settings into the
 * MDF model. The settings are three plain parameters (nested-execution flag, rule id, init state)
 * and three references (the expression and the action lists for the true and false outcomes). The
 * constructor resolves the BswMRule definition from the parent and creates the MDF container. Each
 * setting has a one-argument setter, which reads its soft-derived flag from SoftDerivedProperties
 * and delegates to a two-argument setter. The two-argument setter caches the value, then removes
 * and recreates the MDF parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmrule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.IBswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate.EBswMRuleInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;

import java.math.BigInteger;

public final class BswMRule
    extends Container
    implements IBswMRule {

    /* internal attribute */
    private Boolean bswMNestedExecutionOnly;
    
    /* internal attribute */
    private BigInteger bswMRuleId;
    
    /* internal attribute */
    private EBswMRuleInitState bswMRuleInitState;
    
    /* internal reference */
    private IBswMLogicalExpression bswMRuleExpressionRef;
    
    /* internal reference */
    private IBswMActionList bswMRuleFalseActionList;
    
    /* internal reference */
    private IBswMActionList bswMRuleTrueActionList;
    

    public BswMRule(BswMArbitration parent, INamingKey key, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, key, projectContext);

        // Without a parent definition no lookup or container creation happens, and the name and
        // path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("BswMRule");

        if (definition != null) {

            // The container is created under the parent's MDF object with the naming key's UUID.
            // It must exist before any setter writes parameters into getMdfObject().
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

            // The name returned by the created container, not the requested one, determines the
            // short name and the slash-joined path under the parent.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());

        }

    }

    /**
     * {@inheritDoc}
     */
    public void setBswMNestedExecutionOnly(Boolean value) {
        // Boolean.valueOf gives true only for the text true in any case, so without a configured
        // property the write is made with overrideSoftDerived false.
        setBswMNestedExecutionOnly(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMNestedExecutionOnly(Boolean value, boolean overrideSoftDerived) {
        // The value is cached before the definition check, so the getter reflects it even when
        // nothing is written to the model.
        this.bswMNestedExecutionOnly = value;

        if (definition != null && definition.getParameterDefinition("BswMNestedExecutionOnly") != null) {
            // The old value is removed first, so each call replaces the parameter and a null value
            // leaves it absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMNestedExecutionOnly").getDefinitionReference());

            if (value != null) {
                // The flag is created through createBooleanParameter, which returns a numerical
                // value object rather than a textual one.
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMNestedExecutionOnly").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getBswMNestedExecutionOnly() {
        return this.bswMNestedExecutionOnly;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleId(BigInteger value) {
        // Like the other one-argument setters, this reads a property keyed by the parameter's full
        // definition path.
        setBswMRuleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleId(BigInteger value, boolean overrideSoftDerived) {
        this.bswMRuleId = value;

        if (definition != null && definition.getParameterDefinition("BswMRuleId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleId").getDefinitionReference());

            if (value != null) {
                // The BigInteger is handed over as is, so any limits on the id come from the MDF
                // layer or the definition, not from this method.
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getBswMRuleId() {
        return this.bswMRuleId;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleInitState(EBswMRuleInitState value) {
        // The soft-derived flag comes from the property for BswMRuleInitState; absent or non-true
        // text means false.
        setBswMRuleInitState(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleInitState(EBswMRuleInitState value, boolean overrideSoftDerived) {
        this.bswMRuleInitState = value;

        if (definition != null && definition.getParameterDefinition("BswMRuleInitState") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleInitState").getDefinitionReference());

            if (value != null) {
                // The enum is stored through toString(), so the model text is whatever that method
                // returns for the constant. The getter does not parse it back and returns the
                // cached enum.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleInitState").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public EBswMRuleInitState getBswMRuleInitState() {
        return this.bswMRuleInitState;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleExpressionRef(IBswMLogicalExpression value) {
        setBswMRuleExpressionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleExpressionRef(IBswMLogicalExpression value, boolean overrideSoftDerived) {
        // Caching comes first, so a definition without BswMRuleExpressionRef still changes what
        // the getter returns.
        this.bswMRuleExpressionRef = value;

        if (definition != null && definition.getParameterDefinition("BswMRuleExpressionRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleExpressionRef").getDefinitionReference());

            if (value != null) {
                // The reference text is the initial package path joined directly to the
                // expression's path, with no separator added here. A prefix /P and a path
                // /Rules/E1 give /P/Rules/E1.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleExpressionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IBswMLogicalExpression getBswMRuleExpressionRef() {
        return this.bswMRuleExpressionRef;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleFalseActionList(IBswMActionList value) {
        // This is the same property pattern, keyed by the false-action-list parameter path.
        setBswMRuleFalseActionList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleFalseActionList(IBswMActionList value, boolean overrideSoftDerived) {
        this.bswMRuleFalseActionList = value;

        if (definition != null && definition.getParameterDefinition("BswMRuleFalseActionList") != null) {
            // Removal happens before the null check, so setting null clears the false-action-list
            // reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleFalseActionList").getDefinitionReference());

            if (value != null) {
                // The action list's path is read now and concatenated to the package prefix; a
                // later rename of the list does not update this stored string.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleFalseActionList").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IBswMActionList getBswMRuleFalseActionList() {
        return this.bswMRuleFalseActionList;
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleTrueActionList(IBswMActionList value) {
        // This is the same property pattern, keyed by the true-action-list parameter path.
        setBswMRuleTrueActionList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMRuleTrueActionList(IBswMActionList value, boolean overrideSoftDerived) {
        this.bswMRuleTrueActionList = value;

        if (definition != null && definition.getParameterDefinition("BswMRuleTrueActionList") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleTrueActionList").getDefinitionReference());

            if (value != null) {
                // The true-action-list reference is built like the false one: package prefix plus
                // the list's current path, written as a fresh parameter after removal.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMRuleTrueActionList").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IBswMActionList getBswMRuleTrueActionList() {
        // This returns the cached action list object, not one resolved from the stored reference
        // text.
        return this.bswMRuleTrueActionList;
    }


}
