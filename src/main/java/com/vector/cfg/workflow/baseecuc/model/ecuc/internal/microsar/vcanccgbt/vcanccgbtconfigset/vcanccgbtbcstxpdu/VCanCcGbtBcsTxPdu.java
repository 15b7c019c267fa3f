/*
 * Binds one transmit PDU container of the vCanCcGbt configuration set to the model. The
 * constructor creates the container under the parent's model object and takes its name and path
 * from it. Each setter then caches a numeric id or a PDU reference and rewrites that parameter in
 * the container. A one-argument setter looks up its soft-derived flag in SoftDerivedProperties and
 * calls the two-argument setter, while getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcstxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcstxpdu.IVCanCcGbtBcsTxPdu;

import java.math.BigInteger;

public final class VCanCcGbtBcsTxPdu extends Container implements IVCanCcGbtBcsTxPdu {
    public VCanCcGbtBcsTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Stopping here leaves no model container behind this object, so the definition lookup and
        // creation below are skipped.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBcsTxPdu");

        // When the parent definition has no container of this name the constructor ends without
        // touching the model.
        if (this.definition != null) {
            MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container; parent path "/Cfg/Set"
            // with name "Tx2" yields "/Cfg/Set/Tx2".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setvCanCcGbtBcsTxPduId(BigInteger vCanCcGbtBcsTxPduId) {
        // Boolean.valueOf makes any property text other than "true", ignoring case, and a missing
        // property count as false.
        setvCanCcGbtBcsTxPduId(vCanCcGbtBcsTxPduId, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcsTxPdu/vCanCcGbtBcsTxPduId")).booleanValue());
    }

    public void setvCanCcGbtBcsTxPduId(BigInteger vCanCcGbtBcsTxPduId, boolean softDerived) {
        // Caching comes first and is unconditional, so a later get returns this value whether or
        // not the model was written.
        this.vCanCcGbtBcsTxPduId = vCanCcGbtBcsTxPduId;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBcsTxPduId") != null)) {
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBcsTxPduId").getDefinitionReference());

            // Only a non-null id is written back; null leaves the container with no such parameter
            // after the removal above.
            if (vCanCcGbtBcsTxPduId != null) {
                MINumericalValue parameterBase = getEcucManager()
                .getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBcsTxPduId").getDefinitionReference(), vCanCcGbtBcsTxPduId);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public BigInteger getvCanCcGbtBcsTxPduId() {
        return vCanCcGbtBcsTxPduId;
    }

    public void setvCanCcGbtBcsTxPduRef(IPdu vCanCcGbtBcsTxPduRef) {
        setvCanCcGbtBcsTxPduRef(vCanCcGbtBcsTxPduRef, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcsTxPdu/vCanCcGbtBcsTxPduRef")).booleanValue());
    }

    public void setvCanCcGbtBcsTxPduRef(IPdu vCanCcGbtBcsTxPduRef, boolean softDerived) {
        this.vCanCcGbtBcsTxPduRef = vCanCcGbtBcsTxPduRef;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBcsTxPduRef") != null)) {
            // Any existing reference is removed first, so a null PDU clears the reference in the
            // model.
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBcsTxPduRef").getDefinitionReference());

            if (vCanCcGbtBcsTxPduRef != null) {
                // The reference string joins the initial package path and the PDU path directly,
                // e.g. "/Pkg" and "/EcuC/P3" give "/Pkg/EcuC/P3".
                MIReferenceValue parameterBase = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBcsTxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + vCanCcGbtBcsTxPduRef.getPath());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public IPdu getvCanCcGbtBcsTxPduRef() {
        return vCanCcGbtBcsTxPduRef;
    }

    private BigInteger vCanCcGbtBcsTxPduId;
    private IPdu vCanCcGbtBcsTxPduRef;
}
