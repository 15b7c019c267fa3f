package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FLAT-INSTANCE-DESCRIPTOR (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlatInstanceDescriptor implements Supplier<IClassInfo<MIFlatInstanceDescriptor>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlatInstanceDescriptor>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlatInstanceDescriptor> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlatInstanceDescriptor> buildInfo() {
        final ClassInfoBuilder<MIFlatInstanceDescriptor> builder = new ClassInfoBuilder<>(MIFlatInstanceDescriptor.class);
        builder.setXmlElementName("FLAT-INSTANCE-DESCRIPTOR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
