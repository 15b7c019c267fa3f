/*
 * Holds the general settings of one LinTrcv container. Each value is kept in a Java field and,
 * when a parameter definition exists, also mirrored into the underlying model container. The
 * constructor looks up the container definition under the parent's definition and creates the
 * model container; every later setter writes through to that container via the ECUC manager's
 * model access. Each parameter has a one-argument setter that reads its soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter, which replaces the stored model
 * parameter. Getters return only the cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.LinTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral.ILinTrcvGeneral;

import java.math.BigInteger;

public final class LinTrcvGeneral extends Container implements ILinTrcvGeneral
{
	/**
	 * These fields cache the last value passed to each setter and are what the getters return.
	 * They are assigned before any definition check, so a value set on a container without a
	 * matching definition is kept here but never reaches the model.
	 */
	private Boolean linTrcvDevErrorDetect;
	private Boolean linTrcvGetVersionInfo;
	private BigInteger linTrcvIndex;
	private BigInteger linTrcvWaitCount;
	private Boolean linTrcvWakeUpSupport;
	private String linTrcvUserConfigFile;
	private Boolean linTrcvSafeBswChecks;

	public LinTrcvGeneral( LinTrcv parent, INamingKey namingKey, IProjectContext projectContext )
	{
		super( parent, parent, namingKey, projectContext );
		// Without a parent definition there is nothing to look the child definition up in, so the
		// constructor stops here. No model container is created, and the short name and path are
		// not taken from one.
		if( parent.getDefinition() == null )
		{
			return;
		}
		definition = parent.getDefinition().getContainerDefinition( "LinTrcvGeneral" );
		if( definition != null )
		{
			// The model container is created under the parent's model object, using this object's
			// requested short name, long name and migration short name, plus the naming key's
			// UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			// Short name and path are taken from the created container's name, not the requested
			// one, so both agree with the model. For example, a parent path "/Cfg/LinTrcv" and a
			// created name "LinTrcvGeneral" give the path "/Cfg/LinTrcv/LinTrcvGeneral".
			setShortName( result.getName() );
			setPath( parent.getPath() + "/" + result.getName() );
		}
	}

	@Override
	public void setLinTrcvDevErrorDetect( Boolean value )
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, such as "TRUE".
		// A missing (null) property or any other text makes the value not soft-derived.
		setLinTrcvDevErrorDetect( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvDevErrorDetect( Boolean value, boolean isSoftDerived )
	{
		// The field is updated first and unconditionally, so the getter reflects the argument even
		// when the definition lacks this parameter.
		this.linTrcvDevErrorDetect = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvDevErrorDetect" ) != null ) )
		{
			// The old parameter is removed before a new one is created. With a null value the
			// method stops after the removal, which clears the parameter in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvDevErrorDetect" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvDevErrorDetect" ).getDefinitionReference(), value );
				// The soft-derived flag is applied to the newly created value object, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTrcvDevErrorDetect()
	{
		// Returns only the cached field. Null means the parameter was never set or was last set to
		// null; nothing is read from the model.
		return linTrcvDevErrorDetect;
	}

	@Override
	public void setLinTrcvGetVersionInfo( Boolean value )
	{
		setLinTrcvGetVersionInfo( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvGetVersionInfo")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvGetVersionInfo( Boolean value, boolean isSoftDerived )
	{
		this.linTrcvGetVersionInfo = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvGetVersionInfo" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvGetVersionInfo" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvGetVersionInfo" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTrcvGetVersionInfo()
	{
		return linTrcvGetVersionInfo;
	}

	@Override
	public void setLinTrcvIndex( BigInteger value )
	{
		setLinTrcvIndex( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvIndex")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvIndex( BigInteger value, boolean isSoftDerived )
	{
		// Same cache, remove, recreate order as the Boolean setters, but the value is written as
		// an integer parameter through createIntegerParameter. A null BigInteger only removes the
		// stored parameter.
		this.linTrcvIndex = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvIndex" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvIndex" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvIndex" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinTrcvIndex()
	{
		// Returns the last BigInteger passed to the setter, even when it never reached the model
		// because the definition lacked this parameter.
		return linTrcvIndex;
	}

	@Override
	public void setLinTrcvWaitCount( BigInteger value )
	{
		setLinTrcvWaitCount( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvWaitCount")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvWaitCount( BigInteger value, boolean isSoftDerived )
	{
		// The wait count follows the same integer path as the index: it is cached first, written
		// as an integer parameter only when defined, and left removed when null.
		this.linTrcvWaitCount = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvWaitCount" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvWaitCount" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvWaitCount" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinTrcvWaitCount()
	{
		return linTrcvWaitCount;
	}

	@Override
	public void setLinTrcvWakeUpSupport( Boolean value )
	{
		setLinTrcvWakeUpSupport( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvWakeUpSupport")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvWakeUpSupport( Boolean value, boolean isSoftDerived )
	{
		this.linTrcvWakeUpSupport = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvWakeUpSupport" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvWakeUpSupport" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvWakeUpSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTrcvWakeUpSupport()
	{
		return linTrcvWakeUpSupport;
	}

	@Override
	public void setLinTrcvUserConfigFile( String value )
	{
		setLinTrcvUserConfigFile( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvUserConfigFile")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvUserConfigFile( String value, boolean isSoftDerived )
	{
		// The file name is stored as a textual parameter, so createStringParameter returns an
		// MITextualValue rather than a numerical value. A null name removes the parameter without
		// replacement.
		this.linTrcvUserConfigFile = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvUserConfigFile" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvUserConfigFile" ).getDefinitionReference() );			
			if( value != null )
			{
				MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvUserConfigFile" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getLinTrcvUserConfigFile()
	{
		return linTrcvUserConfigFile;
	}
	
	@Override
	public void setLinTrcvSafeBswChecks( Boolean value )
	{
		setLinTrcvSafeBswChecks( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral/LinTrcvSafeBswChecks")).booleanValue() );
	}
	
	@Override
	public void setLinTrcvSafeBswChecks( Boolean value, boolean isSoftDerived )
	{
		// Follows the same order as the other setters: the value is cached, the old parameter
		// removed, and a new one created and flagged only for a non-null value.
		this.linTrcvSafeBswChecks = value;
		if( ( definition != null ) && ( definition.getParameterDefinition( "LinTrcvSafeBswChecks" ) != null ) )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvSafeBswChecks" ).getDefinitionReference() );			
			if( value != null )
			{
				MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "LinTrcvSafeBswChecks" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTrcvSafeBswChecks()
	{
		return linTrcvSafeBswChecks;
	}
}
