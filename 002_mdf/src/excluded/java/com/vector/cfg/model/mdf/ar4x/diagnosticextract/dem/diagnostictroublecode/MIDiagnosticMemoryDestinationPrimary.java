/*
 * Narrows a diagnostic memory destination to the primary kind. It adds one setting, the supported
 * DTC type, through a name string, an MDFAttributeInfo with its numeric id, and an enum-typed
 * getter and setter, and keeps every inherited setting.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMemoryDestinationPrimary extends MIDiagnosticMemoryDestination
{
    // uml and mdf constants
    static final String CLASS_NAME = "DiagnosticMemoryDestinationPrimary";

    static final String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";
    static final MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(TYPE_OF_DTC_SUPPORTED, 3597754284L);

    // property access methods
    public MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

    public void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum val);

}
