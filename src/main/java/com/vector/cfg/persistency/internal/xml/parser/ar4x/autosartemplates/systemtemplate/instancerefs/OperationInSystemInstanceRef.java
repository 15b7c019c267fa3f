/*
 * Builds the parser description of the OPERATION-IN-SYSTEM-INSTANCE-REF element for
 * MIOperationInSystemInstanceRef. It has the same shape as the other system instance refs:
 * ARObject and AtpInstanceRef as bases, then a chain of context references ending in a target.
 * Here the chain is composition, component and port, and it ends at a ClientServerOperation. The
 * enum singleton stores buildInfo in a LazyFinalSupplier when it is constructed, and get()
 * delegates to that supplier, so building happens only through get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class (OPERATION-IN-SYSTEM-INSTANCE-REF) describes a relation from a Prototype class to ClientServerOperation class.
 * <p>
 * OperationInSystemInstanceRef is derived from AtpInstanceRef.
 */
public enum OperationInSystemInstanceRef implements Supplier<IClassInfo<MIOperationInSystemInstanceRef>> {

    /**
     * Only constant of the enum, and the one object through which this class info is reached.
     */
    INSTANCE;

    /**
     * Set once in the constructor and never reassigned; every get() call goes through this same
     * supplier instance.
     */
    private final Supplier<IClassInfo<MIOperationInSystemInstanceRef>> classInfo;

    @SuppressWarnings("unchecked")
    OperationInSystemInstanceRef() {
        // buildInfo is passed by reference and not invoked, so constructing INSTANCE does not
        // touch any of the other enums referenced inside buildInfo.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIOperationInSystemInstanceRef> get() {
        return this.classInfo.get();
    }

    /**
     * Creates a fresh ClassInfoBuilder on each run and returns its build() result; it reads no
     * state of the enum.
     */
    private IClassInfo<MIOperationInSystemInstanceRef> buildInfo() {
        ClassInfoBuilder<MIOperationInSystemInstanceRef> builder = new ClassInfoBuilder<>(MIOperationInSystemInstanceRef.class);
        // This tag must match the XML element exactly for the description to apply to it.
        builder.setXmlElementName("OPERATION-IN-SYSTEM-INSTANCE-REF");
        // Marked not abstract, unlike a pure base description, so the element can stand as a
        // concrete type.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        builder.addReference(
                MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                false,
                "CONTEXT-COMPOSITION-REF",
                MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get()
        );
        // Context component is the one reference here whose flag is true; the composition, port
        // and operation references pass false.
        builder.addReference(
                MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        // Port context sits between the component context and the target operation, linking the
        // reference to a PortPrototype.
        builder.addReference(
                MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                false,
                "CONTEXT-PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get()
        );
        // Target supplier is deferred like the others, so ClientServerOperation's class info is
        // fetched only when this supplier is invoked.
        builder.addReference(
                MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO,
                false,
                "TARGET-OPERATION-REF",
                MIClientServerOperationARRef.class,
                () -> ClientServerOperation.INSTANCE.get()
        );
        return builder.build();
    }
}
