/*
 * Represents one config-set entry that holds an integer ID and an IPdu reference. Each value is
 * kept in a Java field and mirrored into the MDF model. The constructor looks up the
 * "VCanCcGbtBsdTxPdu" definition under the parent config set. If it finds one, it creates the MDF
 * container and takes the container's name and path from it. Setters store the field first and
 * then replace the MDF value when a definition exists; the one-argument setters read the
 * soft-derived flag and delegate to the two-argument ones, while getters return only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsdtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsdtxpdu.IVCanCcGbtBsdTxPdu;

import java.math.BigInteger;

public final class VCanCcGbtBsdTxPdu extends Container implements IVCanCcGbtBsdTxPdu
{

   /**
    * Constructor
    */
    public VCanCcGbtBsdTxPdu(VCanCcGbtConfigSet parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

        // Without a parent definition, definition is never assigned and no MDF container is
        // created, so every setter later updates only its field.
        if (parentContainer.getDefinition() == null) return;

        definition = parentContainer.getDefinition().getContainerDefinition("VCanCcGbtBsdTxPdu");

        if (definition != null)
        {
            //transform MCD model in MDF model
            MIContainer mdfContainer =
                getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parentContainer.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(), 
                    getLongName(), 
                    getMigrationShortName(),
                    namingKey.getUuid()); 

            //adjust data with mdf data
            setShortName(mdfContainer.getName());
            // The path uses the name the MDF layer returned rather than the requested short name,
            // so a parent path "/Cfg/Set" and a returned name "Bsd0" give "/Cfg/Set/Bsd0".
            setPath(parentContainer.getPath()
                  + "/"
                  + mdfContainer.getName());
        }
    }

    // ================================================================================
    // parameters
    // ================================================================================
    private BigInteger vCanCcGbtBsdTxPduId;
    
    public void setvCanCcGbtBsdTxPduId(BigInteger vCanCcGbtBsdTxPduId)
    {
        // Boolean.valueOf is true only for the text "true" in any letter case, so a missing
        // property yields false and the value is not marked soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBsdTxPdu/vCanCcGbtBsdTxPduId")).booleanValue();
        setvCanCcGbtBsdTxPduId(vCanCcGbtBsdTxPduId, isSoftDerived);
    }

    public void setvCanCcGbtBsdTxPduId(BigInteger vCanCcGbtBsdTxPduId, boolean isSoftDerived)
    {
        // set up the requested value
        this.vCanCcGbtBsdTxPduId = vCanCcGbtBsdTxPduId;
        
        // The field was already assigned above, so the getter returns the new value even when no
        // definition exists and the MDF model stays untouched.
        if (definition != null)
        {
            if (definition.getParameterDefinition("vCanCcGbtBsdTxPduId") != null)
            {
                // Removing first makes the new value replace the old one instead of adding a
                // second entry; with a null argument the parameter is only cleared.
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBsdTxPduId").getDefinitionReference());

                if (vCanCcGbtBsdTxPduId != null)
                {
                    MINumericalValue mdfParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("vCanCcGbtBsdTxPduId").getDefinitionReference(),
                        vCanCcGbtBsdTxPduId);
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, isSoftDerived);
                }
            }
        }
    }

    /**
     * Reads the cached field, not the MDF model, so it reflects the last setter call whether or
     * not that call reached the model.
     */
    public BigInteger getvCanCcGbtBsdTxPduId()
    {
        return vCanCcGbtBsdTxPduId;
    }

    // ================================================================================
    // references
    // ================================================================================
    private IPdu vCanCcGbtBsdTxPduRef;
    
    public void setvCanCcGbtBsdTxPduRef(IPdu vCanCcGbtBsdTxPduRef)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBsdTxPdu/vCanCcGbtBsdTxPduRef")).booleanValue();
        setvCanCcGbtBsdTxPduRef(vCanCcGbtBsdTxPduRef, isSoftDerived);
    }

    public void setvCanCcGbtBsdTxPduRef(IPdu vCanCcGbtBsdTxPduRef, boolean isSoftDerived)
    {
        // set up the requested value
        this.vCanCcGbtBsdTxPduRef = vCanCcGbtBsdTxPduRef;
        
        if (definition != null)
        {
            if (definition.getParameterDefinition("vCanCcGbtBsdTxPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("vCanCcGbtBsdTxPduRef").getDefinitionReference());

                if (vCanCcGbtBsdTxPduRef != null)
                {
                    // The target string is the initial package path followed directly by the PDU's
                    // path with no separator added, so "/Pkg" and "/Ecuc/Pdu1" give
                    // "/Pkg/Ecuc/Pdu1".
                    MIReferenceValue mdfReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("vCanCcGbtBsdTxPduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + vCanCcGbtBsdTxPduRef.getPath());
                    
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfReferenceValue, isSoftDerived);
                }
            }
        }
    }

    /**
     * The IPdu's path is copied only when the setter runs, so if that path changes afterwards the
     * MDF reference keeps the old string until the setter is called again.
     */
    public IPdu getvCanCcGbtBsdTxPduRef()
    {
        return vCanCcGbtBsdTxPduRef;
    }
}
