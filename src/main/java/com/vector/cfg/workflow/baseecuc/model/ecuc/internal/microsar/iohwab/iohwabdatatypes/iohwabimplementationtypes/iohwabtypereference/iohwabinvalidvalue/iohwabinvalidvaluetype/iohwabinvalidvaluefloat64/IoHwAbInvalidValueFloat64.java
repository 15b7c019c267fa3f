/*
 * Wraps one 64-bit float invalid-value container beneath an IoHwAbInvalidValueType parent and
 * mirrors its BigDecimal parameter into the model. The constructor uses the parent's definition to
 * find this container's definition. When that definition exists, it creates the model container
 * under the parent's model object and copies the resulting name and path back. Each setter call
 * stores the value in a field that the getter returns. It then replaces the model parameter with a
 * float value flagged as soft-derived or not, provided the definition declares that parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IIoHwAbInvalidValueFloat64;

import java.math.BigDecimal;

/**
 * Implementation of the container class IoHwAbInvalidValueFloat64.
 */
public final class IoHwAbInvalidValueFloat64 extends Container implements IIoHwAbInvalidValueFloat64 {

    /** Field to hold the parameter */
    private BigDecimal ioHwAbInvalidValue;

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
    public IoHwAbInvalidValueFloat64(final IoHwAbInvalidValueType parent, final INamingKey namingKey,
        final IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, the constructor returns before any model container is
        // created.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueFloat64");

        // Only a found definition leads to a model container; otherwise the name and path are not
        // updated here.
        if (this.definition != null) {
            MIContainer mdfObject =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(mdfObject.getName());
            // The path joins the parent path and the model name with "/", for example "/Cfg/Type"
            // and "F64" give "/Cfg/Type/F64".
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigDecimal value) {

        // The flag is true only when the property text equals "true" ignoring case; an absent
        // property gives false.
        setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat64/IoHwAbInvalidValue")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigDecimal value, final boolean isSoftDerived) {

        // Cached first, so the getter reflects this call even when the definition or parameter
        // definition is missing.
        this.ioHwAbInvalidValue = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbInvalidValue") != null)) {
            // Any previous model value is removed before a new one is created, so null leaves the
            // parameter cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue =
                    getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference(), value);
                // The flag goes on the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getIoHwAbInvalidValue() {

        // Returns the cached field rather than reading the model, null before any setter call.
        return this.ioHwAbInvalidValue;
    }
}
