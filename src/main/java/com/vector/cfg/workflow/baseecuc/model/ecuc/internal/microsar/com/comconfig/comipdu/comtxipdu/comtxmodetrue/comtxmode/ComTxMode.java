/*
 * Keeps the transmission-mode settings of a transmitted I-PDU in Java fields and mirrors each one
 * into an MDF container created under the parent's container. The constructor looks up the
 * container definition through the parent and creates the MDF container. Each setter then caches
 * its value in a field and, when the definition has a matching parameter, replaces that MDF
 * parameter. Getters only return the cached fields, so values written to the MDF by other means
 * are not seen here. If the definition lookup gives null, setters only update fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ComTxMode extends Container implements IComTxMode
{

	/**
	 * These cached values stay null until their setters run, and a setter given null clears them
	 * again.
	 */
	private BigInteger comTxModeNumberOfRepetitions;
	private BigDecimal comTxModeRepetitionPeriod;
	private BigDecimal comTxModeTimeOffset;
	private BigDecimal comTxModeTimePeriod;
	private EComTxModeMode comTxModeMode;
	
	/**
	 * The module configuration comes from the parent, so this container joins the parent's module.
	 */
	public ComTxMode(ComTxModeTrue parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so no definition is assigned
		// here and no MDF container is created.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is found by the fixed name ComTxMode, and a null result skips
		// container creation below.
		definition = parent.getDefinition().getContainerDefinition("ComTxMode");
		if (definition != null) {

			// Creates the MDF container under the parent's MDF object, passing the naming key's
			// UUID along with the short, long and migration names.
			MIContainer result =
		            getEcucManager().getBaseEcucMdfAccess().createContainer(
		            		parent.getMdfObject(),
		                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			// The name is taken from the created container, not the requested one, so the short
			// name and path match the MDF object. With parent path /X and name ComTxMode, the path
			// becomes /X/ComTxMode.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	
	
	
	public void setComTxModeMode(EComTxModeMode value)
	{
		// Reads the soft-derived flag from SoftDerivedProperties by this parameter's definition
		// path. Boolean.valueOf gives false for a missing property or any text other than true,
		// ignoring case.
		setComTxModeMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode")).booleanValue());
	}
	public void setComTxModeMode(EComTxModeMode value, boolean isSoftDerived)
	{
		// The field is set first and in every case, even when the MDF is not updated below.
		this.comTxModeMode = value;
		if (this.definition != null) {
			// Replacing is done as remove-then-create, so an old value never stays beside the new
			// one. A null value leaves the parameter removed.
			if (this.definition.getParameterDefinition("ComTxModeMode") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComTxModeMode")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 // Stores the enum as text through toString, so the MDF holds whatever toString
				 // returns.
				 MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComTxModeMode").getDefinitionReference(),
							value.toString());

				 	
						// The soft-derived mark goes on the new value, not on the container.
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
					
				}
			}
		}
		
	}
	/**
	 * Returns the cached field, not a value read back from the MDF.
	 */
	public EComTxModeMode getComTxModeMode()
	{
		return this.comTxModeMode;
	}
	public void setComTxModeNumberOfRepetitions(BigInteger value)
	{
		// Uses the same flag lookup as ComTxModeMode, keyed by this parameter's path.
		setComTxModeNumberOfRepetitions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions")).booleanValue());
	}
	public void setComTxModeNumberOfRepetitions(BigInteger value, boolean isSoftDerived)
	{
		this.comTxModeNumberOfRepetitions = value;
		if (this.definition != null) {
			if (this.definition.getParameterDefinition("ComTxModeNumberOfRepetitions") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComTxModeNumberOfRepetitions")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 // The repetition count is written as an integer parameter, while the three time
				 // values are written as float parameters.
				 MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComTxModeNumberOfRepetitions").getDefinitionReference(),
							value);

				 	
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					
				}
			}
		}
		
	}
	public BigInteger getComTxModeNumberOfRepetitions()
	{
		return this.comTxModeNumberOfRepetitions;
	}
	public void setComTxModeRepetitionPeriod(BigDecimal value)
	{
		setComTxModeRepetitionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod")).booleanValue());
	}
	/**
	 * Follows the same cache, remove and create steps as the integer setter, but with a
	 * BigDecimal.
	 */
	public void setComTxModeRepetitionPeriod(BigDecimal value, boolean isSoftDerived)
	{
		this.comTxModeRepetitionPeriod = value;
		if (this.definition != null) {
			if (this.definition.getParameterDefinition("ComTxModeRepetitionPeriod") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComTxModeRepetitionPeriod")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 // The BigDecimal is passed to the float parameter as it is.
				 MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComTxModeRepetitionPeriod").getDefinitionReference(),
							value);

				 	
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					
				}
			}
		}
		
	}
	public BigDecimal getComTxModeRepetitionPeriod()
	{
		return this.comTxModeRepetitionPeriod;
	}
	public void setComTxModeTimeOffset(BigDecimal value)
	{
		setComTxModeTimeOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset")).booleanValue());
	}
	public void setComTxModeTimeOffset(BigDecimal value, boolean isSoftDerived)
	{
		this.comTxModeTimeOffset = value;
		if (this.definition != null) {
			if (this.definition.getParameterDefinition("ComTxModeTimeOffset") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComTxModeTimeOffset")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 // A null offset leaves the parameter removed, with no new value created.
				 MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComTxModeTimeOffset").getDefinitionReference(),
							value);

				 	
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					
				}
			}
		}
		
	}
	public BigDecimal getComTxModeTimeOffset()
	{
		return this.comTxModeTimeOffset;
	}
	public void setComTxModeTimePeriod(BigDecimal value)
	{
		setComTxModeTimePeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod")).booleanValue());
	}
	public void setComTxModeTimePeriod(BigDecimal value, boolean isSoftDerived)
	{
		this.comTxModeTimePeriod = value;
		if (this.definition != null) {
			if (this.definition.getParameterDefinition("ComTxModeTimePeriod") != null) {
				// remove the old value
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
								(MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("ComTxModeTimePeriod")
			                    		.getDefinitionReference());
				
				
				if(value != null)
				{

				 // This is written as a float parameter, like the repetition period and time
				 // offset.
				 MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("ComTxModeTimePeriod").getDefinitionReference(),
							value);

				 	
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					
				}
			}
		}
		
	}
	/**
	 * Like the other getters, this reflects only the last setter call on this object.
	 */
	public BigDecimal getComTxModeTimePeriod()
	{
		return this.comTxModeTimePeriod;
	}

}
