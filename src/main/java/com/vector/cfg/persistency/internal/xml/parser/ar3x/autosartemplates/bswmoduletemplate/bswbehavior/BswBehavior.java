/*
 * Builds the parser's class description for the BSW-BEHAVIOR element and hands it out through the
 * enum's one constant. get forwards to a LazyFinalSupplier that was given buildInfo, so the
 * builder calls are not made by the enum constructor. The description names four base
 * descriptions, declares three containment lists, one reference to a module description, and the
 * type name under which references to a behavior are mapped. Each list maps its concrete model
 * interfaces to their own descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-BEHAVIOR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswBehavior implements Supplier<IClassInfo<MIBswBehavior>> {
    /**
     * INSTANCE is the only constant, so every caller shares one description. Other descriptions
     * reach it through BswBehavior.INSTANCE, either as a Supplier or by calling get.
     */
    INSTANCE;

    /**
     * Wraps buildInfo as a method reference. The enum constructor never calls buildInfo itself, so
     * when the description gets built is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIBswBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswBehavior> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswBehavior> buildInfo() {
        final ClassInfoBuilder<MIBswBehavior> builder = new ClassInfoBuilder<>(MIBswBehavior.class);
        builder.setXmlElementName("BSW-BEHAVIOR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Entities under ENTITYS take BswModuleEntity as their declared description, and the
        // callback maps each concrete model interface to its own: an MIBswInterruptEntity child
        // uses BswInterruptEntity, and an MIBswSchedulableEntity child uses BswSchedulableEntity.
        // The abstract BswModuleEntity itself gets no entry.
        builder.addContainment1001(MIBswBehavior.ENTITY_RELATION_INFO, true, "ENTITYS", BswModuleEntity.INSTANCE, b -> {
            b.add(MIBswInterruptEntity.class, BswInterruptEntity.INSTANCE);
            b.add(MIBswSchedulableEntity.class, BswSchedulableEntity.INSTANCE);
        });
        // EVENTS follows the same pattern: the abstract BswEvent is the declared description, and
        // the cyclic and sporadic event interfaces each map to their own description.
        builder.addContainment1001(MIBswBehavior.EVENT_RELATION_INFO, true, "EVENTS", BswEvent.INSTANCE, b -> {
            b.add(MIBswCyclicEvent.class, BswCyclicEvent.INSTANCE);
            b.add(MIBswSporadicEvent.class, BswSporadicEvent.INSTANCE);
        });
        // Exclusive areas have a single entry, which maps MIExclusiveArea to the same
        // ExclusiveArea description that serves as the declared one.
        builder.addContainment1001(MIBswBehavior.EXCLUSIVE_AREA_RELATION_INFO, true, "EXCLUSIVE-AREAS", ExclusiveArea.INSTANCE, b -> b.add(MIExclusiveArea.class, ExclusiveArea.INSTANCE));
        // MODULE-REF is a single tag with no wrapper name. The lambda delays
        // BswModuleDescription.INSTANCE.get() until the builder invokes it.
        builder.addReference(MIBswBehavior.BSW_MODULE_RELATION_INFO, false, "MODULE-REF", MIBswModuleDescriptionARRef.class, () -> BswModuleDescription.INSTANCE.get());
        // The lambda calls BswBehavior.INSTANCE.get(), and a lambda body runs only when invoked.
        // Writing that call inline here would re-enter this enum's own get before buildInfo has
        // returned.
        builder.setReferrableInfo(MIBswBehaviorARRef.class, MIBswBehaviorTypesEnum.class, b -> {
            b.add("BSW-BEHAVIOR", MIBswBehaviorTypesEnum.BSW_BEHAVIOR, () -> BswBehavior.INSTANCE.get());
        });
        return builder.build();
    }
}
