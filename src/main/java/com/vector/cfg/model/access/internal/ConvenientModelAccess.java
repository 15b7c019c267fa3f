/*
 * Reads a parameter value as a plain Java object. The object is chosen by the kind of the value
 * and, for numerical values, by the parameter type of its definition. Textual values give their
 * string and references their target path. Numerical values give a Boolean, BigInteger or
 * MBigDecimal through IModelAccess, and any other value kind gives null.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/** Parameter values as the Java values their definitions type them as. */
@Singleton
public class ConvenientModelAccess implements IConvenientModelAccess {

    private final IModelAccess modelAccess;

    @Inject
    public ConvenientModelAccess(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public Object getValue(MIParameterValue parameterValue) {
        if (parameterValue instanceof MITextualValue textual) {
            return textual.getValue();
        }
        if (parameterValue instanceof MIReferenceValue reference) {
            // A reference value with no reference object gives null rather than failing.
            return reference.getValue() == null ? null : reference.getValue().getValue();
        }
        if (parameterValue instanceof MINumericalValue numerical) {
            EParameterType type = modelAccess.getParameterTypeSafe(parameterValue);
            if (type == EParameterType.BOOLEAN) {
                return modelAccess.getAsBoolean(numerical);
            } else if (type == EParameterType.INTEGER) {
                return modelAccess.getAsInteger(numerical);
            } else if (type == EParameterType.FLOAT) {
                return modelAccess.getAsFloat(numerical);
            }
            // A numerical value whose definition is missing or is none of the three numeric kinds
            // falls back to its raw text.
            return modelAccess.getValueString(numerical);
        }
        return null;
    }
}
