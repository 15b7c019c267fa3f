/*
 * Declares a numerical value given as a minimum, a typical and a maximum, each held as a String
 * with its own name constant and getter/setter pair. It adds no links to those of
 * PrmCharNumericalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPrmCharMinTypMax extends MIPrmCharNumericalValue {

    public static final String CLASS_NAME = "PrmCharMinTypMax";

    // attributes of MIPrmCharMinTypMax

    public static final String MIN = "min";

    public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;

    public static final String TYP = "typ";

    public static final MDFAttributeInfo TYP_ATTRIBUTE_INFO = null;

    public static final String MAX = "max";

    public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;

    /**
     * The accessors take and return String rather than a number type, so this interface neither
     * parses the three values nor checks their order.
     */
    public String getMin();

    public void setMin(String value);

    public String getTyp();

    public void setTyp(String value);

    public String getMax();

    public void setMax(String value);

}
