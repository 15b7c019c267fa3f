/*
 * Models one DioChannelGroup configuration container beneath a DioPort and keeps three parameters
 * for it: a textual identification plus an integer mask and offset. The constructor looks up the
 * container definition on the parent and creates the MDF container. It then adopts that
 * container's name as short name and builds the path from it. Each parameter has a one-argument
 * setter that reads its soft-derived flag from SoftDerivedProperties and delegates to a
 * two-argument setter. The two-argument setter caches the value and rewrites the matching MDF
 * parameter. Getters return only the cached fields, never reading the MDF object back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;

public final class DioChannelGroup extends Container implements IDioChannelGroup {
	
	/**
	 * The three fields mirror the last setter calls, not the MDF content. They are updated even
	 * when the definition or parameter definition is absent.
	 */
	private String dioChannelGroupIdentification;
	private BigInteger dioPortMask;
	private BigInteger dioPortOffset;
	
	/**
	 * Constructor, to be used to create new container and underlying MDF objects.
	 */
	public DioChannelGroup(DioPort parent, INamingKey namingKey, IProjectContext projectContext) {
		// Call parent constructor and pass parent module configuration
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor stops before creating any MDF container, so
		// later setters only update fields whenever the definition is unset.
		if (parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("DioChannelGroup");
		if (definition != null) {
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The MDF layer's returned name is used, so short name and path match the stored
			// container rather than the requested name.
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	public void setDioChannelGroupIdentification(String value) {
		// The soft-derived flag is looked up by the parameter's definition path. A property other
		// than "true", ignoring case, or none at all, gives false.
		setDioChannelGroupIdentification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification")));
	}
	public void setDioChannelGroupIdentification(String value, boolean isSoftDerived) {
		dioChannelGroupIdentification = value;
		if ((definition != null) && (definition.getParameterDefinition("DioChannelGroupIdentification") != null)) {
			// Removal comes first so the following create replaces the parameter, and passing null
			// simply deletes it from the container.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioChannelGroupIdentification").getDefinitionReference());
			if (value != null) {
				// The identification is stored as a string parameter, unlike mask and offset,
				// which become integer parameters.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioChannelGroupIdentification").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	/**
	 * Returns the cached value. This can be null either because none was set or because null was
	 * set to clear it.
	 */
	public String getDioChannelGroupIdentification() {
		return dioChannelGroupIdentification;
	}
	
	public void setDioPortMask(BigInteger value) {
		setDioPortMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannelGroup/DioPortMask")));
	}
	public void setDioPortMask(BigInteger value, boolean isSoftDerived) {
		dioPortMask = value;
		// The parameter definition is looked up again on each use, so a definition lacking
		// "DioPortMask" skips every MDF change.
		if ((definition != null) && (definition.getParameterDefinition("DioPortMask") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPortMask").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPortMask").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	public BigInteger getDioPortMask() {
		return dioPortMask;
	}
	
	public void setDioPortOffset(BigInteger value) {
		setDioPortOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannelGroup/DioPortOffset")));
	}
	public void setDioPortOffset(BigInteger value, boolean isSoftDerived) {
		dioPortOffset = value;
		// Same replace-or-clear sequence as the mask, keyed by "DioPortOffset".
		if ((definition != null) && (definition.getParameterDefinition("DioPortOffset") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPortOffset").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DioPortOffset").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	/**
	 * Reflects only setter calls on this object, not values loaded into the MDF container some
	 * other way.
	 */
	public BigInteger getDioPortOffset() {
		return dioPortOffset;
	}
	
}
