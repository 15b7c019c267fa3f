/*
 * Represents a SecOCRxCryptographicPdu configuration container holding an integer ID and a
 * reference to a PDU. Construction looks up the container definition under the parent collection's
 * definition and, if one exists, creates the matching MDF container with the naming key's UUID.
 * Values flow from a one-argument setter, which supplies a soft-derived flag read from
 * SoftDerivedProperties, into a two-argument setter. That setter stores the field and rewrites the
 * MDF parameter when a parameter definition exists. Reading a value only returns the field last
 * set through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.ISecOCRxCryptographicPdu;

public final class SecOCRxCryptographicPdu extends Container implements ISecOCRxCryptographicPdu {

    /**
     * Holds the last ID given to a setter, including null, even when no MDF parameter could be
     * written.
     */
    private java.math.BigInteger secOCRxCryptographicPduId;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxCryptographicPduRef;

    public SecOCRxCryptographicPdu(SecOCRxSecuredPduCollection aparent, INamingKey aNamingKey, com.vector.cfg.util.IProjectContext aprojectContext) {
        super(aparent.getModuleConfiguration(), aparent, aNamingKey, aprojectContext);
        if(aparent.getDefinition() == null) return;
        // The child definition is found by its fixed name. If the parent's definition has none,
        // definition stays null and every later set only updates the field.
        this.definition = aparent.getDefinition().getContainerDefinition("SecOCRxCryptographicPdu");

        if(this.definition != null) {
            // Creates the container under the parent's MDF object, passing the names held by this
            // object and the naming key's UUID.
            MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(aparent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), aNamingKey.getUuid());
            this.setShortName(mdfObject.getName());
            // The path joins the parent path and the name the MDF layer returned with a slash,
            // e.g. /A/B and Y give /A/B/Y.
            this.setPath(aparent.getPath() + "/" + mdfObject.getName());
        }
    }

    public void setSecOCRxCryptographicPduId(java.math.BigInteger secOCRxCryptographicPduId) {
        // The property key is the full definition path of this parameter. Any value other than
        // "true", ignoring case, including an absent one, selects false.
        setSecOCRxCryptographicPduId(secOCRxCryptographicPduId, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu/SecOCRxCryptographicPduId")).booleanValue());
    }

    public void setSecOCRxCryptographicPduId(java.math.BigInteger secOCRxCryptographicPduId, boolean isSoftDerived) {
        this.secOCRxCryptographicPduId = secOCRxCryptographicPduId;
        if(definition != null && definition.getParameterDefinition("SecOCRxCryptographicPduId") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            // The old parameter is removed before the null check. A null ID therefore leaves the
            // container with no ID parameter, and a non-null one replaces it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCRxCryptographicPduId").getDefinitionReference());
            if(secOCRxCryptographicPduId != null) {
                MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent, definition.getParameterDefinition("SecOCRxCryptographicPduId").getDefinitionReference(), secOCRxCryptographicPduId);
                // The soft-derived flag is applied to the newly created value, so each call
                // decides it anew.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    public java.math.BigInteger getSecOCRxCryptographicPduId() {
        return this.secOCRxCryptographicPduId;
    }

    public void setSecOCRxCryptographicPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxCryptographicPduRef) {
        setSecOCRxCryptographicPduRef(secOCRxCryptographicPduRef, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu/SecOCRxCryptographicPduRef")).booleanValue());
    }

    public void setSecOCRxCryptographicPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxCryptographicPduRef, boolean isSoftDerived) {
        this.secOCRxCryptographicPduRef = secOCRxCryptographicPduRef;
        if(definition != null && definition.getParameterDefinition("SecOCRxCryptographicPduRef") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCRxCryptographicPduRef").getDefinitionReference());
            if(secOCRxCryptographicPduRef != null) {
                // Only a path string is written to the model: the MDF access's initial package
                // path concatenated with the PDU's path, e.g. /P plus /EcuC/PduA gives
                // /P/EcuC/PduA. A later change to the PDU's path is not reflected here until this
                // setter runs again.
                MIReferenceValue ref = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(parent, definition.getParameterDefinition("SecOCRxCryptographicPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + secOCRxCryptographicPduRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    public IPdu getSecOCRxCryptographicPduRef() {
        // Returns the PDU object last passed in, not one resolved from the stored path.
        return this.secOCRxCryptographicPduRef;
    }

}
