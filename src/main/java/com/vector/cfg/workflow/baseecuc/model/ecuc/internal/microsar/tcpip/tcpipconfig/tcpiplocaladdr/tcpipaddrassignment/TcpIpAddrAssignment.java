/*
 * Mirrors the four address-assignment settings of a local-address container into the MDF
 * configuration model. The constructor finds the matching child definition under the parent's
 * definition and creates an MDF container for it. Each two-argument setter caches the value in a
 * field. When both the container definition and the parameter definition exist, it replaces that
 * parameter in the MDF container and sets its soft-derived flag. Each one-argument setter reads
 * that flag from SoftDerivedProperties, keyed by the parameter's definition path. Getters return
 * only the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentlifetime.ETcpIpAssignmentLifetime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmentmethod.ETcpIpAssignmentMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.tcpipassignmenttrigger.ETcpIpAssignmentTrigger;

import java.math.BigInteger;

/**
* Implementation of TcpIpAddrAssignment.
*/
public final class TcpIpAddrAssignment extends Container implements ITcpIpAddrAssignment {

	/**
	 * These fields hold the last value passed to each setter, whether or not a matching MDF
	 * parameter was written.
	 */
	private ETcpIpAssignmentLifetime tcpIpAssignmentLifetime;
	private ETcpIpAssignmentMethod tcpIpAssignmentMethod;
	private BigInteger tcpIpAssignmentPriority;
	private ETcpIpAssignmentTrigger tcpIpAssignmentTrigger;

	public TcpIpAddrAssignment(TcpIpLocalAddr parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created, and the short name and path
		// keep whatever the superclass constructor set.
		if (parent.getDefinition() == null) {
			return;
		}

		// If the parent's definition has no child named TcpIpAddrAssignment, no container is
		// created and every later setter only updates its field.
		definition = parent.getDefinition().getContainerDefinition("TcpIpAddrAssignment");

		if (definition != null) {
			// The names come from the superclass, and the UUID from the naming key, so the created
			// container takes this object's identity.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
			            definition.getDefinitionReference(),
			            getShortName(),
			            getLongName(),
			            getMigrationShortName(),
			            namingKey.getUuid());

			// The MDF layer may return a different name from the one requested, so the short name
			// and path use the returned name. For example, parent path "/A" and returned name "B"
			// give the path "/A/B".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime value) {
		// Boolean.valueOf is true only for the text "true" in any letter case. A missing property
		// (null) or any other text gives false, so the parameter is then not soft-derived.
		setTcpIpAssignmentLifetime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime")));
	}

	@Override
	public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reflects the call even
		// when nothing reaches the MDF model.
		tcpIpAssignmentLifetime = value;
		if (definition != null && definition.getParameterDefinition("TcpIpAssignmentLifetime") != null) {
			// The old parameter is removed first so repeated calls leave at most one value.
			// Passing null therefore just clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentLifetime").getDefinitionReference());
			if (value != null) {
				// The enum constant is written as its toString text in a string parameter.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentLifetime").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime() {
		return this.tcpIpAssignmentLifetime;
	}
	@Override
	public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod value) {
		setTcpIpAssignmentMethod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod")));
	}

	@Override
	public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod value, boolean isSoftDerived) {
		tcpIpAssignmentMethod = value;
		if (definition != null && definition.getParameterDefinition("TcpIpAssignmentMethod") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentMethod").getDefinitionReference());
			if (value != null) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentMethod").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ETcpIpAssignmentMethod getTcpIpAssignmentMethod() {
		return this.tcpIpAssignmentMethod;
	}
	@Override
	public void setTcpIpAssignmentPriority(BigInteger value) {
		setTcpIpAssignmentPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority")));
	}

	@Override
	public void setTcpIpAssignmentPriority(BigInteger value, boolean isSoftDerived) {
		tcpIpAssignmentPriority = value;
		if (definition != null && definition.getParameterDefinition("TcpIpAssignmentPriority") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentPriority").getDefinitionReference());
			if (value != null) {
				// Unlike the enum settings, the priority is written as an integer parameter taking
				// the BigInteger directly.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentPriority").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getTcpIpAssignmentPriority() {
		return this.tcpIpAssignmentPriority;
	}
	@Override
	public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger value) {
		setTcpIpAssignmentTrigger(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger")));
	}

	@Override
	public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger value, boolean isSoftDerived) {
		// The trigger follows the same replace-then-create order as the other enum settings,
		// including clearing the parameter on null.
		tcpIpAssignmentTrigger = value;
		if (definition != null && definition.getParameterDefinition("TcpIpAssignmentTrigger") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentTrigger").getDefinitionReference());
			if (value != null) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpAssignmentTrigger").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * The cached field is returned, so changes made directly in the MDF container are not seen
	 * here.
	 */
	@Override
	public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger() {
		return this.tcpIpAssignmentTrigger;
	}

}
