/*
 * Holds one J1939RmRqst2TxPdu container below a J1939RmChannel and keeps each value both in a Java
 * field and in the MDF model container. The constructor looks up this container's definition
 * through the parent's definition. When the definition is found, it creates the MDF container and
 * takes the name and path that come back. Each two-argument setter stores its field, then removes
 * the MDF parameter and recreates it only for a non-null value, with the given soft-derived flag.
 * Getters return the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu.IJ1939RmRqst2TxPdu;

import java.math.BigInteger;

public final class J1939RmRqst2TxPdu extends Container implements IJ1939RmRqst2TxPdu{

    /** Parameter **/
    private BigInteger j1939RmRqst2TxPduId;
    /**
     * Referenced PDU; in the MDF model it is stored as the initial package path followed by the
     * PDU's own path.
     */
    private IPdu j1939RmRqst2TxPduRef;

    public J1939RmRqst2TxPdu(J1939RmChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent supplies the module configuration, so this container joins the parent's
        // module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /** only possible with registered definitions **/
        if (parent.getDefinition() == null) {
            // Returns before this.definition is assigned and before any MDF container is created,
            // so later setters can only skip their MDF branch.
            return;
        }

        /** create container **/
        this.definition = parent.getDefinition().getContainerDefinition("J1939RmRqst2TxPdu");
        // Null when the parent's definition has no "J1939RmRqst2TxPdu" child; then no MDF
        // container is made and the naming-key names stay in place.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            /** update depending names **/
            this.setShortName(result.getName());
            // The path uses the name the MDF layer returned, e.g. parent path "/Cfg/Ch" and name
            // "Rqst" give "/Cfg/Ch/Rqst".
            this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /** J1939RmRqst2TxPdu **/

    /** setJ1939RmRqst2TxPduId **/
    public void setJ1939RmRqst2TxPduId(BigInteger value) {
        // Boolean.valueOf yields true only for the text "true" in any case; a missing property
        // (null) gives false.
        setJ1939RmRqst2TxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2TxPdu/J1939RmRqst2TxPduId")));
    }
    public void setJ1939RmRqst2TxPduId(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter shows the value even when
        // the MDF model is not updated.
        j1939RmRqst2TxPduId = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqst2TxPduId") != null)) {
            // The old parameter is always removed first, so a repeated set leaves one parameter
            // and a null value clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqst2TxPduId").getDefinitionReference() );
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqst2TxPduId").getDefinitionReference(), value);
                /** softDerived **/
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqst2TxPduId **/
    public BigInteger getJ1939RmRqst2TxPduId() {
        // Returns the cached field and does not read back from the MDF model.
        return j1939RmRqst2TxPduId;
    }

    /** setJ1939RmRqst2TxPduRef **/
    public void setJ1939RmRqst2TxPduRef(IPdu value) {
        setJ1939RmRqst2TxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2TxPdu/J1939RmRqst2TxPduRef")));
    }
    public void setJ1939RmRqst2TxPduRef(IPdu value, boolean isSoftDerived) {
        j1939RmRqst2TxPduRef = value;
        /** update MDF object **/
        if ((definition != null) && (definition.getParameterDefinition("J1939RmRqst2TxPduRef") != null)) {
            // Removal comes before creation so that only one reference parameter exists after each
            // call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqst2TxPduRef").getDefinitionReference() );
            if (value != null) {
                // The value is null-checked above, so getPath is safe to call here; e.g. package
                // path "/P" plus PDU path "/Ecuc/Pdu1" gives "/P/Ecuc/Pdu1".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmRqst2TxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }
    /** getJ1939RmRqst2TxPduRef **/
    public IPdu getJ1939RmRqst2TxPduRef() {
        return j1939RmRqst2TxPduRef;
    }

}
