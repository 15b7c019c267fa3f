/*
 * Represents one published-information container under an Fls parent and keeps nine parameters in
 * two places: a plain field that the getter returns, and a parameter value inside the MDF model
 * container. The constructor looks up the container definition on the parent and, when it is
 * found, creates the model container and takes its name and path from it. Each parameter has two
 * setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties under the
 * parameter's path and passes it to the two-argument setter. That setter stores the field and,
 * when a parameter definition exists, replaces the value in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flspublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flspublishedinformation.IFlsPublishedInformation;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class FlsPublishedInformation extends Container implements IFlsPublishedInformation {

    /**
     * Getters return only these private fields, which hold the last value given to a setter;
     * nothing shown here refreshes them from the model container, so values already present in the
     * model are not visible until a setter runs.
     */
    private BigInteger flsAcLocationErase;
    private BigInteger flsAcLocationWrite;
    private BigInteger flsAcSizeErase;
    private BigInteger flsAcSizeWrite;
    private BigDecimal flsEraseTime;
    private BigInteger flsErasedValue;
    private String flsExpectedHwId;
    private BigInteger flsSpecifiedEraseCycles;
    private BigDecimal flsWriteTime;

    public FlsPublishedInformation(final Fls parent,
                                   final INamingKey namingKey,
                                   IProjectContext projectContext) {

        // The parent is passed as both of the first two base-class arguments.
        super(parent, parent, namingKey, projectContext);
        // Returning here skips the definition lookup and the creation of a model container, so the
        // name and path stay as the base constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }

        // If this lookup yields null, no container is created, and each setter then falls back to
        // updating only its field.
        definition = parent.getDefinition().getContainerDefinition("FlsPublishedInformation");
        if (definition != null) {
            // The new container is created under the parent's MDF object and is given this
            // wrapper's names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container instead of being kept as
            // requested; the path is the parent path, a slash and that name, so parent path
            // "/A/Fls" with name "Info" gives "/A/Fls/Info".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setFlsAcLocationErase(BigInteger value) {
        // Boolean.valueOf(String) yields true only for "true" ignoring case, so a missing property
        // or any other text makes the value not soft-derived.
        setFlsAcLocationErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsAcLocationErase"))
                .booleanValue());
    }

    /**
     * Callers that already know whether the value is derived use this overload directly and bypass
     * the property lookup.
     */
    public void setFlsAcLocationErase(BigInteger value, boolean isSoftDerived) {
        // Without a container or parameter definition there is nothing to write in the model, so
        // only the field changes and the model is left untouched.
        if (definition == null || definition.getParameterDefinition("FlsAcLocationErase") == null) {
            this.flsAcLocationErase = value;
            return;
        }
        // The field is set before the model is touched, so it holds the new value even if a later
        // model call throws.
        flsAcLocationErase = value;
        // Removing the old value first makes each call a replacement, so a repeated call does not
        // leave two values of one parameter in the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference());
        // A null value stops after the removal, which clears the parameter from the model while
        // the field becomes null.
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationErase").getDefinitionReference(), value);
            // The soft-derived flag is set on the newly created value, so each set also replaces
            // the earlier flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsAcLocationErase() {
        return flsAcLocationErase;
    }

    /**
     * Same pattern as FlsAcLocationErase, reading the flag from this parameter's own property
     * path.
     */
    public void setFlsAcLocationWrite(BigInteger value) {
        setFlsAcLocationWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsAcLocationWrite"))
                .booleanValue());
    }

    /**
     * Writes an integer parameter in the same remove-then-create order; null clears it.
     */
    public void setFlsAcLocationWrite(BigInteger value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsAcLocationWrite") == null) {
            this.flsAcLocationWrite = value;
            return;
        }
        flsAcLocationWrite = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcLocationWrite").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsAcLocationWrite() {
        return flsAcLocationWrite;
    }

    /**
     * Same pattern as the other setters, reading the flag for this parameter's own property path.
     */
    public void setFlsAcSizeErase(BigInteger value) {
        setFlsAcSizeErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsAcSizeErase"))
                .booleanValue());
    }

    /**
     * Writes an integer parameter in the same remove-then-create order; null clears it.
     */
    public void setFlsAcSizeErase(BigInteger value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsAcSizeErase") == null) {
            this.flsAcSizeErase = value;
            return;
        }
        flsAcSizeErase = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeErase").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsAcSizeErase() {
        return flsAcSizeErase;
    }

    /**
     * Same pattern as the other setters, reading the flag for this parameter's own property path.
     */
    public void setFlsAcSizeWrite(BigInteger value) {
        setFlsAcSizeWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsAcSizeWrite"))
                .booleanValue());
    }

    /**
     * Writes an integer parameter in the same remove-then-create order; null clears it.
     */
    public void setFlsAcSizeWrite(BigInteger value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsAcSizeWrite") == null) {
            this.flsAcSizeWrite = value;
            return;
        }
        flsAcSizeWrite = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsAcSizeWrite").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsAcSizeWrite() {
        return flsAcSizeWrite;
    }

    /**
     * Same pattern, reading the flag for this parameter's own property path.
     */
    public void setFlsEraseTime(BigDecimal value) {
        setFlsEraseTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsEraseTime"))
                .booleanValue());
    }

    /**
     * This BigDecimal parameter is written with createFloatParameter, not createIntegerParameter,
     * but follows the same remove-then-create order.
     */
    public void setFlsEraseTime(BigDecimal value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsEraseTime") == null) {
            this.flsEraseTime = value;
            return;
        }
        flsEraseTime = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference());
        if (value != null) {
            // The float value is still returned as an MINumericalValue, so the same setSoftDerived
            // call applies.
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsEraseTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigDecimal getFlsEraseTime() {
        return flsEraseTime;
    }

    /**
     * Same pattern, reading the flag for this parameter's own property path.
     */
    public void setFlsErasedValue(BigInteger value) {
        setFlsErasedValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsErasedValue"))
                .booleanValue());
    }

    /**
     * Writes an integer parameter in the same remove-then-create order; null clears it.
     */
    public void setFlsErasedValue(BigInteger value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsErasedValue") == null) {
            this.flsErasedValue = value;
            return;
        }
        flsErasedValue = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsErasedValue").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsErasedValue() {
        return flsErasedValue;
    }

    /**
     * Same pattern, reading the flag for this parameter's own property path.
     */
    public void setFlsExpectedHwId(String value) {
        setFlsExpectedHwId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsExpectedHwId"))
                .booleanValue());
    }

    /**
     * This text parameter uses createStringParameter, which returns an MITextualValue instead of a
     * numerical value; the removal and null handling match the numeric setters.
     */
    public void setFlsExpectedHwId(String value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsExpectedHwId") == null) {
            this.flsExpectedHwId = value;
            return;
        }
        flsExpectedHwId = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference());
        if (value != null) {
            // An empty string is not null, so it still creates a parameter value; only null clears
            // the parameter.
            MITextualValue textualParamValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsExpectedHwId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParamValue, isSoftDerived);
        }
    }

    public String getFlsExpectedHwId() {
        return flsExpectedHwId;
    }

    /**
     * Same pattern, reading the flag for this parameter's own property path.
     */
    public void setFlsSpecifiedEraseCycles(BigInteger value) {
        setFlsSpecifiedEraseCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles"))
                .booleanValue());
    }

    /**
     * Writes an integer parameter in the same remove-then-create order; null clears it.
     */
    public void setFlsSpecifiedEraseCycles(BigInteger value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsSpecifiedEraseCycles") == null) {
            this.flsSpecifiedEraseCycles = value;
            return;
        }
        flsSpecifiedEraseCycles = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSpecifiedEraseCycles").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    public BigInteger getFlsSpecifiedEraseCycles() {
        return flsSpecifiedEraseCycles;
    }

    /**
     * Same pattern, reading the flag for this parameter's own property path.
     */
    public void setFlsWriteTime(BigDecimal value) {
        setFlsWriteTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Fls/FlsPublishedInformation/FlsWriteTime"))
                .booleanValue());
    }

    /**
     * Like the erase-time setter, this BigDecimal parameter is written with createFloatParameter
     * after the old value is removed.
     */
    public void setFlsWriteTime(BigDecimal value, boolean isSoftDerived) {
        if (definition == null || definition.getParameterDefinition("FlsWriteTime") == null) {
            this.flsWriteTime = value;
            return;
        }
        flsWriteTime = value;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference());
        if (value != null) {
            MINumericalValue numParamValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsWriteTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParamValue, isSoftDerived);
        }
    }

    /**
     * Returns the field, which is null until a setter runs.
     */
    public BigDecimal getFlsWriteTime() {
        return flsWriteTime;
    }

}
