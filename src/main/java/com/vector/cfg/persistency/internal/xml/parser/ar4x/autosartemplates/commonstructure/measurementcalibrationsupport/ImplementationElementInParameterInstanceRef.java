/*
 * Maps the XML element IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REF onto
 * MIImplementationElementInParameterInstanceRef. It is a concrete type built on ARObject that
 * holds two references, CONTEXT-REF to a parameter data prototype and TARGET-REF to an
 * implementation data type element. The enum's single constant keeps the built class info in a
 * LazyFinalSupplier that wraps buildInfo, and get only returns what that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ImplementationElementInParameterInstanceRef
        implements Supplier<IClassInfo<MIImplementationElementInParameterInstanceRef>> {
    INSTANCE;

    /**
     * Java makes INSTANCE the only constant, so this one supplier is shared by every caller of
     * get.
     */
    private final Supplier<IClassInfo<MIImplementationElementInParameterInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementationElementInParameterInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementationElementInParameterInstanceRef> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIImplementationElementInParameterInstanceRef.class);

        b.setXmlElementName("IMPLEMENTATION-ELEMENT-IN-PARAMETER-INSTANCE-REF");
        b.setAbstract(false);

        b.addBase(ARObject.INSTANCE);

        // The lambda defers ParameterDataPrototype.INSTANCE.get() until something invokes it, so
        // that class info is not requested while this buildInfo runs.
        b.addReference(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, false,
                "CONTEXT-REF",
                MIParameterDataPrototypeARRef.class,
                () -> ParameterDataPrototype.INSTANCE.get());

        // Same deferred form for the target side, so ImplementationDataTypeElement's info is not
        // requested here either.
        b.addReference(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, false,
                "TARGET-REF",
                MIImplementationDataTypeElementARRef.class,
                () -> ImplementationDataTypeElement.INSTANCE.get());

        return b.build();
    }
}
