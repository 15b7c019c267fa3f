/*
 * Describes how the VARIABLE-ACCESS-IN-ECU-INSTANCE-REF XML element maps onto
 * MIVariableAccessInEcuInstanceRef for the ar4x XML parser. The enum's only constant builds the
 * description in buildInfo and serves it through get, and other descriptors can use INSTANCE as a
 * Supplier. The description lists the element name and the ARObject and AtpInstanceRef bases. It
 * also lists three references: the root composition context, the atomic component context and the
 * targeted variable access.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariableAccessInEcuInstanceRef implements Supplier<IClassInfo<MIVariableAccessInEcuInstanceRef>> {
    INSTANCE;

    /**
     * Keeps buildInfo behind a supplier; get never calls buildInfo itself but always delegates
     * here.
     */
    private final Supplier<IClassInfo<MIVariableAccessInEcuInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVariableAccessInEcuInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVariableAccessInEcuInstanceRef> buildInfo() {
        var builder = new ClassInfoBuilder<>(MIVariableAccessInEcuInstanceRef.class);

        builder.setXmlElementName("VARIABLE-ACCESS-IN-ECU-INSTANCE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        // The two context references match RteEventInEcuInstanceRef element for element. Their
        // target descriptors sit inside lambdas, so those lookups run only when the lambdas are
        // invoked, not during buildInfo.
        builder.addReference(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, false, "CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class, () -> RootSwCompositionPrototype.INSTANCE.get());
        builder.addReference(MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, false, "CONTEXT-ATOMIC-COMPONENT-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
        // Only the target differs from the RTE event counterpart: the element
        // TARGET-VARIABLE-ACCESS-REF, typed as MIVariableAccessARRef and resolved through
        // VariableAccess.
        builder.addReference(MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, false, "TARGET-VARIABLE-ACCESS-REF", MIVariableAccessARRef.class, () -> VariableAccess.INSTANCE.get());

        return builder.build();
    }
}
