/*
 * Wraps one IoHwAbInitValueFloat32 container of the configuration model and holds its
 * IoHwAbInitValue decimal parameter. The constructor takes this container's definition from the
 * parent's definition. It creates the model container beneath the parent's model object and adopts
 * the returned name as its short name and path. Setting a value caches the BigDecimal and, when
 * the parameter definition exists, replaces the model parameter with a float parameter marked
 * soft-derived or not. The getter only reads the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IIoHwAbInitValueFloat32;

public final class IoHwAbInitValueFloat32 extends Container implements IIoHwAbInitValueFloat32 {
    /**
     * Held as a BigDecimal. This class does no narrowing or range check to 32 bits on it.
     */
    private java.math.BigDecimal ioHwAbInitValue;

    /**
     * Initialization constructor.
     */
    public IoHwAbInitValueFloat32(final IoHwAbInitValueType parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the container definition cannot be found, so construction
        // stops without creating a model container.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueFloat32");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            // The model's returned name is used instead of the requested short name, so the path
            // below matches the model.
            setShortName(result.getName());
            // For example, "/Cfg/Port" plus the returned name "F32" gives "/Cfg/Port/F32".
            setPath(parent.getPath() + "/" + result.getName());

        }
    }


    /**
     * Fetches the soft-derived flag for this parameter's definition path on each call, then
     * delegates to the two-argument setter.
     */
    public void setIoHwAbInitValue(final java.math.BigDecimal value) {
        boolean isSoftDerived = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32/IoHwAbInitValue"))
                .booleanValue();
        setIoHwAbInitValue(value, isSoftDerived);
    }


    public void setIoHwAbInitValue(final java.math.BigDecimal value, final boolean isSoftDerived) {
        this.ioHwAbInitValue = value;
        if (definition != null && definition.getParameterDefinition("IoHwAbInitValue") != null) {

            // Removing before creating means a null value leaves no parameter in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue =
                        getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("IoHwAbInitValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, so it does not reflect model changes made by other code.
     */
    @Override
    public java.math.BigDecimal getIoHwAbInitValue() {
        return ioHwAbInitValue;
    }


}
