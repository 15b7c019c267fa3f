package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Redeclaring CLASS_NAME hides the one inherited from MIClassTailoring, so this interface reports
 * its own class name.
 */
public interface MIConcreteClassTailoring extends MIDataFormatElementScope, MIClassTailoring {

    String CLASS_NAME = "ConcreteClassTailoring";

    //
    // Attributes
    //

    /**
     * Specifies whether or not the current element is the root element for validation of AUTOSAR model elements.
     */
    String VALIDATION_ROOT = "validationRoot";
    MDFAttributeInfo VALIDATION_ROOT_ATTRIBUTE_INFO = null;

    /**
     * A boxed Boolean can be null, so unboxing it without a check can throw.
     */
    public Boolean getValidationRoot();

    public void setValidationRoot(Boolean validationRoot);

}
