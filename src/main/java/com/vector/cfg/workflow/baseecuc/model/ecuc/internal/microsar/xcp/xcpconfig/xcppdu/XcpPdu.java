/*
 * Wraps an XcpPdu configuration container under an XcpConfig parent and creates at most one
 * receive child and one transmit child beneath it. The constructor looks up the XcpPdu definition
 * through the parent and, when one is found, creates the backing container in the model. Each
 * create method builds its child, marks the child's model object soft-derived or not, and caches
 * it. The getters return that cached instance, or null before the matching create call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

public class XcpPdu extends Container implements IXcpPdu {

	/**
	 * Each stays null until its create method runs; once set, later create calls for that child
	 * return null.
	 */
	private IXcpRxPdu xcpRxPdu;
	private IXcpTxPdu xcpTxPdu;

	public XcpPdu(XcpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, no definition is looked up and no backing container is made,
		// so short name and path keep whatever the superclass constructor gave them.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("XcpPdu");  //$NON-NLS-1$
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the name the model assigned to the created container, so
			// the path matches what exists in the model.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}

	@Override
	public IXcpRxPdu createXcpRxPdu(INamingKey namingKey) {
		// Without an explicit flag, the soft-derived setting comes from SoftDerivedProperties
		// under this child's key.
		return createXcpRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu")));
	}

	@Override
	public IXcpRxPdu createXcpRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second create call returns null and leaves the first child and its model object
		// untouched.
		if (this.xcpRxPdu != null)
			return null;

		this.xcpRxPdu = new XcpRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xcpRxPdu.getMdfObject(), isSoftDerived);
		return this.xcpRxPdu;
	}

	@Override
	public IXcpRxPdu getXcpRxPdu() {
		return this.xcpRxPdu;
	}

	@Override
	public IXcpTxPdu createXcpTxPdu(INamingKey namingKey) {
		return createXcpTxPdu(namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu")));
	}

	@Override
	public IXcpTxPdu createXcpTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-instance rule as the receive child: a repeat call returns null.
		if (this.xcpTxPdu != null)
			return null;
		
		this.xcpTxPdu = new XcpTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xcpTxPdu.getMdfObject(), isSoftDerived);
		return this.xcpTxPdu;
	}

	@Override
	public IXcpTxPdu getXcpTxPdu() {
		return this.xcpTxPdu;
	}
}
