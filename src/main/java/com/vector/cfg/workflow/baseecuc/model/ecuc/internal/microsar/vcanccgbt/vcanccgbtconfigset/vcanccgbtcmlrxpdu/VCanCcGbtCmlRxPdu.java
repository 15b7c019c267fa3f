/*
 * Wraps one VCanCcGbtCmlRxPdu container inside a VCanCcGbtConfigSet. It mirrors a numeric ID and a
 * PDU reference in Java fields and, when a definition is present, in MDF parameters. Construction
 * resolves the container definition from the parent and creates the MDF container. Each setter
 * then replaces its parameter in that container, and the flagless setters fetch a soft-derived
 * flag by definition path before delegating. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcmlrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcmlrxpdu.IVCanCcGbtCmlRxPdu;

import java.math.BigInteger;

/**
 * Wrapper object for the container definition VCanCcGbtCmlRxPdu
 * Initialize the container object and wrap all the parameters and references in it
 */
public final class VCanCcGbtCmlRxPdu extends Container implements IVCanCcGbtCmlRxPdu {

    /**
     * Last ID passed to a setter, or null; it is stored even when no model parameter is written.
     */
    private BigInteger vCanCcGbtCmlRxPduId;
    /**
     * Last PDU passed to a setter, stored the same way.
     */
    private IPdu vCanCcGbtCmlRxPduRef;

    public VCanCcGbtCmlRxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // A parent without a definition leaves this object without a definition lookup or an MDF
        // container.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtCmlRxPdu");

        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The created container's reported name sets both the short name and the path tail;
            // parent path "/Cfg" plus name "Pdu_1" yields "/Cfg/Pdu_1".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setvCanCcGbtCmlRxPduId(BigInteger input) {
        // The flag is looked up per call by definition path; for a text result, Boolean.valueOf
        // returns true only for "true" ignoring case, and false for null or other text.
        setvCanCcGbtCmlRxPduId(input, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCmlRxPdu/vCanCcGbtCmlRxPduId")));
    }

    @Override
    public void setvCanCcGbtCmlRxPduId(BigInteger input, boolean newFlag) {
        vCanCcGbtCmlRxPduId = input;
        // If the definition or this parameter's definition is absent, the method only updates the
        // field.
        if (this.definition != null && this.definition.getParameterDefinition("vCanCcGbtCmlRxPduId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCmlRxPduId").getDefinitionReference());
            // Null input passes through removeParameter but skips creation.
            if (input != null) {
                MINumericalValue internalResult = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCmlRxPduId").getDefinitionReference(), input);
                // Only the freshly created value gets the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalResult, newFlag);
            }
        }
    }

    @Override
    public BigInteger getvCanCcGbtCmlRxPduId() {
        // Field value only; the MDF model is not consulted.
        return vCanCcGbtCmlRxPduId;
    }

    @Override
    public void setvCanCcGbtCmlRxPduRef(IPdu input) {
        setvCanCcGbtCmlRxPduRef(input, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCmlRxPdu/vCanCcGbtCmlRxPduRef")));
    }

    @Override
    public void setvCanCcGbtCmlRxPduRef(IPdu input, boolean newFlag) {
        vCanCcGbtCmlRxPduRef = input;
        if (this.definition != null && this.definition.getParameterDefinition("vCanCcGbtCmlRxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCmlRxPduRef").getDefinitionReference());
            if (input != null) {
                // Reference text is the initial package path followed directly by the PDU's path,
                // joined with no separator; getPath is called only for non-null input.
                MIReferenceValue internalResult = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCmlRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + input.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(internalResult, newFlag);
            }
        }
    }

    @Override
    public IPdu getvCanCcGbtCmlRxPduRef() {
        return vCanCcGbtCmlRxPduRef;
    }
}
