/*
 * Holds one J1939RmRqstTxPdu container under a J1939RmChannel and stores an integer ID and a PDU
 * reference in fields and in the MDF model. The constructor finds this container's definition
 * through the parent and, when it exists, creates the MDF container, then takes the returned short
 * name and a path built from it. Each two-argument setter assigns its field, removes the current
 * MDF parameter and recreates it when the value is not null, setting the soft-derived flag. The
 * single-argument setters read that flag from SoftDerivedProperties by definition path, and the
 * getters read the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.IJ1939RmRqstTxPdu;

import java.math.BigInteger;

public final class J1939RmRqstTxPdu extends Container implements IJ1939RmRqstTxPdu{

    /** Parameter **/
    private BigInteger j1939RmRqstTxPduId;
    /**
     * Referenced PDU; in the MDF model it is stored as the initial package path prefixed to the
     * PDU's path.
     */
    private IPdu j1939RmRqstTxPduRef;

    public J1939RmRqstTxPdu(J1939RmChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        // Passing the parent's module configuration ties this container to the parent's module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /** only possible with registered definitions **/
        if (parent.getDefinition() == null) {
            // An early return leaves this.definition unassigned by this constructor and creates no
            // MDF container.
            return;
        }

        /** create container **/
        this.definition = parent.getDefinition().getContainerDefinition("J1939RmRqstTxPdu");
        // Null when the parent's definition does not declare "J1939RmRqstTxPdu"; the container
        // then exists only as Java fields.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            /** update depending names **/
            this.setShortName(result.getName());
            // Uses the MDF-returned name, e.g. parent path "/Cfg/Ch" with name "Tx" gives
            // "/Cfg/Ch/Tx".
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /** J1939RmRqstTxPdu **/

    /** setJ1939RmRqstTxPduId **/
    public void setJ1939RmRqstTxPduId(BigInteger value) {
        // The flag is true only when the property text equals "true", ignoring case; otherwise,
        // including when it is missing, it is false.
        setJ1939RmRqstTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu/J1939RmRqstTxPduId")));
    }
    public void setJ1939RmRqstTxPduId(BigInteger value, boolean isSoftDerived) {
        // The field is assigned first, so the getter returns this value whether or not the MDF
        // update happens.
        j1939RmRqstTxPduId = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqstTxPduId") != null)) {
            // Removing before creating keeps at most one ID parameter, and a null value leaves
            // none.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstTxPduId").getDefinitionReference() );
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstTxPduId").getDefinitionReference(), value);
                /** softDerived **/
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqstTxPduId **/
    public BigInteger getJ1939RmRqstTxPduId() {
        // Reads the field, not the MDF model.
        return j1939RmRqstTxPduId;
    }

    /** setJ1939RmRqstTxPduRef **/
    public void setJ1939RmRqstTxPduRef(IPdu value) {
        setJ1939RmRqstTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu/J1939RmRqstTxPduRef")));
    }
    public void setJ1939RmRqstTxPduRef(IPdu value, boolean isSoftDerived) {
        j1939RmRqstTxPduRef = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqstTxPduRef") != null)) {
            // The old reference is removed unconditionally, so null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstTxPduRef").getDefinitionReference() );
            if (value != null) {
                // getPath runs only for a non-null PDU; e.g. "/P" plus "/Ecuc/Pdu3" gives
                // "/P/Ecuc/Pdu3".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqstTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqstTxPduRef **/
    public IPdu getJ1939RmRqstTxPduRef() {
        return j1939RmRqstTxPduRef;
    }

}
