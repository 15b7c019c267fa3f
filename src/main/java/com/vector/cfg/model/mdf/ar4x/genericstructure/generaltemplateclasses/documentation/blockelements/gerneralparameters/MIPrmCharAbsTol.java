/*
 * Describes a PrmCharAbsTol numerical value holding two string attributes, abs and tol. Each
 * attribute has a getter, setter, name constant and an MDFAttributeInfo whose lambdas let generic
 * code read and write the value on a record without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPrmCharAbsTol extends MIPrmCharNumericalValue {

    String CLASS_NAME = "PrmCharAbsTol";

    @Override
    MDFClass<? extends MIPrmCharAbsTol> mdfGetClass();

    String getAbs();

    void setAbs(final String value);

    String ABS = "abs";

    /**
     * The lambdas cast the record to MIPrmCharAbsTol and the value to String, so another record
     * type or a non-String value throws ClassCastException, while null passes the cast and reaches
     * setAbs.
     */
    MDFAttributeInfo ABS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ABS,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol",
        null, MDFPrimitiveType.STRING, MIPrmCharAbsTolClass.class, null, r -> ((MIPrmCharAbsTol) r).getAbs(), (r,v) -> ((MIPrmCharAbsTol) r).setAbs((String) v),
            EnumSet.noneOf(MDFTag.class));

    String getTol();

    void setTol(final String value);

    String TOL = "tol";

    MDFAttributeInfo TOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TOL,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol",
        null, MDFPrimitiveType.STRING, MIPrmCharAbsTolClass.class, null, r -> ((MIPrmCharAbsTol) r).getTol(), (r,v) -> ((MIPrmCharAbsTol) r).setTol((String) v),
            EnumSet.noneOf(MDFTag.class));

}
