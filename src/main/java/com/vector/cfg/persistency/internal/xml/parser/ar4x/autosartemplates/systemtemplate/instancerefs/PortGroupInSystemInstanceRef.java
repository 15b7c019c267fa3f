/*
 * Maps the PORT-GROUP-IN-SYSTEM-INSTANCE-REF XML element to MIPortGroupInSystemInstanceRef. It
 * registers two bases and three references: a root composition context, a component context and a
 * PortGroup target under the plain TARGET-REF tag. The enum's only constant wraps buildInfo in a
 * LazyFinalSupplier in its constructor. get() then returns that supplier's result, and buildInfo
 * is not called from the constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class (PORT-GROUP-IN-SYSTEM-INSTANCE-REF) describes a relation from a Prototype class to class derived from
 * PortGroup class.
 * <p>
 * PortGroupInSystemInstanceRef is derived from AtpInstanceRef.
 */
public enum PortGroupInSystemInstanceRef implements Supplier<IClassInfo<MIPortGroupInSystemInstanceRef>> {
    /**
     * Single constant; enum initialisation guarantees one instance, and with it one classInfo
     * supplier.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIPortGroupInSystemInstanceRef>> classInfo;

    @SuppressWarnings("unchecked")
    PortGroupInSystemInstanceRef() {
        // Only the method reference is captured here; the builder calls in buildInfo run later,
        // through the supplier.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIPortGroupInSystemInstanceRef> get() {
        // Delegates straight to the supplier created in the constructor, without any checks of its
        // own.
        return classInfo.get();
    }

    private IClassInfo<MIPortGroupInSystemInstanceRef> buildInfo() {
        ClassInfoBuilder<MIPortGroupInSystemInstanceRef> builder = new ClassInfoBuilder<>(MIPortGroupInSystemInstanceRef.class);
        builder.setXmlElementName("PORT-GROUP-IN-SYSTEM-INSTANCE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // AtpInstanceRef is added after ARObject, the same order used by every instance ref in
        // this package.
        builder.addBase(AtpInstanceRef.INSTANCE);
        builder.addReference(
                MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                false,
                "CONTEXT-COMPOSITION-REF",
                MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get()
        );
        // CONTEXT-COMPONENT-REF is registered with true, while the other two references use false.
        builder.addReference(
                MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        // Unlike its siblings, this target uses the tag TARGET-REF rather than a TARGET-…-REF
        // name, and it points at PortGroup without any port context in between.
        builder.addReference(
                MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO,
                false,
                "TARGET-REF",
                MIPortGroupARRef.class,
                () -> PortGroup.INSTANCE.get()
        );
        // The result of build() is handed back to the LazyFinalSupplier that called buildInfo.
        return builder.build();
    }
}
