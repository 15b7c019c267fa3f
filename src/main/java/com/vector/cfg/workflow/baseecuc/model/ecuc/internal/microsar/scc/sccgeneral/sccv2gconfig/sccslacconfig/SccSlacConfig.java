/*
 * Holds the SLAC settings of an SccV2GConfig parent. Each value is kept in a Java field and is
 * also written into the MDF model through the base ECUC MDF access, but only when the parent's
 * definition has the matching container and parameter definitions. The constructor creates the MDF
 * container first, so the setters and adders can write parameters into it. Each one-argument
 * setter or adder looks up its soft-derived flag in SoftDerivedProperties, by the parameter's
 * definition path, and passes it to the two-argument version.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.SccV2GConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig.ISccSlacConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SccSlacConfig extends Container implements ISccSlacConfig
{
	private       String                   sccRandomDataFct;
	/**
	 * Comparing with String.compareTo gives natural order, so the headers are sorted and
	 * duplicates are dropped; a null element would throw, which is why the adder filters nulls
	 * first.
	 */
	private final Collection<String>       allSccIncludeHeaders = new TreeSet<>((string1, string2) -> string1.compareTo(string2));
	private       IEthTrcvConfig           sccTrcvRef;
	
	
	public SccSlacConfig(SccV2GConfig parent, final INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no container definition can be looked up, so no MDF
		// container is created and no path is set here; the setters below only touch the model
		// when a definition is present.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("SccSlacConfig");
		if (this.definition!= null)
		{
			// The short name and path are taken from the container the MDF layer returns, not from
			// the requested name; a parent path "/A/B" with result name "SccSlacConfig" gives
			// "/A/B/SccSlacConfig".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public void setSccRandomDataFct(String sccRandomDataFct)
	{
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing or other
		// property value means not soft-derived.
		this.setSccRandomDataFct(sccRandomDataFct, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccRandomDataFct")));
	}
	
	@Override
	public void setSccRandomDataFct(String sccRandomDataFct, final boolean isSoftDerived)
	{
		// The field is updated even when no definition exists, so the getter reflects the last
		// call whether or not the model was written.
		this.sccRandomDataFct = sccRandomDataFct;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SccRandomDataFct") != null))
		{
			// Removing before creating keeps at most one SccRandomDataFct value in the container,
			// and a null argument clears it from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccRandomDataFct").getDefinitionReference());
			if (sccRandomDataFct != null)
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccRandomDataFct").getDefinitionReference(), sccRandomDataFct);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}		
	}
	
	@Override
	public String getSccRandomDataFct()
	{
		return this.sccRandomDataFct;
	}
	
	@Override
	public void addSccIncludeHeader(String sccIncludeHeader)
	{
		this.addSccIncludeHeader(sccIncludeHeader, Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccIncludeHeader"))));
	}
	
	@Override
	public void addSccIncludeHeader(String sccIncludeHeader, final boolean isSoftDerived)
	{
		// Null and repeated headers are ignored entirely, so each distinct header creates exactly
		// one model parameter; there is no removal path.
		if (sccIncludeHeader != null && !this.allSccIncludeHeaders.contains(sccIncludeHeader))
		{
			this.allSccIncludeHeaders.add(sccIncludeHeader);
			if ((this.definition != null) && (this.definition.getParameterDefinition("SccIncludeHeader") != null))
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccIncludeHeader").getDefinitionReference(), sccIncludeHeader);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public Collection<String> getSccIncludeHeader()
	{
		// The view is read-only but live, so later additions show through it.
		return Collections.unmodifiableCollection(this.allSccIncludeHeaders);
	}
	
	@Override
	public void setSccTrcvRef(IEthTrcvConfig sccTrcvRef)
	{
		this.setSccTrcvRef(sccTrcvRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccTrcvRef")));
	}
	
	@Override
	public void setSccTrcvRef(IEthTrcvConfig sccTrcvRef, final boolean isSoftDerived)
	{
		this.sccTrcvRef = sccTrcvRef;
		if ((this.definition != null) && (this.definition.getParameterDefinition("SccTrcvRef") != null))
		{
			// As with SccRandomDataFct, the old reference is removed first, so passing null leaves
			// no SccTrcvRef in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccTrcvRef").getDefinitionReference());
			if (sccTrcvRef != null)
			{
				// The reference target is the initial package path with the transceiver's own path
				// appended, so the target must already have its path set.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SccTrcvRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + sccTrcvRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}		
	}
	
	@Override
	public IEthTrcvConfig getSccTrcvRef()
	{
		return this.sccTrcvRef;
	}

}
