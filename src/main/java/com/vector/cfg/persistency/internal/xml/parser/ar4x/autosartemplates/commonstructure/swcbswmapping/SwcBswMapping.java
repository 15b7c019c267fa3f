/*
 * Describes how a software-component-to-basic-software mapping element is read from and written to
 * XML, as a descriptor assembled with a ClassInfoBuilder. The single enum constant is the Supplier
 * that other descriptors hold, and get returns whatever the wrapped supplier yields from
 * buildInfo. buildInfo sets the element name and records the referrable type data. It then lists
 * the inherited base descriptors and adds two references to behaviors and three containments whose
 * child descriptors are the other enums in this package. Every link to another descriptor is
 * passed as a supplier or lambda, so none of them has to be resolved while this one is being
 * built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcBswMapping implements Supplier<IClassInfo<MISwcBswMapping>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the field initializer only creates the wrapper and
     * does not itself call the builder.
     */
    private final Supplier<IClassInfo<MISwcBswMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcBswMapping> get() {
        // Delegates to the wrapped supplier instead of calling buildInfo directly, so creating the
        // descriptor stays under that supplier's control.
        return classInfo.get();
    }

    /**
     * Reached only through the classInfo field in the shown code; it returns builder.build() once
     * the tag, bases, references and containments are all registered on the builder.
     */
    private IClassInfo<MISwcBswMapping> buildInfo() {
        ClassInfoBuilder<MISwcBswMapping> builder = new ClassInfoBuilder<>(MISwcBswMapping.class);
        builder.setXmlElementName("SWC-BSW-MAPPING");
        builder.setAbstract(false);
        // Registers the reference class and the types enum, with one entry linking the tag
        // SWC-BSW-MAPPING to the constant SWC_BSW_MAPPING and to this descriptor. The self-lookup
        // is wrapped in a lambda because calling INSTANCE.get() here would re-enter the supplier
        // that is still running buildInfo.
        builder.setReferrableInfo(
            MISwcBswMappingARRef.class,
            MISwcBswMappingTypesEnum.class,
            b -> b.add("SWC-BSW-MAPPING", MISwcBswMappingTypesEnum.SWC_BSW_MAPPING, () -> INSTANCE.get())
        );

        // Ten base descriptors follow, from ARObject through AtpStructureElement. Each is passed
        // as its enum constant, which is itself a supplier, so no base descriptor needs to exist
        // yet when this one is built.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        // BSW-BEHAVIOR-REF targets a BswInternalBehavior through MIBswInternalBehaviorARRef, and
        // the target descriptor is fetched only when the lambda runs.
        builder.addReference(
            MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO,
            false,
            "BSW-BEHAVIOR-REF",
            MIBswInternalBehaviorARRef.class,
            () -> BswInternalBehavior.INSTANCE.get()
        );

        // RUNNABLE-MAPPINGS holds SwcBswRunnableMapping children. The callback registers the model
        // interface MISwcBswRunnableMapping against the same descriptor that is passed as the
        // element type.
        builder.addContainment1001(
            MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO,
            true,
            "RUNNABLE-MAPPINGS",
            SwcBswRunnableMapping.INSTANCE,
            b -> b.add(MISwcBswRunnableMapping.class, SwcBswRunnableMapping.INSTANCE)
        );

        // Gives the software-component side of the behavior pairing: SWC-BEHAVIOR-REF resolves to
        // SwcInternalBehavior through MISwcInternalBehaviorARRef, again deferred inside a lambda.
        builder.addReference(
            MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,
            false,
            "SWC-BEHAVIOR-REF",
            MISwcInternalBehaviorARRef.class,
            () -> SwcInternalBehavior.INSTANCE.get()
        );

        // SYNCHRONIZED-MODE-GROUPS and the SYNCHRONIZED-TRIGGERS block below follow the
        // runnable-mapping pattern, each pairing its own interface with its own child descriptor.
        builder.addContainment1001(
            MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO,
            true,
            "SYNCHRONIZED-MODE-GROUPS",
            SwcBswSynchronizedModeGroupPrototype.INSTANCE,
            b -> b.add(MISwcBswSynchronizedModeGroupPrototype.class, SwcBswSynchronizedModeGroupPrototype.INSTANCE)
        );

        builder.addContainment1001(
            MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO,
            true,
            "SYNCHRONIZED-TRIGGERS",
            SwcBswSynchronizedTrigger.INSTANCE,
            b -> b.add(MISwcBswSynchronizedTrigger.class, SwcBswSynchronizedTrigger.INSTANCE)
        );

        // The finished descriptor goes back to whichever caller ran buildInfo, here the classInfo
        // supplier.
        return builder.build();
    }
}
