/*
 * Describes how a COMPU-RATIONAL-COEFFS element maps onto MICompuRationalCoeffs for the XML
 * parser. The single INSTANCE hands out the IClassInfo that buildInfo produces, reached through
 * the classInfo supplier. On top of the ARObject base, the descriptor holds a numerator child and
 * a denominator child, and both are read by the same CompuNominatorDenominator descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuRationalCoeffs implements Supplier<IClassInfo<MICompuRationalCoeffs>>
{
    INSTANCE;

    /**
     * buildInfo is passed only as a method reference, so the builder work goes through this
     * supplier rather than being written inline in the enum constant's field initializer.
     */
    private final Supplier<IClassInfo<MICompuRationalCoeffs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuRationalCoeffs> get()
    {
        // Every caller, including the other descriptors that name CompuRationalCoeffs.INSTANCE,
        // gets the class info through this call.
        return classInfo.get();
    }

    private IClassInfo<MICompuRationalCoeffs> buildInfo()
    {
        final ClassInfoBuilder<MICompuRationalCoeffs> builder = new ClassInfoBuilder<>(MICompuRationalCoeffs.class);
        builder.setXmlElementName("COMPU-RATIONAL-COEFFS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Numerator and denominator share one model type and one child descriptor, so only the
        // relation info and the element name tell them apart; swapping either pair would load
        // numerator data as the denominator.
        builder.addContainment01001(
            MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO,
            false,
            "COMPU-NUMERATOR",
            MICompuNominatorDenominator.class,
            CompuNominatorDenominator.INSTANCE);
        builder.addContainment01001(
            MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO,
            false,
            "COMPU-DENOMINATOR",
            MICompuNominatorDenominator.class,
            CompuNominatorDenominator.INSTANCE);
        return builder.build();
    }
}
