/*
 * Models the transmit-confirmation settings of an EthIf config set: one callback-function name and
 * one reference to a frame owner configuration. Each value lives twice, in a Java field and as a
 * parameter of a model container created by the constructor under the parent config set. Each
 * one-argument setter reads a soft-derived flag for its fixed definition path and passes it to the
 * two-argument setter. That setter stores the field, then rewrites the model parameter only when
 * the container definition knows the parameter. Getters only return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.IEthIfTxConfirmationConfig;

/**
 *
 * Additional information for the processing of confirmations for this Ethernet
 * frame.
 */


@SuppressWarnings({"nls"})
public final class EthIfTxConfirmationConfig extends Container implements IEthIfTxConfirmationConfig
{

	/** Reference to the ethIfFrameOwnerConfig.EthIf */
	private  IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;

	/** @param ethifEthifconfigset  EthIfConfigSet*/
	public EthIfTxConfirmationConfig(EthIfConfigSet ethifEthifconfigset,INamingKey namingKey, IProjectContext projectContext)
	{
		super(ethifEthifconfigset.getModuleConfiguration(), ethifEthifconfigset, namingKey, projectContext);

		// With no parent definition the constructor stops here, before a container definition is
		// looked up or a model container is created.
		if(ethifEthifconfigset.getDefinition() == null)
		{
			return;
		}

		this.definition = ethifEthifconfigset.getDefinition().getContainerDefinition("EthIfTxConfirmationConfig");
		if(definition != null)
		{

			// The model container is created under the parent's model object with this wrapper's
			// names and the naming key's UUID. The name the model gives it then becomes the short
			// name, so the wrapper follows whatever name the model chose.
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(ethifEthifconfigset.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfObject.getName());

		    // The path is the parent path plus one segment: a parent at "/EthIf/Set" and a
		    // container named "Conf" give "/EthIf/Set/Conf".
		    String path = ethifEthifconfigset.getPath() + "/" + mdfObject.getName();
		    this.setPath(path);
		}
	}

	private String ethIfTxConfirmationFunction;

	/**
	 *
	 * Name of the confirmation callback that will be called when
	 * the frame transmission has been confirmed by lower layer.
	 *
	 *
	 */
	@Override
	public void setEthIfTxConfirmationFunction( String value )
	{
    	// The definition path is the key into SoftDerivedProperties. Boolean.valueOf is true only
    	// for the text "true" in any letter case, so a missing property means not soft-derived.
    	String path = "/MICROSAR/EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfTxConfirmationFunction";
    	this.setEthIfTxConfirmationFunction( value, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}

	public void setEthIfTxConfirmationFunction( String value, boolean softDerived )
	{
		// The field is set before the definition check, so the getter returns this value even when
		// no model parameter is written.
		ethIfTxConfirmationFunction = value;

		if(this.definition != null && this.definition.getParameterDefinition("EthIfTxConfirmationFunction") != null)
		{

			// The old parameter is removed first. A null value therefore clears the model entry,
			// and a new value is written in place of the earlier one rather than next to it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfTxConfirmationFunction").getDefinitionReference());
			if(value != null)
			{

				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfTxConfirmationFunction").getDefinitionReference(), value);
				// The soft-derived flag is applied only to the newly created parameter; clearing
				// with null has nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	@Override
	public String getEthIfTxConfirmationFunction( )
	{
		// Only the cached field is returned; the model parameter is never read back here.
		return ethIfTxConfirmationFunction;
	}

	/**
	 *
	 * Reference to the frame owner configuration.
	 *
	 *
	 */
	public void setEthIfFrameOwnerConfigRef( IEthIfFrameOwnerConfig value )
	{
    	// This uses the same lookup as the function name setter, but keyed by the reference's own
    	// definition path.
    	String path = "/MICROSAR/EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfFrameOwnerConfigRef";
    	this.setEthIfFrameOwnerConfigRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty(path)).booleanValue() );
	}

	public void setEthIfFrameOwnerConfigRef( IEthIfFrameOwnerConfig value, boolean softDerived )
	{
		// The referenced object is kept as is; the model keeps only its path.
		ethIfFrameOwnerConfigRef = value;

		if( this.definition != null  && this.definition.getParameterDefinition("EthIfFrameOwnerConfigRef") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference() );
			if(value != null)
			{

				// The stored reference text is the initial package path followed directly by the
				// target's path, with no separator added between them.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}

	@Override
	public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef( )
	{
		// This returns the object last passed to a setter, or null if none was set.
		return ethIfFrameOwnerConfigRef;
	}

}
