/*
 * Represents one J1939DcmTxPdu configuration container under a J1939DcmDiagnosticMessageSupport
 * parent, and creates its backing model container when it is constructed. It holds a numeric id
 * and a PDU reference. Each setter caches the value in a field and, when the container definition
 * exists, rewrites the matching model parameter. The one-argument setters read a soft-derived flag
 * from SoftDerivedProperties, keyed by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;

import java.math.BigInteger;

public final class J1939DcmTxPdu extends Container implements IJ1939DcmTxPdu
{
	public J1939DcmTxPdu(J1939DcmDiagnosticMessageSupport parent, INamingKey namingKey, IProjectContext context)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, context);

		// If the parent has no definition, or no child definition named J1939DcmTxPdu, the
		// constructor stops early and definition stays null; the setters then only update their
		// cached fields.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("J1939DcmTxPdu");
		if (definition == null) {
			return;
		}

		// Creates the model container under the parent's model object, using the definition
		// reference, the names and the naming key's UUID.
		MIContainer obj = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// Short name and path are taken from the name the created container reports, so the path
		// segment matches the model.
		setShortName(obj.getName());
		setPath(parent.getPath() + "/" + obj.getName());
	}

    // --- J1939DcmTxPduId ----------------------------------------
    private BigInteger j1939DcmTxPduId;

    public void setJ1939DcmTxPduId(java.math.BigInteger value)
    {
    	// Boolean.valueOf yields false when the property is absent, so an unconfigured path means
    	// not soft-derived.
    	boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId"));
    	setJ1939DcmTxPduId(value, softDerived);
    }

    public void setJ1939DcmTxPduId(java.math.BigInteger value, boolean softDerived)
    {
    	// The field is assigned before the definition checks, so the getter returns the value even
    	// when nothing reaches the model.
    	this.j1939DcmTxPduId = value;
    	if(this.definition == null) return;
   		if(definition.getParameterDefinition("J1939DcmTxPduId") == null) return;

   		// The existing parameter is removed first, so a repeated call replaces the value instead
   		// of adding a second one, and a null value leaves the parameter deleted.
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939DcmTxPduId").getDefinitionReference());
   		if(value == null) return;
   		
   		MINumericalValue obj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939DcmTxPduId").getDefinitionReference(), value);
    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(obj, softDerived);
    }

    /**
     * Returns only the cached field and does not read back from the model.
     */
    public java.math.BigInteger getJ1939DcmTxPduId()
    {
    	return this.j1939DcmTxPduId;
    }

    // --- J1939DcmTxPduRef ----------------------------------------
    private IPdu j1939DcmTxPduRef;

    public void setJ1939DcmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value)
    {
    	boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef"));
    	setJ1939DcmTxPduRef(value, softDerived);
    }

    public void setJ1939DcmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value, boolean softDerived)
    {
    	this.j1939DcmTxPduRef = value;
    	if(this.definition == null) return;
   		if(definition.getParameterDefinition("J1939DcmTxPduRef") == null) return;

   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939DcmTxPduRef").getDefinitionReference());
   		if(value == null) return;
   		
   		// The stored reference is the model's initial package path with the PDU's path appended,
   		// not the PDU object itself.
   		MIReferenceValue obj = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("J1939DcmTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(obj, softDerived);
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getJ1939DcmTxPduRef()
    {
    	return this.j1939DcmTxPduRef;
    }
}
