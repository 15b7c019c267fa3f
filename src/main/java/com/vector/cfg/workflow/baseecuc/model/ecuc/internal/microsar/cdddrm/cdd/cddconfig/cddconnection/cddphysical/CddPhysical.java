/*
 * Wraps the CddPhysical sub-container of a CddConnection. Its constructor creates the model
 * container under the parent's model object. It keeps two reference parameters, a response Tx PDU
 * and a request Rx PDU, in step with cached fields. Each one-argument setter reads a soft-derived
 * flag from SoftDerivedProperties under its definition path and delegates to the two-argument
 * form. That form replaces any existing reference in the model, and the getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.ICddPhysical;

/**
 * internal implementation of <code>ICddPhysical</code>.
 */
public final class CddPhysical extends Container implements ICddPhysical
{
    /**
     * Both fields hold the last object passed to their setters, including null, even when the
     * definition lacks the parameter and nothing is written.
     */
    private ICddPduRLowerLayerTxPdu cddPhysicalResponseRef;
    private ICddPduRLowerLayerRxPdu cddPhysicalRequestRef;

    public CddPhysical(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddconnection.CddConnection parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The superclass is given the parent's module configuration, so this sub-container shares
        // its CddConnection's module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, definition stays unset, so no model container exists and the
        // setters only update fields.
        if(parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("CddPhysical");
        if(definition != null)
        {
            // The short name and path come from the container the model actually created; for
            // example, parent path "/A/Conn" and a result name "Phys" give "/A/Conn/Phys".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setCddPhysicalResponseRef(ICddPduRLowerLayerTxPdu newValue)
    {
        // A missing property makes Boolean.valueOf return false, so the reference is then not
        // marked soft-derived.
        setCddPhysicalResponseRef(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalResponseRef")));
    }

    /**
     * does the actual work for method <code>setCddPhysicalResponseRef(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.ICddPhysical#setCddPhysicalResponseRef(ICddPduRLowerLayerTxPdu)}
     */
    @Override
    public void setCddPhysicalResponseRef(ICddPduRLowerLayerTxPdu newValue, boolean isSoftDerived)
    {
        cddPhysicalResponseRef = newValue;
        if(definition != null && definition.getParameterDefinition("CddPhysicalResponseRef") != null)
        {
            // The old reference is removed first, so the container keeps at most one response
            // reference, and null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddPhysicalResponseRef").getDefinitionReference());
            if(newValue != null)
            {
                // The stored value is the initial package path directly followed by the target
                // PDU's path, with no separator inserted between them.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddPhysicalResponseRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ICddPduRLowerLayerTxPdu getCddPhysicalResponseRef()
    {
        // Returns the cached object rather than resolving the path stored in the model.
        return cddPhysicalResponseRef;
    }

    @Override
    public void setCddPhysicalRequestRef(ICddPduRLowerLayerRxPdu newValue)
    {
        setCddPhysicalRequestRef(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalRequestRef")));
    }

    /**
     * does the actual work for method <code>setCddPhysicalRequestRef(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.ICddPhysical#setCddPhysicalRequestRef(ICddPduRLowerLayerRxPdu)}
     */
    @Override
    public void setCddPhysicalRequestRef(ICddPduRLowerLayerRxPdu newValue, boolean isSoftDerived)
    {
        cddPhysicalRequestRef = newValue;
        if(definition != null && definition.getParameterDefinition("CddPhysicalRequestRef") != null)
        {
            // Removal runs before the null check, so passing null deletes the request reference
            // from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddPhysicalRequestRef").getDefinitionReference());
            if(newValue != null)
            {
                // Built the same way as the response reference, from the initial package path plus
                // the Rx PDU's path, and flagged afterwards.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddPhysicalRequestRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ICddPduRLowerLayerRxPdu getCddPhysicalRequestRef()
    {
        // Returns the cached object, which can differ from the model if the model is changed
        // elsewhere.
        return cddPhysicalRequestRef;
    }


}
