/*
 * Describes TEXT-VALUE-SPECIFICATION for the parser: a concrete element with ARObject and
 * ValueSpecification as bases and one VALUE text entry. It is the last of the nine subtypes that
 * ValueSpecification registers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of TEXT-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum TextValueSpecification implements Supplier<IClassInfo<MITextValueSpecification>> {
    INSTANCE;

    /**
     * buildInfo is held behind this supplier and is reached only through get.
     */
    private final Supplier<IClassInfo<MITextValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITextValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MITextValueSpecification> buildInfo() {
        final ClassInfoBuilder<MITextValueSpecification> builder = new ClassInfoBuilder<>(MITextValueSpecification.class);
        builder.setXmlElementName("TEXT-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base is passed as the enum constant, so building this description does not itself
        // call ValueSpecification.get.
        builder.addBase(ValueSpecification.INSTANCE);

        // VALUE is a java.lang.String read through VerbatimString, the same primitive description
        // NUMERICAL-OR-TEXT uses for VT, rather than the String or Identifier descriptions used
        // elsewhere.
        builder.addAttribute(MITextValueSpecification.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString.INSTANCE, null, null);

        return builder.build();
    }
}
