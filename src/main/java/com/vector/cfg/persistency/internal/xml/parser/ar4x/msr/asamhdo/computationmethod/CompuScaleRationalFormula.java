/*
 * Describes COMPU-SCALE-RATIONAL-FORMULA, the concrete scale contents that carry a rational
 * formula. On top of ARObject and the abstract CompuScaleContents, it holds one
 * COMPU-RATIONAL-COEFFS child read by CompuRationalCoeffs, which in turn carries the numerator and
 * denominator. CompuScale's contents containment maps MICompuScaleRationalFormula to this
 * INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuScaleRationalFormula implements Supplier<IClassInfo<MICompuScaleRationalFormula>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleRationalFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleRationalFormula> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleRationalFormula> buildInfo()
    {
        final ClassInfoBuilder<MICompuScaleRationalFormula> builder = new ClassInfoBuilder<>(MICompuScaleRationalFormula.class);
        builder.setXmlElementName("COMPU-SCALE-RATIONAL-FORMULA");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // ARObject is added directly and is also reached through CompuScaleContents, which lists
        // it as a base too; CompuScaleConstantContents adds its bases in the same order.
        builder.addBase(CompuScaleContents.INSTANCE);
        // This is the only child; the numerator and denominator sit one level deeper, inside the
        // COMPU-RATIONAL-COEFFS element handled by CompuRationalCoeffs.
        builder.addContainment01001(
            MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO,
            false,
            "COMPU-RATIONAL-COEFFS",
            MICompuRationalCoeffs.class,
            CompuRationalCoeffs.INSTANCE);
        return builder.build();
    }
}
