/*
 * Models one group signal inside a signal group as a configuration container, and mirrors each
 * value a caller sets into a backing MDF container. The constructor looks up the "ComGroupSignal"
 * container definition from the parent group and, if it finds one, creates the MDF container under
 * the parent's MDF object and takes the name and path from it. Each parameter has a pair of
 * setters. The one-argument form reads a per-parameter soft-derived flag from
 * SoftDerivedProperties and forwards it to the two-argument form. That form caches the value in a
 * field, then replaces the matching MDF parameter and marks it soft-derived or not. Getters return
 * only the cached fields, and the optional filter child is created at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.comgroupsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.EComSignalAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.EComTransferProperty;

import java.math.BigInteger;

/**
 * Parameter setters write to the MDF only when both the container definition and that parameter's
 * definition exist; otherwise the value lives only in the Java field.
 */
public final class ComGroupSignal extends Container implements IComGroupSignal
{
    /**
     * Null until createComFilter succeeds; once set it is never replaced, so each group signal
     * holds at most one filter.
     */
    private IComFilter comFilter;
    /**
     * These fields cache the last value passed to each setter, even when nothing was written to
     * the MDF, and start as null. The getters never read the MDF back, so edits made to the MDF
     * elsewhere are not reflected here.
     */
    private BigInteger comBitPosition;
    private BigInteger comBitSize;
    private BigInteger comHandleId;
    private String comSignalDataInvalidValue;
    private EComSignalEndianness comSignalEndianness;
    private String comSignalInitValue;
    private BigInteger comSignalLength;
    private EComSignalType comSignalType;
    private EComTransferProperty comTransferProperty;
    private String comRxDataTimeoutSubstitutionValue;
    private EComSignalAccess comSignalAccess;
    private String comSystemTemplateSystemSignalRef;
    
