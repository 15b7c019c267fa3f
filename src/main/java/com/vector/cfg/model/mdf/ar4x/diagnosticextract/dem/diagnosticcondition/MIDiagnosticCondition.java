package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
* <pre>
*
*  DiagnosticCondition
* </pre>
*
*/
public interface MIDiagnosticCondition extends MIDiagnosticCommonElement {
    /** [generated] Name of the class, without package qualification */
    String CLASS_NAME = "DiagnosticCondition";

    /** [generated] MDF attribute path: DiagnosticCondition.initValue */
    String INIT_VALUE = "initValue";

    /** [generated] MDF attribute info for path: DiagnosticCondition.initValue */
    MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        INIT_VALUE, // attributePath
        // Important: owners are always specified in java format (with dots).
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition", // ownerClassName
        null, // attributeClassName
        MDFPrimitiveType.BOXED_BOOLEAN, // type
        MIDiagnosticConditionClass.class,
        null,
        owner -> { return ((MIDiagnosticCondition)owner).getInitValue(); }, 
        (owner, value) -> { ((MIDiagnosticCondition)owner).setInitValue((Boolean)value); },
        EnumSet.noneOf(MDFTag.class)
    );


    // - - - - - - -  methods for Attributes - - - - - - -  

    /**
     * Returns the MDFClass of this object.
     *
     * @return the class of this object.
     */
    @Override
    MDFClass<? extends MIDiagnosticCondition> mdfGetClass();

    /**
     * [generated] Accessor method for MDF attribute DiagnosticCondition.initValue
     *
     * @return Returns the value of initValue
     */
    Boolean   getInitValue();

    /**
     * [generated] Accessor method for MDF attribute DiagnosticCondition.initValue
     *
     * @param  value the value to set.
     */
    void setInitValue(Boolean value);

}
