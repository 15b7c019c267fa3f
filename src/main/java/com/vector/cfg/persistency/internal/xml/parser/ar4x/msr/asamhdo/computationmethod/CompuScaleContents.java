/*
 * Declares the abstract COMPU-SCALE-CONTENTS descriptor, the shared base of constant contents and
 * rational-formula contents. The two concrete enums name it as a base, and CompuScale types its
 * contents child with it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuScaleContents implements Supplier<IClassInfo<MICompuScaleContents>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleContents> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleContents> buildInfo()
    {
        final ClassInfoBuilder<MICompuScaleContents> builder = new ClassInfoBuilder<>(MICompuScaleContents.class);
        builder.setXmlElementName("COMPU-SCALE-CONTENTS");
        // Marked abstract because the contents are read as one of the concrete subtypes registered
        // below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is given as a lambda calling get() on the subtype enum, so that subtype's
        // class info is requested only when the lambda runs, not while this builder is filled;
        // both subtypes in turn add this descriptor as a base.
        builder.addSubType(() -> CompuScaleConstantContents.INSTANCE.get());
        builder.addSubType(() -> CompuScaleRationalFormula.INSTANCE.get());
        return builder.build();
    }
}