    /**
     * Must be called with a signal group whose own state is already built, because the module
     * configuration, definition, MDF object and path are all taken from it.
     */
    public ComGroupSignal(ComSignalGroup signalGroup, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent constructor runs first and always receives the parent group and naming key,
		// even when no MDF container is created below.
		super(signalGroup.getModuleConfiguration(), signalGroup, namingKey, projectContext);
		// Without a parent definition there is no definition to look up. The object is then left
		// with no definition, so every setter below only updates its field.
		if(signalGroup.getDefinition() == null)
		{
            return;
        }
		// Assigns the definition field used by all setters; a null result again leaves the object
		// unbacked by MDF.
		definition = signalGroup.getDefinition().getContainerDefinition("ComGroupSignal");
		if (definition != null)
		{
			// The requested short name, long name, migration name and the naming key's UUID are
			// handed to the MDF layer, which returns the container that was actually created.
			MIContainer mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(signalGroup.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the created container rather than the requested one, so a
			// name the MDF layer chose or altered becomes this object's short name.
			setShortName(mdf.getName());
        	// The path is the parent's path plus the created name, e.g. parent "/Com/Grp" and name
        	// "Sig" give "/Com/Grp/Sig"; it is set only when a container was created.
        	setPath(signalGroup.getPath() + "/" + mdf.getName());
        }
    }
    
    @Override
    public IComFilter createComFilter(INamingKey namingKey) 
    {
    	// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    	// (null) gives false and the filter is marked not soft-derived.
    	return createComFilter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter")));
    }
    
	@Override
	public IComFilter createComFilter(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null and leaves the existing filter untouched, so callers must
		// treat null as "already present" and use getComFilter.
		if(comFilter != null)
		{
			return null;
		}
		// The filter is built with this object as its parent, so its own MDF container is created
		// under this group signal's container.
		comFilter = new ComFilter(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the filter's MDF object right after construction.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comFilter.getMdfObject(), isSoftDerived);
		return comFilter;
	}
    
	@Override
	public IComFilter getComFilter()
	{
		return comFilter;
	}
	
	@Override
	public void setComBitPosition(BigInteger value) 
	{
		// Same lookup pattern as every one-argument setter: the property key is the parameter's
		// definition path, and any value other than "true" means not soft-derived.
		setComBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition")));
	}
	
	@Override
	public void setComBitPosition(BigInteger value, boolean isSoftDrived)
	{
		// The field is updated before any definition check, so the getter reflects the call even
		// when no MDF parameter is written.
		this.comBitPosition = value;
		// Looked up by name on each call. A definition that lacks this parameter makes the setter
		// update only the field.
		if((definition != null) && (definition.getParameterDefinition("ComBitPosition") != null))
		{
			// The old parameter is removed first, so a null value clears the MDF entry and a
			// non-null value replaces it instead of adding a second one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference());
			if(value != null)
			{
				// Numeric values go in as integer parameters under the same definition reference
				// that was just removed.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference(), value);
				// The flag is applied to the newly created parameter only; with a null value there
				// is no parameter to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	/**
	 * Returns the cached field, which may be null if never set or set to null.
	 */
	@Override
	public BigInteger getComBitPosition()
	{
		return comBitPosition;
	}
	
	public void setComBitSize(BigInteger value) 
	{
		// Delegates like the other one-argument setters, reading the ComBitSize soft-derived
		// property.
		setComBitSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize")));
	}
	
	@Override
	public void setComBitSize(BigInteger value, boolean isSoftDrived)
	{
		this.comBitSize = value;
		if((definition != null) && (definition.getParameterDefinition("ComBitSize") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference());
			if(value != null)
			{
				// Same remove-then-create order as the bit position. For example, calling with 8
				// then with null leaves the field null and no ComBitSize parameter in the
				// container.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public BigInteger getComBitSize()
	{
		return comBitSize;
	}
	
	@Override
	public void setComHandleId(BigInteger value) 
	{
		setComHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId")));
	}
	
	@Override
	public void setComHandleId(BigInteger value, boolean isSoftDrived)
	{
		this.comHandleId = value;
		if((definition != null) && (definition.getParameterDefinition("ComHandleId") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComHandleId").getDefinitionReference());
			if(value != null)
			{
				// The handle id is stored the same way as the other integer parameters.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComHandleId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public BigInteger getComHandleId()
	{
		return comHandleId;
	}
	
	public void setComSignalDataInvalidValue(String value) 
	{
		setComSignalDataInvalidValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue")));
	}
	
	@Override
	public void setComSignalDataInvalidValue(String value, boolean isSoftDrived)
	{
		// Text values are cached as given; an empty string is not treated as null and is still
		// written below.
		this.comSignalDataInvalidValue = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalDataInvalidValue") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalDataInvalidValue").getDefinitionReference());
			if(value != null)
			{
				// Text parameters are created with createStringParameter and store the string
				// unchanged.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalDataInvalidValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public String getComSignalDataInvalidValue()
	{
		return comSignalDataInvalidValue;
	}
	
	@Override
	public void setComSignalEndianness(EComSignalEndianness value) 
	{
		setComSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness")));
	}
	
	@Override
	public void setComSignalEndianness(EComSignalEndianness value, boolean isSoftDrived)
	{
		this.comSignalEndianness = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalEndianness") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference());
			if(value != null)
			{
				// Enum values are written as their toString() text, while the field keeps the enum
				// constant itself.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public EComSignalEndianness getComSignalEndianness()
	{
		return comSignalEndianness;
	}
	
	@Override
	public void setComSignalInitValue(String value) 
	{
		setComSignalInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue")));
	}
	
	@Override
	public void setComSignalInitValue(String value, boolean isSoftDrived)
	{
		// The init value follows the same text path as the data-invalid value: cache, remove, then
		// create if non-null.
		this.comSignalInitValue = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalInitValue") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference());
			if(value != null)
			{
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public String getComSignalInitValue()
	{
		return comSignalInitValue;
	}
	
	@Override
	public void setComSignalLength(BigInteger value) 
	{
		setComSignalLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength")));
	}
	
	@Override
	public void setComSignalLength(BigInteger value, boolean isSoftDrived)
	{
		this.comSignalLength = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalLength") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference());
			if(value != null)
			{
				// The signal length is written as an integer parameter, independently of
				// ComBitSize; neither setter reads or adjusts the other.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public BigInteger getComSignalLength()
	{
		return comSignalLength;
	}
	
	@Override
	public void setComSignalType(EComSignalType value) 
	{
		setComSignalType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType")));
	}
	
	@Override
	public void setComSignalType(EComSignalType value, boolean isSoftDrived)
	{
		this.comSignalType = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalType") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference());
			if(value != null)
			{
				// The signal type enum is written as its toString() text, like the endianness.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public EComSignalType getComSignalType()
	{
		return comSignalType;
	}
	
	@Override
	public void setComTransferProperty(EComTransferProperty value) 
	{
		setComTransferProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty")));
	}
	
	@Override
	public void setComTransferProperty(EComTransferProperty value, boolean isSoftDrived)
	{
		this.comTransferProperty = value;
		if((definition != null) && (definition.getParameterDefinition("ComTransferProperty") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTransferProperty").getDefinitionReference());
			if(value != null)
			{
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTransferProperty").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public EComTransferProperty getComTransferProperty()
	{
		return comTransferProperty;
	}
	
	@Override
	public void setComRxDataTimeoutSubstitutionValue(String value) 
	{
		setComRxDataTimeoutSubstitutionValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue")));
	}
	
	@Override
	public void setComRxDataTimeoutSubstitutionValue(String value, boolean isSoftDrived)
	{
		// The substitution value is cached and written as plain text, like the init value.
		this.comRxDataTimeoutSubstitutionValue = value;
		if((definition != null) && (definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue").getDefinitionReference());
			if(value != null)
			{
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDataTimeoutSubstitutionValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public String getComRxDataTimeoutSubstitutionValue()
	{
		return comRxDataTimeoutSubstitutionValue;
	}
	
	@Override
	public void setComSignalAccess(EComSignalAccess value) 
	{
		setComSignalAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalAccess")));
	}
	
	@Override
	public void setComSignalAccess(EComSignalAccess value, boolean isSoftDrived)
	{
		this.comSignalAccess = value;
		if((definition != null) && (definition.getParameterDefinition("ComSignalAccess") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalAccess").getDefinitionReference());
			if(value != null)
			{
				// Access kind is another enum stored as text in the MDF and as the constant in the
				// field.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSignalAccess").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public EComSignalAccess getComSignalAccess()
	{
		return comSignalAccess;
	}
	
	@Override
	public void setComSystemTemplateSystemSignalRef(String value) 
	{
		setComSystemTemplateSystemSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef")));
	}
	
	@Override
	public void setComSystemTemplateSystemSignalRef(String value, boolean isSoftDrived)
	{
		// The field holds the reference target as a string, not a resolved object.
		this.comSystemTemplateSystemSignalRef = value;
		if((definition != null) && (definition.getParameterDefinition("ComSystemTemplateSystemSignalRef") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSystemTemplateSystemSignalRef").getDefinitionReference());
			if(value != null)
			{
				// Unlike the other parameters, this one becomes a reference value. The target
				// string and the fixed destination type "I-SIGNAL-TO-I-PDU-MAPPING" are passed to
				// the MDF layer.
				MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComSystemTemplateSystemSignalRef").getDefinitionReference(), value, "I-SIGNAL-TO-I-PDU-MAPPING");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDrived);
			}
		}
	}
	
	@Override
	public String getComSystemTemplateSystemSignalRef()
	{
		// Returns the string last passed to a setter, not a reference read back from the MDF.
		return comSystemTemplateSystemSignalRef;
	}
}
