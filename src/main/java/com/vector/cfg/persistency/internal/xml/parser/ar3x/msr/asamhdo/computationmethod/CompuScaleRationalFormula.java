/*
 * Describes the concrete COMPU-SCALE-RATIONAL-FORMULA element to the XML parser: its model
 * interface, its ARObject and CompuScaleContents bases, and one child element,
 * COMPU-RATIONAL-COEFFS. buildInfo assembles this on a ClassInfoBuilder, and get returns it
 * through a LazyFinalSupplier. The child is parsed with CompuRationalCoeffs from this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALE-RATIONAL-FORMULA (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuScaleRationalFormula implements Supplier<IClassInfo<MICompuScaleRationalFormula>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleRationalFormula>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleRationalFormula> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleRationalFormula> buildInfo() {
        final ClassInfoBuilder<MICompuScaleRationalFormula> builder = new ClassInfoBuilder<>(MICompuScaleRationalFormula.class);
        builder.setXmlElementName("COMPU-SCALE-RATIONAL-FORMULA");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CompuScaleContents.INSTANCE);
        // A single-tag containment: COMPU-RATIONAL-COEFFS maps to the coefficients relation and is
        // read with CompuRationalCoeffs. It passes false and one tag, where list members such as
        // the scales in COMPU-SCALES pass true and both a wrapper and an item tag.
        builder.addContainment01001(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, false, "COMPU-RATIONAL-COEFFS", MICompuRationalCoeffs.class, CompuRationalCoeffs.INSTANCE);

        return builder.build();
    }
}
