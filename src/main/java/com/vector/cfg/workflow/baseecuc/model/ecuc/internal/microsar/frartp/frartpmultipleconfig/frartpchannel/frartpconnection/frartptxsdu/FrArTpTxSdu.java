/*
 * Holds the settings of one transmit SDU container: an integer id and a reference to a PDU. The
 * values live in Java fields and are copied into a model container created beneath the parent
 * connection's model object. Construction resolves the container definition from the parent's
 * definition, creates the model container, and adopts its name for the short name and path.
 * Setters with one argument read a soft-derived flag from SoftDerivedProperties and pass it on to
 * the two-argument setters, which store the field and then rewrite the model parameter. Getters
 * read the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.FrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;

import java.math.BigInteger;

public final class FrArTpTxSdu extends Container implements IFrArTpTxSdu {
    /**
     * The PDU set last; it is kept even when no model parameter is written.
     */
    private IPdu frArTpTxSduRef;
    /**
     * The id set last, null included.
     */
    private BigInteger frArTpSduTxId;

    public FrArTpTxSdu(final FrArTpConnection parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops before definition is assigned or any
        // model container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        // A null lookup result leaves the model untouched.
        definition = parent.getDefinition().getContainerDefinition("FrArTpTxSdu");
        if (definition != null) {
                final MIContainer thisMdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());

                // Take short name and path from the created container so that both stay consistent.
                setShortName(thisMdfObj.getName());
                // The path is the parent path, a slash and the created container's name. For
                // example, "/Cfg/Conn" and "Tx0" give "/Cfg/Conn/Tx0".
                setPath(parent.getPath() + "/" + thisMdfObj.getName());
            }
    }

    @Override
    public void setFrArTpSduTxId(final BigInteger value) {
        // The flag is looked up by this parameter's definition path, so each parameter can have
        // its own default.
        setFrArTpSduTxId(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu/FrArTpSduTxId")));
    }

    @Override
    public void setFrArTpSduTxId(final BigInteger value, final boolean softDerived) {
        // Assigning the field before any check means the getter reflects this call whether or not
        // the model changes.
        this.frArTpSduTxId = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpSduTxId") != null) {
                            // Removing the old parameter first keeps at most one id parameter from
                            // these setters. With a null value the parameter is simply cleared.
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpSduTxId").getDefinitionReference());
                            if (value != null) {
                                final MINumericalValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpSduTxId").getDefinitionReference(), value);
                                // Only a newly written parameter receives the soft-derived flag.
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public BigInteger getFrArTpSduTxId() {
        return frArTpSduTxId;
    }

    @Override
    public void setFrArTpTxSduRef(final IPdu value) {
        setFrArTpTxSduRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection/FrArTpTxSdu/FrArTpTxSduRef")));
    }

    @Override
    public void setFrArTpTxSduRef(final IPdu value, final boolean softDerived) {
        // The field is updated regardless of the definition checks below.
        this.frArTpTxSduRef = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpTxSduRef") != null) {
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpTxSduRef").getDefinitionReference());
                            if (value != null) {
                                // The reference text is the initial package path followed directly
                                // by the PDU's path. For example, "/Pkg" and "/EcuC/PduTx" give
                                // "/Pkg/EcuC/PduTx". A null PDU skips this and leaves no
                                // reference.
                                final MIReferenceValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpTxSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public IPdu getFrArTpTxSduRef() {
        // Returns the cached PDU rather than resolving the model reference.
        return frArTpTxSduRef;
    }

}
