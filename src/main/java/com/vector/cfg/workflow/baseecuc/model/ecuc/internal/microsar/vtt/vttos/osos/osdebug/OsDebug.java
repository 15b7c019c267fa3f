/*
 * Holds an OS debug container's assertion flag, ORTI debug-support choice and set of timing-hook
 * include headers, and mirrors each into an MDF container created under the parent's MDF object
 * when a definition exists. The constructor resolves the "OsDebug" definition and takes the
 * created container's name for the short name and path. Setters store the field, then replace the
 * matching MDF parameter only if the definition declares it; the header adder appends one string
 * parameter per new header. One-argument variants take their soft-derived flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osdebug;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.osortidebugsupport.EOsORTIDebugSupport;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsDebug extends Container implements IOsDebug
{
	private Boolean osAssertions;
	private EOsORTIDebugSupport osORTIDebugSupport;
	private final Collection<String> allOsTimingHooksIncludeHeaders;

	public OsDebug(OsOS parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Headers are kept in natural string order and compared exactly, so "a.h" and "A.h" are
		// separate entries; the comparator cannot take null, which the adder screens out.
		allOsTimingHooksIncludeHeaders = new TreeSet<String>((String externalObj1, String externalObj2) -> externalObj1.compareTo(externalObj2));


		// Without a parent definition no container is created and the setters below only update
		// fields.
		if(parent.getDefinition() != null)
		{
			definition = parent.getDefinition().getContainerDefinition("OsDebug");

			if(definition != null)
			{
				MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	//OsAssertions
	//##################################################################################################################
	@Override
	public void setOsAssertions(Boolean osAssertions)
	{
		// A missing or non-"true" property gives false, so the parameter is then written as not
		// soft-derived.
		setOsAssertions(osAssertions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsDebug/OsAssertions")));
	}

	@Override
	public void setOsAssertions(Boolean osAssertions, boolean softDerived)
	{

		this.osAssertions = osAssertions;

		// The old parameter is removed before the new one is created, so each call replaces the
		// value; a null flag clears it from the model and the field.
		if(definition != null && definition.getParameterDefinition("OsAssertions") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsAssertions").getDefinitionReference());

			if(osAssertions != null)
			{
				// The flag is written through the boolean-parameter call, which returns a
				// numerical value object.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsAssertions").getDefinitionReference(), osAssertions);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}


	@Override
	public Boolean getOsAssertions()
	{
		// Returns the field, not the MDF value, so a flag set while no definition existed is still
		// returned although nothing was written to the model.
		return this.osAssertions;
	}

	//OsORTIDebugSupport
	//##################################################################################################################
	@Override
	public void setOsORTIDebugSupport(EOsORTIDebugSupport osORTIDebugSupport)
	{
		setOsORTIDebugSupport(osORTIDebugSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsDebug/OsORTIDebugSupport")));
	}

	@Override
	public void setOsORTIDebugSupport(EOsORTIDebugSupport osORTIDebugSupport, boolean softDerived)
	{

		this.osORTIDebugSupport = osORTIDebugSupport;

		if(definition != null && definition.getParameterDefinition("OsORTIDebugSupport") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsORTIDebugSupport").getDefinitionReference());

			if(osORTIDebugSupport != null)
			{
				// The enum is written as its toString text, while the getter returns the stored
				// enum and never reads the model back.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsORTIDebugSupport").getDefinitionReference(), osORTIDebugSupport.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}


	@Override
	public EOsORTIDebugSupport getOsORTIDebugSupport()
	{
		return this.osORTIDebugSupport;
	}

	//OsTimingHooksIncludeHeader
	//##################################################################################################################
	@Override
	public void addOsTimingHooksIncludeHeader(String osTimingHooksIncludeHeader)
	{
		addOsTimingHooksIncludeHeader(osTimingHooksIncludeHeader, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsDebug/OsTimingHooksIncludeHeader")));
	}

	@Override
	public void addOsTimingHooksIncludeHeader(String osTimingHooksIncludeHeader, boolean softDerived)
	{
		// Null headers are dropped silently, which also keeps them away from the set's comparator.
		if(osTimingHooksIncludeHeader == null)
		{
			return;
		}

		// A repeated header is ignored here, so it never produces a second string parameter.
		if(allOsTimingHooksIncludeHeaders.contains(osTimingHooksIncludeHeader))
		{
			return;
		}

		allOsTimingHooksIncludeHeaders.add(osTimingHooksIncludeHeader);

		if(definition != null && definition.getParameterDefinition("OsTimingHooksIncludeHeader") != null)
		{
			// Nothing is removed first, so string parameters accumulate, one per distinct header.
			MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsTimingHooksIncludeHeader").getDefinitionReference(), osTimingHooksIncludeHeader);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
		}
	}

	@Override
	public Collection<String> getOsTimingHooksIncludeHeader()
	{
		// A read-only view backed by the set: callers see later additions but cannot add or remove
		// entries through it.
		return Collections.unmodifiableCollection(allOsTimingHooksIncludeHeaders);
	}

}
