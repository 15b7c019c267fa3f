/*
 * Wraps one SecOCRxAuthenticPdu container and keeps two values, an integer ID and a PDU reference,
 * both in Java fields and as parameters of a backing MDF container. The constructor creates that
 * MDF container under the parent collection's MDF object. For each value, the one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties and delegates to the two-argument setter.
 * The two-argument setter replaces the MDF parameter by removing the old one and creating a new
 * one only for a non-null value. Getters return the cached fields, not values read back from the
 * MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.ISecOCRxAuthenticPdu;

public final class SecOCRxAuthenticPdu extends Container implements ISecOCRxAuthenticPdu {

    private java.math.BigInteger secOCRxAuthenticPduId;
    /**
     * Last PDU passed to the reference setter; the MDF model holds only a path string built from
     * it.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxAuthenticPduRef;

    public SecOCRxAuthenticPdu(SecOCRxSecuredPduCollection aparent, INamingKey aNamingKey, com.vector.cfg.util.IProjectContext aprojectContext) {
        super(aparent.getModuleConfiguration(), aparent, aNamingKey, aprojectContext);
        // Without a parent definition no child definition can be looked up, so this constructor
        // assigns no definition and creates no MDF container.
        if(aparent.getDefinition() == null) return;
        this.definition = aparent.getDefinition().getContainerDefinition("SecOCRxAuthenticPdu");

        if(this.definition != null) {
            MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(aparent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), aNamingKey.getUuid());
            // The short name and path are taken from the created container's name, so they match
            // the model; e.g. parent path /A/B and container name X give the path /A/B/X.
            this.setShortName(mdfObject.getName());
            this.setPath(aparent.getPath() + "/" + mdfObject.getName());
        }
    }

    public void setSecOCRxAuthenticPduId(java.math.BigInteger secOCRxAuthenticPduId) {
        // Boolean.valueOf gives true only for the text "true" in any letter case. A missing
        // property (null) or any other text gives false, so the parameter is then not marked
        // soft-derived.
        setSecOCRxAuthenticPduId(secOCRxAuthenticPduId, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu/SecOCRxAuthenticPduId")).booleanValue());
    }

    public void setSecOCRxAuthenticPduId(java.math.BigInteger secOCRxAuthenticPduId, boolean isSoftDerived) {
        this.secOCRxAuthenticPduId = secOCRxAuthenticPduId;
        // The field is updated first and unconditionally; when the container or this parameter has
        // no definition, the MDF model is left untouched.
        if(definition != null && definition.getParameterDefinition("SecOCRxAuthenticPduId") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            // Removing first makes a repeated set replace the parameter rather than add a second
            // one. Passing null therefore clears the parameter from the model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCRxAuthenticPduId").getDefinitionReference());
            if(secOCRxAuthenticPduId != null) {
                MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent, definition.getParameterDefinition("SecOCRxAuthenticPduId").getDefinitionReference(), secOCRxAuthenticPduId);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    public java.math.BigInteger getSecOCRxAuthenticPduId() {
        return this.secOCRxAuthenticPduId;
    }

    public void setSecOCRxAuthenticPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxAuthenticPduRef) {
        setSecOCRxAuthenticPduRef(secOCRxAuthenticPduRef, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu/SecOCRxAuthenticPduRef")).booleanValue());
    }

    public void setSecOCRxAuthenticPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu secOCRxAuthenticPduRef, boolean isSoftDerived) {
        this.secOCRxAuthenticPduRef = secOCRxAuthenticPduRef;
        if(definition != null && definition.getParameterDefinition("SecOCRxAuthenticPduRef") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCRxAuthenticPduRef").getDefinitionReference());
            if(secOCRxAuthenticPduRef != null) {
                // The reference value is a string: the initial package path directly followed by
                // the PDU's own path. For example, a prefix /P and a PDU path /EcuC/Pdu1 give
                // /P/EcuC/Pdu1.
                MIReferenceValue ref = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(parent, definition.getParameterDefinition("SecOCRxAuthenticPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + secOCRxAuthenticPduRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    public IPdu getSecOCRxAuthenticPduRef() {
        return this.secOCRxAuthenticPduRef;
    }

}
