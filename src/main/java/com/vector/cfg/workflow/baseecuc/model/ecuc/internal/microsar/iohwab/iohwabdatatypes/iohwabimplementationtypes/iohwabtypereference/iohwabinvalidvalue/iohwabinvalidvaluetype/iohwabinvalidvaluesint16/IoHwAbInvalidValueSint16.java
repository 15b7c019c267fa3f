/*
 * Wraps one signed 16-bit integer invalid-value container under an IoHwAbInvalidValueType parent,
 * keeping a BigInteger parameter in step with the model. On construction it resolves the child
 * definition via the parent's definition. When the definition is present, it creates the model
 * container and adopts that container's name and the derived path. Setters cache the value for the
 * getter and, when the parameter definition exists, swap the model's old value for a new integer
 * parameter. The one-argument setter supplies the soft-derived flag from a property and forwards
 * to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IIoHwAbInvalidValueSint16;

import java.math.BigInteger;

/**
 * Implementation of the container class IoHwAbInvalidValueSint16.
 */
public final class IoHwAbInvalidValueSint16 extends Container implements IIoHwAbInvalidValueSint16 {

    /** Field to hold the parameter */
    private BigInteger ioHwAbInvalidValue;

    /**
     * Constructor.
     * 
     * @param parent
     *            the parent container
     * @param namingKey
     *            the naming key
     * @param projectContext
     *            the project context
     */
    public IoHwAbInvalidValueSint16(final IoHwAbInvalidValueType parent, final INamingKey namingKey,
        final IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // No parent definition means no lookup and no model container from this constructor.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueSint16");

        // A null definition means the parent's definition lacks this child, so the model is left
        // untouched.
        if (this.definition != null) {
            MIContainer mdfObject =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(mdfObject.getName());
            // Name and path follow the model object, so the path is the parent path, "/", then the
            // model name.
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigInteger value) {

        // Boolean.valueOf maps only "true" in any case to true; a missing or other property value
        // gives false.
        setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint16/IoHwAbInvalidValue")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigInteger value, final boolean isSoftDerived) {

        // The field is always updated, even if the model write below is skipped for lack of a
        // definition.
        this.ioHwAbInvalidValue = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbInvalidValue") != null)) {
            // Removing first means null clears the parameter and a non-null value is written once
            // afresh.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getIoHwAbInvalidValue() {

        // Returns the last value given to a setter on this object, not a fresh read of the model,
        // and null before any call.
        return this.ioHwAbInvalidValue;
    }
}
