/*
 * Wraps one 32-bit float invalid-value container under an IoHwAbInvalidValueType parent and keeps
 * its single BigDecimal parameter in step with the model. Construction resolves the child
 * definition from the parent's definition, creates the model container and takes over its name and
 * path. Setting a value caches it locally for the getter. If the definition declares the
 * parameter, the setter also removes the old model value and writes the new one as a float
 * parameter carrying a soft-derived flag. The one-argument setter reads that flag from a property
 * path ending in this container and parameter name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IIoHwAbInvalidValueFloat32;

import java.math.BigDecimal;

/**
 * Implementation of the container class IoHwAbInvalidValueFloat32.
 */
public final class IoHwAbInvalidValueFloat32 extends Container implements IIoHwAbInvalidValueFloat32 {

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
    public IoHwAbInvalidValueFloat32(final IoHwAbInvalidValueType parent, final INamingKey namingKey,
        final IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent without a definition means no child definition can be found, so model creation
        // is skipped entirely.
        if (parent.getDefinition() == null) {
            return;
        }

        // Null here means the parent's definition has no child with this name, and the block below
        // is skipped.
        this.definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueFloat32");

        if (this.definition != null) {
            MIContainer mdfObject =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // The model object's name is taken as the short name so the wrapper reports what the
            // model holds, and the path is the parent path plus "/" plus that name.
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigDecimal value) {

        // A null or non-"true" property yields false, so the value is treated as not soft-derived.
        setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat32/IoHwAbInvalidValue")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final BigDecimal value, final boolean isSoftDerived) {

        this.ioHwAbInvalidValue = value;
        // Both the container definition and its parameter definition must exist; otherwise only
        // the cached field changes.
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbInvalidValue") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());

            // A null value stops after the removal, leaving the parameter absent in the model.
            if (value != null) {
                MINumericalValue mdfValue =
                    getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getIoHwAbInvalidValue() {

        return this.ioHwAbInvalidValue;
    }
}
