/*
 * Represents one J1939Dcm diagnostic message support container under a node and keeps its settings
 * in step with the underlying MDF ECUC model whenever a definition is available. The constructor
 * finds this container's definition through the parent's definition and, if one exists, creates
 * the MDF container, then adopts that container's name and path. The Rx PDU and Tx PDU slots each
 * hold at most one child. The one-argument create and set methods look up a soft-derived flag in
 * SoftDerivedProperties by definition path and pass it to the two-argument forms. Getters return
 * cached fields rather than reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.J1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.J1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.J1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;

public final class J1939DcmDiagnosticMessageSupport extends Container implements IJ1939DcmDiagnosticMessageSupport{

	/**Constructor to create a new instance
	  * @param parent the parent of the new container
	  * @param namingKey the naming key
	  * @param projectContext context of the project the new container belongs to
	  */
	public J1939DcmDiagnosticMessageSupport (J1939DcmNode parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration comes from the parent, so the whole node subtree shares one
		// module configuration.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the constructor returns early: definition stays unset, no
		// MDF container is created, and the short name and path are not updated here.
		if (parent.getDefinition() != null) {
			definition = parent.getDefinition().getContainerDefinition("J1939DcmDiagnosticMessageSupport");
		}
		else return;

		if (definition != null) {
			// The container is created under the parent's MDF object, keyed by the definition
			// reference and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is taken from the created container rather than the requested one, and the
			// path is built from it; for example, parent path /Cfg/Node with container name Sup
			// gives /Cfg/Node/Sup.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/** Creates and returns an instance of the IJ1939DcmRxPdu sub-container.
	  * @param namingKey the naming key for the new sub-container
	  * @return the new instance of the IJ1939DcmRxPdu container, or <code>null</code> if creation of the sub-container is not allowed due to multiplicities
	  */
	private IJ1939DcmRxPdu j1939DcmRxPdu;

	@Override
	public IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey namingKey) {
		// Boolean.valueOf returns false for a missing (null) property or any text other than
		// "true" (ignoring case), so a path with no entry creates a child that is not
		// soft-derived.
		return createJ1939DcmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu")).booleanValue());
	}

	@Override
	public IJ1939DcmRxPdu createJ1939DcmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one Rx PDU can exist; a second call returns null, keeps the existing child and
		// ignores the new naming key.
		if(j1939DcmRxPdu != null) {
			return null;
		}
		// The child's constructor creates its own MDF container under this one's, so that object
		// must exist before the soft-derived flag is applied to it.
		j1939DcmRxPdu = new J1939DcmRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939DcmRxPdu.getMdfObject(), isSoftDerived);

		return j1939DcmRxPdu;
	}
	@Override
	public IJ1939DcmRxPdu getJ1939DcmRxPdu () {
		// Stays null until createJ1939DcmRxPdu succeeds.
		return j1939DcmRxPdu;
	}


	/** Creates and returns an instance of the IJ1939DcmTxPdu sub-container.
	  * @param namingKey the naming key for the new sub-container
	  * @return the new instance of the IJ1939DcmTxPdu container, or <code>null</code> if creation of the sub-container is not allowed due to multiplicities
	  */
	private IJ1939DcmTxPdu j1939DcmTxPdu;

	@Override
	public IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey namingKey) {
		return createJ1939DcmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu")).booleanValue());
	}

	@Override
	public IJ1939DcmTxPdu createJ1939DcmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// The same single-child rule as for the Rx PDU: a repeated call returns null and leaves
		// the first Tx PDU in place.
		if(j1939DcmTxPdu != null) {
			return null;
		}
		j1939DcmTxPdu = new J1939DcmTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939DcmTxPdu.getMdfObject(), isSoftDerived);

		return j1939DcmTxPdu;
	}
	@Override
	public IJ1939DcmTxPdu getJ1939DcmTxPdu () {
		return j1939DcmTxPdu;
	}

	/** The enable/disable switch for DMx support per DTC node.
	  */
	private EJ1939DcmDmxSupport j1939DcmDmxSupport;


	@Override
	public void setJ1939DcmDmxSupport(EJ1939DcmDmxSupport value) {
		// The default soft-derived flag is read from the parameter's definition path and is false
		// when that path has no entry.
		setJ1939DcmDmxSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport")).booleanValue());
	}

	@Override
	public void setJ1939DcmDmxSupport(EJ1939DcmDmxSupport value, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the new value
		// even when no model parameter is written.
		this.j1939DcmDmxSupport = value;
		if (definition != null && definition.getParameterDefinition("J1939DcmDmxSupport") != null) {
			// The old value is always removed first, so the container never holds two values for
			// this parameter, and passing null simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDmxSupport").getDefinitionReference());
			if(value != null) {
				// The enum is stored in the model as the text of its toString.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDmxSupport").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	@Override
	public EJ1939DcmDmxSupport getJ1939DcmDmxSupport () {
		return j1939DcmDmxSupport;
	}

	/** Reference to the DiagnosticMessage Channel, the DTC Node belongs to.
	  */
	private IJ1939DcmChannel j1939DcmDiagnosticMessageSupportChannelRef;


	@Override
	public void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel value) {
		setJ1939DcmDiagnosticMessageSupportChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef")).booleanValue());
	}

	@Override
	public void setJ1939DcmDiagnosticMessageSupportChannelRef(IJ1939DcmChannel value, boolean isSoftDerived) {
		// The field is updated whether or not the model accepts the reference.
		this.j1939DcmDiagnosticMessageSupportChannelRef = value;
		if (definition != null && definition.getParameterDefinition("J1939DcmDiagnosticMessageSupportChannelRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDiagnosticMessageSupportChannelRef").getDefinitionReference());
			if(value != null) {
				// The reference target is the initial package path followed by the channel's path;
				// for example, prefix /P and channel path /Cfg/Ch give /P/Cfg/Ch.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmDiagnosticMessageSupportChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	@Override
	public IJ1939DcmChannel getJ1939DcmDiagnosticMessageSupportChannelRef () {
		// Returns the object last passed to the setter, not a value resolved from the model.
		return j1939DcmDiagnosticMessageSupportChannelRef;
	}

}
