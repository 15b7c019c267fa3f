/*
 * Describes the abstract COMPU-CONTENT type, whose only registered subtype is COMPU-SCALES.
 * Compu's content relation lists that same single concrete type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuContent implements Supplier<IClassInfo<MICompuContent>> {

    INSTANCE;

    /**
     * The supplier builds the info on request, so creating the enum constant triggers no building.
     */
    private final Supplier<IClassInfo<MICompuContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuContent> buildInfo() {
        final ClassInfoBuilder<MICompuContent> builder = new ClassInfoBuilder<>(MICompuContent.class);
        builder.setXmlElementName("COMPU-CONTENT");
        // Marked abstract, like CompuConstContent; its concrete form comes from the subtype
        // registered below.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        // Sub Types
        builder.addSubType(() -> CompuScales.INSTANCE.get());

        return builder.build();
    }
}
