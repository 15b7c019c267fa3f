/*
 * Describes the abstract PRM-CHAR-CONTENTS type. It has the ARObject base but no attributes or
 * containments of its own, and lists PrmCharNumericalContents and PrmCharTextualContents as its
 * subtypes. PrmChar uses it as the declared type of its contents relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharContents implements Supplier<IClassInfo<MIPrmCharContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharContents>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIPrmCharContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharContents> buildInfo() {

        final ClassInfoBuilder<MIPrmCharContents> builder = new ClassInfoBuilder<>(MIPrmCharContents.class);

        builder.setXmlElementName("PRM-CHAR-CONTENTS");
        // Marked abstract, which pairs with the subtype list below.
        builder.setAbstract(true);

        // base classes
        builder.addBase(ARObject.INSTANCE);

        //sub types
        builder.addSubType(() -> PrmCharNumericalContents.INSTANCE.get());
        // Each subtype is given as a lambda, so its get runs only when the builder invokes the
        // supplier and not during this buildInfo. Both subtypes add PrmCharContents.INSTANCE as a
        // base, so calling get directly here would ask for their info while this one is still
        // being built.
        builder.addSubType(() -> PrmCharTextualContents.INSTANCE.get());

        return builder.build();
    }
}
