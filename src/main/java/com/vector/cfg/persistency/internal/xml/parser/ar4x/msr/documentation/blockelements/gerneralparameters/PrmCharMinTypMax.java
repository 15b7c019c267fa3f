/*
 * Maps PRM-CHAR-MIN-TYP-MAX onto MIPrmCharMinTypMax, the second concrete numerical value beside
 * PrmCharAbsTol. It carries three attributes, MIN, TYP and MAX, declared the same way apart from
 * their names: XML element persistence, a String value read through Numerical, and paired plural
 * and singular element names such as MINS and MIN.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharMinTypMax implements Supplier<IClassInfo<MIPrmCharMinTypMax>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharMinTypMax>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIPrmCharMinTypMax> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharMinTypMax> buildInfo() {

        final ClassInfoBuilder<MIPrmCharMinTypMax> builder = new ClassInfoBuilder<>(MIPrmCharMinTypMax.class);

        builder.setXmlElementName("PRM-CHAR-MIN-TYP-MAX");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // Registered under the abstract PrmCharNumericalValue base, which in turn names this enum
        // as one of its two subtypes.
        builder.addBase(PrmCharNumericalValue.INSTANCE);

        // attributes
        builder.addAttribute(MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MINS",
                "MIN",
                String.class,
                Numerical.INSTANCE,
                null,
                null);

        // Nothing here checks that MIN is no greater than TYP or that TYP is no greater than MAX;
        // each value is kept as its own String attribute.
        builder.addAttribute(MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TYPS",
                "TYP",
                String.class,
                Numerical.INSTANCE,
                null,
                null);

        builder.addAttribute(MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAXS",
                "MAX",
                String.class,
                Numerical.INSTANCE,
                null,
                null);

        // Returns an info with three attributes and no containments.
        return builder.build();
    }
}
