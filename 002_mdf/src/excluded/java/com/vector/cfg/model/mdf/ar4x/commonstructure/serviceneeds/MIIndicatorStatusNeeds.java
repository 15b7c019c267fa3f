package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Service needs with a type attribute whose values come from the diagnostic indicator type
 * enumeration.
 */
public interface MIIndicatorStatusNeeds extends MIServiceNeeds {
    String CLASS_NAME = "IndicatorStatusNeeds";
    String TYPE = "type";
    MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

    /**
     * UML Name: type
     * UML Name of Model Type: Enumeration
     */
    MIDiagnosticIndicatorTypeEnum getType();

    /**
     * UML Name: type
     * UML Name of Model Type: Enumeration
     */
    void setType(MIDiagnosticIndicatorTypeEnum value);
}
