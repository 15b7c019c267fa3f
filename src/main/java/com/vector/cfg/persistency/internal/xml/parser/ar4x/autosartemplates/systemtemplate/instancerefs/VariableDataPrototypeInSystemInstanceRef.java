/*
 * Gives the parser the description of the VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF element,
 * bound to MIVariableDataPrototypeInSystemInstanceRef. It names the element and adds the ARObject
 * and AtpInstanceRef bases. It then registers component, composition and port contexts and a
 * VariableDataPrototype target. The enum singleton passes buildInfo to a LazyFinalSupplier in its
 * constructor, and get() returns that supplier's value, so buildInfo runs only when the supplier
 * invokes it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * this class (VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF) provides a reference to VariableDataPrototype
 * from another context.
 * 
 */
public enum VariableDataPrototypeInSystemInstanceRef implements Supplier<IClassInfo<MIVariableDataPrototypeInSystemInstanceRef>> {
    /**
     * The enum's single constant, used both through get() and as a Supplier value in its own
     * right.
     */
    INSTANCE;

    /**
     * Final and assigned only in the constructor, so all callers share the same supplier.
     */
    private final Supplier<IClassInfo<MIVariableDataPrototypeInSystemInstanceRef>> classInfo;

    @SuppressWarnings("unchecked")
    VariableDataPrototypeInSystemInstanceRef() {
        // buildInfo is referenced, not run; none of the referenced enums are touched during
        // construction.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIVariableDataPrototypeInSystemInstanceRef> get() {
        // Plain delegation to the supplier; no building happens in this method itself.
        return classInfo.get();
    }

    private IClassInfo<MIVariableDataPrototypeInSystemInstanceRef> buildInfo() {
        // Typed to MIVariableDataPrototypeInSystemInstanceRef.class, so every relation constant
        // below comes from that interface.
        ClassInfoBuilder<MIVariableDataPrototypeInSystemInstanceRef> builder = new ClassInfoBuilder<>(MIVariableDataPrototypeInSystemInstanceRef.class);
        builder.setXmlElementName("VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // AtpInstanceRef is registered as a base here too, matching the other instance refs in
        // this package.
        builder.addBase(AtpInstanceRef.INSTANCE);
        // Here the component context is registered before the composition context, the reverse of
        // the other instance refs in this package; this is also the one reference passed true.
        builder.addReference(
                MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        // Root composition context, passed false like the port and target references that follow.
        builder.addReference(
                MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                false,
                "CONTEXT-COMPOSITION-REF",
                MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get()
        );
        // Port context reuses PortPrototype, as the operation and trigger instance refs do.
        builder.addReference(
                MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                false,
                "CONTEXT-PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get()
        );
        // The target is a VariableDataPrototype under TARGET-DATA-PROTOTYPE-REF, and its class
        // info is fetched only when the lambda is invoked.
        builder.addReference(
                MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                false,
                "TARGET-DATA-PROTOTYPE-REF",
                MIVariableDataPrototypeARRef.class,
                () -> VariableDataPrototype.INSTANCE.get()
        );
        // Returns the finished description to the supplier that invoked buildInfo.
        return builder.build();
    }
}
