/*
 * Holds one J1939RmRqstRxPdu container under a J1939RmChannel and keeps an ID and a PDU reference
 * in fields and in the MDF model. Construction resolves the container definition from the parent.
 * If the definition exists, construction creates the MDF container and adopts its returned name
 * and the path derived from that name. Every two-argument setter updates its field, then swaps out
 * the matching MDF parameter and creates a new one only for a non-null value, with the
 * soft-derived flag. The single-argument setters take that flag from SoftDerivedProperties, keyed
 * by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.IJ1939RmRqstRxPdu;

import java.math.BigInteger;

public final class J1939RmRqstRxPdu extends Container implements IJ1939RmRqstRxPdu{

    /** Parameter **/
    private BigInteger j1939RmRqstRxPduId;
    /**
     * Referenced PDU; the setter writes it as a reference string made from the initial package
     * path plus the PDU path.
     */
    private IPdu j1939RmRqstRxPduRef;

    public J1939RmRqstRxPdu(J1939RmChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        // Super is called with the parent's module configuration so this container belongs to the
        // same module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /** only possible with registered definitions **/
        if (parent.getDefinition() == null) {
            // Without a parent definition this.definition is not set here and no MDF container
            // exists, so setters only change fields.
            return;
        }

        /** create container **/
        this.definition = parent.getDefinition().getContainerDefinition("J1939RmRqstRxPdu");
        // Null if this container type is not defined under the parent's definition; the MDF
        // container is then not created.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            /** update depending names **/
            this.setShortName(result.getName());
            // The path is built from the returned name, not the requested one, e.g. "/Cfg/Ch" +
            // "/" + "Rx" gives "/Cfg/Ch/Rx".
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /** J1939RmRqstRxPdu **/

    /** setJ1939RmRqstRxPduId **/
    public void setJ1939RmRqstRxPduId(BigInteger value) {
        // An absent property makes Boolean.valueOf return false, so the parameter is then not
        // marked soft-derived.
        setJ1939RmRqstRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu/J1939RmRqstRxPduId")));
    }
    public void setJ1939RmRqstRxPduId(BigInteger value, boolean isSoftDerived) {
        // Stored first, so the field changes even when the definition or parameter definition is
        // missing.
        j1939RmRqstRxPduId = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqstRxPduId") != null)) {
            // Removal always runs, so passing null deletes the parameter and a repeated set does
            // not duplicate it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstRxPduId").getDefinitionReference() );
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstRxPduId").getDefinitionReference(), value);
                /** softDerived **/
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqstRxPduId **/
    public BigInteger getJ1939RmRqstRxPduId() {
        // Returns the field only; edits made directly in the MDF model are not reflected.
        return j1939RmRqstRxPduId;
    }

    /** setJ1939RmRqstRxPduRef **/
    public void setJ1939RmRqstRxPduRef(IPdu value) {
        setJ1939RmRqstRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu/J1939RmRqstRxPduRef")));
    }
    public void setJ1939RmRqstRxPduRef(IPdu value, boolean isSoftDerived) {
        j1939RmRqstRxPduRef = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqstRxPduRef") != null)) {
            // Any existing reference parameter is removed before a new one is created.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstRxPduRef").getDefinitionReference() );
            if (value != null) {
                // The reference target is the package path concatenated with the PDU path, e.g.
                // "/P" and "/Ecuc/Pdu2" give "/P/Ecuc/Pdu2".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqstRxPduRef **/
    public IPdu getJ1939RmRqstRxPduRef() {
        return j1939RmRqstRxPduRef;
    }

}
