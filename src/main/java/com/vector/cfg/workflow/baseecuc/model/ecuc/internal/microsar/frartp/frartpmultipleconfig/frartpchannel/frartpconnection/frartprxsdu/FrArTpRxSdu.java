/*
 * Holds the settings of one receive SDU container: an integer id and a reference to a PDU. Each
 * value is kept in a Java field and mirrored into a model container that is created under the
 * parent's model object. The constructor finds the container definition through the parent's
 * definition and, if one is found, creates the model container and takes its name and path from
 * it. Each setter updates its field and then rewrites the matching model parameter. The getters
 * only return the fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.FrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;

import java.math.BigInteger;

public final class FrArTpRxSdu extends Container implements IFrArTpRxSdu {
    /**
     * Last PDU given to a reference setter; it is stored even when nothing reaches the model.
     */
    private IPdu frArTpRxSduRef;
    /**
     * Last id given to an id setter, null included; it is stored before any definition check.
     */
    private BigInteger frArTpSduRxId;

    public FrArTpRxSdu(final FrArTpConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Returning here comes before definition is assigned and before any model container is
        // created, so this object then has no model counterpart of its own.
        if (parent.getDefinition() == null) {
            return;
        }

        // The lookup is by child name under the parent's definition; a null result skips creating
        // the container.
        definition = parent.getDefinition().getContainerDefinition("FrArTpRxSdu");
        if (definition != null) {
                final MIContainer thisMdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());

                // Take short name and path from the created container so that both stay consistent.
                setShortName(thisMdfObj.getName());
                // The path is built from the created container's name, not the requested one. For
                // example, parent path "/Cfg/Conn" and created name "Rx0" give "/Cfg/Conn/Rx0".
                setPath(parent.getPath() + "/" + thisMdfObj.getName());
            }
    }

    @Override
    public void setFrArTpSduRxId(final BigInteger value) {
        // The soft-derived flag comes from SoftDerivedProperties, keyed by this parameter's
        // definition path. Callers that pass no flag therefore get whatever is configured for that
        // key.
        setFrArTpSduRxId(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu/FrArTpSduRxId")));
    }

    @Override
    public void setFrArTpSduRxId(final BigInteger value, final boolean softDerived) {
        // The field is assigned first, so the getter returns the new value even when the
        // definition or parameter definition is missing.
        this.frArTpSduRxId = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpSduRxId") != null) {
                            // The old parameter is removed before any new one is written, so
                            // repeated calls replace it rather than add to it. Passing null only
                            // removes it: set 5 and then null, and the model holds no id while the
                            // getter returns null.
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpSduRxId").getDefinitionReference());
                            if (value != null) {
                                final MINumericalValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpSduRxId").getDefinitionReference(), value);
                                // The flag is applied only to the parameter just created. A null
                                // value writes nothing, so no flag is set.
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public BigInteger getFrArTpSduRxId() {
        return frArTpSduRxId;
    }

    @Override
    public void setFrArTpRxSduRef(final IPdu value) {
        setFrArTpRxSduRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpRxSdu/FrArTpRxSduRef")));
    }

    @Override
    public void setFrArTpRxSduRef(final IPdu value, final boolean softDerived) {
        // As with the id, the field changes even if the model is left untouched.
        this.frArTpRxSduRef = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpRxSduRef") != null) {
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpRxSduRef").getDefinitionReference());
                            if (value != null) {
                                // The stored reference is the initial package path joined directly
                                // to the PDU's path, with no separator added. For example, "/Pkg"
                                // and "/EcuC/Pdu1" give "/Pkg/EcuC/Pdu1".
                                final MIReferenceValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpRxSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public IPdu getFrArTpRxSduRef() {
        // Returns the cached object, not a lookup of the model reference.
        return frArTpRxSduRef;
    }

}
