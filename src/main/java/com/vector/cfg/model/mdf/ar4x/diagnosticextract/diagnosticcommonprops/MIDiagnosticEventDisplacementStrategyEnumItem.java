/*
 * Declares a model element that stores one displacement strategy value behind a typed getter and
 * setter. Its attribute metadata carries the name "value", the enum class as the value type and
 * the metaclass as declaring class, so generic code can look the attribute up and get or set it
 * through the lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventDisplacementStrategyEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticEventDisplacementStrategyEnumItem";

    String VALUE = "value";

    /**
     * Both lambdas cast blindly: the owner must implement this interface and a written value must
     * be a displacement strategy constant or null, otherwise ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem", null, MIDiagnosticEventDisplacementStrategyEnum.class, MIDiagnosticEventDisplacementStrategyEnumItemClass.class, null,
        owner -> ( (MIDiagnosticEventDisplacementStrategyEnumItem) owner).getValue(),
        ( owner, value ) -> ( (MIDiagnosticEventDisplacementStrategyEnumItem) owner).setValue( (MIDiagnosticEventDisplacementStrategyEnum) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @Override
    MDFClass<? extends MIDiagnosticEventDisplacementStrategyEnumItem> mdfGetClass();
    //
    // getter for attribute value
    //
    MIDiagnosticEventDisplacementStrategyEnum getValue();
    //
    // setter for attribute value
    //
    void setValue( MIDiagnosticEventDisplacementStrategyEnum value );
}
