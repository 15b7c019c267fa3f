/*
 * Keeps the DEM event references of an SdInstance in step with the MDF model. The constructor
 * creates this container below the parent's MDF object when both the parent and this container
 * have definitions. It then sets the short name and path from the container it created. Each of
 * the three references has a setter pair: the one-argument form reads the soft-derived flag from
 * SoftDerivedProperties by the reference's definition path and forwards to the two-argument form.
 * That form stores the value in a field and rewrites the MDF reference parameter. Getters return
 * the stored field, not a value read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs.ISdInstanceDemEventParameterRefs;

public final class SdInstanceDemEventParameterRefs extends Container implements ISdInstanceDemEventParameterRefs {

	/**
	 * Each field is assigned before the definition checks in its setter, so it holds the last
	 * value set even when nothing could be written to the model.
	 */
	private IDemEventParameter sD_E_MALFORMED_MSG;
	private IDemEventParameter sD_E_OUT_OF_RES;
	private IDemEventParameter sD_E_SUBSCR_NACK_RECV;
	
	/**
	 * Creates this container in the MDF model below the given parent, if the parent has a definition.
	 */
	public SdInstanceDemEventParameterRefs(SdInstance parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, this container's definition stays unset, and every setter
		// then only updates its field.
		if (parent.getDefinition() == null) return;
		// If the parent definition lacks this container definition, no MDF container is created
		// and the short name and path are left unchanged here.
		this.definition = parent.getDefinition().getContainerDefinition("SdInstanceDemEventParameterRefs");
		if (this.definition != null) {
			MIContainer result;
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// The path is built from the created container's name, e.g. parent path
			// /Sd/SdConfig/Inst with name Refs gives /Sd/SdConfig/Inst/Refs.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	// soft derived properties
	public void setSD_E_MALFORMED_MSG(final IDemEventParameter value) {
		// Boolean.valueOf yields false for a missing property or any text other than true (in any
		// letter case), so an unset property means not soft derived.
		setSD_E_MALFORMED_MSG(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_MALFORMED_MSG")).booleanValue());
	}

	public void setSD_E_MALFORMED_MSG(final IDemEventParameter value, boolean isSoftDerived) {
		this.sD_E_MALFORMED_MSG = value;
		// Both the container definition and this parameter definition must exist; otherwise only
		// the field changes.
		if (this.definition != null && definition.getParameterDefinition("SD_E_MALFORMED_MSG") != null) {
			// Removal comes before creation, so a null value ends with this parameter removed and
			// no new one created.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_MALFORMED_MSG").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path with the event parameter's own
				// path appended.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_MALFORMED_MSG").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is set on the newly created parameter, not kept in this
				// object.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IDemEventParameter getSD_E_MALFORMED_MSG() {
		return sD_E_MALFORMED_MSG;
	}

	// soft derived properties
	public void setSD_E_OUT_OF_RES(final IDemEventParameter value) {
		setSD_E_OUT_OF_RES(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_OUT_OF_RES")).booleanValue());
	}

	public void setSD_E_OUT_OF_RES(final IDemEventParameter value, boolean isSoftDerived) {
		this.sD_E_OUT_OF_RES = value;
		if (this.definition != null && definition.getParameterDefinition("SD_E_OUT_OF_RES") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_OUT_OF_RES").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_OUT_OF_RES").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IDemEventParameter getSD_E_OUT_OF_RES() {
		return sD_E_OUT_OF_RES;
	}

	// soft derived properties
	public void setSD_E_SUBSCR_NACK_RECV(final IDemEventParameter value) {
		setSD_E_SUBSCR_NACK_RECV(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_SUBSCR_NACK_RECV")).booleanValue());
	}

	public void setSD_E_SUBSCR_NACK_RECV(final IDemEventParameter value, boolean isSoftDerived) {
		this.sD_E_SUBSCR_NACK_RECV = value;
		if (this.definition != null && definition.getParameterDefinition("SD_E_SUBSCR_NACK_RECV") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_SUBSCR_NACK_RECV").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SD_E_SUBSCR_NACK_RECV").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IDemEventParameter getSD_E_SUBSCR_NACK_RECV() {
		return sD_E_SUBSCR_NACK_RECV;
	}

}
