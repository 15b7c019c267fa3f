package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Root of the datatype hierarchy in this package: the abstract DATATYPE element. It declares no
 * attributes or relations of its own.
 */
public enum Datatype implements Supplier<IClassInfo<MIDatatype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDatatype>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDatatype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDatatype> buildInfo() {
        final ClassInfoBuilder<MIDatatype> builder = new ClassInfoBuilder<>(MIDatatype.class);
        builder.setXmlElementName("DATATYPE");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        // This is a flat list. It holds the abstract intermediates CompositeType and PrimitiveType
        // as well as their subtypes, which are also listed under those parents. A new datatype
        // goes here as well as under its direct parent, as the existing ones do.
        builder.addSubType(() -> ArrayType.INSTANCE.get());
        builder.addSubType(() -> BooleanType.INSTANCE.get());
        builder.addSubType(() -> CharType.INSTANCE.get());
        builder.addSubType(() -> CompositeType.INSTANCE.get());
        builder.addSubType(() -> IntegerType.INSTANCE.get());
        builder.addSubType(() -> OpaqueType.INSTANCE.get());
        builder.addSubType(() -> PrimitiveType.INSTANCE.get());
        builder.addSubType(() -> RealType.INSTANCE.get());
        builder.addSubType(() -> RecordType.INSTANCE.get());
        builder.addSubType(() -> StringType.INSTANCE.get());

        return builder.build();
    }
}
