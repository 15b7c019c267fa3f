/*
 * Models one generic NM lower-layer channel container and its single reference to a ComM channel.
 * The constructor resolves the definition through the parent contribution's definition and creates
 * the backing model container when a definition is found. The reference setter keeps the Java-side
 * value and mirrors it into the model as a reference parameter. The getter returns only the
 * Java-side value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.IAsrCddGenericNmLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.AsrCddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class AsrCddGenericNmLowerLayerChannel extends Container implements IAsrCddGenericNmLowerLayerChannel {

	/**
	 * In-memory copy of the last value passed to the setter, including null; this is what the
	 * getter returns.
	 */
	private IComMChannel cddGenericNmComMNetworkHandleRef;


	public AsrCddGenericNmLowerLayerChannel(final AsrCddGenericNmLowerLayerContribution parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		// The parent's definition, model object and path are read below, so the parent must be
		// fully built first.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("AsrCddGenericNmLowerLayerChannel");

		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The model may give the container a different name than requested, so the stored
			// short name and path follow the returned name, with the path being the parent path
			// plus "/" plus that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCddGenericNmComMNetworkHandleRef(final IComMChannel value) {
		// Without the property text "true" (any case), the reference is written as not
		// soft-derived.
		setCddGenericNmComMNetworkHandleRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel/CddGenericNmComMNetworkHandleRef")).booleanValue());
	}

	@Override
	public void setCddGenericNmComMNetworkHandleRef(final IComMChannel value, final boolean isSoftDerived) {
		// Stored before the definition checks, so the getter reflects the value even when nothing
		// is written to the model.
		this.cddGenericNmComMNetworkHandleRef = value;

		if (this.definition == null || this.definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef") == null) {
			return;
		}

		// Any existing reference parameter is removed first, so repeated calls leave at most one.
		// Passing null therefore simply clears the model reference.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef").getDefinitionReference());
		if (value != null) {
			final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public IComMChannel getCddGenericNmComMNetworkHandleRef() {
		return this.cddGenericNmComMNetworkHandleRef;
	}

}
