/*
 * Maps PRM-CHAR-TEXTUAL-CONTENTS onto MIPrmCharTextualContents, the textual branch of
 * PrmCharContents, whose only data of its own is a TEXT attribute held as a String. It has no
 * containments, so unlike its numerical sibling it resolves no abstract child types.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharTextualContents implements Supplier<IClassInfo<MIPrmCharTextualContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharTextualContents>> classInfo = new LazyFinalSupplier(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIPrmCharTextualContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharTextualContents> buildInfo() {

        final ClassInfoBuilder<MIPrmCharTextualContents> builder = new ClassInfoBuilder<>(MIPrmCharTextualContents.class);

        builder.setXmlElementName("PRM-CHAR-TEXTUAL-CONTENTS");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // PrmCharContents lists this enum as a subtype, so this is the second of its two concrete
        // branches.
        builder.addBase(PrmCharContents.INSTANCE);

        //attributes
        builder.addAttribute(MIPrmCharTextualContents.TEXT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TEXTS",
                "TEXT",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null,
                null);

        // The TEXT attribute above writes out the full package of the project's String
        // primitive-type enum, because in this file the plain name String means java.lang.String,
        // as the String.class argument shows. With only the current imports, writing
        // String.INSTANCE would not compile.
        return builder.build();
    }
}
