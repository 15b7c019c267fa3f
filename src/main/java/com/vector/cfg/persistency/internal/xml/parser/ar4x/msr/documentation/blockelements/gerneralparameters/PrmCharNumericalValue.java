/*
 * Describes the abstract PRM-CHAR-NUMERICAL-VALUE type. It adds nothing beyond the ARObject base
 * and names PrmCharAbsTol and PrmCharMinTypMax as its concrete subtypes. PrmCharNumericalContents
 * declares its value relation with this type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharNumericalValue implements Supplier<IClassInfo<MIPrmCharNumericalValue>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharNumericalValue>> classInfo = new LazyFinalSupplier(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIPrmCharNumericalValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharNumericalValue> buildInfo() {

        final ClassInfoBuilder<MIPrmCharNumericalValue> builder = new ClassInfoBuilder<>(MIPrmCharNumericalValue.class);

        builder.setXmlElementName("PRM-CHAR-NUMERICAL-VALUE");
        // Marked abstract, which pairs with the subtype list below; these are the same two
        // subtypes that PrmCharNumericalContents registers for its value relation.
        builder.setAbstract(true);

        // base classes
        builder.addBase(ARObject.INSTANCE);

        //sub types
        builder.addSubType(()->PrmCharAbsTol.INSTANCE.get());
        // The lambdas delay each subtype's get until the builder calls them. Both subtypes add
        // this enum as a base, so the reference runs both ways.
        builder.addSubType(()->PrmCharMinTypMax.INSTANCE.get());

        return builder.build();
    }
}
