/*
 * Holds one priority-to-traffic-class assignment below an Ethernet switch port ingress container
 * and mirrors its two integer values into the ECUC model. The constructor looks up this
 * container's definition in the parent's definition and, when one exists, creates the backing
 * MIContainer and takes on its name and path. Each value has two setters. The one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties and passes it to the two-argument setter,
 * which caches the value and then replaces the stored parameter. The getters return only the
 * cached fields, never re-reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.IEthSwtPriorityTrafficClassAssignment;

import java.math.BigInteger;

/**
 * Implementation of container {@link IEthSwtPriorityTrafficClassAssignment}.
 */
public final class EthSwtPriorityTrafficClassAssignment extends Container implements IEthSwtPriorityTrafficClassAssignment {

	/**
	 * Cached priority; holds the last value passed to a setter, even when no definition exists and
	 * nothing was written to the model.
	 */
	private BigInteger ethSwtPriorityTrafficClassAssignmentPriority;

	/**
	 * Cached traffic class, kept the same way as the priority field.
	 */
	private BigInteger ethSwtPriorityTrafficClassAssignmentTrafficClass;

	/**
	 * Creates a new implementation of the container {@link IEthSwtPriorityTrafficClassAssignment}.
	 */
	public EthSwtPriorityTrafficClassAssignment(EthSwtPortIngress container, INamingKey key, IProjectContext projectContext) {
		super(container.getModuleConfiguration(), container, key, projectContext);

		// Without a parent definition no child definition can be resolved, so the object stays a
		// plain in-memory holder with no MIContainer.
		if (container.getDefinition() == null) {
			return;
		}

		definition = container.getDefinition().getContainerDefinition("EthSwtPriorityTrafficClassAssignment");

		// create the corresponding MIContainer if there is a definition
		if (definition != null) {
			// The new MIContainer goes under the parent's MDF object and carries the key's UUID,
			// so its identity follows the naming key.
			final MIContainer ecucContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),	definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			// The short name and path use the name the created MIContainer reports rather than the
			// requested one, so they match what the model actually holds.
			setShortName(ecucContainer.getName());

			setPath(container.getPath() + "/" + ecucContainer.getName() );

		}
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger ethSwtPriorityTrafficClassAssignmentPriority) {
        // soft derivation
        boolean flag = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentPriority")).booleanValue();
        setEthSwtPriorityTrafficClassAssignmentPriority(ethSwtPriorityTrafficClassAssignmentPriority, flag);
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger ethSwtPriorityTrafficClassAssignmentPriority, boolean ethSwtPriorityTrafficClassAssignmentPriorityAsSoftDerived) {
		// The field is assigned before any definition check, so the getter reflects this call even
		// when the model is left untouched.
		this.ethSwtPriorityTrafficClassAssignmentPriority = ethSwtPriorityTrafficClassAssignmentPriority;
		if (definition == null) {
			return;
		}
		// If the module's definition lacks this parameter, the call only updates the cache and
		// writes nothing to the model.
		if (definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentPriority") != null) {
			// Removing the old value first keeps at most one priority parameter in the container;
			// passing null therefore clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
				definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentPriority").getDefinitionReference()); 
			if (ethSwtPriorityTrafficClassAssignmentPriority != null) {
				MINumericalValue mdfObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
						getMdfObject(),
					definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentPriority").getDefinitionReference(),
					ethSwtPriorityTrafficClassAssignmentPriority); 
				// The soft-derived mark is applied to the newly created value only, so each write
				// sets it afresh rather than keeping the old mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObj, ethSwtPriorityTrafficClassAssignmentPriorityAsSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getEthSwtPriorityTrafficClassAssignmentPriority() {
		return ethSwtPriorityTrafficClassAssignmentPriority;
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger ethSwtPriorityTrafficClassAssignmentTrafficClass) {
        // soft derivation
        boolean flag = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityTrafficClassAssignment/EthSwtPriorityTrafficClassAssignmentTrafficClass")).booleanValue();
        setEthSwtPriorityTrafficClassAssignmentTrafficClass(ethSwtPriorityTrafficClassAssignmentTrafficClass, flag);
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger ethSwtPriorityTrafficClassAssignmentTrafficClass, boolean ethSwtPriorityTrafficClassAssignmentTrafficClassAsSoftDerived) {
		this.ethSwtPriorityTrafficClassAssignmentTrafficClass = ethSwtPriorityTrafficClassAssignmentTrafficClass;
		if (definition == null) {
			return;
		}
		// Same replace-then-create order as the priority setter: remove any stored value, then
		// create a new one only for a non-null argument.
		if (definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentTrafficClass") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
				definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentTrafficClass").getDefinitionReference()); 
			if (ethSwtPriorityTrafficClassAssignmentTrafficClass != null) {
				MINumericalValue mdfObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
						getMdfObject(),
					definition.getParameterDefinition("EthSwtPriorityTrafficClassAssignmentTrafficClass").getDefinitionReference(),
					ethSwtPriorityTrafficClassAssignmentTrafficClass); 
				// The flag comes from the caller or, through the one-argument setter, from
				// SoftDerivedProperties.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObj, ethSwtPriorityTrafficClassAssignmentTrafficClassAsSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass() {
		return ethSwtPriorityTrafficClassAssignmentTrafficClass;
	}

}
