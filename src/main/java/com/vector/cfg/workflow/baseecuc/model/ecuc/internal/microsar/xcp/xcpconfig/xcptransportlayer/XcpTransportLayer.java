/*
 * Owns the optional XcpOnCan, XcpOnFr and XcpOnEth child containers of a transport layer
 * container, each created at most once. The constructor looks up the "XcpTransportLayer"
 * definition from the parent and creates the matching MDF container under the parent's MDF object.
 * Each one-argument create method reads the child's soft-derived flag from SoftDerivedProperties
 * and delegates to a two-argument version. That version builds the child with this container as
 * its parent, caches it, and marks the child's MDF object. Getters return the cached child, or
 * null if none was created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.XcpOnCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.XcpOnEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.XcpOnFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.IXcpTransportLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.IXcpOnCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.IXcpOnEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.IXcpOnFr;

public final class XcpTransportLayer extends Container implements IXcpTransportLayer {
	/**
	 * Each field stays null until its first successful create call, and no code shown here resets
	 * it.
	 */
	private IXcpOnCan xcpOnCan;
	private IXcpOnFr xcpOnFr;
	private IXcpOnEth xcpOnEth;

	public XcpTransportLayer(XcpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, this container gets no definition and no MDF container.
		if(parent.getDefinition() == null) return;
		this.definition =  parent.getDefinition().getContainerDefinition("XcpTransportLayer");
		if (this.definition != null) {
			// The short name and path follow the name the MDF model returned, not the requested
			// name.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public IXcpOnCan createXcpOnCan(INamingKey namingKey) {
		// A missing property parses as false, so the child is then not marked soft-derived.
		return this.createXcpOnCan(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan")).booleanValue());
	}

	public IXcpOnCan createXcpOnCan(INamingKey namingKey, boolean isSoftDerived) {
		// A repeated call returns null rather than the existing child, so callers that need the
		// instance after the first creation must use getXcpOnCan.
		if (this.xcpOnCan != null) {
			return null;
		}
		this.xcpOnCan = new XcpOnCan(this, namingKey, this.getProjectContext());
		// The flag is applied after construction because it targets the MDF object obtained from
		// the newly built child.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xcpOnCan.getMdfObject(), isSoftDerived);
		return this.xcpOnCan;
	}

	public IXcpOnCan getXcpOnCan() {
		return this.xcpOnCan;
	}

	public IXcpOnFr createXcpOnFr(INamingKey namingKey) {
		return this.createXcpOnFr(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr")).booleanValue());
	}

	public IXcpOnFr createXcpOnFr(INamingKey namingKey, boolean isSoftDerived) {
		// Like CAN, a second creation attempt returns null and leaves the first child in place.
		if (this.xcpOnFr != null) {
			return null;
		}
		this.xcpOnFr = new XcpOnFr(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xcpOnFr.getMdfObject(), isSoftDerived);
		return this.xcpOnFr;
	}

	public IXcpOnFr getXcpOnFr() {
		return this.xcpOnFr;
	}

	public IXcpOnEth createXcpOnEth(INamingKey namingKey) {
		return this.createXcpOnEth(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth")).booleanValue());
	}

	public IXcpOnEth createXcpOnEth(INamingKey namingKey, boolean isSoftDerived) {
		// Like the other transports, a second creation attempt returns null and leaves the first
		// child in place.
		if (this.xcpOnEth != null) {
			return null;
		}
		this.xcpOnEth = new XcpOnEth(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xcpOnEth.getMdfObject(), isSoftDerived);
		return this.xcpOnEth;
	}

	public IXcpOnEth getXcpOnEth() {
		return this.xcpOnEth;
	}
}
