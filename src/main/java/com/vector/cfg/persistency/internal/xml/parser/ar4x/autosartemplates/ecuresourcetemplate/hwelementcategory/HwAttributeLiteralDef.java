/*
 * Maps the HW-ATTRIBUTE-LITERAL-DEF element onto MIHwAttributeLiteralDef. buildInfo sets the
 * element name, the non-abstract flag and the four bases ARObject, Referrable,
 * MultilanguageReferrable and Identifiable, and registers no relations of its own. HwAttributeDef
 * contains these descriptors under its HW-ATTRIBUTE-LITERALS wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-ATTRIBUTE-LITERAL-DEF <br/>
 * Definition of a literal value that can be assigned to a attribute of a hardware element.
 */
public enum HwAttributeLiteralDef implements Supplier<IClassInfo<MIHwAttributeLiteralDef>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * Only buildInfo is handed to the wrapper here; get() reads the result.
     */
    private final Supplier<IClassInfo<MIHwAttributeLiteralDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwAttributeLiteralDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwAttributeLiteralDef> buildInfo() {
        final ClassInfoBuilder<MIHwAttributeLiteralDef> builder = new ClassInfoBuilder<>(MIHwAttributeLiteralDef.class);
        builder.setXmlElementName("HW-ATTRIBUTE-LITERAL-DEF");
        builder.setAbstract(false);
        // The same four bases, in the same order, open the base lists of HwAttributeDef,
        // HwCategory and HwType.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // With no relations registered, the element's content is described only by the base
        // descriptors added above.
        return builder.build();
    }
}
