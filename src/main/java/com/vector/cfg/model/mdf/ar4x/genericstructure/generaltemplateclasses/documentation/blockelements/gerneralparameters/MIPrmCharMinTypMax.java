/*
 * Describes a PrmCharMinTypMax numerical value with three string attributes, min, typ and max.
 * Each comes with a getter, setter, name constant and an MDFAttributeInfo whose lambdas route
 * generic reads and writes to those accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPrmCharMinTypMax extends MIPrmCharNumericalValue {

    String CLASS_NAME = "PrmCharMinTypMax";

    @Override
    MDFClass<? extends MIPrmCharMinTypMax> mdfGetClass();

    String getMin();

    void setMin(final String value);

    String MIN = "min";

    /**
     * Values are held as plain strings, so this interface does not parse them as numbers or
     * compare min against max; the setter lambda accepts null because casting null to String
     * succeeds.
     */
    MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MIN,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax",
        null, MDFPrimitiveType.STRING, MIPrmCharMinTypMaxClass.class, null, r -> ((MIPrmCharMinTypMax) r).getMin(), (r,v) -> ((MIPrmCharMinTypMax) r).setMin((String) v),
            EnumSet.noneOf(MDFTag.class));

    String getTyp();

    void setTyp(final String value);

    String TYP = "typ";

    MDFAttributeInfo TYP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TYP,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax",
        null, MDFPrimitiveType.STRING, MIPrmCharMinTypMaxClass.class, null, r -> ((MIPrmCharMinTypMax) r).getTyp(), (r,v) -> ((MIPrmCharMinTypMax) r).setTyp((String) v),
            EnumSet.noneOf(MDFTag.class));

    String getMax();

    void setMax(final String value);

    String MAX = "max";

    /**
     * Built like MIN_ATTRIBUTE_INFO and TYP_ATTRIBUTE_INFO; a record that is not an
     * MIPrmCharMinTypMax makes either lambda throw ClassCastException.
     */
    MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax",
        null, MDFPrimitiveType.STRING, MIPrmCharMinTypMaxClass.class, null, r -> ((MIPrmCharMinTypMax) r).getMax(), (r,v) -> ((MIPrmCharMinTypMax) r).setMax((String) v),
            EnumSet.noneOf(MDFTag.class));

}
