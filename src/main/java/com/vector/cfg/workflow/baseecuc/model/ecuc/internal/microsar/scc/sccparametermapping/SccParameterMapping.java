/*
 * Builds the SccParameterMapping container under an Scc module and owns its five optional
 * sub-containers (core, state manager, ISO, DIN, SLAC) plus a sorted set of callback include
 * headers. The constructor creates the MDF container when the parent definition provides one. Each
 * sub-container is created lazily, at most once, and its MDF object is then marked soft-derived or
 * not. Each one-argument create method or adder reads its soft-derived flag from
 * SoftDerivedProperties, by its definition path, and delegates to the two-argument version. Header
 * strings are mirrored as string parameters when a matching parameter definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.Scc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scccore.SccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.SccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.SccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.SccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.SccStateM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.ISccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.ISccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.ISccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.ISccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.ISccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.ISccStateM;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SccParameterMapping extends Container implements ISccParameterMapping
{
	private ISccCore                 sccCore;
	private ISccStateM               sccStateM;
	private ISccIso                  sccIso;
	private ISccDin                  sccDin;
	private ISccSlac                 sccSlac;
	/**
	 * Natural string order keeps the callback headers sorted and free of duplicates; nulls are
	 * filtered before insertion because compareTo would throw on them.
	 */
	private final Collection<String> allSccCbkIncludeHeaders = new TreeSet<>((string1, string2) -> string1.compareTo(string2));
	
	
	public SccParameterMapping(Scc parent, INamingKey namingKey, IProjectContext  projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the container definition cannot be resolved, so no MDF
		// container is created and no path is set.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("SccParameterMapping");
		if (this.definition!= null)
		{
			// The short name and path come from the name of the container the MDF layer returns.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public ISccCore createSccCore(final INamingKey namingKey)
	{
		// A missing property, or any value other than "true" in some letter case, gives false.
		return this.createSccCore(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccCore")));
	}
	
	@Override
	public ISccCore createSccCore(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// A second call returns null instead of the existing instance: createSccCore(k1) returns a
		// new SccCore, then createSccCore(k2) returns null while getSccCore still returns the
		// first one.
		if (this.sccCore != null)
		{
			return null;
		}
		// The child is stored before its MDF object is flagged, so a failure in setSoftDerived
		// still leaves the field set and blocks later creation.
		this.sccCore = new SccCore(this, namingKey, getProjectContext());
		// The flag is applied to whatever MDF object the new child reports, after its constructor
		// has run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccCore.getMdfObject(), isSoftDerived);
		return this.sccCore;
	}
	
	@Override
	public ISccCore getSccCore()
	{
		return this.sccCore;
	}
	
	@Override
	public ISccStateM createSccStateM(final INamingKey namingKey)
	{
		return this.createSccStateM(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM")));
	}
	
	@Override
	public ISccStateM createSccStateM(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Same single-instance rule as SccCore: only the first call creates; later calls return
		// null.
		if (this.sccStateM != null)
		{
			return null;
		}
		// The new child receives this container as parent and shares its project context.
		this.sccStateM = new SccStateM(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccStateM.getMdfObject(), isSoftDerived);
		return this.sccStateM;
	}
	
	@Override
	public ISccStateM getSccStateM()
	{
		return this.sccStateM;
	}
	
	@Override
	public ISccIso createSccIso(final INamingKey namingKey)
	{
		return this.createSccIso(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso")));
	}
	
	@Override
	public ISccIso createSccIso(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Once set, sccIso is never reset here, so an ISO sub-container can only be created once
		// per instance.
		if (this.sccIso != null)
		{
			return null;
		}
		this.sccIso = new SccIso(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccIso.getMdfObject(), isSoftDerived);
		return this.sccIso;
	}
	
	@Override
	public ISccIso getSccIso()
	{
		return this.sccIso;
	}
	
	@Override
	public ISccDin createSccDin(final INamingKey namingKey)
	{
		return this.createSccDin(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin")));
	}
	
	@Override
	public ISccDin createSccDin(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Repeated creation returns null; use getSccDin to reach the existing child.
		if (this.sccDin != null)
		{
			return null;
		}
		this.sccDin = new SccDin(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccDin.getMdfObject(), isSoftDerived);
		return this.sccDin;
	}
	
	@Override
	public ISccDin getSccDin()
	{
		return this.sccDin;
	}
	
    @Override
	public ISccSlac createSccSlac(final INamingKey namingKey)
	{
		return this.createSccSlac(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccSlac")));
	}
	
	@Override
	public ISccSlac createSccSlac(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Like the other sub-containers, SccSlac is created at most once and the naming key of any
		// later call is ignored.
		if (this.sccSlac != null)
		{
			return null;
		}
		this.sccSlac = new SccSlac(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.sccSlac.getMdfObject(), isSoftDerived);
		return this.sccSlac;
	}
	
	@Override
	public ISccSlac getSccSlac()
	{
		return this.sccSlac;
	}
	
	@Override
	public void addSccCbkIncludeHeader(String sccCbkIncludeHeader)
	{
		this.addSccCbkIncludeHeader(sccCbkIncludeHeader, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccCbkIncludeHeader")));
	}
	
	@Override
	public void addSccCbkIncludeHeader(String sccCbkIncludeHeader, final boolean isSoftDerived)
	{
		// Null and already-present headers are skipped, so each distinct header yields one model
		// parameter, and headers cannot be removed.
		if (sccCbkIncludeHeader != null && !this.allSccCbkIncludeHeaders.contains(sccCbkIncludeHeader))
		{
			this.allSccCbkIncludeHeaders.add(sccCbkIncludeHeader);
			// The header is kept in the set even when no SccCbkIncludeHeader parameter definition
			// exists, so the getter may list values absent from the model.
			if ((this.definition != null) && (this.definition.getParameterDefinition("SccCbkIncludeHeader") != null))
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccCbkIncludeHeader").getDefinitionReference(), sccCbkIncludeHeader);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public Collection<String> getSccCbkIncludeHeader()
	{
		// Callers get a read-only live view, sorted by natural string order.
		return Collections.unmodifiableCollection(this.allSccCbkIncludeHeaders);
	}

}
