/*
 * Wraps one IoHwAbInitValueArrayOrRecord container of the configuration model and holds its
 * IoHwAbInitValue text parameter. The constructor finds this container's definition under the
 * parent's definition. It then creates the matching model container under the parent's model
 * object and takes on the name the model returns. The setters store the value in a field and, when
 * the parameter definition exists, rewrite the parameter in the model and set its soft-derived
 * flag. The getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IIoHwAbInitValueArrayOrRecord;

public final class IoHwAbInitValueArrayOrRecord extends Container implements IIoHwAbInitValueArrayOrRecord {
    /**
     * Last value given to a setter. It is null until a setter runs, and it is stored even when no
     * model parameter gets written.
     */
    private java.lang.String ioHwAbInitValue;

    /**
     * Initialization constructor.
     */
    public IoHwAbInitValueArrayOrRecord(final IoHwAbInitValueType parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up the container definition in, so
        // no model container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueArrayOrRecord");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            // The model may hand back a name other than the requested short name. Adopting it
            // keeps this object's name, and the path built next, in line with the model.
            setShortName(result.getName());
            // For example, a parent path "/Cfg/Port" and a model name "Val" give the path
            // "/Cfg/Port/Val".
            setPath(parent.getPath() + "/" + result.getName());

        }
    }


    /**
     * Reads the soft-derived flag on every call, using a key built from this parameter's full
     * definition path, then passes it to the two-argument setter.
     */
    public void setIoHwAbInitValue(final java.lang.String value) {
        boolean isSoftDerived = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueArrayOrRecord/IoHwAbInitValue"))
                .booleanValue();
        setIoHwAbInitValue(value, isSoftDerived);
    }


    public void setIoHwAbInitValue(final java.lang.String value, final boolean isSoftDerived) {
        this.ioHwAbInitValue = value;
        if (definition != null && definition.getParameterDefinition("IoHwAbInitValue") != null) {

            // The existing parameter is removed before any new one is created. Because of this, a
            // null value leaves the parameter out of the model altogether.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference());

            if (value != null) {
                MITextualValue textualValue =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference(), value);
                // The flag goes on the newly created value object, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field rather than reading the model. A value changed in the model by
     * other code is not seen here.
     */
    @Override
    public java.lang.String getIoHwAbInitValue() {
        return ioHwAbInitValue;
    }


}
