/*
 * Represents the Rx PDU sub-container of J1939Dcm diagnostic message support and keeps its two
 * parameters, a numeric PDU ID and a reference to a PDU, in step with the MDF model. Instances are
 * built with a J1939DcmDiagnosticMessageSupport parent, whose definition and MDF object are used
 * to find this container's definition and create its model container. Each setter caches the
 * value, then replaces the model parameter when the definition declares it. Each getter returns
 * only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;

import java.math.BigInteger;

public final class J1939DcmRxPdu extends Container implements IJ1939DcmRxPdu{

	/**Constructor to create a new instance
	  * @param parent the parent of the new container
	  * @param namingKey the naming key
	  * @param projectContext context of the project the new container belongs to
	  */
	public J1939DcmRxPdu (J1939DcmDiagnosticMessageSupport parent, INamingKey namingKey, IProjectContext projectContext) {
		// Shares the parent's module configuration, so the Rx PDU belongs to the same module as
		// its diagnostic message support container.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// When the parent has no definition, this container gets none either, and no MDF container
		// is created.
		if (parent.getDefinition() != null) {
			definition = parent.getDefinition().getContainerDefinition("J1939DcmRxPdu");
		}
		else return;

		if (definition != null) {
			// Depends on the parent's MDF container already existing, because the new container is
			// created beneath it.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/** PDU-ID of the In-Pdu, the received J1939 Diagnostic messages are routed
	  * to.
	  */
	private BigInteger j1939DcmRxPduId;


	@Override
	public void setJ1939DcmRxPduId(BigInteger value) {
		// A missing property makes Boolean.valueOf yield false, so by default the ID is not marked
		// soft-derived.
		setJ1939DcmRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId")).booleanValue());
	}

	@Override
	public void setJ1939DcmRxPduId(BigInteger value, boolean isSoftDerived) {
		// The cached value changes even if the definition lacks this parameter, so the getter and
		// the model can disagree.
		this.j1939DcmRxPduId = value;
		if (definition != null && definition.getParameterDefinition("J1939DcmRxPduId") != null) {
			// Removing before writing leaves at most one ID value, and a null argument just
			// removes it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRxPduId").getDefinitionReference());
			if(value != null) {
				// The BigInteger is passed unchanged as an integer parameter; any range check is
				// left to the MDF access layer.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRxPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	@Override
	public BigInteger getJ1939DcmRxPduId () {
		return j1939DcmRxPduId;
	}

	/** Reference to the Rx-Pdu.
	  */
	private IPdu j1939DcmRxPduRef;


	@Override
	public void setJ1939DcmRxPduRef(IPdu value) {
		// The soft-derived default comes from this reference's definition path.
		setJ1939DcmRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef")).booleanValue());
	}

	@Override
	public void setJ1939DcmRxPduRef(IPdu value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter reflects the call even when nothing is
		// written to the model.
		this.j1939DcmRxPduRef = value;
		if (definition != null && definition.getParameterDefinition("J1939DcmRxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRxPduRef").getDefinitionReference());
			if(value != null) {
				// The stored reference is the initial package path followed by the PDU's path; for
				// example, prefix /P and PDU path /Ecuc/Pdus/Rx1 give /P/Ecuc/Pdus/Rx1.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939DcmRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	@Override
	public IPdu getJ1939DcmRxPduRef () {
		// Returns the cached IPdu, or null if none has been set or it was cleared.
		return j1939DcmRxPduRef;
	}

}
