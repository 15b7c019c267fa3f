package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * TextualCondition adds one string attribute, text, to an abstract condition. TEXT_ATTRIBUTE_INFO
 * gives generic access through lambdas that call getText and setText. Its setter casts the value
 * to String, so a value of another type passed that way throws ClassCastException, while null
 * passes the cast and reaches setText.
 */
public interface MITextualCondition extends MIAbstractCondition {

    // ~ static ---------------------------------------------------------------------------------------------------------

    String CLASS_NAME = "TextualCondition";

    // direct attributes / types

    // attribute text - primitive string

    /**
     * Name of attribute text.
     * Defining Class <code>MITextualCondition</code>
     */
    String TEXT = "text";

    /**
     * Meta info of attribute text.
     * Defining Class <code>MITextualCondition</code>
     *
     * @see #TEXT
     * @see #getText()
     * @see #setText(String)
     */
    MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEXT,
                                                                      "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.TextualCondition", null,
                                                                      MDFPrimitiveType.STRING,
                                                                      MITextualConditionClass.class,
                                                                      null,
                                                                      owner -> ((MITextualCondition) owner).getText(),
                                                                      (owner, value) -> ((MITextualCondition) owner).setText((String) value),
                                                                      EnumSet.noneOf(MDFTag.class));

    // ~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Returns associated meta class.
     */
    @Override
    MDFClass<? extends MITextualCondition> mdfGetClass();

    /**
     * Returns the value of attribute text.
     * Defining Class <code>MITextualCondition</code>
     */
    String getText();

    /**
     * Sets value to attribute text.
     *
     * @param newValue the new value
     *
     * @see #TEXT
     * @see #TEXT_ATTRIBUTE_INFO
     */
    void setText(String newValue);
}
