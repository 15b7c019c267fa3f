/*
 * Describes the COMPU-SCALES element as an MICompuScales, derived from ARObject and CompuContent,
 * that owns the scales, each read by the CompuScale descriptor. From here the chain of descriptors
 * runs through CompuScale, then CompuScaleContents with its two subtypes, down to
 * CompuRationalCoeffs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuScales implements Supplier<IClassInfo<MICompuScales>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScales>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScales> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompuScales> buildInfo()
    {
        final ClassInfoBuilder<MICompuScales> builder = new ClassInfoBuilder<>(MICompuScales.class);
        builder.setXmlElementName("COMPU-SCALES");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CompuContent.INSTANCE);
        // Unlike the single children elsewhere in this package, this containment passes true and
        // two names. The first is COMPU-SCALES, the same name this element gets from
        // setXmlElementName, and the second is COMPU-SCALE for the child entries.
        builder.addContainment11001(
            MICompuScales.COMPU_SCALE_RELATION_INFO,
            true,
            "COMPU-SCALES",
            "COMPU-SCALE",
            MICompuScale.class,
            CompuScale.INSTANCE);
        return builder.build();
    }
}
