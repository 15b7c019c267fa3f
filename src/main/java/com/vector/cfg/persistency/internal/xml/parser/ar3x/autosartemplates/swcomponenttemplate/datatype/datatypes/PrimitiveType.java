/*
 * Defines the parser's class info for the abstract PRIMITIVE-TYPE element, bound to
 * MIPrimitiveType, served by get() from a LazyFinalSupplier over buildInfo. It sits between
 * Datatype and six types. It names Datatype as a base, lists BooleanType, CharType, IntegerType,
 * OpaqueType, RealType and StringType as subtypes, and declares the SW-DATA-DEF-PROPS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrimitiveType implements Supplier<IClassInfo<MIPrimitiveType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrimitiveType>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPrimitiveType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrimitiveType> buildInfo() {
        final ClassInfoBuilder<MIPrimitiveType> builder = new ClassInfoBuilder<>(MIPrimitiveType.class);
        builder.setXmlElementName("PRIMITIVE-TYPE");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        builder.addBase(Datatype.INSTANCE);

        // These six also appear in Datatype's subtype list, and IntegerType, OpaqueType and
        // RealType each add PrimitiveType back as a base. The lambdas keep their get() calls from
        // running here.
        builder.addSubType(() -> BooleanType.INSTANCE.get());
        builder.addSubType(() -> CharType.INSTANCE.get());
        builder.addSubType(() -> IntegerType.INSTANCE.get());
        builder.addSubType(() -> OpaqueType.INSTANCE.get());
        builder.addSubType(() -> RealType.INSTANCE.get());
        builder.addSubType(() -> StringType.INSTANCE.get());

        // SW-DATA-DEF-PROPS is handled by SwDataDefProps and stored under MIPrimitiveType's own
        // relation info. DataPrototype declares the same tag with MIDataPrototype's relation info,
        // so the two model types use separate relation constants.
        builder.addContainment01001(
                MIPrimitiveType.SW_DATA_DEF_PROPS_RELATION_INFO,
                false,
                "SW-DATA-DEF-PROPS",
                MISwDataDefProps.class,
                SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
