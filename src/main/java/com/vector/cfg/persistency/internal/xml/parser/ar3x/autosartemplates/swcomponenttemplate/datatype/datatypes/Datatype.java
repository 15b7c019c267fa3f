/*
 * Builds the parser's class info for the abstract DATATYPE element, bound to MIDatatype, and
 * serves it through get() from a LazyFinalSupplier. Besides the tag, abstract flag and base chain,
 * buildInfo registers ten subtypes and a referrable table that DataPrototype's TYPE-TREF reference
 * targets. CompositeType, IntegerType, OpaqueType, PrimitiveType and RealType name Datatype back
 * as a base, so these class infos refer to each other in a cycle.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;

import java.util.function.Supplier;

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

        // The list mixes the abstract levels CompositeType and PrimitiveType with concrete types
        // such as IntegerType and RealType. Each is a lambda, so their get() is not called here.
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

        // Registers how MIDatatypeARRef references name their target. Each entry pairs an XML tag
        // string with an MIDatatypeTypesEnum constant and a supplier of that type's class info.
        // For example, INTEGER-TYPE pairs with INTEGER_TYPE and IntegerType's info, whose own
        // setXmlElementName uses the same string. The table covers the ten subtypes above plus
        // DATATYPE itself, so the two lists stay aligned entry for entry.
        builder.setReferrableInfo(MIDatatypeARRef.class, MIDatatypeTypesEnum.class, b -> {
            b.add("ARRAY-TYPE", MIDatatypeTypesEnum.ARRAY_TYPE, () -> ArrayType.INSTANCE.get());
            b.add("BOOLEAN-TYPE", MIDatatypeTypesEnum.BOOLEAN_TYPE, () -> BooleanType.INSTANCE.get());
            b.add("CHAR-TYPE", MIDatatypeTypesEnum.CHAR_TYPE, () -> CharType.INSTANCE.get());
            b.add("COMPOSITE-TYPE", MIDatatypeTypesEnum.COMPOSITE_TYPE, () -> CompositeType.INSTANCE.get());
            // Datatype points to itself here; thanks to the lambda, this line does not call get()
            // while buildInfo is still producing that same info.
            b.add("DATATYPE", MIDatatypeTypesEnum.DATATYPE, () -> Datatype.INSTANCE.get());
            b.add("INTEGER-TYPE", MIDatatypeTypesEnum.INTEGER_TYPE, () -> IntegerType.INSTANCE.get());
            b.add("OPAQUE-TYPE", MIDatatypeTypesEnum.OPAQUE_TYPE, () -> OpaqueType.INSTANCE.get());
            b.add("PRIMITIVE-TYPE", MIDatatypeTypesEnum.PRIMITIVE_TYPE, () -> PrimitiveType.INSTANCE.get());
            b.add("REAL-TYPE", MIDatatypeTypesEnum.REAL_TYPE, () -> RealType.INSTANCE.get());
            b.add("RECORD-TYPE", MIDatatypeTypesEnum.RECORD_TYPE, () -> RecordType.INSTANCE.get());
            b.add("STRING-TYPE", MIDatatypeTypesEnum.STRING_TYPE, () -> StringType.INSTANCE.get());
        });

        return builder.build();
    }
}
