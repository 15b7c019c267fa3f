/*
 * Represents one DoIPIpAddressAssignment container below a DoIPConnections parent. It creates its
 * MDF container on construction and keeps a Boolean and an ITcpIpAddrAssignment reference both in
 * fields and as MDF parameters. Each one-argument setter looks up a soft-derived flag and
 * delegates to its two-argument form, which updates the field and rewrites the MDF parameter.
 * Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment.IDoIPIpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;

public final class DoIPIpAddressAssignment extends Container implements IDoIPIpAddressAssignment {

	private Boolean doIPControlIpAssignment;
	
	private ITcpIpAddrAssignment doIPIpAddressAssignmentRef;
	
	/**
	 * Creates the MDF container under the parent's MDF object from the child definition named
	 * DoIPIpAddressAssignment, using the naming key's UUID and the inherited names.
	 */
	public DoIPIpAddressAssignment(DoIPConnections parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A parent without a definition ends construction here, so no child definition is looked
		// up and no MDF container is created.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("DoIPIpAddressAssignment");
		if (definition != null) {
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the created container's name rather than the requested
			// one; a parent path /A and name X give /A/X.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
		
	@Override
	public void setDoIPControlIpAssignment(Boolean value) {
		// The flag comes from the property keyed by this parameter's definition path;
		// Boolean.valueOf yields true only for the text true in any case, and false otherwise,
		// including null.
		setDoIPControlIpAssignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPIpAddressAssignment/DoIPControlIpAssignment")));
	}
	
	@Override
	public void setDoIPControlIpAssignment(Boolean value, boolean isSoftDerived) {
		doIPControlIpAssignment = value;
		if (definition != null && definition.getParameterDefinition("DoIPControlIpAssignment") != null) {
			// The field is already set even if this block is skipped; inside it, the old parameter
			// is removed first, so a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPControlIpAssignment").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPControlIpAssignment").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getDoIPControlIpAssignment() {
		return doIPControlIpAssignment;
	}
	@Override
	public void setDoIPIpAddressAssignmentRef(ITcpIpAddrAssignment value) {
		setDoIPIpAddressAssignmentRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPIpAddressAssignment/DoIPIpAddressAssignmentRef")));
	}
	
	@Override
	public void setDoIPIpAddressAssignmentRef(ITcpIpAddrAssignment value, boolean isSoftDerived) {
		doIPIpAddressAssignmentRef = value;
		if (definition != null && definition.getParameterDefinition("DoIPIpAddressAssignmentRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPIpAddressAssignmentRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path followed by the value's path,
				// so /P and /T/A give /P/T/A.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPIpAddressAssignmentRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public ITcpIpAddrAssignment getDoIPIpAddressAssignmentRef() {
		return doIPIpAddressAssignmentRef;
	}
}
