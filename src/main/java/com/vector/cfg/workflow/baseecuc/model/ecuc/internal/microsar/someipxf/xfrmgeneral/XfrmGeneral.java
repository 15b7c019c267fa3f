/*
 * Represents the XfrmGeneral container of the SomeIpXf module and holds two Boolean settings that
 * are written into the model container. The constructor finds the container definition on the
 * parent and creates the model container. Each setter caches its value, then rewrites the model
 * parameter when the definition has a matching parameter definition. The getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.SomeIpXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmgeneral.IXfrmGeneral;

/**
 * Class Implementation: `XfrmGeneral`
 * 
 */
public final class XfrmGeneral extends Container implements IXfrmGeneral {

	/**
	 * Cached for the getter; this is set even when nothing is written to the model.
	 */
	private Boolean xfrmDevErrorDetect;

	private Boolean xfrmVersionInfoApi;

	/**
	 * Constructor
	 */
	public XfrmGeneral(SomeIpXf parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// With no parent definition, no model container is created here, and the setters' model
		// writes depend on definition being non-null.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("XfrmGeneral");

		if (definition != null) {
			MIContainer newContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the created container, which may differ from getShortName().
			// The path joins it to the parent path, so parent path P and name N give P/N.
			setShortName(newContainer.getName());
			setPath(parent.getPath() + "/" + newContainer.getName());
		}
	}

	/**
	 * Setter for XfrmDevErrorDetect, soft-derived state taken from the properties
	 */
	public void setXfrmDevErrorDetect(Boolean value) {
		// Boolean.valueOf(String) is true only for a case-insensitive "true". A missing property
		// (null) or any other text gives false, so the parameter is marked as not soft-derived.
		this.setXfrmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmGeneral/XfrmDevErrorDetect")));
	}

	/**
	 * Setter for XfrmDevErrorDetect
	 */       
	public void setXfrmDevErrorDetect(Boolean value, boolean softDerived) {
		// The field is assigned before the definition checks, so the getter reports the value even
		// when nothing reaches the model.
		xfrmDevErrorDetect = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmDevErrorDetect") != null)) {
			// Removing first and creating only for a non-null value means a null argument leaves
			// no parameter, and repeated calls replace the value instead of adding another.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference());
			if(value != null) {
				MINumericalValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmDevErrorDetect
	 */
	public Boolean getXfrmDevErrorDetect() {
		return xfrmDevErrorDetect;

	}
	/**
	 * Setter for XfrmVersionInfoApi, soft-derived state taken from the properties
	 */
	public void setXfrmVersionInfoApi(Boolean value) {
		this.setXfrmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmGeneral/XfrmVersionInfoApi")));
	}

	/**
	 * Setter for XfrmVersionInfoApi
	 */       
	public void setXfrmVersionInfoApi(Boolean value, boolean softDerived) {
		// This follows the same cache, remove and create order as setXfrmDevErrorDetect(Boolean,
		// boolean), but for the XfrmVersionInfoApi parameter.
		xfrmVersionInfoApi = value;

		if ((definition != null) && (definition.getParameterDefinition("XfrmVersionInfoApi") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference());
			if(value != null) {
				MINumericalValue newParam = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, softDerived);
			}

		}
	}

	/**
	 * Getter for xfrmVersionInfoApi
	 */
	public Boolean getXfrmVersionInfoApi() {
		return xfrmVersionInfoApi;

	}
}
