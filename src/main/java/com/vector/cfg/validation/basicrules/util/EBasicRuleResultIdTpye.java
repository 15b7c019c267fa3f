/*
 * Defines the identifiers of the basic rule validation results. Each constant pairs a numeric id
 * from 80000 to 80010 with a localized message text, and every constant reports the same origin
 * through the IValidationResultId accessors.
 */
package com.vector.cfg.validation.basicrules.util;

import com.vector.cfg.consistency.IValidationResultId;

@SuppressWarnings("javadoc")
public enum EBasicRuleResultIdTpye implements IValidationResultId {
    // @formatter:off
    SHORTNAME                        (80000, Messages.cfgResultId_80000),
    CASEINSENSITIVE_SHORTNAME        (80001, Messages.arGstResultId_80001),
    SHORTNAME_CPP_KEYWORD            (80002, Messages.atsResultId_80002),
    MISSING_REFTARGET                (80003, Messages.atsResultId_80003),
    INVALID_INSTANCE_REF             (80004, Messages.atsResultId_80004),
    DUPLICATE_UUID                   (80005, Messages.atsResultId_80005),
    MISSING_SPLIT_ORIGINAL           (80006, Messages.atsResultId_80006),
    REGEX_PATTERN_VIOLATED           (80007, Messages.atsResultId_80007),
    SPLIT_ORDERED_RELATION           (80008, Messages.atsResultId_80008),
    NAMESPACE_CPP_KEYWORD            (80009, Messages.atsResultId_80009),
    WRONG_REFTARGET_TYPE             (80010, Messages.atsResultId_80010);
    
    // @formatter:on

    private final int id;
    private final String message;
    
    private EBasicRuleResultIdTpye(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public String getOrigin() {
        // Every constant returns this same origin, so only the numeric id tells the results apart.
        return "AR-APBASE";
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

}
