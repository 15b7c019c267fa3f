/*
 * Describes how the abstract COMPOSITE-TYPE element maps onto MICompositeType for the XML parser.
 * A single-constant enum's get() hands out the IClassInfo that buildInfo produces through a
 * LazyFinalSupplier. buildInfo records the tag name, the abstract flag, the base chain from
 * ARObject down to Datatype, and ArrayType and RecordType as subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompositeType implements Supplier<IClassInfo<MICompositeType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompositeType>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompositeType> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompositeType> buildInfo() {
        final ClassInfoBuilder<MICompositeType> builder = new ClassInfoBuilder<>(MICompositeType.class);
        builder.setXmlElementName("COMPOSITE-TYPE");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        // Datatype in turn lists CompositeType among its own subtypes, so the two enums refer to
        // each other.
        builder.addBase(Datatype.INSTANCE);

        // Subtypes go in as lambdas, so ArrayType.INSTANCE.get() is not called at this point while
        // this method runs.
        builder.addSubType(() -> ArrayType.INSTANCE.get());
        builder.addSubType(() -> RecordType.INSTANCE.get());

        return builder.build();
    }
}
