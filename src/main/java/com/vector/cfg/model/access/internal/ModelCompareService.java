/*
 * Decides whether two parameter values of an ECUC description are equal. It tests their kind first
 * and then reads their content through the model access. References are resolved through the
 * reference access and compared by the object they hit. Numbers are tried as integer, then as
 * float, then as boolean, and only after that by their raw value strings. Texts compare by their
 * string, and values of different kinds never match. The full equality joins a definition check to
 * this value check.
 */
package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.Objects;

/**
 * Compares parameter values by the value they hold as the model access reads it: numbers by their number (0x10 equals 16),
 * texts by their text, references by their target.
 */
@Singleton
public class ModelCompareService implements IModelCompareService {

    private final IModelAccess modelAccess;
    private final IReferenceAccess referenceAccess;

    @Inject
    public ModelCompareService(IModelAccess modelAccess, IReferenceAccess referenceAccess) {
        this.modelAccess = modelAccess;
        this.referenceAccess = referenceAccess;
    }

    @Override
    public boolean equalsValue(MIParameterValue first, MIParameterValue second) {
        // The same instance counts as equal before any kind test, and this includes both being
        // null; a single null fails every instanceof below and ends at false.
        if (first == second) {
            return true;
        }
        if (first instanceof MINumericalValue && second instanceof MINumericalValue) {
            MINumericalValue a = (MINumericalValue) first;
            MINumericalValue b = (MINumericalValue) second;
            // Each reading is used only when both values hold it, so an integer against a
            // non-integer falls through to the float and boolean checks and then to the value
            // strings; 0x10 and 16 both read as integer 16 and match here.
            if (modelAccess.containsInteger(a) && modelAccess.containsInteger(b)) {
                return modelAccess.getAsInteger(a).equals(modelAccess.getAsInteger(b));
            }
            if (modelAccess.containsFloat(a) && modelAccess.containsFloat(b)) {
                // This uses compareTo rather than equals, so only the numeric order of the two
                // floats decides.
                return modelAccess.getAsFloat(a).compareTo(modelAccess.getAsFloat(b)) == 0;
            }
            if (modelAccess.containsBoolean(a) && modelAccess.containsBoolean(b)) {
                return modelAccess.getAsBoolean(a).equals(modelAccess.getAsBoolean(b));
            }
            return Objects.equals(modelAccess.getValueString(a), modelAccess.getValueString(b));
        }
        if (first instanceof MITextualValue && second instanceof MITextualValue) {
            return Objects.equals(modelAccess.getAsString((MITextualValue) first), modelAccess.getAsString((MITextualValue) second));
        }
        if (first instanceof MIReferenceValue && second instanceof MIReferenceValue) {
            MIReferenceValue a = (MIReferenceValue) first;
            MIReferenceValue b = (MIReferenceValue) second;
            // A reference value without an ARRef never equals another value; otherwise the two
            // resolved target objects are compared, not the path strings.
            return a.getValue() != null && b.getValue() != null
                && Objects.equals(referenceAccess.getRefTarget(a.getValue()), referenceAccess.getRefTarget(b.getValue()));
        }
        return false;
    }

    @Override
    public boolean equals(MIParameterValue first, MIParameterValue second) {
        // The definition is checked first, so values of different definitions are rejected before
        // any value is read.
        return equalsDefinition(first, second) && equalsValue(first, second);
    }
}
