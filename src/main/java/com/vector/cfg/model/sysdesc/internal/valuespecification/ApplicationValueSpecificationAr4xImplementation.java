/*
 * Reads the value of an AUTOSAR 4 application value specification by walking from the anchor's
 * model object to the first child of its physical values. An MIV child counts as numerical. An
 * MIVt child counts as boolean when ValueSpecificationAr4xImplementation.getStringAsBoolean parses
 * its text, and otherwise as textual, so at most one of the three checks answers true. Each getter
 * repeats the walk, classifies, and returns null or empty when the path is broken or the kind does
 * not match. The class holds only static methods and cannot be instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MBigDecimalNormalizer;

import java.util.List;
import java.util.Optional;

public abstract class ApplicationValueSpecificationAr4xImplementation
{
    private ApplicationValueSpecificationAr4xImplementation()
    {
        // prohibit instantiation
    }

    public static MBigDecimal getSwValueAsNumericalValue(ApplicationValueSpecification appValueSpecification)
    {
        // A broken path returns null before any classification is attempted.
        if (getFirstSwValuesChild(appValueSpecification) == null)
        {
            return null;
        }

        // Stays null unless the first child is an MIV.
        MBigDecimal value = null;

        // check
        if (swValueIsNumericalValue(appValueSpecification))
        {
            // get
            MISwValuesChild child = getFirstSwValuesChild(appValueSpecification);
            if ((child instanceof MIV))
            {
                // Returns the normalized form produced by MBigDecimalNormalizer, not the stored
                // object itself.
                value = MBigDecimalNormalizer.normalize(((MIV) child).getValue());
            }
        }

        return value;
    }

    public static String getSwValueAsTextualValue(ApplicationValueSpecification appValueSpecification)
    {
        if (getFirstSwValuesChild(appValueSpecification) == null)
        {
            return null;
        }

        String value = null;

        // check
        if (swValueIsTextualValue(appValueSpecification))
        {
            // get
            MISwValuesChild child = getFirstSwValuesChild(appValueSpecification);
            if ((child instanceof MIVt))
            {
                // Only reached when the text does not parse as a boolean. Text that does parse
                // makes this getter return null, and the value is read through
                // getSwValueAsBooleanValue instead.
                value = (((MIVt) child).getValue());
            }
        }

        return value;
    }

    public static Optional<Boolean> getSwValueAsBooleanValue(ApplicationValueSpecification appValueSpecification)
    {
        if (getFirstSwValuesChild(appValueSpecification) == null)
        {
            return Optional.empty();
        }

        // check
        if (swValueIsBooleanValue(appValueSpecification))
        {
            // get
            MISwValuesChild child = getFirstSwValuesChild(appValueSpecification);
            if ((child instanceof MIVt))
            {
                // Uses the same parse that made swValueIsBooleanValue answer true, so the Optional
                // returned here is the parsed result.
                return ValueSpecificationAr4xImplementation.getStringAsBoolean(((MIVt) child).getValue());
            }
        }

        return Optional.empty();
    }

    public static boolean swValueIsNumericalValue(ApplicationValueSpecification appValueSpecification)
    {
        if (getFirstSwValuesChild(appValueSpecification) instanceof MIV)
        {
            return true;
        }
        return false;
    }


    public static boolean swValueIsTextualValue(ApplicationValueSpecification appValueSpecification)
    {
        // Excluding booleans keeps the categories apart: an MIVt whose text parses as a boolean is
        // reported only as boolean, never as textual.
        if (getFirstSwValuesChild(appValueSpecification) instanceof MIVt && !swValueIsBooleanValue(appValueSpecification))
        {
            return true;
        }
        return false;
    }

    public static boolean swValueIsBooleanValue(ApplicationValueSpecification appValueSpecification)
    {
        MISwValuesChild value = getFirstSwValuesChild(appValueSpecification);
        // An MIVt is boolean exactly when getStringAsBoolean returns a present Optional for its
        // text.
        if (value instanceof MIVt && ValueSpecificationAr4xImplementation.getStringAsBoolean(((MIVt) value).getValue()).isPresent())
        {
            return true;
        }
        return false;
    }


    /**
     * Follows the anchor's model object to its SwValueCont, then to SwValuesPhys, then to the
     * first child. It returns null at the first missing step, or when the object is not an
     * MIApplicationValueSpecification. Children after the first are never looked at.
     */
    private static MISwValuesChild getFirstSwValuesChild(ApplicationValueSpecification appValueSpecification)
    {
        if (!(appValueSpecification.getAnchor().getValueSpecification() instanceof MIApplicationValueSpecification))
        {
            return null;
        }

        MISwValueCont swValueCont = ((MIApplicationValueSpecification) appValueSpecification.getAnchor().getValueSpecification()).getSwValueCont();
        if (swValueCont == null)
        {
            return null;
        }

        MISwValues swValuesPhys = swValueCont.getSwValuesPhys();
        if (swValuesPhys == null)
        {
            return null;
        }

        List<MISwValuesChild> swValuesChildren = swValuesPhys.getSwValuesChildren();
        // An empty child list gives null, the same result as a missing container.
        if (swValuesChildren.isEmpty())
        {
            return null;
        }
        return swValuesChildren.get(0);
    }
}
