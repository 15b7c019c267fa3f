/*
 * Wraps one boolean invalid-value container under an IoHwAbInvalidValueType parent, mirroring its
 * single parameter into the model. The constructor looks up the child definition through the
 * parent's definition and, when found, creates the model container and adopts its name and path.
 * Both setters cache the value in a field, which the getter returns. When the definition declares
 * the parameter, they also write it to the model as a boolean value. The one-argument setter takes
 * the soft-derived flag from a property and delegates to the two-argument setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IIoHwAbInvalidValueBoolean;

/**
 * Implementation of the container class IoHwAbInvalidValueBoolean.
 */
public final class IoHwAbInvalidValueBoolean extends Container implements IIoHwAbInvalidValueBoolean {

    /** Field to hold the parameter */
    private Boolean ioHwAbInvalidValue;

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
    public IoHwAbInvalidValueBoolean(final IoHwAbInvalidValueType parent, final INamingKey namingKey,
        final IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no model container is
        // created here and the name and path stay as the superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("IoHwAbInvalidValueBoolean");

        if (this.definition != null) {
            MIContainer mdfObject =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // Name and path come from the created model object; for a parent path "/Cfg/Type" and
            // a name "Bool", the path becomes "/Cfg/Type/Bool".
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final Boolean value) {

        // Boolean.valueOf gives true only for "true" in any letter case, so a missing property
        // (null) or any other text means not soft-derived.
        setIoHwAbInvalidValue(value, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueBoolean/IoHwAbInvalidValue")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbInvalidValue(final Boolean value, final boolean isSoftDerived) {

        // The field is set before the definition checks, so the getter returns this value even
        // when no model parameter is written.
        this.ioHwAbInvalidValue = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbInvalidValue") != null)) {
            // Removal comes before creation, so passing null simply clears the parameter from the
            // model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition("IoHwAbInvalidValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getIoHwAbInvalidValue() {

        // Reads only the cached field, never the model; it is null until a setter runs.
        return this.ioHwAbInvalidValue;
    }
}
