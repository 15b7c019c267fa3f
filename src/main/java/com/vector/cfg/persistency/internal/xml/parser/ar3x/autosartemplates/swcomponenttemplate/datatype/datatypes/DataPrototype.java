/*
 * Declares the parser's class info for the abstract DATA-PROTOTYPE element, bound to
 * MIDataPrototype. The single enum constant holds a LazyFinalSupplier around buildInfo, and get()
 * returns whatever that supplier yields. buildInfo sets the tag and abstract flag and names
 * ARObject and Identifiable as bases. It also lists the element kinds registered as subtypes of a
 * data prototype, and declares one containment and one reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ArraySpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.BooleanLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.CharLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.IntegerLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.OpaqueLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.PrimitiveSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.RealLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.RecordSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.StringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ArgumentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataPrototype implements Supplier<IClassInfo<MIDataPrototype>> {
    INSTANCE;

    /**
     * buildInfo is private and is referenced only here, so the builder code below runs only
     * through this supplier, never directly from get().
     */
    private final Supplier<IClassInfo<MIDataPrototype>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataPrototype> buildInfo() {
        final ClassInfoBuilder<MIDataPrototype> builder = new ClassInfoBuilder<>(MIDataPrototype.class);
        builder.setXmlElementName("DATA-PROTOTYPE");
        builder.setAbstract(true);

        // Only ARObject and Identifiable are bases here, unlike the shown datatype enums, which
        // also add PackageableElement and ARElement.
        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);

        // Seventeen subtypes are registered. They mix prototypes from the port interface,
        // calibration and inter-runnable packages with the literals and specifications of the
        // constants package. Each is a lambda, so none of their get() methods is called by these
        // lines.
        builder.addSubType(() -> ArgumentPrototype.INSTANCE.get());
        builder.addSubType(() -> ArrayElement.INSTANCE.get());
        builder.addSubType(() -> ArraySpecification.INSTANCE.get());
        builder.addSubType(() -> BooleanLiteral.INSTANCE.get());
        builder.addSubType(() -> CalprmElementPrototype.INSTANCE.get());
        builder.addSubType(() -> CharLiteral.INSTANCE.get());
        builder.addSubType(() -> ConstantReference.INSTANCE.get());
        builder.addSubType(() -> DataElementPrototype.INSTANCE.get());
        builder.addSubType(() -> IntegerLiteral.INSTANCE.get());
        builder.addSubType(() -> InterRunnableVariable.INSTANCE.get());
        builder.addSubType(() -> OpaqueLiteral.INSTANCE.get());
        builder.addSubType(() -> PrimitiveSpecification.INSTANCE.get());
        builder.addSubType(() -> RealLiteral.INSTANCE.get());
        builder.addSubType(() -> RecordElement.INSTANCE.get());
        builder.addSubType(() -> RecordSpecification.INSTANCE.get());
        builder.addSubType(() -> StringLiteral.INSTANCE.get());
        builder.addSubType(() -> ValueSpecification.INSTANCE.get());

        // The SW-DATA-DEF-PROPS child element is typed MISwDataDefProps, handled by SwDataDefProps
        // and stored under SW_DATA_DEF_PROPS_RELATION_INFO. The handler enum is passed as the
        // constant itself rather than as a lambda. PrimitiveType declares the same tag and handler
        // against its own relation info.
        builder.addContainment01001(
                MIDataPrototype.SW_DATA_DEF_PROPS_RELATION_INFO,
                false,
                "SW-DATA-DEF-PROPS",
                MISwDataDefProps.class,
                SwDataDefProps.INSTANCE);

        // TYPE-TREF is declared as a reference, not a containment. It is held as an
        // MIDatatypeARRef, and its target info comes from Datatype, whose setReferrableInfo table
        // pairs each type tag, such as INTEGER-TYPE, with an MIDatatypeTypesEnum constant and the
        // matching class info. The lambda defers Datatype.INSTANCE.get() until the supplier is
        // called.
        builder.addReference(
                MIDataPrototype.TYPE_RELATION_INFO,
                false,
                "TYPE-TREF",
                MIDatatypeARRef.class,
                () -> Datatype.INSTANCE.get());

        return builder.build();
    }
}
