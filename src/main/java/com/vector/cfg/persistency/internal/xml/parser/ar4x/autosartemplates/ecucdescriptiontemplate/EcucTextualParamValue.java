/*
 * Maps the ECUC-TEXTUAL-PARAM-VALUE XML element to the MITextualValue model type, and get forwards
 * to a classInfo field that wraps buildInfo. The description builds on EcucParameterValue, which
 * lists it as a subtype, and adds a single VALUE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucTextualParamValue implements Supplier<IClassInfo<MITextualValue>> {

    INSTANCE;

    private final Supplier<IClassInfo<MITextualValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITextualValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MITextualValue> buildInfo() {
        final ClassInfoBuilder<MITextualValue> builder= new ClassInfoBuilder<>(MITextualValue.class);

        builder.setXmlElementName("ECUC-TEXTUAL-PARAM-VALUE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EcucIndexableValue.INSTANCE);
        builder.addBase(EcucParameterValue.INSTANCE);

        // VALUE is held as a String whose XML form follows VerbatimString. The builder receives
        // both the plural VALUES and the singular VALUE names, and the last two arguments are left
        // null.
        builder.addAttribute(MITextualValue.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", String.class, VerbatimString.INSTANCE, null, null);

        return builder.build();
    }
}
