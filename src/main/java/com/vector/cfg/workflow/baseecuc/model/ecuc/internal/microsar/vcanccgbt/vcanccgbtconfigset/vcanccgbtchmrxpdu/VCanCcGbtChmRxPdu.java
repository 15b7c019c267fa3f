/*
 * Wraps one VCanCcGbtChmRxPdu container under a VCanCcGbtConfigSet. It holds a numeric ID and a
 * PDU reference both as Java fields and, when a definition exists, as parameters in the MDF model.
 * The constructor looks up the container definition through the parent and creates the MDF
 * container, and each setter then rewrites its parameter inside that container. The one-argument
 * setters read a soft-derived flag by definition path and delegate to the two-argument forms.
 * Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtchmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtchmrxpdu.IVCanCcGbtChmRxPdu;

import java.math.BigInteger;

/**
 * Wrapper object for the container definition VCanCcGbtChmRxPdu
 * Initialize the container object and wrap all the parameters and references in it
 */
public final class VCanCcGbtChmRxPdu extends Container implements IVCanCcGbtChmRxPdu {

    /**
     * Cached ID: it holds the last value given to a setter, or null if none, whether or not the
     * model was updated.
     */
    private BigInteger vCanCcGbtChmRxPduId;
    /**
     * Cached PDU reference, kept the same way as the ID.
     */
    private IPdu vCanCcGbtChmRxPduRef;

    public VCanCcGbtChmRxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // With no parent definition, construction stops after super: no definition lookup and no
        // MDF container is created.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtChmRxPdu");

        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name the created container reports becomes the short name and the last path
            // segment, e.g. parent path "/Cfg" and name "Pdu_0" give "/Cfg/Pdu_0".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setvCanCcGbtChmRxPduId(BigInteger input) {
        // The flag comes from SoftDerivedProperties under this parameter's definition path; if the
        // lookup yields text, Boolean.valueOf gives true only for "true" in any letter case and
        // false for null or anything else.
        setvCanCcGbtChmRxPduId(input, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtChmRxPdu/vCanCcGbtChmRxPduId")));
    }

    @Override
    public void setvCanCcGbtChmRxPduId(BigInteger input, boolean newFlag) {
        vCanCcGbtChmRxPduId = input;
        // Without a definition, or if the definition lacks this parameter, only the field changes
        // and the MDF model is not touched.
        if (this.definition != null && this.definition.getParameterDefinition("vCanCcGbtChmRxPduId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtChmRxPduId").getDefinitionReference());
            // A null input still reaches removeParameter above but creates nothing new.
            if (input != null) {
                MINumericalValue internalResult = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtChmRxPduId").getDefinitionReference(), input);
                // The soft-derived flag is applied only to the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalResult, newFlag);
            }
        }
    }

    @Override
    public BigInteger getvCanCcGbtChmRxPduId() {
        // Returns the cached field, not a value read back from the MDF model.
        return vCanCcGbtChmRxPduId;
    }

    @Override
    public void setvCanCcGbtChmRxPduRef(IPdu input) {
        setvCanCcGbtChmRxPduRef(input, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtChmRxPdu/vCanCcGbtChmRxPduRef")));
    }

    @Override
    public void setvCanCcGbtChmRxPduRef(IPdu input, boolean newFlag) {
        vCanCcGbtChmRxPduRef = input;
        if (this.definition != null && this.definition.getParameterDefinition("vCanCcGbtChmRxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtChmRxPduRef").getDefinitionReference());
            if (input != null) {
                // The target string is the initial package path with the PDU's path appended by
                // plain concatenation, with no separator added here; input.getPath() runs only
                // after the null check.
                MIReferenceValue internalResult = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtChmRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + input.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalResult, newFlag);
            }
        }
    }

    @Override
    public IPdu getvCanCcGbtChmRxPduRef() {
        return vCanCcGbtChmRxPduRef;
    }
}
