/*
 * Tells the parser how a COMPU-RATIONAL-COEFFS element maps onto MICompuRationalCoeffs. It is a
 * concrete ARObject-based element with a COMPU-NUMERATOR child and a COMPU-DENOMINATOR child. Both
 * children are read through the one CompuNominatorDenominator description, so only their relation
 * info and element names tell them apart.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-RATIONAL-COEFFS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuRationalCoeffs implements Supplier<IClassInfo<MICompuRationalCoeffs>> {
    INSTANCE;

    /**
     * The supplier wraps buildInfo as a method reference, so the description is not built by the
     * enum's initialiser.
     */
    private final Supplier<IClassInfo<MICompuRationalCoeffs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuRationalCoeffs> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuRationalCoeffs> buildInfo() {
        final ClassInfoBuilder<MICompuRationalCoeffs> builder = new ClassInfoBuilder<>(MICompuRationalCoeffs.class);
        builder.setXmlElementName("COMPU-RATIONAL-COEFFS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The numerator is registered first. Its call differs from the denominator's below only in
        // relation info and element name.
        builder.addContainment01001(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO, false, "COMPU-NUMERATOR", MICompuNominatorDenominator.class, CompuNominatorDenominator.INSTANCE);
        builder.addContainment01001(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO, false, "COMPU-DENOMINATOR", MICompuNominatorDenominator.class, CompuNominatorDenominator.INSTANCE);

        return builder.build();
    }
}
