/*
 * Creates and maintains one transmit PDU container of the vCanCcGbt configuration set in the
 * model. Construction adds the container beneath the parent's model object. Afterwards the id and
 * PDU-reference setters cache their argument and replace the corresponding parameter in that
 * container. The one-argument setters take the soft-derived flag from SoftDerivedProperties and
 * pass it to the two-argument setters, and the getters hand back the cached fields without reading
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcptxpdu.IVCanCcGbtBcpTxPdu;

import java.math.BigInteger;

public final class VCanCcGbtBcpTxPdu extends Container implements IVCanCcGbtBcpTxPdu {
    public VCanCcGbtBcpTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent without a definition leaves this object outside the model; only the superclass
        // constructor's setup applies.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBcpTxPdu");

        // A null result means the definition has no container of this name, and then no model
        // container is created.
        if (this.definition != null) {
            MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
            // Path and short name follow the name of the container actually created, e.g.
            // "/Cfg/Set" plus "Tx1" becomes "/Cfg/Set/Tx1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setvCanCcGbtBcpTxPduId(BigInteger vCanCcGbtBcpTxPduId) {
        setvCanCcGbtBcpTxPduId(vCanCcGbtBcpTxPduId, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcpTxPdu/vCanCcGbtBcpTxPduId")).booleanValue());
    }

    public void setvCanCcGbtBcpTxPduId(BigInteger vCanCcGbtBcpTxPduId, boolean softDerived) {
        // The cached value is updated even if no parameter definition exists, so the getter and
        // the model can then differ.
        this.vCanCcGbtBcpTxPduId = vCanCcGbtBcpTxPduId;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBcpTxPduId") != null)) {
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBcpTxPduId").getDefinitionReference());

            // With null the parameter stays removed, so passing null clears the id in the model.
            if (vCanCcGbtBcpTxPduId != null) {
                MINumericalValue parameterBase = getEcucManager()
                .getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBcpTxPduId").getDefinitionReference(), vCanCcGbtBcpTxPduId);

                // The soft-derived mark is set on the new parameter after creation, using the flag
                // chosen by the caller or by the one-argument setter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public BigInteger getvCanCcGbtBcpTxPduId() {
        return vCanCcGbtBcpTxPduId;
    }

    public void setvCanCcGbtBcpTxPduRef(IPdu vCanCcGbtBcpTxPduRef) {
        // An absent property turns into false here, because Boolean.valueOf returns true only for
        // "true" ignoring case.
        setvCanCcGbtBcpTxPduRef(vCanCcGbtBcpTxPduRef, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBcpTxPdu/vCanCcGbtBcpTxPduRef")).booleanValue());
    }

    public void setvCanCcGbtBcpTxPduRef(IPdu vCanCcGbtBcpTxPduRef, boolean softDerived) {
        this.vCanCcGbtBcpTxPduRef = vCanCcGbtBcpTxPduRef;

        if ((definition != null) && (definition.getParameterDefinition("vCanCcGbtBcpTxPduRef") != null)) {
            getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("vCanCcGbtBcpTxPduRef").getDefinitionReference());

            if (vCanCcGbtBcpTxPduRef != null) {
                // The PDU is referenced by its path prefixed with the initial package path as
                // plain concatenation; "/Pkg" and "/EcuC/P2" give "/Pkg/EcuC/P2".
                MIReferenceValue parameterBase = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBcpTxPduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + vCanCcGbtBcpTxPduRef.getPath());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterBase, softDerived);
            }
        }
    }

    public IPdu getvCanCcGbtBcpTxPduRef() {
        return vCanCcGbtBcpTxPduRef;
    }

    private BigInteger vCanCcGbtBcpTxPduId;
    private IPdu vCanCcGbtBcpTxPduRef;
}
