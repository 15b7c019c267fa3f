/*
 * Keeps the values of one peer-delay configuration container and writes each of them into a
 * matching container of the underlying configuration model. The constructor resolves the container
 * definition from the parent's definition and, when one is found, creates the model container and
 * adopts the name and path it returns. Each parameter has two setters: the one-argument form reads
 * a soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and
 * passes it to the two-argument form. That form stores the value in a field, removes any existing
 * model parameter and recreates it when the value is non-null. Getters return only the stored
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.IEthTSynPdelayConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields start out null and the constructor never fills them from the model, so a getter returns
 * null until its setter has been called on this instance.
 */
public final class EthTSynPdelayConfig extends Container implements IEthTSynPdelayConfig
{
			
	/**
	 * Nullable on purpose: passing null to the setter clears the model parameter and leaves this
	 * field null.
	 */
	private Boolean ethTSynGlobalTimePdelayRespEnable;

	/**
	 * BigDecimal values like this one are written through createFloatParameter.
	 */
	private BigDecimal ethTSynGlobalTimePropagationDelay;

	private BigDecimal ethTSynGlobalTimeTxPdelayReqPeriod;

	private BigDecimal ethTSynPdelayRespAndRespFollowUpTimeout;

	/**
	 * BigInteger values like this one are written through createIntegerParameter.
	 */
	private BigInteger ethTSynPdelayAverageWeight;

	private BigInteger ethTSynPdelayReqAllowedLostResponses;

	private BigDecimal ethTSynPdelayNeighborDelayThreshold;

	/**
	 * Boolean values like this one are written through createBooleanParameter.
	 */
	private Boolean ethTSynUseStaticPdelay;

	private Boolean ethTSynAlwaysAsCapable;

