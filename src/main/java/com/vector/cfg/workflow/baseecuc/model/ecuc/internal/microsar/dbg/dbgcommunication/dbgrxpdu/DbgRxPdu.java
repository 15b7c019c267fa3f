/*
 * Mirrors the DbgRxPdu container inside DbgCommunication and holds one integer parameter, the PDU
 * id. Unlike its parent, it passes the parent's module configuration as the first superclass
 * argument. It still creates its MDF container under the DbgCommunication container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.dbgrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.DbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgrxpdu.IDbgRxPdu;

import java.math.BigInteger;

/**
 * This class represents the ECUC container DbgRxPdu.
 *
 */
public final class DbgRxPdu extends Container implements IDbgRxPdu {

	private BigInteger dbgRxPduId;

	public DbgRxPdu(DbgCommunication parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		// The definition is looked up among the parent's child container definitions; if it is
		// absent, no MDF container is created and the short name and path are not changed here.
		definition = parent.getDefinition().getContainerDefinition("DbgRxPdu");
		if (definition != null){
			MIContainer result = 
					getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setDbgRxPduId(BigInteger value) {
		setDbgRxPduId(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgCommunication/DbgRxPdu/DbgRxPduId"))
				.booleanValue());
	}

	public void setDbgRxPduId(BigInteger value, boolean isSoftDerived) {
		// The id is cached before the definition check; for example, with no DbgRxPduId
		// definition, setDbgRxPduId(5) makes getDbgRxPduId return 5 while the model stores
		// nothing.
		this.dbgRxPduId = value;
		if ((definition == null) || (definition.getParameterDefinition("DbgRxPduId") == null)) {
			return;
		}
		// The old parameter is removed by its definition reference before a new integer parameter
		// is created, so a null id ends with only the removal.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
		definition.getParameterDefinition("DbgRxPduId").getDefinitionReference());
		if (value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) getMdfObject(), definition.getParameterDefinition("DbgRxPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public BigInteger getDbgRxPduId() {
		return dbgRxPduId;
	}
}
