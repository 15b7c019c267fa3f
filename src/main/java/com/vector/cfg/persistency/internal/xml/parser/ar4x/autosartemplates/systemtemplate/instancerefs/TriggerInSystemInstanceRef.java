/*
 * Supplies the parser's class info for the TRIGGER-IN-SYSTEM-INSTANCE-REF element. Each part of
 * the element is tied to a model relation of MITriggerInSystemInstanceRef. The chain runs from the
 * root composition through a component and a port to a target Trigger, on top of the ARObject and
 * AtpInstanceRef bases. INSTANCE stores buildInfo in a LazyFinalSupplier at construction, and
 * get() forwards to it. Each referenced description is passed as a lambda or singleton, not as
 * built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class (TRIGGER-IN-SYSTEM-INSTANCE-REF) describes a relation from a Prototype class to Trigger class.
 * <p>
 * TriggerInSystemInstanceRef is derived from AtpInstanceRef.
 */
public enum TriggerInSystemInstanceRef implements Supplier<IClassInfo<MITriggerInSystemInstanceRef>> {
    /**
     * The enum's only value; it is also the Supplier other descriptions can hand around.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MITriggerInSystemInstanceRef>> classInfo;

    @SuppressWarnings("unchecked")
    TriggerInSystemInstanceRef() {
        // Storing the method reference keeps buildInfo out of enum class initialisation.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITriggerInSystemInstanceRef> get() {
        // Returns whatever the LazyFinalSupplier yields for buildInfo.
        return classInfo.get();
    }

    /**
     * Registers the element name, abstract flag, bases and four references in turn, then builds;
     * only the builder it creates is touched.
     */
    private IClassInfo<MITriggerInSystemInstanceRef> buildInfo() {
        ClassInfoBuilder<MITriggerInSystemInstanceRef> builder = new ClassInfoBuilder<>(MITriggerInSystemInstanceRef.class);
        // This tag is how the parser links an XML element to this description.
        builder.setXmlElementName("TRIGGER-IN-SYSTEM-INSTANCE-REF");
        builder.setAbstract(false);
        // Both bases go in as enum singletons, so their own class info is not built here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);
        builder.addReference(
                MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                false,
                "CONTEXT-COMPOSITION-REF",
                MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get()
        );
        // The component context is the single reference in this description registered with the
        // flag true.
        builder.addReference(
                MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                true,
                "CONTEXT-COMPONENT-REF",
                MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get()
        );
        // Port context uses PortPrototype, the same target the operation and variable-data
        // instance refs use for their CONTEXT-PORT-REF.
        builder.addReference(
                MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                false,
                "CONTEXT-PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get()
        );
        // Target Trigger's info is behind a lambda, so Trigger.INSTANCE.get() runs only when that
        // supplier is called.
        builder.addReference(
                MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                false,
                "TARGET-TRIGGER-REF",
                MITriggerARRef.class,
                () -> Trigger.INSTANCE.get()
        );
        return builder.build();
    }
}
