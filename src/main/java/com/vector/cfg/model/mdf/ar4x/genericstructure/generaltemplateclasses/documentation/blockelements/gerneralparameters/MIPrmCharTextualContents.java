/*
 * Declares textual parameter contents that carry one string attribute, text, read and written
 * through getText and setText. The static attribute descriptor wraps those accessors in lambdas,
 * so generic model code can get or set the text through the descriptor instead of by method name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPrmCharTextualContents extends MIPrmCharContents {

    @Override
    MDFClass<? extends MIPrmCharTextualContents> mdfGetClass();
    static final String CLASS_NAME = "PrmCharTextualContents";

    static final String TEXT = "text";
    String getText();

    void setText(String text);

    /**
     * The setter lambda casts its value to String, so passing any other type throws
     * ClassCastException and is not converted.
     */
    static final MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TEXT,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents",
        /* Tags */
        null, MDFPrimitiveType.STRING, MIPrmCharTextualContentsClass.class, null,
        owner -> ((MIPrmCharTextualContents) owner).getText(),
        (owner, value) -> ((MIPrmCharTextualContents) owner).setText((String) value),
        EnumSet.noneOf(MDFTag.class));

}
