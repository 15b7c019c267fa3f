/*
 * Holds a peripheral region's start address, end address and set of accessing applications as
 * fields, and mirrors each value into an MDF container under the parent's MDF object whenever a
 * definition is available. The constructor looks up the "OsPeripheralRegion" definition from the
 * parent's definition and creates the backing container, whose returned name becomes the short
 * name and path segment. Every setter and adder updates the Java field first and touches the MDF
 * model only when the definition declares that parameter. The one-argument variants read the
 * soft-derived flag from SoftDerivedProperties under the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osperipheralregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsPeripheralRegion extends Container implements IOsPeripheralRegion
{
	private String osPeripheralRegionStartAddress;
	private String osPeripheralRegionEndAddress;
	private final Collection<IOsApplication> allOsPeripheralRegionAccessingApps;

	public OsPeripheralRegion(OsMemoryProtection parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Applications are ordered and deduplicated by path rather than by identity, so two
		// distinct objects with equal paths count as one; a null path would make the comparison
		// throw.
		allOsPeripheralRegionAccessingApps = new TreeSet<IOsApplication>((IOsApplication externalObj1, IOsApplication externalObj2) -> externalObj1.getPath().compareTo(externalObj2.getPath()));


		// When the parent has no definition, this constructor assigns no definition and creates no
		// MDF container, so later setters only update fields.
		if(parent.getDefinition() != null)
		{
			definition = parent.getDefinition().getContainerDefinition("OsPeripheralRegion");

			if(definition != null)
			{
				// The name returned by the created container, not the requested short name, is
				// stored, so the short name and path match what the MDF model actually holds.
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	//OsPeripheralRegionStartAddress
	//##################################################################################################################
	@Override
	public void setOsPeripheralRegionStartAddress(String startAddress)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property (null) gives false.
		setOsPeripheralRegionStartAddress(startAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionStartAddress")));
	}

	@Override
	public void setOsPeripheralRegionStartAddress(String startAddress, boolean softDerived)
	{

		this.osPeripheralRegionStartAddress = startAddress;

		// Removing the old parameter before creating the new one makes each call replace the value
		// rather than add another; a null address clears the parameter and stores null in the
		// field.
		if(definition != null && definition.getParameterDefinition("OsPeripheralRegionStartAddress") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionStartAddress").getDefinitionReference());

			if(startAddress != null)
			{
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionStartAddress").getDefinitionReference(), startAddress);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}


	@Override
	public String getOsPeripheralRegionStartAddress()
	{
		// Returns the field, not the MDF value, so an address set while no definition existed is
		// still returned although nothing was written to the model.
		return this.osPeripheralRegionStartAddress;
	}

	//OsPeripheralRegionEndAddress
	//##################################################################################################################
	@Override
	public void setOsPeripheralRegionEndAddress(String endAddress)
	{
		// Same lookup as the start address, with its own property key, so the two addresses can
		// default to different soft-derived flags.
		setOsPeripheralRegionEndAddress(endAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionEndAddress")));
	}

	@Override
	public void setOsPeripheralRegionEndAddress(String endAddress, boolean softDerived)
	{

		this.osPeripheralRegionEndAddress = endAddress;

		// Follows the same replace-or-clear rule as the start address.
		if(definition != null && definition.getParameterDefinition("OsPeripheralRegionEndAddress") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionEndAddress").getDefinitionReference());

			if(endAddress != null)
			{
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionEndAddress").getDefinitionReference(), endAddress);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}


	@Override
	public String getOsPeripheralRegionEndAddress()
	{
		return this.osPeripheralRegionEndAddress;
	}

	//OsPeripheralRegionAccessingApp
	//##################################################################################################################
	@Override
	public void addOsPeripheralRegionAccessingApp(IOsApplication osPeripheralRegionAccessingApp)
	{
		addOsPeripheralRegionAccessingApp(osPeripheralRegionAccessingApp, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionAccessingApp")));
	}

	@Override
	public void addOsPeripheralRegionAccessingApp(IOsApplication osPeripheralRegionAccessingApp, boolean softDerived)
	{
		if(osPeripheralRegionAccessingApp == null)
		{
			return;
		}

		// The check uses the path comparator, so re-adding an application with a known path
		// changes neither the set nor the MDF references.
		if(allOsPeripheralRegionAccessingApps.contains(osPeripheralRegionAccessingApp))
		{
			return;
		}

		// Unlike the address setters, nothing is removed first: each newly accepted application
		// appends one reference parameter alongside its set entry.
		allOsPeripheralRegionAccessingApps.add(osPeripheralRegionAccessingApp);

		if(definition != null && definition.getParameterDefinition("OsPeripheralRegionAccessingApp") != null)
		{
			// The target is plain string concatenation of the initial package path and the
			// application's path, with no separator inserted between them.
			MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionAccessingApp").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osPeripheralRegionAccessingApp.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
		}
	}

	@Override
	public Collection<IOsApplication> getOsPeripheralRegionAccessingApp()
	{
		// A read-only view backed by the set, so later additions show through it while callers
		// cannot modify it.
		return Collections.unmodifiableCollection(allOsPeripheralRegionAccessingApps);
	}

}
