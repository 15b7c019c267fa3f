/*
 * Describes how the COMPONENT-IN-SYSTEM-INSTANCE-REF XML element maps onto
 * MIComponentInSystemInstanceRef. The description covers the element name, two base descriptions
 * and three references. Each reference ties a model relation to a child tag, a reference type and
 * a supplier of the target's class info. The single INSTANCE hands buildInfo to a
 * LazyFinalSupplier at construction, and get() returns whatever that supplier yields, so the
 * description is not assembled inside the enum constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class (COMPONENT-IN-SYSTEM-INSTANCE-REF) provides a reference to SwComponentPrototype.
 * 
 * ComponentInSystemInstanceRef is derived from AtpInstanceRef.
 */
public enum ComponentInSystemInstanceRef implements Supplier<IClassInfo<MIComponentInSystemInstanceRef>> {

    /**
     * Sole constant; callers reach the class info through INSTANCE.get(), or pass INSTANCE itself
     * wherever a Supplier of this class info is expected, as the bases below are passed.
     */
    INSTANCE;
    private final Supplier<IClassInfo<MIComponentInSystemInstanceRef>> classInfo;

    @SuppressWarnings("unchecked")
    ComponentInSystemInstanceRef() {
        // The method reference is stored, not called, so buildInfo does not run while the enum
        // constant is being created.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIComponentInSystemInstanceRef> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIComponentInSystemInstanceRef> buildInfo() {
        ClassInfoBuilder<MIComponentInSystemInstanceRef> builder = new ClassInfoBuilder<>(MIComponentInSystemInstanceRef.class);
        builder.setXmlElementName("COMPONENT-IN-SYSTEM-INSTANCE-REF");
        builder.setAbstract(false);
        // Bases are given as their singleton suppliers rather than as built info, so neither
        // base's class info is fetched at this point.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        // The target sits in a lambda, so RootSwCompositionPrototype.INSTANCE.get() is called by
        // whoever invokes the supplier, not when the reference is registered.
        builder.addReference(
                MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                false,
                "CONTEXT-COMPOSITION-REF",
                MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get()
        );
        // Of the three references, only CONTEXT-COMPONENT-REF is registered with the flag set to
        // true.
        builder.addReference(
                MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        builder.addReference(
                MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO,
                false,
                "TARGET-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        return builder.build();
    }
}
