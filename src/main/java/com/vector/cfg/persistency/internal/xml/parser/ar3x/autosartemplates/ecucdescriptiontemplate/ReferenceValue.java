/*
 * Maps REFERENCE-VALUE onto MIReferenceValue, with the ARObject and ParameterValue bases and a
 * VALUE-REF whose target description is Identifiable. Container attaches it to REFERENCE-VALUES,
 * with ConfigReferenceValue as the element description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of REFERENCE-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ReferenceValue implements Supplier<IClassInfo<MIReferenceValue>> {
    INSTANCE;

    /**
     * buildInfo is held as a method reference, so the description is not built when the enum
     * constant is created.
     */
    private final Supplier<IClassInfo<MIReferenceValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIReferenceValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIReferenceValue> buildInfo() {
        final ClassInfoBuilder<MIReferenceValue> builder = new ClassInfoBuilder<>(MIReferenceValue.class);
        builder.setXmlElementName("REFERENCE-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ParameterValue.INSTANCE);

        // Unlike the other references in this group, the target here is the general Identifiable
        // description with the generic MIReferrableARRef class, not a specific ARRef type.
        builder.addReference(MIReferenceValue.VALUE_RELATION_INFO, false, "VALUE-REF", MIReferrableARRef.class, () -> Identifiable.INSTANCE.get());
        return builder.build();
    }
}
