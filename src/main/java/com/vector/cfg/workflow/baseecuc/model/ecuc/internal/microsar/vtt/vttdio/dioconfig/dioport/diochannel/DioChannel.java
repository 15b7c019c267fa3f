/*
 * Models one DioChannel configuration container beneath a DioPort. Construction creates the
 * backing MDF container, and the channel id is kept both in a field and as an integer parameter on
 * that container. The two-argument setter rewrites the MDF parameter, while the getter only
 * returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.diochannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannel.IDioChannel;

import java.math.BigInteger;

public final class DioChannel extends Container implements IDioChannel {
	
	/**
	 * Last value passed to a setter. It is updated even when no definition exists, so it can hold
	 * a value the MDF container lacks.
	 */
	private BigInteger dioChannelId;
	
	/**
	 * Constructor, to be used to create new container and underlying MDF objects.
	 */
	public DioChannel(DioPort parent, INamingKey namingKey, IProjectContext projectContext) {
		// Call parent constructor and pass parent module configuration
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no container definition can be looked up, so no MDF object
		// is created and the short name and path stay as the superclass left them.
		if (parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("DioChannel");
		if (definition != null) {
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(container.getName());
			// The name comes from the created container, so a parent path "/Dio/Port0" and
			// container name "Ch0" give "/Dio/Port0/Ch0".
			setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	public void setDioChannelId(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// makes the value hard-derived.
		setDioChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannel/DioChannelId")));
	}
	public void setDioChannelId(BigInteger value, boolean isSoftDerived) {
		dioChannelId = value;
		if ((definition != null) && (definition.getParameterDefinition("DioChannelId") != null)) {
			// The old parameter is removed before a new one is created, so a value replaces rather
			// than adds, and a null value leaves the parameter cleared.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioChannelId").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioChannelId").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	public BigInteger getDioChannelId() {
		return dioChannelId;
	}
	
}
