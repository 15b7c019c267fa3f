/*
 * Maps FUNCTION-NAME-VALUE onto MITextualValue, with the ARObject and ParameterValue bases and a
 * textual VALUE read as java.lang.String. Container lists it among the parameter values, and
 * ParameterValue lists it as a subtype through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FUNCTION-NAME-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FunctionNameValue implements Supplier<IClassInfo<MITextualValue>> {
    INSTANCE;

    /**
     * buildInfo runs only when classInfo invokes it, not when the enum constant is created.
     */
    private final Supplier<IClassInfo<MITextualValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITextualValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MITextualValue> buildInfo() {
        final ClassInfoBuilder<MITextualValue> builder = new ClassInfoBuilder<>(MITextualValue.class);
        builder.setXmlElementName("FUNCTION-NAME-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ParameterValue.INSTANCE);

        // VALUES and VALUE are both passed as tag names with XML_ELEMENT persistency. The
        // parser-side String description must be fully qualified, since String alone means
        // java.lang.String here.
        builder.addAttribute(MITextualValue.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
