/*
 * Wraps one BswM mode request source container whose only parameter references a mode declaration
 * group prototype. That reference is kept both in a Java field and as a reference value in the MDF
 * model. The constructor creates the MDF container under the parent BswMModeRequestSource when the
 * parent's definition offers one. The setters write the field, then replace the MDF reference. The
 * getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.IBswMBswModeNotification;

/**
 * BswM mode request source container for a BSW mode notification, referencing a mode declaration group prototype.
 */
public final class BswMBswModeNotification extends Container implements IBswMBswModeNotification {

	// AR parameter
	private String bswMBswModeDeclarationGroupPrototypeRef;

	//---------------------------------------------------------------------------------------------------------------

	public BswMBswModeNotification(final BswMModeRequestSource parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// Note: if parent container has no definition, there will be no cfg5 definition
		if (parentContainer.getDefinition() == null) {
			// Without a parent definition no child definition can be looked up, so no MDF
			// container is created for this object.
			return;
		}

		// If the parent's definition has no child with this name, definition stays null, no MDF
		// container is made, and the setters later skip every MDF write.
		definition = parentContainer.getDefinition().getContainerDefinition("BswMBswModeNotification");
		if (definition != null) {
			// add meta data container to MDF
			MIContainer containerBswMBswModeNotification = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());

			// sync the newly automatically created short name
			setShortName(containerBswMBswModeNotification.getName());
			// createContainer may return a name other than the one requested, so the short name
			// and path follow it. For example, a parent path "/A/B" and name "Src" give
			// "/A/B/Src", so the parent's path must already be set.
			setPath(parentContainer.getPath() + "/" + containerBswMBswModeNotification.getName());
		}
	}

	@Override
	public void setBswMBswModeDeclarationGroupPrototypeRef(String value) {
		// The soft-derived flag is looked up by this parameter's full definition path, so it is
		// the same for every instance.
		setBswMBswModeDeclarationGroupPrototypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef")).booleanValue());
	}

	@Override
	public void setBswMBswModeDeclarationGroupPrototypeRef(String value, boolean softDerived) {
		// The field is stored before any check, so the getter returns the value even when no MDF
		// write happens.
		bswMBswModeDeclarationGroupPrototypeRef = value;
		if ((definition != null) && (definition.getParameterDefinition("BswMBswModeDeclarationGroupPrototypeRef") != null)) {
			// The old reference is removed first, so a null value leaves the MDF container with no
			// reference, while a non-null value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMBswModeDeclarationGroupPrototypeRef").getDefinitionReference());
			if (value != null) {

				// The value is passed on unchanged with this destination label, unlike the channel
				// references, which get the initial package path prepended.
				String shortLabel = "MODE-DECLARATION-GROUP-PROTOTYPE";
				MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("BswMBswModeDeclarationGroupPrototypeRef").getDefinitionReference(), value, shortLabel);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, softDerived);
			}
		}
	}

	@Override
	public String getBswMBswModeDeclarationGroupPrototypeRef() {
		// Returns the field only; changes made directly in the MDF model are not seen here.
		return bswMBswModeDeclarationGroupPrototypeRef;
	}


}
