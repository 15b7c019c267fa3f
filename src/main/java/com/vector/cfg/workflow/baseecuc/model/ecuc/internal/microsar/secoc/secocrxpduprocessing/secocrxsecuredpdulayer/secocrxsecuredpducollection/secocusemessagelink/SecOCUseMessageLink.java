/*
 * Models a SecOCUseMessageLink container with two integer parameters, a length and a position. The
 * constructor creates the backing MDF container beneath the parent collection's MDF object and
 * adopts the name that container received. Each parameter has a one-argument setter that derives
 * the soft-derived flag from SoftDerivedProperties and calls the two-argument form. The
 * two-argument form caches the value and, when a parameter definition exists, deletes the existing
 * MDF parameter and writes a new one only for non-null values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

public final class SecOCUseMessageLink extends Container implements ISecOCUseMessageLink {

    /**
     * Both values are passed unchanged as BigInteger to createIntegerParameter; no range check
     * happens in this class.
     */
    private java.math.BigInteger secOCMessageLinkLen;
    private java.math.BigInteger secOCMessageLinkPos;

    public SecOCUseMessageLink(SecOCRxSecuredPduCollection aparent, INamingKey aNamingKey, com.vector.cfg.util.IProjectContext aprojectContext) {
        super(aparent.getModuleConfiguration(), aparent, aNamingKey, aprojectContext);
        // A parent without a definition leaves this object without a definition or MDF container,
        // so the setters only update fields.
        if(aparent.getDefinition() == null) return;
        this.definition = aparent.getDefinition().getContainerDefinition("SecOCUseMessageLink");

        if(this.definition != null) {
            MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(aparent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), aNamingKey.getUuid());
            // The name returned by the MDF layer becomes the short name and the last path segment,
            // keeping both in step with the model.
            this.setShortName(mdfObject.getName());
            this.setPath(aparent.getPath() + "/" + mdfObject.getName());
        }
    }

    public void setSecOCMessageLinkLen(java.math.BigInteger secOCMessageLinkLen) {
        // The property is looked up by this parameter's definition path. Boolean.valueOf turns a
        // missing or non-"true" value into false.
        setSecOCMessageLinkLen(secOCMessageLinkLen, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkLen")).booleanValue());
    }

    public void setSecOCMessageLinkLen(java.math.BigInteger secOCMessageLinkLen, boolean isSoftDerived) {
        this.secOCMessageLinkLen = secOCMessageLinkLen;
        // A missing container or parameter definition skips all MDF writes; the field above is
        // already set.
        if(definition != null && definition.getParameterDefinition("SecOCMessageLinkLen") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCMessageLinkLen").getDefinitionReference());
            // Reached after the old parameter was removed, so null leaves no length parameter,
            // while a non-null value creates a single new one.
            if(secOCMessageLinkLen != null) {
                MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent, definition.getParameterDefinition("SecOCMessageLinkLen").getDefinitionReference(), secOCMessageLinkLen);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    public java.math.BigInteger getSecOCMessageLinkLen() {
        return this.secOCMessageLinkLen;
    }

    public void setSecOCMessageLinkPos(java.math.BigInteger secOCMessageLinkPos) {
        setSecOCMessageLinkPos(secOCMessageLinkPos, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkPos")).booleanValue());
    }

    public void setSecOCMessageLinkPos(java.math.BigInteger secOCMessageLinkPos, boolean isSoftDerived) {
        this.secOCMessageLinkPos = secOCMessageLinkPos;
        if(definition != null && definition.getParameterDefinition("SecOCMessageLinkPos") != null) {
            MIContainer parent = (MIContainer)getMdfObject();
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("SecOCMessageLinkPos").getDefinitionReference());
            if(secOCMessageLinkPos != null) {
                MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent, definition.getParameterDefinition("SecOCMessageLinkPos").getDefinitionReference(), secOCMessageLinkPos);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**
     * Returns the value last given to either setter overload, which may be null after a clear.
     */
    public java.math.BigInteger getSecOCMessageLinkPos() {
        return this.secOCMessageLinkPos;
    }

}
