/*
 * Mirrors one transmit PDU container of the vCanCcGbt configuration set into the model. The
 * constructor creates the container under the parent's model object. The setters for the numeric
 * id and the PDU reference store the value in a field and rewrite the matching parameter. Each
 * one-argument setter reads its soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, which does the model work. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcltxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcltxpdu.IVCanCcGbtBclTxPdu;

import java.math.BigInteger;

public final class VCanCcGbtBclTxPdu extends Container implements IVCanCcGbtBclTxPdu {
    public VCanCcGbtBclTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is no container definition to look up, so nothing is
        // created in the model and the object keeps only what the superclass constructor set.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBclTxPdu");

        // If the parent definition has no sub-container of this name, no model container is made
        // and the name and path stay as the superclass left them.
        if (this.definition != null) {
            MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
            // The name of the created container is taken over and the path is built from it; a
            // parent path "/Cfg/Set" and name "Tx0" give "/Cfg/Set/Tx0".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setvCanCcGbtBclTxPduId(BigInteger vCanCcGbtBclTxPduId) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so an absent
        // property means not soft-derived.
        setvCanCcGbtBclTxPduId(vCanCcGbtBclTxPduId, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBclTxPdu/vCanCcGbtBclTxPduId")).booleanValue());
    }

    public void setvCanCcGbtBclTxPduId(BigInteger vCanCcGbtBclTxPduId, boolean softDerived) {
        // The field is set before the definition check, so the getter returns this value even when
        // no model parameter is written.
        this.vCanCcGbtBclTxPduId = vCanCcGbtBclTxPduId;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBclTxPduId") != null)) {
            // Removing the old parameter first means a null argument clears it and a non-null one
            // replaces it.
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBclTxPduId").getDefinitionReference());

            if (vCanCcGbtBclTxPduId != null) {
                MINumericalValue parameterBase = getEcucManager()
                .getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBclTxPduId").getDefinitionReference(),
                    vCanCcGbtBclTxPduId);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public BigInteger getvCanCcGbtBclTxPduId() {
        return vCanCcGbtBclTxPduId;
    }

    public void setvCanCcGbtBclTxPduRef(IPdu vCanCcGbtBclTxPduRef) {
        setvCanCcGbtBclTxPduRef(vCanCcGbtBclTxPduRef, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBclTxPdu/vCanCcGbtBclTxPduRef")).booleanValue());
    }

    public void setvCanCcGbtBclTxPduRef(IPdu vCanCcGbtBclTxPduRef, boolean softDerived) {
        this.vCanCcGbtBclTxPduRef = vCanCcGbtBclTxPduRef;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBclTxPduRef") != null)) {
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBclTxPduRef").getDefinitionReference());

            if (vCanCcGbtBclTxPduRef != null) {
                // The target path is the package path with the PDU path appended and no separator
                // added, e.g. "/Pkg" and "/EcuC/P1" give "/Pkg/EcuC/P1".
                MIReferenceValue parameterBase = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBclTxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + vCanCcGbtBclTxPduRef.getPath());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public IPdu getvCanCcGbtBclTxPduRef() {
        return vCanCcGbtBclTxPduRef;
    }

    private BigInteger vCanCcGbtBclTxPduId;
    private IPdu vCanCcGbtBclTxPduRef;
}
