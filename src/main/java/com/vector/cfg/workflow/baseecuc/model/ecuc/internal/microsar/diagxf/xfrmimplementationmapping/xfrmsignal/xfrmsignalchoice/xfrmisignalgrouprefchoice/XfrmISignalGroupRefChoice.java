/*
 * Represents one XfrmISignalGroupRefChoice container under an XfrmSignalChoice parent and keeps
 * its single I-SIGNAL-GROUP reference in step with the MDF model. The constructor looks up the
 * container definition from the parent's definition and creates the MDF container. The setters
 * cache the value and then rewrite the reference parameter on that container, so the model is
 * written only when the constructor found a definition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;

public final class XfrmISignalGroupRefChoice extends Container implements IXfrmISignalGroupRefChoice
{
	/**
	 * Value returned by the getter; it is stored even when no definition exists and nothing is
	 * written to the model.
	 */
	private String xfrmISignalGroupRef;


	/**
	* Used in order to create an instance of {@link XfrmISignalGroupRefChoice}.
	*/
	public XfrmISignalGroupRefChoice(final XfrmSignalChoice parent, final INamingKey namingKey,
												final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up, so no definition, no MDF
		// container and no new short name or path are set here.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("XfrmISignalGroupRefChoice");

		if(definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name reported by the created container is adopted, and the path appends it to
			// the parent path, e.g. parent /A and name B give /A/B.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setXfrmISignalGroupRef(String value) {
		String softderived = SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice/XfrmISignalGroupRef");
		setXfrmISignalGroupRef(value, Boolean.valueOf(softderived).booleanValue());
	}

	public void setXfrmISignalGroupRef(String value, boolean softDerived) {
		this.xfrmISignalGroupRef = value;
		if(definition == null || definition.getParameterDefinition("XfrmISignalGroupRef") == null) {
			return;
		}

		// Removing the old parameter first makes each call replace the reference instead of adding
		// another, and a null value only clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference());

		if(value != null)
		{
			final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference(), value, "I-SIGNAL-GROUP");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
		}
	}

	public String getXfrmISignalGroupRef() { 	
		return this.xfrmISignalGroupRef; 
	};
}