    /**
     * Creates the container below the given port configuration in the model.
     */
    public EthTSynPdelayConfig(EthTSynPortConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The container shares the parent's module configuration and is registered under the
        // parent before any definition is resolved.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // When the parent has no definition, the constructor looks up no definition of its own and
        // creates no model container.
        if(parent.getDefinition() == null) return;
        // The lookup uses a fixed definition name and may return null, for example when the
        // parent's definition has no such child.
        this.definition = parent.getDefinition().getContainerDefinition("EthTSynPdelayConfig");
                
                // Only with a resolved definition is a model container created; otherwise this
                // object exists without a backing container.
                if (definition != null)
        {
            // Creates the model container under the parent's model object, using the definition
            // reference, the naming data inherited from the base class, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created container rather than from the requested
            // name, so this object and the model stay consistent.
            this.setShortName(result.getName());    
            // The path is built from the parent path plus the model name; for example, parent path
            // "/A/B" and name "Pd" give "/A/B/Pd".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
	
	/**
	 * Boolean.valueOf yields true only for the text "true", ignoring case; a missing property
	 * (null) or any other text gives false, so the value is then written as not soft-derived.
	 */
	@Override
	public void setEthTSynGlobalTimePdelayRespEnable(Boolean ethTSynGlobalTimePdelayRespEnable)
	{
		this.setEthTSynGlobalTimePdelayRespEnable(ethTSynGlobalTimePdelayRespEnable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePdelayRespEnable")));
	}
	
	/**
	 * Every step reads this.definition, which is set only in the constructor, so a container built
	 * without a definition changes only the field.
	 */
	public void setEthTSynGlobalTimePdelayRespEnable(Boolean ethTSynGlobalTimePdelayRespEnable, boolean isSoftDerived)
	{
		// The field is updated before the definition checks, so the getter reflects the call even
		// when nothing is written to the model.
		this.ethTSynGlobalTimePdelayRespEnable = ethTSynGlobalTimePdelayRespEnable;
		if (this.definition != null) 
		{
			// When the container definition has no such parameter definition, the model stays
			// untouched.
			if (this.definition.getParameterDefinition("EthTSynGlobalTimePdelayRespEnable") != null)
			{
			    // Removing first keeps at most one instance of the parameter in the container, so
			    // a repeated call replaces the value instead of adding another.
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimePdelayRespEnable").getDefinitionReference());
				// A null value stops after the removal, which leaves the parameter absent from the
				// model.
				if (ethTSynGlobalTimePdelayRespEnable != null) 
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimePdelayRespEnable").getDefinitionReference(), ethTSynGlobalTimePdelayRespEnable);
					// The flag is applied only to the newly created value; the removal above
					// discards any earlier flag along with the old value.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEthTSynGlobalTimePdelayRespEnable()
	{
		return ethTSynGlobalTimePdelayRespEnable;
	}

	@Override
	public void setEthTSynGlobalTimePropagationDelay(BigDecimal ethTSynGlobalTimePropagationDelay)
	{
		// The property key is the full definition path of the parameter, so each parameter can
		// have its own soft-derived default.
		this.setEthTSynGlobalTimePropagationDelay(ethTSynGlobalTimePropagationDelay, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePropagationDelay")));
	}
	
	/**
	 * The value is stored unchanged; nothing here checks its range or scale before it is written.
	 */
	public void setEthTSynGlobalTimePropagationDelay(BigDecimal ethTSynGlobalTimePropagationDelay, boolean isSoftDerived)
	{
		this.ethTSynGlobalTimePropagationDelay = ethTSynGlobalTimePropagationDelay;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynGlobalTimePropagationDelay") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimePropagationDelay").getDefinitionReference());
				if (ethTSynGlobalTimePropagationDelay != null) 
				{
					// The BigDecimal is written as a float parameter of the model container.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimePropagationDelay").getDefinitionReference(), ethTSynGlobalTimePropagationDelay);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigDecimal getEthTSynGlobalTimePropagationDelay()
	{
		return ethTSynGlobalTimePropagationDelay;
	}

	@Override
	public void setEthTSynGlobalTimeTxPdelayReqPeriod(BigDecimal ethTSynGlobalTimeTxPdelayReqPeriod)
	{
		this.setEthTSynGlobalTimeTxPdelayReqPeriod(ethTSynGlobalTimeTxPdelayReqPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod")));
	}
	
	/**
	 * Follows the same order as the other two-argument setters: store the field, then remove, then
	 * recreate if non-null, then flag.
	 */
	public void setEthTSynGlobalTimeTxPdelayReqPeriod(BigDecimal ethTSynGlobalTimeTxPdelayReqPeriod, boolean isSoftDerived)
	{
		this.ethTSynGlobalTimeTxPdelayReqPeriod = ethTSynGlobalTimeTxPdelayReqPeriod;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynGlobalTimeTxPdelayReqPeriod") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimeTxPdelayReqPeriod").getDefinitionReference());
				if (ethTSynGlobalTimeTxPdelayReqPeriod != null) 
				{
					// A null period skips this step, so the parameter is cleared rather than set
					// to zero.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynGlobalTimeTxPdelayReqPeriod").getDefinitionReference(), ethTSynGlobalTimeTxPdelayReqPeriod);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigDecimal getEthTSynGlobalTimeTxPdelayReqPeriod()
	{
		return ethTSynGlobalTimeTxPdelayReqPeriod;
	}

	@Override
	public void setEthTSynPdelayRespAndRespFollowUpTimeout(BigDecimal ethTSynPdelayRespAndRespFollowUpTimeout)
	{
		this.setEthTSynPdelayRespAndRespFollowUpTimeout(ethTSynPdelayRespAndRespFollowUpTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayRespAndRespFollowUpTimeout")));
	}
	
	/**
	 * The timeout is stored and mirrored like the other decimal parameters, with no checks beyond
	 * the null check.
	 */
	public void setEthTSynPdelayRespAndRespFollowUpTimeout(BigDecimal ethTSynPdelayRespAndRespFollowUpTimeout, boolean isSoftDerived)
	{
		this.ethTSynPdelayRespAndRespFollowUpTimeout = ethTSynPdelayRespAndRespFollowUpTimeout;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynPdelayRespAndRespFollowUpTimeout") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayRespAndRespFollowUpTimeout").getDefinitionReference());
				if (ethTSynPdelayRespAndRespFollowUpTimeout != null) 
				{
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayRespAndRespFollowUpTimeout").getDefinitionReference(), ethTSynPdelayRespAndRespFollowUpTimeout);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigDecimal getEthTSynPdelayRespAndRespFollowUpTimeout()
	{
		return ethTSynPdelayRespAndRespFollowUpTimeout;
	}

	@Override
	public void setEthTSynPdelayAverageWeight(BigInteger ethTSynPdelayAverageWeight)
	{
		this.setEthTSynPdelayAverageWeight(ethTSynPdelayAverageWeight, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayAverageWeight")));
	}
	
	/**
	 * An integer parameter follows the same remove-then-create order, but is written through
	 * createIntegerParameter.
	 */
	public void setEthTSynPdelayAverageWeight(BigInteger ethTSynPdelayAverageWeight, boolean isSoftDerived)
	{
		this.ethTSynPdelayAverageWeight = ethTSynPdelayAverageWeight;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynPdelayAverageWeight") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayAverageWeight").getDefinitionReference());
				if (ethTSynPdelayAverageWeight != null) 
				{
					// The BigInteger is passed as is, so no conversion to a narrower integer type
					// takes place here.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayAverageWeight").getDefinitionReference(), ethTSynPdelayAverageWeight);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getEthTSynPdelayAverageWeight()
	{
		return ethTSynPdelayAverageWeight;
	}

	@Override
	public void setEthTSynPdelayReqAllowedLostResponses(BigInteger ethTSynPdelayReqAllowedLostResponses)
	{
		this.setEthTSynPdelayReqAllowedLostResponses(ethTSynPdelayReqAllowedLostResponses, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayReqAllowedLostResponses")));
	}
	
	/**
	 * Zero is a valid, non-null value and is written; only null clears the parameter.
	 */
	public void setEthTSynPdelayReqAllowedLostResponses(BigInteger ethTSynPdelayReqAllowedLostResponses, boolean isSoftDerived)
	{
		this.ethTSynPdelayReqAllowedLostResponses = ethTSynPdelayReqAllowedLostResponses;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynPdelayReqAllowedLostResponses") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayReqAllowedLostResponses").getDefinitionReference());
				if (ethTSynPdelayReqAllowedLostResponses != null) 
				{
					// The parameter is recreated through createIntegerParameter, as for the
					// average weight.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayReqAllowedLostResponses").getDefinitionReference(), ethTSynPdelayReqAllowedLostResponses);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getEthTSynPdelayReqAllowedLostResponses()
	{
		return ethTSynPdelayReqAllowedLostResponses;
	}

	@Override
	public void setEthTSynPdelayNeighborDelayThreshold(BigDecimal ethTSynPdelayNeighborDelayThreshold)
	{
		this.setEthTSynPdelayNeighborDelayThreshold(ethTSynPdelayNeighborDelayThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayNeighborDelayThreshold")));
	}
	
	/**
	 * A decimal threshold written through createFloatParameter like the other BigDecimal fields.
	 */
	public void setEthTSynPdelayNeighborDelayThreshold(BigDecimal ethTSynPdelayNeighborDelayThreshold, boolean isSoftDerived)
	{
		this.ethTSynPdelayNeighborDelayThreshold = ethTSynPdelayNeighborDelayThreshold;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynPdelayNeighborDelayThreshold") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayNeighborDelayThreshold").getDefinitionReference());
				if (ethTSynPdelayNeighborDelayThreshold != null) 
				{
					// The soft-derived flag passed in by the caller is attached on the next line,
					// not evaluated here.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynPdelayNeighborDelayThreshold").getDefinitionReference(), ethTSynPdelayNeighborDelayThreshold);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigDecimal getEthTSynPdelayNeighborDelayThreshold()
	{
		return ethTSynPdelayNeighborDelayThreshold;
	}

	@Override
	public void setEthTSynUseStaticPdelay(Boolean ethTSynUseStaticPdelay)
	{
		this.setEthTSynUseStaticPdelay(ethTSynUseStaticPdelay, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynUseStaticPdelay")));
	}
	
	/**
	 * A boolean parameter; Boolean.FALSE is non-null, so it is written as an explicit value,
	 * whereas null removes the parameter.
	 */
	public void setEthTSynUseStaticPdelay(Boolean ethTSynUseStaticPdelay, boolean isSoftDerived)
	{
		this.ethTSynUseStaticPdelay = ethTSynUseStaticPdelay;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynUseStaticPdelay") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynUseStaticPdelay").getDefinitionReference());
				if (ethTSynUseStaticPdelay != null) 
				{
					// Written through createBooleanParameter, as for the other Boolean fields.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynUseStaticPdelay").getDefinitionReference(), ethTSynUseStaticPdelay);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Boolean getEthTSynUseStaticPdelay()
	{
		return ethTSynUseStaticPdelay;
	}

	@Override
	public void setEthTSynAlwaysAsCapable(Boolean ethTSynAlwaysAsCapable)
	{
		this.setEthTSynAlwaysAsCapable(ethTSynAlwaysAsCapable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynAlwaysAsCapable")));
	}
	
	/**
	 * The last Boolean parameter follows the same store, remove, recreate and flag sequence.
	 */
	public void setEthTSynAlwaysAsCapable(Boolean ethTSynAlwaysAsCapable, boolean isSoftDerived)
	{
		this.ethTSynAlwaysAsCapable = ethTSynAlwaysAsCapable;
		if (this.definition != null) 
		{
			if (this.definition.getParameterDefinition("EthTSynAlwaysAsCapable") != null)
			{
			    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynAlwaysAsCapable").getDefinitionReference());
				if (ethTSynAlwaysAsCapable != null) 
				{
					// The model value is created only when both the container definition and this
					// parameter's definition exist.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthTSynAlwaysAsCapable").getDefinitionReference(), ethTSynAlwaysAsCapable);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * Returns the cached field, not a value read back from the model; changes made to the model
	 * parameter from elsewhere are not seen here.
	 */
	@Override
	public Boolean getEthTSynAlwaysAsCapable()
	{
		return ethTSynAlwaysAsCapable;
	}

}
