/*
 * Models a DemPidDataElement container inside a DemPidClass that holds one reference to a
 * DemDataClass, mirrored into the MDF model. The constructor creates the MDF container under the
 * parent's MDF object when a definition is found. Setting the reference stores it locally and
 * removes any existing MDF reference parameter. For a non-null value it then creates a new one,
 * pointing at the initial package path plus the data class path and flagged soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.dempidclass.dempiddataelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.dempidclass.DemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;

public final class DemPidDataElement extends Container implements IDemPidDataElement {

	/* GET/SET proxies */

	private IDemDataClass demPidDataClassRef;

	/* constructor */

	public DemPidDataElement(final DemPidClass parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created and the setter only updates the
		// local field.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DemPidDataElement");

		if (definition != null) {
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/* interface methods */

	/* set methods */

	@Override
	public void setDemPidDataClassRef(final IDemDataClass value) {

		// Boolean.parseBoolean treats a missing property as false.
		setDemPidDataClassRef(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef")));
	}

	@Override
	public void setDemPidDataClassRef(final IDemDataClass value, final boolean isSoftDerived) {

		// Stored before the definition check, so the getter reflects it even without an MDF
		// counterpart.
		demPidDataClassRef = value;

		if (definition != null && definition.getParameterDefinition("DemPidDataClassRef") != null) {

			// Removal comes before the null check, so null clears the MDF reference and a non-null
			// value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
					definition.getParameterDefinition("DemPidDataClassRef").getDefinitionReference());

			if (value != null) {
				final MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) (getMdfObject()),
						definition.getParameterDefinition("DemPidDataClassRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
			}
		}
	}

	/* get methods */

	@Override
	public IDemDataClass getDemPidDataClassRef() {
		return demPidDataClassRef;
	}

}
