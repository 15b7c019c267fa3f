/*
 * Describes COMPU-SCALE-CONSTANT-CONTENTS, the concrete scale contents that hold a constant. The
 * INSTANCE descriptor builds on ARObject and the abstract CompuScaleContents, and adds one
 * COMPU-CONST child read by CompuConst. CompuScale reaches this descriptor through its contents
 * containment, where MICompuScaleConstantContents is mapped to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuScaleConstantContents implements Supplier<IClassInfo<MICompuScaleConstantContents>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleConstantContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleConstantContents> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleConstantContents> buildInfo()
    {
        final ClassInfoBuilder<MICompuScaleConstantContents> builder = new ClassInfoBuilder<>(MICompuScaleConstantContents.class);
        builder.setXmlElementName("COMPU-SCALE-CONSTANT-CONTENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This base makes the two descriptors refer to each other, because CompuScaleContents
        // lists this type as a subtype; that side resolves this enum only when its lambda is
        // called, not while its own builder is being filled.
        builder.addBase(CompuScaleContents.INSTANCE);

        builder.addContainment01001(
            MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO,
            false,
            "COMPU-CONST",
            MICompuConst.class,
            CompuConst.INSTANCE);

        return builder.build();
    }
}
