/*
 * Mirrors one secured Rx PDU container of the SecOC configuration. The constructor creates the
 * matching container in the model under its parent layer, and each setter keeps a Java-side copy
 * of its value while rewriting the corresponding model parameter. Getters only return those
 * copies, so they report what was last set even when nothing was written to the model. Each
 * one-argument setter reads its soft-derived flag from SoftDerivedProperties under a fixed
 * definition path and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;

import java.math.BigInteger;

public final class SecOCRxSecuredPdu extends Container implements ISecOCRxSecuredPdu
{
    private BigInteger secOCRxSecuredLayerPduId;
    private IPdu secOCRxSecuredLayerPduRef;

    public SecOCRxSecuredPdu(SecOCRxSecuredPduLayer secOCRxSecuredPduLayer, INamingKey namingKey, IProjectContext projectContext)
    {
        super(secOCRxSecuredPduLayer.getModuleConfiguration(), secOCRxSecuredPduLayer, namingKey, projectContext);
        // Without a parent definition there is no child definition to look up, so no model
        // container is created here.
        if (secOCRxSecuredPduLayer.getDefinition() == null)
            return;
        this.definition = secOCRxSecuredPduLayer.getDefinition().getContainerDefinition("SecOCRxSecuredPdu");
        if (this.definition != null)
        {
            // The model receives the current short name, long name, migration short name and the
            // key's UUID; the name it gives back is adopted as the short name and appended to the
            // parent path, e.g. parent path "/P" and container name "X" give "/P/X".
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(secOCRxSecuredPduLayer.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(container.getName());
            this.setPath(secOCRxSecuredPduLayer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void setSecOCRxSecuredLayerPduId(BigInteger secOCRxSecuredLayerPduId)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        setSecOCRxSecuredLayerPduId(secOCRxSecuredLayerPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu/SecOCRxSecuredLayerPduId")));
    }

    @Override
    public void setSecOCRxSecuredLayerPduId(BigInteger secOCRxSecuredLayerPduId, boolean isSoftDerived)
    {
        // The cached value is updated before any definition check, so the getter reflects it even
        // when the model is left unchanged.
        this.secOCRxSecuredLayerPduId = secOCRxSecuredLayerPduId;
        if (this.definition != null)
        {
            if (this.definition.getParameterDefinition("SecOCRxSecuredLayerPduId") != null)
            {
                // The old parameter is removed before a new one is created, which keeps at most
                // one value in the model; passing null therefore just clears the parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SecOCRxSecuredLayerPduId").getDefinitionReference());
                if (secOCRxSecuredLayerPduId != null)
                {
                    MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SecOCRxSecuredLayerPduId").getDefinitionReference(), secOCRxSecuredLayerPduId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getSecOCRxSecuredLayerPduId()
    {
        return this.secOCRxSecuredLayerPduId;
    }

    @Override
    public void setSecOCRxSecuredLayerPduRef(IPdu secOCRxSecuredLayerPduRef)
    {
        setSecOCRxSecuredLayerPduRef(secOCRxSecuredLayerPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu/SecOCRxSecuredLayerPduRef")));
    }

    @Override
    public void setSecOCRxSecuredLayerPduRef(IPdu secOCRxSecuredLayerPduRef, boolean isSoftDerived)
    {
        // As with the ID, the cached reference is stored first, whether or not the model can take
        // it.
        this.secOCRxSecuredLayerPduRef = secOCRxSecuredLayerPduRef;
        if (this.definition != null)
        {
            if (this.definition.getParameterDefinition("SecOCRxSecuredLayerPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SecOCRxSecuredLayerPduRef").getDefinitionReference());
                if (secOCRxSecuredLayerPduRef != null)
                {
                    // The reference target text is the initial package path followed by the PDU's
                    // own path, e.g. "/Pkg" and "/Ecuc/Pdu1" give "/Pkg/Ecuc/Pdu1".
                    MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("SecOCRxSecuredLayerPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + secOCRxSecuredLayerPduRef.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
                }
            }
        }
    }

    @Override
    public IPdu getSecOCRxSecuredLayerPduRef()
    {
        return this.secOCRxSecuredLayerPduRef;
    }
}
