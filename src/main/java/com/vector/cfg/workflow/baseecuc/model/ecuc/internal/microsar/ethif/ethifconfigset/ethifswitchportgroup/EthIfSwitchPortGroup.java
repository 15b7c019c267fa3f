/*
 * Models one EthIfSwitchPortGroup container under an EthIfConfigSet, with a semantics value, a
 * group index and a set of switch-port references. The constructor creates the backing MDF
 * container. Each setter caches its value in a field before rewriting the single matching
 * parameter, with a soft-derived flag read from a per-parameter property. Port references work
 * differently: they are only ever added, each new port is kept in a path-ordered set and written
 * as one more reference parameter, and nothing here removes them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchportgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.ethifswitchportgroupsemantics.EEthIfSwitchPortGroupSemantics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

public final class EthIfSwitchPortGroup extends Container implements IEthIfSwitchPortGroup {

	   private EEthIfSwitchPortGroupSemantics ethIfSwitchPortGroupSemantics;
	   private BigInteger ethIfSwitchPortGroupIdx;
	   /**
	    * The comparator makes the path the identity of a port, so two port objects with equal
	    * paths count as one. Iteration runs in ascending string order of paths, for example /S/P10
	    * before /S/P2. A port's path must not be null, since compareTo is called on it.
	    */
	   private final Collection<IEthSwtPort> allEthIfSwitchPortGroupPortRefs = new TreeSet<IEthSwtPort>(new Comparator<IEthSwtPort>() {
	        @Override
	        public int compare(IEthSwtPort arg0, IEthSwtPort arg1) {
	                return arg0.getPath().compareTo(arg1.getPath());
	        }
	   });

	/**
	 * If either early return below is taken, the definition stays unset, and the setters and the
	 * add method then only fill the local fields.
	 */
	public EthIfSwitchPortGroup(EthIfConfigSet container, INamingKey namingKey, IProjectContext projectContext) {
		super(container.getModuleConfiguration(), container, namingKey, projectContext);
		if(container.getDefinition() == null) {
			return;
		}
		definition = container.getDefinition().getContainerDefinition("EthIfSwitchPortGroup");
		if (definition == null) {
			return;
		}
		final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(mdfContainer.getName());
		// The path joins the parent path and the name the MDF layer returned, for example
		// /Cfg/EthIfConfigSet plus Group1 gives /Cfg/EthIfConfigSet/Group1.
		setPath(container.getPath() + "/" + mdfContainer.getName());
	   }


	@Override
	public void setEthIfSwitchPortGroupSemantics(EEthIfSwitchPortGroupSemantics ethIfSwitchPortGroupSemantics) {
		setEthIfSwitchPortGroupSemantics(ethIfSwitchPortGroupSemantics, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupSemantics")));

	}

	public void setEthIfSwitchPortGroupSemantics(EEthIfSwitchPortGroupSemantics ethIfSwitchPortGroupSemantics, boolean isSoftDerived) {
		this.ethIfSwitchPortGroupSemantics = ethIfSwitchPortGroupSemantics;
		if((definition == null) || (definition.getParameterDefinition("EthIfSwitchPortGroupSemantics") == null)) {
			return;
		}

		// Removing the parameter first means null clears it, and a new value replaces the old one
		// rather than adding a second.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchPortGroupSemantics").getDefinitionReference());
		if(ethIfSwitchPortGroupSemantics != null) {
			
			// The enum is stored as its toString text, so the parameter holds whatever that method
			// returns for the chosen constant.
			final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchPortGroupSemantics").getDefinitionReference(), ethIfSwitchPortGroupSemantics.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}

	}
	

	@Override
	public EEthIfSwitchPortGroupSemantics getEthIfSwitchPortGroupSemantics() {
		return ethIfSwitchPortGroupSemantics;
	}


	@Override
	public void setEthIfSwitchPortGroupIdx(BigInteger ethIfSwitchPortGroupIdx) {
		setEthIfSwitchPortGroupIdx(ethIfSwitchPortGroupIdx, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupIdx")));

	}

	public void setEthIfSwitchPortGroupIdx(BigInteger ethIfSwitchPortGroupIdx, boolean isSoftDerived) {
		this.ethIfSwitchPortGroupIdx = ethIfSwitchPortGroupIdx;
		if((definition == null) || (definition.getParameterDefinition("EthIfSwitchPortGroupIdx") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchPortGroupIdx").getDefinitionReference());
		if(ethIfSwitchPortGroupIdx != null) {
			
			// The BigInteger is passed through unchanged, with no range check here.
			final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchPortGroupIdx").getDefinitionReference(), ethIfSwitchPortGroupIdx);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}

	}
	

	@Override
	public BigInteger getEthIfSwitchPortGroupIdx() {
		return ethIfSwitchPortGroupIdx;
	}


	@Override
	public void addEthIfSwitchPortGroupPortRef(IEthSwtPort ethIfSwitchPortGroupPortRef) {

		addEthIfSwitchPortGroupPortRef(ethIfSwitchPortGroupPortRef, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef")));
	}

	public void addEthIfSwitchPortGroupPortRef(IEthSwtPort ethIfSwitchPortGroupPortRef, boolean isSoftDerived) {

		// Null ports, and ports whose path is already in the set, are ignored, so no duplicate
		// reference parameter is created for the same path.
		if((ethIfSwitchPortGroupPortRef != null) && (!allEthIfSwitchPortGroupPortRefs.contains(ethIfSwitchPortGroupPortRef))){

			// The port is recorded before the definition check, so the getter returns it even when
			// no parameter can be written. A later call for the same port is then skipped and will
			// not write it either.
			allEthIfSwitchPortGroupPortRefs.add(ethIfSwitchPortGroupPortRef);
			if((definition == null) || (definition.getParameterDefinition("EthIfSwitchPortGroupPortRef") == null)) {
				return;
			}
			// Unlike the setters, nothing is removed first. Each distinct port adds its own
			// reference parameter, valued as the initial package path followed by the port path.
			final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchPortGroupPortRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethIfSwitchPortGroupPortRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	@Override
	public Collection<IEthSwtPort> getEthIfSwitchPortGroupPortRef() {
		// Callers get a read-only view of the live set, so they see later additions but cannot
		// change the set through it.
		return Collections.unmodifiableCollection(allEthIfSwitchPortGroupPortRefs);
	}

}
