/*
 * Describes to the AUTOSAR 4 XML parser how a REFERENCE-VALUE-SPECIFICATION element maps onto
 * MIReferenceValueSpecification, built through a ClassInfoBuilder and handed out by get(). Besides
 * its two bases it carries one REFERENCE-VALUE-REF reference, held as an MIDataPrototypeARRef,
 * whose target description is DataPrototype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of REFERENCE-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ReferenceValueSpecification implements Supplier<IClassInfo<MIReferenceValueSpecification>> {
    INSTANCE;

    /**
     * get() delegates every call to this supplier; buildInfo is given as a method reference so it
     * is not run while the enum constant is being constructed.
     */
    private final Supplier<IClassInfo<MIReferenceValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIReferenceValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIReferenceValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIReferenceValueSpecification> builder = new ClassInfoBuilder<>(MIReferenceValueSpecification.class);
        builder.setXmlElementName("REFERENCE-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        // The target is passed as a lambda rather than as the result of
        // DataPrototype.INSTANCE.get(), so the DataPrototype description is fetched only when the
        // lambda is called, not while this description is being built.
        builder.addReference(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, false, "REFERENCE-VALUE-REF", MIDataPrototypeARRef.class, () -> DataPrototype.INSTANCE.get());

        return builder.build();
    }
}
