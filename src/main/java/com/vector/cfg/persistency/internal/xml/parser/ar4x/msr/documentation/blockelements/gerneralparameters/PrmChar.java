/*
 * Maps PRM-CHAR onto MIPrmChar, with ARObject as its only base and three relations. COND and
 * REMARK are both documentation blocks, told apart only by element name. The contents relation is
 * declared with the abstract PrmCharContents type and resolved to one of two concrete kinds.
 * GeneralParameter refers to this info through PrmChar.INSTANCE for its PRM-CHAR child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmChar implements Supplier<IClassInfo<MIPrmChar>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmChar>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIPrmChar> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmChar> buildInfo() {

        final ClassInfoBuilder<MIPrmChar> builder = new ClassInfoBuilder<>(MIPrmChar.class);

        builder.setXmlElementName("PRM-CHAR");
        // PRM-CHAR itself is concrete; the abstract type sits in the contents relation below.
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);

        // containments
        builder.addContainment01001(MIPrmChar.COND_RELATION_INFO,
                false,
                "COND",
                MIDocumentationBlock.class,
                DocumentationBlock.INSTANCE);

        // addContainment0000 takes no element name. The declared type is the abstract
        // MIPrmCharContents with PrmCharContents.INSTANCE, and the lambda lists the concrete
        // pairs, numerical and textual, that can stand in for it. These pairs repeat the subtypes
        // that PrmCharContents registers, so a new contents kind would need both places kept in
        // step.
        builder.addContainment0000(MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO,
                false,
                MIPrmCharContents.class,
                PrmCharContents.INSTANCE,
                b->{
                    b.add(MIPrmCharNumericalContents.class, PrmCharNumericalContents.INSTANCE);
                    b.add(MIPrmCharTextualContents.class, PrmCharTextualContents.INSTANCE);});

        // REMARK reuses MIDocumentationBlock and DocumentationBlock exactly as COND does; the
        // element name is the only difference between the two relations.
        builder.addContainment01001(MIPrmChar.REMARK_RELATION_INFO,
                false,
                "REMARK",
                MIDocumentationBlock.class,
                DocumentationBlock.INSTANCE);

        // The built info holds the COND, contents and REMARK relations in the order they were
        // added above.
        return builder.build();
    }
}
