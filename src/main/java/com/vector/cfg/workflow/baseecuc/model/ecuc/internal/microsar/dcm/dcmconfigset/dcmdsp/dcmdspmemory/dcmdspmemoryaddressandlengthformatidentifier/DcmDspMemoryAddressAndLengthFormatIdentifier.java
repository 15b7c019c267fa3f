/*
 * Keeps the supported address-and-length format identifier values of a memory container and writes
 * each new value as an integer parameter of its MDF container. The constructor resolves the child
 * container definition from the parent DcmDspMemory and, when found, creates the MDF container and
 * adopts the returned name for short name and path. Values are held in an ascending,
 * duplicate-free set. The add methods skip null and already present values, so each distinct value
 * is written to MDF at most once, and no method removes a value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DcmDspMemoryAddressAndLengthFormatIdentifier extends Container implements IDcmDspMemoryAddressAndLengthFormatIdentifier
{
	/**
	 * Sorted by BigInteger order, so adding 68, 34, 68 keeps [34, 68], and only two MDF parameters
	 * are written.
	 */
	private final Collection<BigInteger> allDcmDspMemorySupportedAddressAndLengthFormatIdentifiers = new TreeSet<BigInteger>((first, second) -> first.compareTo(second));

	public DcmDspMemoryAddressAndLengthFormatIdentifier(DcmDspMemory parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if(parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("DcmDspMemoryAddressAndLengthFormatIdentifier");
		if(this.definition != null)
		{
			// The returned container's name is used for the short name and path, since it may
			// differ from the requested one.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(BigInteger value)
	{
		// The flag is true only if the property text is "true", ignoring case; a missing property
		// gives false.
		addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty((new StringBuilder()).append("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier").toString())));
	}

	@Override
	public void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(BigInteger value, boolean isSoftDerived)
	{
		// Duplicates are detected by compareTo through the TreeSet, and a duplicate returns
		// silently without touching MDF.
		if(value == null || this.allDcmDspMemorySupportedAddressAndLengthFormatIdentifiers.contains(value))
		{
			return;
		}
		// The value is kept even if no parameter definition exists, so the getter can list values
		// that were never written to MDF.
		this.allDcmDspMemorySupportedAddressAndLengthFormatIdentifiers.add(value);
		if(this.definition != null && this.definition.getParameterDefinition("DcmDspMemorySupportedAddressAndLengthFormatIdentifier") != null)
		{
			// Unlike the single-value setters in DcmDspMemory, nothing is removed first: each
			// accepted value appends one more parameter instance.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspMemorySupportedAddressAndLengthFormatIdentifier").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	@Override
	public Collection<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier()
	{
		// Read-only live view in ascending numeric order; callers cannot add through it and must
		// use the add methods so MDF stays in step.
		return Collections.unmodifiableCollection(this.allDcmDspMemorySupportedAddressAndLengthFormatIdentifiers);
	}
}
