/*
 * Declares an enum item type that extends the core artefact type and holds one
 * MIDiagnosticDenominatorConditionEnum value. The value is read and written through a get/set pair
 * and named by the value feature string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDenominatorConditionEnumItem
    extends MICoreArtefact
{

    String CLASS_NAME = "DiagnosticDenominatorConditionEnumItem";
    /**
     * This is the attribute info for the single value attribute, and it pairs with the feature
     * name on the next line.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    public final static String VALUE = "value";

    public MIDiagnosticDenominatorConditionEnum getValue();

    public void setValue(MIDiagnosticDenominatorConditionEnum value);

}
