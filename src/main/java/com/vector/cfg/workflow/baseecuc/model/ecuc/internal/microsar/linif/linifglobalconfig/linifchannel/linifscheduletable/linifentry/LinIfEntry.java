/*
 * Mirrors one schedule-table entry of the LIN interface configuration in memory and keeps an MDF
 * container in step with it. The constructor creates that container under the parent table's
 * container when a "LinIfEntry" definition is found. Each setter stores its value in a field and,
 * when the definition has the matching parameter, rewrites that parameter in the container.
 * Single-valued setters replace their parameter, while frame references only accumulate. The
 * one-argument setters read a soft-derived flag from SoftDerivedProperties and pass it to the
 * two-argument forms, which mark each created MDF value with it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class LinIfEntry extends Container implements ILinIfEntry
{
/** LinIf Delay. */
	private BigDecimal linIfDelay;
/** Entry index in Schedule Table. */
	private BigInteger linIfEntryIndex;
/** Reference to the Schedule Table to continue in case
 *  of collision. */
	private ILinIfScheduleTable linIfCollisionResolvingRef;
/** References to the Frames which are sent/received, ordered by path. */
	private final Collection<ILinIfFrame> allLinIfFrameRefs = 
		new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));
	
	public LinIfEntry(LinIfScheduleTable parent, INamingKey namingKey, 
		IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so the entry gets
		// no MDF container here and its short name and path stay as passed to the superclass.
		if (parent.getDefinition() == null)
			return;
		
		definition = parent.getDefinition().getContainerDefinition("LinIfEntry");
		
		// If the lookup finds no definition, every setter below skips its MDF step and only
		// updates its field.
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
				.createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(), getShortName(), 
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			// The name and path are taken from the created container rather than the requested
			// short name, so they match the MDF object. For example, parent path "/LinIf/Table1"
			// and container name "Entry0" give "/LinIf/Table1/Entry0".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setLinIfDelay(BigDecimal linIfDelay)
	{
		// Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
		// (null) property makes the value count as not soft-derived.
		setLinIfDelay(linIfDelay, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfScheduleTable/LinIfEntry/LinIfDelay")));
	}

	public void setLinIfDelay(BigDecimal linIfDelay, boolean softDerived)
	{
		// The field is set before the MDF check, so the getter returns the new value even when no
		// definition exists.
		this.linIfDelay = linIfDelay;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfDelay") != null)
		{
			// Removal runs before the null test, so passing null ends with the parameter removed
			// and none recreated.
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfDelay")
					.getDefinitionReference());

			if (linIfDelay != null)
			{
				// The parameter is created only for a non-null value, and the returned MDF value
				// then receives the soft-derived flag.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createFloatParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfDelay")
						.getDefinitionReference(), linIfDelay);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigDecimal getLinIfDelay()
	{
		return linIfDelay;
	}

	public void setLinIfEntryIndex(BigInteger linIfEntryIndex)
	{
		setLinIfEntryIndex(linIfEntryIndex, Boolean.valueOf(SoftDerivedProperties
			.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/"
				+ "LinIfScheduleTable/LinIfEntry/LinIfEntryIndex")));
	}

	public void setLinIfEntryIndex(BigInteger linIfEntryIndex, 
		boolean softDerived)
	{
		this.linIfEntryIndex = linIfEntryIndex;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfEntryIndex") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfEntryIndex")
					.getDefinitionReference());

			if (linIfEntryIndex != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
					.createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfEntryIndex")
						.getDefinitionReference(), linIfEntryIndex);
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public BigInteger getLinIfEntryIndex()
	{
		return linIfEntryIndex;
	}

	public void setLinIfCollisionResolvingRef(
		ILinIfScheduleTable linIfCollisionResolvingRef)
	{
		setLinIfCollisionResolvingRef(linIfCollisionResolvingRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/"
			+ "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/"
			+ "LinIfEntry/LinIfCollisionResolvingRef")));
	}

	public void setLinIfCollisionResolvingRef(
		ILinIfScheduleTable linIfCollisionResolvingRef, boolean softDerived)
	{
		this.linIfCollisionResolvingRef = linIfCollisionResolvingRef;

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfCollisionResolvingRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess()
				.removeParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfCollisionResolvingRef")
					.getDefinitionReference());

			if (linIfCollisionResolvingRef != null)
			{
				// The stored reference text is the MDF initial package path followed directly by
				// the target's path, with no separator inserted between them.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("LinIfCollisionResolvingRef")
						.getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + 
							linIfCollisionResolvingRef.getPath());
			
				getEcucManager().getBaseEcucMdfAccess()
					.setSoftDerived(result, softDerived);
			}
		}
	}

	public ILinIfScheduleTable getLinIfCollisionResolvingRef()
	{
		return linIfCollisionResolvingRef;
	}

	public void addLinIfFrameRef(ILinIfFrame linIfFrameRef)
	{
		addLinIfFrameRef(linIfFrameRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/"
				+ "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/"
				+ "LinIfEntry/LinIfFrameRef")));
	}


	public void addLinIfFrameRef(ILinIfFrame linIfFrameRef, boolean softDerived)
	{
		// Null and duplicate frames return before anything changes, so repeated adds never create
		// a second MDF reference.
		if (linIfFrameRef == null || allLinIfFrameRefs.contains(linIfFrameRef))
			return;

		// Unlike the single-valued setters, nothing is removed from the MDF first: each accepted
		// frame adds one more reference parameter, and this class offers no way to remove one.
		allLinIfFrameRefs.add(linIfFrameRef);

		// Apply changed data on MDF
		if (definition != null
			&& definition.getParameterDefinition("LinIfFrameRef") != null)
		{
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
				.createReferenceParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("LinIfFrameRef")
					.getDefinitionReference(), 
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + 
						linIfFrameRef.getPath());
			
			getEcucManager().getBaseEcucMdfAccess()
				.setSoftDerived(result, softDerived);
		}
	}

	public Collection<ILinIfFrame> getLinIfFrameRef()
	{
		// This is a read-only view over the live set: later adds show through it, and any attempt
		// to modify it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allLinIfFrameRefs);
	}

}
