/*
 * Represents one XfrmISignalRefChoice container under an XfrmSignalChoice parent and mirrors its
 * single I-SIGNAL reference into the MDF model. The constructor resolves the child definition from
 * the parent and creates the named MDF container. The setters cache the value and, when a
 * parameter definition exists, rebuild the reference parameter with a soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public final class XfrmISignalRefChoice extends Container implements IXfrmISignalRefChoice
{
	private String xfrmISignalRef;


	/**
	* Used in order to create an instance of {@link XfrmISignalRefChoice}.
	*/
	public XfrmISignalRefChoice(final XfrmSignalChoice parent, final INamingKey namingKey,
												final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the object keeps no definition and no MDF container, so
		// later setters only update the cached field.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("XfrmISignalRefChoice");

		if(definition != null)
		{
			// The container takes the name the model assigns, which becomes the short name and the
			// last segment of the path.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setXfrmISignalRef(String value) {
		// The flag is read from a property keyed by the parameter's definition path;
		// Boolean.valueOf gives true only for the text true in any letter case, so a missing
		// property means false.
		String softderived = SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice/XfrmISignalRef");
		setXfrmISignalRef(value, Boolean.valueOf(softderived).booleanValue());
	}

	public void setXfrmISignalRef(String value, boolean softDerived) {
		// The field is assigned before the definition check, so the getter reflects the last value
		// even when the model cannot hold it.
		this.xfrmISignalRef = value;
		if(definition == null || definition.getParameterDefinition("XfrmISignalRef") == null) {
			return;
		}

		// The reference is removed before it is recreated, so repeated calls keep at most one
		// reference from this setter and a null value leaves none.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference());

		if(value != null)
		{
			final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference(), value, "I-SIGNAL");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
		}
	}

	public String getXfrmISignalRef() { 	
		return this.xfrmISignalRef; 
	};
}
