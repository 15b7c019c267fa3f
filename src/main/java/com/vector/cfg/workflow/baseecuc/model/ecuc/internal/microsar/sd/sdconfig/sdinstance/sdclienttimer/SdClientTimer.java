/*
 * Models one SdClientTimer configuration container under an SdInstance, holding seven timing
 * settings: five decimal delays plus two whole-number values, the repetition maximum and the TTL.
 * The constructor finds the container definition on the parent, creates the matching MDF
 * container, and takes its name and path from the result. Each setting has three methods: a
 * one-argument setter that reads its soft-derived flag from a property, a two-argument setter that
 * caches the value and rewrites the model parameter, and a getter that returns only the cached
 * copy. Every two-argument setter stores the field first, then removes the old parameter, then
 * creates the new one and marks it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclienttimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SdClientTimer extends Container implements ISdClientTimer {

    private BigDecimal sdClientTimerInitialFindDelayMax;
    private BigDecimal sdClientTimerInitialFindDelayMin;
    private BigDecimal sdClientTimerInitialFindRepetitionsBaseDelay;
    private BigInteger sdClientTimerInitialFindRepetitionsMax;
    private BigDecimal sdClientTimerRequestResponseMaxDelay;
    private BigDecimal sdClientTimerRequestResponseMinDelay;
    private BigInteger sdClientTimerTTL;

    public SdClientTimer(SdInstance parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }
        // If the parent definition has no SdClientTimer child definition, definition becomes null
        // and no model container is created. In that case every setter only updates its field.
        definition = parent.getDefinition().getContainerDefinition("SdClientTimer");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // For example, a parent path of /Sd/SdConfig/Inst and a created container named Timer
            // give the path /Sd/SdConfig/Inst/Timer.
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setSdClientTimerInitialFindDelayMax(BigDecimal value) {
        // The property key is the parameter's full definition path, and its string goes through
        // Boolean.valueOf. Only "true" in any case marks the value as soft-derived, and an absent
        // property gives false.
        setSdClientTimerInitialFindDelayMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMax")));
    }

    @Override
    public void setSdClientTimerInitialFindDelayMax(BigDecimal value, boolean isSoftDerived) {
        // Assigning the field before the definition check keeps the getter consistent with the
        // last call, even when the container has no definition.
        this.sdClientTimerInitialFindDelayMax = value;
        if (definition == null) {
            return;
        }
        // When the definition lacks this parameter, the model is left untouched, but the field
        // still holds the new value.
        if (definition.getParameterDefinition("SdClientTimerInitialFindDelayMax") != null) {
            // The old parameter is removed first so that a second call replaces the earlier value
            // instead of adding another. With a null argument, this removal is the only model
            // change, so null acts as a clear.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindDelayMax").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindDelayMax").getDefinitionReference(), value);
                // The soft-derived flag is applied to the freshly created parameter, so this call
                // has to follow creation.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field rather than a value read back from the model, so it reflects only
     * calls made through this object.
     */
    @Override
    public BigDecimal getSdClientTimerInitialFindDelayMax() {
        return this.sdClientTimerInitialFindDelayMax;
    }

    @Override
    public void setSdClientTimerInitialFindDelayMin(BigDecimal value) {
        setSdClientTimerInitialFindDelayMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMin")));
    }

    @Override
    public void setSdClientTimerInitialFindDelayMin(BigDecimal value, boolean isSoftDerived) {
        this.sdClientTimerInitialFindDelayMin = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerInitialFindDelayMin") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindDelayMin").getDefinitionReference());
            if (value != null) {
                // Same sequence as the maximum delay, with the value written as a float parameter
                // under the minimum-delay definition.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindDelayMin").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getSdClientTimerInitialFindDelayMin() {
        return this.sdClientTimerInitialFindDelayMin;
    }

    @Override
    public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal value) {
        setSdClientTimerInitialFindRepetitionsBaseDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsBaseDelay")));
    }

    @Override
    public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal value, boolean isSoftDerived) {
        this.sdClientTimerInitialFindRepetitionsBaseDelay = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsBaseDelay") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsBaseDelay").getDefinitionReference());
            if (value != null) {
                // The base delay is a BigDecimal, so it is written with createFloatParameter like
                // the other delays.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsBaseDelay").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay() {
        return this.sdClientTimerInitialFindRepetitionsBaseDelay;
    }

    @Override
    public void setSdClientTimerInitialFindRepetitionsMax(BigInteger value) {
        setSdClientTimerInitialFindRepetitionsMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsMax")));
    }

    @Override
    public void setSdClientTimerInitialFindRepetitionsMax(BigInteger value, boolean isSoftDerived) {
        this.sdClientTimerInitialFindRepetitionsMax = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsMax") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsMax").getDefinitionReference());
            if (value != null) {
                // The repetition maximum is written with createIntegerParameter, unlike the
                // decimal settings, matching its BigInteger type; the TTL setter below does the
                // same.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerInitialFindRepetitionsMax").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdClientTimerInitialFindRepetitionsMax() {
        return this.sdClientTimerInitialFindRepetitionsMax;
    }

    @Override
    public void setSdClientTimerRequestResponseMaxDelay(BigDecimal value) {
        setSdClientTimerRequestResponseMaxDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMaxDelay")));
    }

    @Override
    public void setSdClientTimerRequestResponseMaxDelay(BigDecimal value, boolean isSoftDerived) {
        this.sdClientTimerRequestResponseMaxDelay = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerRequestResponseMaxDelay") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerRequestResponseMaxDelay").getDefinitionReference());
            if (value != null) {
                // Request-response delays follow the same remove-then-create pattern, written as
                // float parameters.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerRequestResponseMaxDelay").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getSdClientTimerRequestResponseMaxDelay() {
        return this.sdClientTimerRequestResponseMaxDelay;
    }

    @Override
    public void setSdClientTimerRequestResponseMinDelay(BigDecimal value) {
        setSdClientTimerRequestResponseMinDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMinDelay")));
    }

    @Override
    public void setSdClientTimerRequestResponseMinDelay(BigDecimal value, boolean isSoftDerived) {
        this.sdClientTimerRequestResponseMinDelay = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerRequestResponseMinDelay") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerRequestResponseMinDelay").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerRequestResponseMinDelay").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getSdClientTimerRequestResponseMinDelay() {
        return this.sdClientTimerRequestResponseMinDelay;
    }

    @Override
    public void setSdClientTimerTTL(BigInteger value) {
        // Same property lookup as the other one-argument setters, keyed by the TTL definition
        // path.
        setSdClientTimerTTL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerTTL")));
    }

    @Override
    public void setSdClientTimerTTL(BigInteger value, boolean isSoftDerived) {
        this.sdClientTimerTTL = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientTimerTTL") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerTTL").getDefinitionReference());
            if (value != null) {
                // The TTL is created as an integer parameter from the BigInteger as given; no
                // range check happens here.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientTimerTTL").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    /**
     * Like the other getters, this reflects only the last setter call, including a null that
     * cleared the value.
     */
    @Override
    public BigInteger getSdClientTimerTTL() {
        return this.sdClientTimerTTL;
    }

}
