/*
 * Holds the settings of one PDU container under a channel: a direction, an integer id and a
 * reference to a PDU. Each is kept in a field and mirrored into a model container that the
 * constructor creates beneath the channel's model object when a container definition is found. All
 * three setters follow the same sequence: store the field, remove the old model parameter, and
 * write a new one for a non-null value, tagged with a soft-derived flag. The one-argument variants
 * fetch that flag from SoftDerivedProperties by a fixed definition path. The parameters differ
 * only in how the value is written: the direction as text, the id as an integer, and the reference
 * as a path string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.frartpchannel.FrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.EFrArTpPduDirection;

import java.math.BigInteger;

public final class FrArTpPdu extends Container implements IFrArTpPdu {
    /**
     * The PDU from the last reference call; it is held even if the model has no such parameter.
     */
    private IPdu frArTpPduRef;
    /**
     * The integer id from the last id call.
     */
    private BigInteger frArTpPduId;
    /**
     * The direction from the last direction call; the model holds only its text form.
     */
    private EFrArTpPduDirection frArTpPduDirection;

    public FrArTpPdu(final FrArTpChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, the constructor returns before definition is set or any model
        // container exists.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is resolved by name from the channel's definition; null means no
        // model container is created.
        definition = parent.getDefinition().getContainerDefinition("FrArTpPdu");
        if (definition != null) {
                final MIContainer thisMdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());

                // Take short name and path from the created container so that both stay consistent.
                setShortName(thisMdfObj.getName());
                // The short name and path both use the created container's name, so they agree
                // even if the model chose a different name. For example, "/Cfg/Chan" and "Pdu0"
                // give "/Cfg/Chan/Pdu0".
                setPath(parent.getPath() + "/" + thisMdfObj.getName());
            }
    }

    @Override
    public void setFrArTpPduDirection(final EFrArTpPduDirection value) {
        // The flag comes from SoftDerivedProperties under the direction parameter's definition
        // path.
        setFrArTpPduDirection(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduDirection")));
    }

    @Override
    public void setFrArTpPduDirection(final EFrArTpPduDirection value, final boolean softDerived) {
        // The field is set first, so the getter sees this value even when nothing is written to
        // the model.
        this.frArTpPduDirection = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpPduDirection") != null) {
                            // The old parameter is removed first, so a call replaces the direction
                            // and a null value just clears it.
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduDirection").getDefinitionReference());
                            if (value != null) {
                                // The direction is written as a string parameter using the enum
                                // constant's toString() text. The getter returns the enum field,
                                // so this text is never parsed back.
                                final MITextualValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduDirection").getDefinitionReference(), value.toString());
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public EFrArTpPduDirection getFrArTpPduDirection() {
        return frArTpPduDirection;
    }

    @Override
    public void setFrArTpPduId(final BigInteger value) {
        setFrArTpPduId(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduId")));
    }

    @Override
    public void setFrArTpPduId(final BigInteger value, final boolean softDerived) {
        // As with the direction, the field is updated before any definition checks.
        this.frArTpPduId = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpPduId") != null) {
                            // Removing first means setting 3 and then 7 leaves one parameter
                            // holding 7, while setting null leaves none.
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduId").getDefinitionReference());
                            if (value != null) {
                                final MINumericalValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduId").getDefinitionReference(), value);
                                // The flag is attached only to a newly created parameter.
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public BigInteger getFrArTpPduId() {
        return frArTpPduId;
    }

    @Override
    public void setFrArTpPduRef(final IPdu value) {
        setFrArTpPduRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig/FrArTpChannel/FrArTpPdu/FrArTpPduRef")));
    }

    @Override
    public void setFrArTpPduRef(final IPdu value, final boolean softDerived) {
        // The stored PDU changes even when the reference parameter cannot be written.
        this.frArTpPduRef = value;
        if (definition != null) {
                        if (definition.getParameterDefinition("FrArTpPduRef") != null) {
                            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduRef").getDefinitionReference());
                            if (value != null) {
                                // The reference is built as the initial package path joined
                                // directly to the PDU's path, without a separator. For example,
                                // "/Pkg" and "/EcuC/PduA" give "/Pkg/EcuC/PduA".
                                final MIReferenceValue newInvisibleMdfChild = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrArTpPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInvisibleMdfChild, softDerived);
                            }
                        }
                    }
    }

    @Override
    public IPdu getFrArTpPduRef() {
        // Returns the cached PDU object; it does not resolve the model reference.
        return frArTpPduRef;
    }

}
