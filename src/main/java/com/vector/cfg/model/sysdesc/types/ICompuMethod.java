/*
 * Identifiable computation method exposing its category and its default values. The defaults come
 * in numerical and textual forms, each also in physical and internal variants.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.util.math.MBigDecimal;

public interface ICompuMethod extends IIdentifiable<ICompuMethodAnchor> {

    boolean isBitfieldTextTable();

    /** @return the category of the compu method, e.g. LINEAR or TEXTTABLE */
    String getCategory();

    MBigDecimal getNumericalDefaultValue();

    String getTextualDefaultValue();

    /**
     * Each is-method pairs with the getter of the same form and variant.
     */
    boolean isNumericalDefaultValue();

    boolean isTextualDefaultValue();

    boolean isNumericalPhysicalDefaultValue();

    boolean isTextualPhysicalDefaultValue();

    boolean isNumericalInternalDefaultValue();

    boolean isTextualInternalDefaultValue();

    MBigDecimal getNumericalPhysicalDefaultValue();

    MBigDecimal getNumericalInternalDefaultValue();

    String getTextualPhysicalDefaultValue();

    String getTextualInternalDefaultValue();
}
