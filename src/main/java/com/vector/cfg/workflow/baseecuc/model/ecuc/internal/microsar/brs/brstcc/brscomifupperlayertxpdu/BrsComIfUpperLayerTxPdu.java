/*
 * Models one BrsComIfUpperLayerTxPdu container under a BrsTcc parent and mirrors its two settings
 * into the ECUC model through the ECUC manager's MDF access. The constructor creates the model
 * container when a matching container definition exists. Each setter caches the value in a field
 * and then replaces the model parameter, which is either an integer handle ID or a PDU reference
 * stored as a path string. Getters return only the cached fields, so they report what was last set
 * here rather than reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.brscomifupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.BrsTcc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayertxpdu.IBrsComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class BrsComIfUpperLayerTxPdu extends Container
    implements IBrsComIfUpperLayerTxPdu
{
    /**
     * Last value passed to setBrsComIfHandleId; it is kept even when the definition has no such
     * parameter, so it can differ from the model.
     */
    private java.math.BigInteger brsComIfHandleId;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu brsComIfPduRef;

    public BrsComIfUpperLayerTxPdu(BrsTcc parent,
        INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(),
            parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look the container definition up in, so
        // construction stops after the base setup and no model container is created.
        if (parent.getDefinition() == null) return;
        definition =
            parent.getDefinition()
                .getContainerDefinition("BrsComIfUpperLayerTxPdu");
        if (definition != null)
        {
            MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // The name of the container the model access returned is adopted, so paths built from
            // it match the model.
            setShortName(result.getName());
            // For example, a parent path of /Brs/BrsTcc0 and a created name of TxPdu1 give
            // /Brs/BrsTcc0/TxPdu1.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setBrsComIfHandleId(BigInteger value) {
        // The soft-derived flag comes from a property keyed by the parameter's definition path;
        // Boolean.valueOf yields true only for the text true in any letter case, so an absent
        // property means false.
        setBrsComIfHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerTxPdu/BrsComIfHandleId")));
    }

    @Override
    public void setBrsComIfHandleId(BigInteger value, boolean isSoftDerived) {
        // The field is set before any check, so the getter reflects the call even when the model
        // is left untouched.
        this.brsComIfHandleId = value;
        if ((definition != null) &&
        (definition.getParameterDefinition("BrsComIfHandleId") != null))
        {
            // Removing the old parameter first makes each call a replacement rather than an
            // addition; with a null value this removal is all that happens, which clears the
            // setting.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("BrsComIfHandleId")
                    .getDefinitionReference());
            if (value != null)
            {
                MINumericalValue v =
                getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition(
                            "BrsComIfHandleId")
                            .getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getBrsComIfHandleId()
    {
        return this.brsComIfHandleId;
    }

    @Override
    public void setBrsComIfPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value) {
        // Same flag lookup as for the handle ID, keyed by the reference's definition path.
        setBrsComIfPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerTxPdu/BrsComIfPduRef")));
    }

    @Override
    public void setBrsComIfPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value, boolean isSoftDerived) {
        this.brsComIfPduRef = value;
        if ((definition != null) &&
        (definition.getParameterDefinition("BrsComIfPduRef") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("BrsComIfPduRef")
                    .getDefinitionReference());
            if (value != null)
            {
                // The reference is stored as text: the initial package path with the PDU's path
                // appended directly, e.g. /Pkg and /EcucPduCollection/PduA give
                // /Pkg/EcucPduCollection/PduA.
                MIReferenceValue v =
                getEcucManager().getBaseEcucMdfAccess()
                    .createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition
                            .getParameterDefinition(
                                "BrsComIfPduRef")
                            .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess()
                            .getInitialPackagePath() +
                            value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getBrsComIfPduRef()
    {
        // Returns the cached IPdu object, not the path string written to the model.
        return this.brsComIfPduRef;
    }

}
