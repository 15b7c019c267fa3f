/*
 * Tells the XML parser how a BSW-TRIGGER-DIRECT-IMPLEMENTATION element maps onto
 * MIBswTriggerDirectImplementation. get() returns what classInfo supplies. buildInfo fills a
 * ClassInfoBuilder with the tag, the ARObject base, a reference to the mastered trigger, a task
 * text attribute and an optional variation point, then builds it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-TRIGGER-DIRECT-IMPLEMENTATION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswTriggerDirectImplementation names.
 */
public enum BswTriggerDirectImplementation implements Supplier<IClassInfo<MIBswTriggerDirectImplementation>> {
    INSTANCE;

    /**
     * Routes the description from buildInfo through one supplier, so callers of get() share the
     * same result.
     */
    private final Supplier<IClassInfo<MIBswTriggerDirectImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswTriggerDirectImplementation> get() {
        return classInfo.get();
    }

    /**
     * ARObject is the only base named here, so every other part of the description is declared in
     * this method.
     */
    private IClassInfo<MIBswTriggerDirectImplementation> buildInfo() {
        final ClassInfoBuilder<MIBswTriggerDirectImplementation> builder = new ClassInfoBuilder<>(MIBswTriggerDirectImplementation.class);
        builder.setXmlElementName("BSW-TRIGGER-DIRECT-IMPLEMENTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The trigger description is reached through a lambda whose get() call is deferred until
        // the lambda runs, so building this description does not itself call
        // Trigger.INSTANCE.get().
        builder.addReference(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, false, "MASTERED-TRIGGER-REF", MITriggerARRef.class, () -> Trigger.INSTANCE.get());
        // Both names are written out in full because the value class is java.lang.String, while
        // the description comes from the parser's own primitive type also named String. A plain
        // import of either would make the other ambiguous.
        builder.addAttribute(MIBswTriggerDirectImplementation.TASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TASKS", "TASK", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The variation point relation is taken from the shared MIHasVariationPoint interface, not
        // from this type's constants. Its description is passed as the singleton directly, not
        // through a lambda as the reference targets are.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
