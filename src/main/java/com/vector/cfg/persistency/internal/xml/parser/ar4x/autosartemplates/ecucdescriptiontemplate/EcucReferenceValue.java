/*
 * Maps the ECUC-REFERENCE-VALUE XML element to the MIReferenceValue model type, using the same
 * INSTANCE, classInfo and buildInfo arrangement as the other value descriptions. Its bases are
 * ARObject, EcucIndexableValue and EcucAbstractReferenceValue, and it adds one VALUE-REF
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucReferenceValue implements Supplier<IClassInfo<MIReferenceValue>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIReferenceValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIReferenceValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIReferenceValue> buildInfo() {
        final ClassInfoBuilder<MIReferenceValue> builder= new ClassInfoBuilder<>(MIReferenceValue.class);

        builder.setXmlElementName("ECUC-REFERENCE-VALUE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EcucIndexableValue.INSTANCE);
        builder.addBase(EcucAbstractReferenceValue.INSTANCE);

        // The target is the generic Referrable description and the stored type is
        // MIReferrableARRef. This keeps the reference from being narrowed to one kind of element,
        // unlike DEFINITION-REF in the parameter values.
        builder.addReference(MIReferenceValue.VALUE_RELATION_INFO, false, "VALUE-REF", MIReferrableARRef.class, () -> Referrable.INSTANCE.get());

        return builder.build();
    }
}
