/*
 * Wraps one OsIsr configuration container in an object that keeps each parameter in a Java field
 * and, when a container definition was found, also writes the value into the underlying MDF model
 * through the ECUC manager's MDF access. The constructor resolves the definition from the VTTOs
 * parent and creates the MDF container, and every later setter's model write depends on that step
 * having found a definition. Each one-argument setter or creator reads a soft-derived flag from
 * SoftDerivedProperties under the parameter's path and delegates to its two-argument form. That
 * form updates the field, then replaces the model value and marks it soft-derived. The getters
 * shown return the cached fields and do not read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrcategory.EOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrinterrupttype.EOsIsrInterruptType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * OsIsr container
 */
public final class OsIsr extends Container implements IOsIsr
{	
	/**
	 * Child containers, each created at most once by its create method; null until then, and the
	 * getters return them as they are.
	 */
	private IOsIsrTimingProtection osIsrTimingProtection;
	private IOsIsrXSignalReceiver osIsrXSignalReceiver;
	
	/**
	 * Cached parameter values, each written by its setter even when no definition exists, so a
	 * getter reflects the last set call rather than what the model holds.
	 */
	private EOsIsrCategory osIsrCategory;
	private EOsIsrInterruptType osIsrInterruptType;
	private BigInteger osIsrInterruptSource;
	private BigInteger osIsrInterruptPriority;
	private BigInteger osIsrStackSize;
	private BigInteger osIsrMemoryProtectionIdentifier;
	private String osIsrSpecialFunctionName;
	private Boolean osIsrEnableNesting;
	private Boolean osIsrUsesFpu;
	/**
	 * Ordered by getPath(), so the TreeSet treats two resources with equal paths as one entry:
	 * contains and add compare path strings, not identity or equals. Iteration follows path string
	 * order, e.g. "/A/R2" comes before "/A/R3".
	 */
	private final Collection<IOsResource> allOsIsrResourceRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));	
	/**
	 * A single reference that its setter replaces, unlike the resource refs above, which
	 * accumulate.
	 */
	private IOsInterruptSupportedType osIsrInterruptMapping;
		
	// Standard constructor
	/**
	 * Standard constructor
	 *
	 * @param parent the parent of the new OsIsr
	 * @param namingKey the namingKey of the new OsIsr
	 * @param projectContext the project context of all EcucBases
	 */
	public OsIsr(VTTOs parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The same VTTOs parent is passed as both of the first two Container arguments.
		super(parent, parent, namingKey, projectContext);
	
		// With no parent definition there is nothing to look up, so no MDF container is created
		// and the short name and path from the super constructor are left unchanged.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// Looks up the child definition by the fixed name "OsIsr". If it is absent, the object
		// still exists but gets no MDF container, and every setter then only updates its field.
		this.definition = parent.getDefinition().getContainerDefinition("OsIsr");			
		
		if (definition != null)
		{
			// The container is created under the parent's MDF object, using this object's names
			// and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name of the created container is taken back, so the short name and path follow
			// what the MDF layer produced. For a parent path "/X" and a returned name "Isr1" the
			// path becomes "/X/Isr1".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
		
	}
	
	// Creating a referenced container: OsIsrTimingProtection
	@Override
	public IOsIsrTimingProtection createOsIsrTimingProtection(INamingKey namingKey)
	{
		// Boolean.valueOf(String) yields true only for "true", ignoring case. A missing property
		// (null) or any other text gives false, so the child is not soft-derived unless the
		// property says so.
		return createOsIsrTimingProtection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection")));
	}
	
	@Override
	public IOsIsrTimingProtection createOsIsrTimingProtection(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null rather than the existing child, and the first child is kept.
		// Callers that need the existing one must use getOsIsrTimingProtection.
		if (osIsrTimingProtection != null)
		{
			return null;
		}
	
		// Built with this object as parent and the same project context. The soft-derived flag is
		// applied to the child's MDF object only after the child exists.
		osIsrTimingProtection = new OsIsrTimingProtection(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIsrTimingProtection.getMdfObject(), isSoftDerived);
	
		return osIsrTimingProtection;
	}
	
	@Override
	public IOsIsrTimingProtection getOsIsrTimingProtection()
	{
		return osIsrTimingProtection;
	}
	
	
	
	// Creating a referenced container: OsIsrXSignalReceiver
	@Override
	public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(INamingKey namingKey)
	{
		return createOsIsrXSignalReceiver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrXSignalReceiver")));
	}
	
	@Override
	public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same once-only rule as for the timing protection child: repeat calls return null and
		// leave the first receiver in place.
		if (osIsrXSignalReceiver != null)
		{
			return null;
		}
	
		osIsrXSignalReceiver = new OsIsrXSignalReceiver(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIsrXSignalReceiver.getMdfObject(), isSoftDerived);
	
		return osIsrXSignalReceiver;
	}
	
	@Override
	public IOsIsrXSignalReceiver getOsIsrXSignalReceiver()
	{
		return osIsrXSignalReceiver;
	}
	
	
	
	// Setting OsIsrCategory 
	@Override
	public void setOsIsrCategory(EOsIsrCategory value)
	{
		// Every one-argument setter follows this pattern: the property key is the parameter's path
		// under /MICROSAR/VTT/VTTOs/OsIsr, and its text decides the soft-derived flag as for the
		// child containers.
		setOsIsrCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrCategory")));
	}
	
	@Override
	public void setOsIsrCategory(EOsIsrCategory value, boolean isSoftDerived)
	{
		// The field is written before the definition check, so it changes even when the model
		// cannot be written.
		osIsrCategory = value;
		
		// The model is touched only when both the container definition and a parameter definition
		// named OsIsrCategory exist.
		if (definition != null && definition.getParameterDefinition("OsIsrCategory") != null)
		{
			// The old value is removed first so that the new one replaces it. With a null value
			// the parameter stays removed, which is how a caller clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrCategory").getDefinitionReference());
						
			if (value != null)
			{
				// The enum is stored as text through toString(), so the string in the model is
				// whatever that method returns.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrCategory").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public EOsIsrCategory getOsIsrCategory()
	{
		return osIsrCategory;
	}
	
	
	// Setting OsIsrInterruptType 
	@Override
	public void setOsIsrInterruptType(EOsIsrInterruptType value)
	{
		setOsIsrInterruptType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrInterruptType")));
	}
	
	@Override
	public void setOsIsrInterruptType(EOsIsrInterruptType value, boolean isSoftDerived)
	{
		// Same order as the category setter: cache the field, remove the old model value, then add
		// the new one only if it is non-null.
		osIsrInterruptType = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrInterruptType") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptType").getDefinitionReference());
						
			if (value != null)
			{
				// Like the category, the interrupt type is written as a string parameter built
				// from toString().
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public EOsIsrInterruptType getOsIsrInterruptType()
	{
		return osIsrInterruptType;
	}
	
	
	// Setting OsIsrInterruptSource 
	@Override
	public void setOsIsrInterruptSource(BigInteger value)
	{
		setOsIsrInterruptSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrInterruptSource")));
	}
	
	@Override
	public void setOsIsrInterruptSource(BigInteger value, boolean isSoftDerived)
	{
		// From here on the numeric parameters follow the same remove-then-create order, with the
		// BigInteger value handed to createIntegerParameter.
		osIsrInterruptSource = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrInterruptSource") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptSource").getDefinitionReference());
						
			if (value != null)
			{
				// The BigInteger is passed on as it is. No bounds are checked at this point, so
				// any value the caller gives, including a negative one, reaches the MDF layer.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptSource").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getOsIsrInterruptSource()
	{
		return osIsrInterruptSource;
	}
	
	
	// Setting OsIsrInterruptPriority 
	@Override
	public void setOsIsrInterruptPriority(BigInteger value)
	{
		setOsIsrInterruptPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrInterruptPriority")));
	}
	
	@Override
	public void setOsIsrInterruptPriority(BigInteger value, boolean isSoftDerived)
	{
		osIsrInterruptPriority = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrInterruptPriority") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptPriority").getDefinitionReference());
						
			if (value != null)
			{
				// The priority is written exactly like the interrupt source; only the parameter
				// definition name differs.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptPriority").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getOsIsrInterruptPriority()
	{
		return osIsrInterruptPriority;
	}
	
	
	// Setting OsIsrStackSize 
	@Override
	public void setOsIsrStackSize(BigInteger value)
	{
		setOsIsrStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrStackSize")));
	}
	
	@Override
	public void setOsIsrStackSize(BigInteger value, boolean isSoftDerived)
	{
		osIsrStackSize = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrStackSize") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrStackSize").getDefinitionReference());
						
			if (value != null)
			{
				// The stack size is passed through unchanged, with no unit conversion or rounding
				// applied here.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrStackSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getOsIsrStackSize()
	{
		return osIsrStackSize;
	}
	
	
	// Setting OsIsrMemoryProtectionIdentifier 
	@Override
	public void setOsIsrMemoryProtectionIdentifier(BigInteger value)
	{
		setOsIsrMemoryProtectionIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrMemoryProtectionIdentifier")));
	}
	
	@Override
	public void setOsIsrMemoryProtectionIdentifier(BigInteger value, boolean isSoftDerived)
	{
		osIsrMemoryProtectionIdentifier = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier").getDefinitionReference());
						
			if (value != null)
			{
				// The identifier is stored as an integer parameter, the same way as the other
				// numeric values.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getOsIsrMemoryProtectionIdentifier()
	{
		return osIsrMemoryProtectionIdentifier;
	}
	
	
	// Setting OsIsrSpecialFunctionName 
	@Override
	public void setOsIsrSpecialFunctionName(String value)
	{
		setOsIsrSpecialFunctionName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrSpecialFunctionName")));
	}
	
	@Override
	public void setOsIsrSpecialFunctionName(String value, boolean isSoftDerived)
	{
		// The name is cached even when the definition lookup below fails.
		osIsrSpecialFunctionName = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrSpecialFunctionName") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrSpecialFunctionName").getDefinitionReference());
						
			if (value != null)
			{
				// The text is passed as given, with no conversion such as the enum setters'
				// toString().
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrSpecialFunctionName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public String getOsIsrSpecialFunctionName()
	{
		return osIsrSpecialFunctionName;
	}
	
	
	// Setting OsIsrEnableNesting 
	@Override
	public void setOsIsrEnableNesting(Boolean value)
	{
		setOsIsrEnableNesting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrEnableNesting")));
	}
	
	@Override
	public void setOsIsrEnableNesting(Boolean value, boolean isSoftDerived)
	{
		osIsrEnableNesting = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrEnableNesting") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrEnableNesting").getDefinitionReference());
						
			if (value != null)
			{
				// Booleans go through createBooleanParameter but come back as an MINumericalValue,
				// so the model holds them as numeric values. A null Boolean clears the parameter
				// instead of writing false.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrEnableNesting").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getOsIsrEnableNesting()
	{
		return osIsrEnableNesting;
	}
	
	
	// Setting OsIsrUsesFpu 
	@Override
	public void setOsIsrUsesFpu(Boolean value)
	{
		setOsIsrUsesFpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrUsesFpu")));
	}
	
	@Override
	public void setOsIsrUsesFpu(Boolean value, boolean isSoftDerived)
	{
		osIsrUsesFpu = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrUsesFpu") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrUsesFpu").getDefinitionReference());
						
			if (value != null)
			{
				// Written like OsIsrEnableNesting: a boxed Boolean, where null means remove.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrUsesFpu").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getOsIsrUsesFpu()
	{
		return osIsrUsesFpu;
	}
	
	
	
	// Adding to reference OsIsrResourceRef 
	@Override
	public void addOsIsrResourceRef(IOsResource value)
	{
		addOsIsrResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrResourceRef")));
	}
	
	@Override
	public void addOsIsrResourceRef(IOsResource value, boolean isSoftDerived)
	{
		// A null value, or a resource whose path is already in the set, is ignored silently, so
		// the same path never gets a second reference parameter.
		if (value == null || allOsIsrResourceRefs.contains(value))
		{
			return;
		}
	
		// Added to the set before the model check, so the set changes even without a definition.
		// Nothing is removed first: each new resource appends one more reference parameter.
		allOsIsrResourceRefs.add(value);
		
		if (definition != null && definition.getParameterDefinition("OsIsrResourceRef") != null)
		{
			// The reference target is the initial package path followed by the resource's path,
			// e.g. "/Pkg" plus "/X/Res1" gives "/Pkg/X/Res1".
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}	
	}
	
	@Override
	public Collection<IOsResource> getOsIsrResourceRef()
	{				
		// A read-only view of the live set: later additions show through it, but callers cannot
		// add or remove entries.
		return Collections.unmodifiableCollection(allOsIsrResourceRefs);			
	}
	
	
	// Setting OsIsrInterruptMapping 
	@Override
	public void setOsIsrInterruptMapping(IOsInterruptSupportedType value)
	{
		setOsIsrInterruptMapping(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrInterruptMapping")));
	}
	
	@Override
	public void setOsIsrInterruptMapping(IOsInterruptSupportedType value, boolean isSoftDerived)
	{
		// Unlike the resource refs, this single reference is replaced. The old model value is
		// removed and a new one is written only for a non-null value.
		osIsrInterruptMapping = value;
		
		if (definition != null && definition.getParameterDefinition("OsIsrInterruptMapping") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptMapping").getDefinitionReference());
						
			if (value != null)
			{
				// The target text is built as in addOsIsrResourceRef, from the initial package
				// path followed by the mapping's path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsIsrInterruptMapping").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	@Override
	public IOsInterruptSupportedType getOsIsrInterruptMapping()
	{
		return osIsrInterruptMapping;
	}
	
	
	
	
}
