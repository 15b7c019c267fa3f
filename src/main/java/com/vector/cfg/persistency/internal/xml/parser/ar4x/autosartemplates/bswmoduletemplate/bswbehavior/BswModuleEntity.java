/*
 * Maps the abstract BSW-MODULE-ENTITY element onto MIBswModuleEntity. buildInfo runs through
 * get()'s lazy field and registers four things. First, the tags a reference may use to name an
 * entity. Second, five bases from ARObject to ExecutableEntity and three subtypes. Third, eight
 * wrapped containments. Fourth, two single references and an optional variation point. Subtypes
 * and reference targets are reached through lambdas. BswSchedulableEntity is one of those subtypes
 * and in turn names this enum as a base. So descriptions that point at each other are fetched only
 * when the lambdas are invoked, not while this method runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.TriggerRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-ENTITY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleEntity implements Supplier<IClassInfo<MIBswModuleEntity>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so building is left to LazyFinalSupplier rather than
     * done while INSTANCE is initialised.
     */
    private final Supplier<IClassInfo<MIBswModuleEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleEntity> buildInfo() {
        final ClassInfoBuilder<MIBswModuleEntity> builder = new ClassInfoBuilder<>(MIBswModuleEntity.class);
        builder.setXmlElementName("BSW-MODULE-ENTITY");
        builder.setAbstract(true);
        // Each entry pairs a tag that a reference may name with an enum constant and a supplier of
        // the matching description. The abstract type's own tag is listed alongside its three
        // subtypes, so a reference to any of the four resolves through this map.
        builder.setReferrableInfo(MIBswModuleEntityARRef.class, MIBswModuleEntityTypesEnum.class, refs -> {
                    refs.add("BSW-CALLED-ENTITY", MIBswModuleEntityTypesEnum.BSW_CALLED_ENTITY, () -> BswCalledEntity.INSTANCE.get());
                    refs.add("BSW-INTERRUPT-ENTITY", MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY, () -> BswInterruptEntity.INSTANCE.get());
                    // The self-entry must stay a lambda. Calling BswModuleEntity.INSTANCE.get()
                    // directly here would ask this enum's own supplier for a result while
                    // buildInfo is still producing it.
                    refs.add("BSW-MODULE-ENTITY", MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY, () -> BswModuleEntity.INSTANCE.get());
                    refs.add("BSW-SCHEDULABLE-ENTITY", MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY, () -> BswSchedulableEntity.INSTANCE.get());
                });
        // Bases run from ARObject down to ExecutableEntity. BswSchedulableEntity repeats exactly
        // this list and appends BswModuleEntity, so the two lists match only if a change here is
        // made there too.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ExecutableEntity.INSTANCE);
        // The three subtypes are the three tags other than BSW-MODULE-ENTITY in the referrable map
        // above. A new subtype needs an entry in both places, each wrapped in a lambda so its
        // get() is not run during this build.
        builder.addSubType(() -> BswCalledEntity.INSTANCE.get());
        builder.addSubType(() -> BswInterruptEntity.INSTANCE.get());
        builder.addSubType(() -> BswSchedulableEntity.INSTANCE.get());

        // Each addContainment1001 call passes the relation, a flag, the wrapper tag and a base
        // description. It also passes a lambda that pairs model interfaces with descriptions. Here
        // the single pair uses the same description as the base.
        builder.addContainment1001(MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO, true, "ACCESSED-MODE-GROUPS", ModeDeclarationGroupPrototypeRefConditional.INSTANCE,
                b -> b.add(MIModeDeclarationGroupPrototypeRefConditional.class, ModeDeclarationGroupPrototypeRefConditional.INSTANCE));
        builder.addContainment1001(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, true, "ACTIVATION-POINTS", BswInternalTriggeringPointRefConditional.INSTANCE,
                b -> b.add(MIBswInternalTriggeringPointRefConditional.class, BswInternalTriggeringPointRefConditional.INSTANCE));
        // CALL-POINTS is the one containment with several pairs. The abstract BswModuleCallPoint
        // serves as base, and each of the four concrete call-point interfaces is paired with its
        // own description.
        builder.addContainment1001(MIBswModuleEntity.CALL_POINT_RELATION_INFO, true, "CALL-POINTS", BswModuleCallPoint.INSTANCE,
                b -> {
                    b.add(MIBswAsynchronousServerCallPoint.class, BswAsynchronousServerCallPoint.INSTANCE);
                    b.add(MIBswAsynchronousServerCallResultPoint.class, BswAsynchronousServerCallResultPoint.INSTANCE);
                    b.add(MIBswDirectCallPoint.class, BswDirectCallPoint.INSTANCE);
                    b.add(MIBswSynchronousServerCallPoint.class, BswSynchronousServerCallPoint.INSTANCE);
                });
        builder.addContainment1001(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, true, "CALLED-ENTRYS", BswModuleEntryRefConditional.INSTANCE,
                b -> b.add(MIBswModuleEntryRefConditional.class, BswModuleEntryRefConditional.INSTANCE));
        // DATA-RECEIVE-POINTS and DATA-SEND-POINTS use the same BswVariableAccess description.
        // Only the relation info and wrapper tag tell the two lists apart, so swapping either tag
        // would file accesses under the other relation.
        builder.addContainment1001(MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO, true, "DATA-RECEIVE-POINTS", BswVariableAccess.INSTANCE,
                b -> b.add(MIBswVariableAccess.class, BswVariableAccess.INSTANCE));
        builder.addContainment1001(MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO, true, "DATA-SEND-POINTS", BswVariableAccess.INSTANCE,
                b -> b.add(MIBswVariableAccess.class, BswVariableAccess.INSTANCE));
        // Single references use the one-tag form with false, unlike the wrapped list form used for
        // context limitations. The target is again supplied through a lambda.
        builder.addReference(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, false, "IMPLEMENTED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        builder.addContainment1001(MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, true, "ISSUED-TRIGGERS", TriggerRefConditional.INSTANCE,
                b -> b.add(MITriggerRefConditional.class, TriggerRefConditional.INSTANCE));
        // ACCESSED-MODE-GROUPS and MANAGED-MODE-GROUPS likewise share one description and differ
        // only in relation info and wrapper tag.
        builder.addContainment1001(MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO, true, "MANAGED-MODE-GROUPS", ModeDeclarationGroupPrototypeRefConditional.INSTANCE,
                b -> b.add(MIModeDeclarationGroupPrototypeRefConditional.class, ModeDeclarationGroupPrototypeRefConditional.INSTANCE));
        // MIBswSchedulerNamePrefixARRef is the same reference class that BswSchedulerNamePrefix
        // registers in its own referrable info, which ties this reference to that description.
        builder.addReference(MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO, false, "SCHEDULER-NAME-PREFIX-REF", MIBswSchedulerNamePrefixARRef.class, () -> BswSchedulerNamePrefix.INSTANCE.get());
        // The relation comes from MIHasVariationPoint, not MIBswModuleEntity. It uses the
        // single-element containment form with MIVariationPoint as its one type.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
