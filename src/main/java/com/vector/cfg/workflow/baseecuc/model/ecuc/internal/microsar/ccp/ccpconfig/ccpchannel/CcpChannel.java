/*
 * One CcpChannel entry under CcpConfig, created in the model under the parent's container when the
 * parent definition contains a CcpChannel definition. It holds at most one receive PDU child and
 * one transmit PDU child. Each child is built on the first create call and flagged soft-derived in
 * the model, and the getters return the stored child or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.CcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu.CcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu.CcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ICcpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu.ICcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu.ICcpTxPdu;

/**
 * Provides container configuration for CcpChannel.
 *
 */
public final class CcpChannel extends Container implements ICcpChannel {
	/** Children */
	private ICcpRxPdu ccpRxPdu;
	/**
	 * Both fields are assigned only while still null, so once created a child is never replaced.
	 */
	private ICcpTxPdu ccpTxPdu;

	/**
	 * Internal use only.
	 */
	public CcpChannel(CcpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module root is taken from the parent and passed down, so this channel and its
		// children share the same Ccp module configuration.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// create initial MI Container
		if (parent.getDefinition() == null) {
			// With no parent definition, no model container is created and definition stays null,
			// and CcpRxPdu then sees a null parent definition.
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CcpChannel"); //$NON-NLS-1$
		if (definition != null) {
			// namingKey is dereferenced here; createCcpChannel in CcpConfig checks it for null
			// before calling this constructor.
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName()); //$NON-NLS-1$
		}
	}

	@Override
	public ICcpRxPdu createCcpRxPdu(INamingKey namingKey) {
		return createCcpRxPdu(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public ICcpRxPdu createCcpRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		ICcpRxPdu subElem = null;

		// Only the first call builds the child; later calls return null and their isSoftDerived
		// value is ignored.
		if (ccpRxPdu == null) {
			ccpRxPdu = new CcpRxPdu(this, namingKey, getProjectContext());
			subElem = ccpRxPdu;
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElem.getMdfObject(), isSoftDerived);
		}

		return subElem;
	}

	@Override
	public ICcpRxPdu getCcpRxPdu() {
		return ccpRxPdu;
	}

	@Override
	public ICcpTxPdu createCcpTxPdu(INamingKey namingKey) {
		return createCcpTxPdu(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public ICcpTxPdu createCcpTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		ICcpTxPdu subElem = null;

		// Same once-only rule as createCcpRxPdu.
		if (ccpTxPdu == null) {
			ccpTxPdu = new CcpTxPdu(this, namingKey, getProjectContext());
			subElem = ccpTxPdu;
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElem.getMdfObject(), isSoftDerived);
		}

		return subElem;
	}

	@Override
	public ICcpTxPdu getCcpTxPdu() {
		return ccpTxPdu;
	}
}
