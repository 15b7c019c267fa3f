/*
 * Describes the abstract EXECUTABLE-ENTITY XML element to the parser as an IClassInfo for
 * MIExecutableEntity. buildInfo feeds one ClassInfoBuilder in a fixed sequence: the element name
 * and abstract flag, then the destination names a reference to an executable entity may carry,
 * then the inherited base infos, known subtypes, containments, references and attributes, and
 * finally build(). Related infos such as the Bsw entities, RunnableEntity, ExclusiveArea and
 * SwAddrMethod are passed as singletons or lambdas rather than built infos, so this method itself
 * never calls their get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswCalledEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswInterruptEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswSchedulableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * <p>
 * Defines an entity in a piece of code that is executed as atomic entity.
 * </p>
 *
 */
public enum ExecutableEntity implements Supplier<IClassInfo<MIExecutableEntity>> {
    // SUPPRESS CHECKSTYLE NEXT 1 Line
    INSTANCE;

    /**
     * Wraps buildInfo in a LazyFinalSupplier; get answers only through this wrapper, so callers
     * never invoke buildInfo directly.
     */
    private final Supplier<IClassInfo<MIExecutableEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExecutableEntity> get() {
        return classInfo.get();
    }

    /**
     * Every setting must be made on the builder before build() at the end, which turns the
     * accumulated settings into the IClassInfo handed back to the wrapper.
     */
    private IClassInfo<MIExecutableEntity> buildInfo() {
        final ClassInfoBuilder<MIExecutableEntity> builder = new ClassInfoBuilder<>(MIExecutableEntity.class);
        builder.setXmlElementName("EXECUTABLE-ENTITY");

        builder.setAbstract(true);

        // Registers MIExecutableEntityARRef as the reference type and, for each XML destination
        // name, the matching MIExecutableEntityTypesEnum value and a lambda for that element's
        // info; for example, a destination of BSW-CALLED-ENTITY maps to BSW_CALLED_ENTITY and
        // BswCalledEntity's info.
        builder.setReferrableInfo(MIExecutableEntityARRef.class, MIExecutableEntityTypesEnum.class,
                x -> {
                    x.add("BSW-CALLED-ENTITY", MIExecutableEntityTypesEnum.BSW_CALLED_ENTITY, () -> BswCalledEntity.INSTANCE.get());
                    x.add("BSW-INTERRUPT-ENTITY", MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY, () -> BswInterruptEntity.INSTANCE.get());
                    x.add("BSW-MODULE-ENTITY", MIExecutableEntityTypesEnum.BSW_MODULE_ENTITY, () -> BswModuleEntity.INSTANCE.get());
                    x.add("BSW-SCHEDULABLE-ENTITY", MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY, () -> BswSchedulableEntity.INSTANCE.get());
                    // The abstract type itself is listed too; the lambda is needed because calling
                    // ExecutableEntity.INSTANCE.get() directly inside buildInfo would ask this
                    // enum for the very info it is still building.
                    x.add("EXECUTABLE-ENTITY", MIExecutableEntityTypesEnum.EXECUTABLE_ENTITY, () -> ExecutableEntity.INSTANCE.get());
                    x.add("RUNNABLE-ENTITY", MIExecutableEntityTypesEnum.RUNNABLE_ENTITY, () -> RunnableEntity.INSTANCE.get());
                }
        );

        // Implemented base classes.
        builder.addBase(ARObject.INSTANCE);
        // Base infos are passed as enum singletons rather than get results, so this method does
        // not call their get.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // List of known sub types.
        builder.addSubType(() -> BswCalledEntity.INSTANCE.get());
        // The subtype lambdas cover the same five elements as the destination list above, minus
        // EXECUTABLE-ENTITY itself; a new subtype would need an entry in both places.
        builder.addSubType(() -> BswInterruptEntity.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntity.INSTANCE.get());
        builder.addSubType(() -> BswSchedulableEntity.INSTANCE.get());
        builder.addSubType(() -> RunnableEntity.INSTANCE.get());

        // Add relations.
        builder.addContainment1001(MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO, true, "ACTIVATION-REASONS",
                ExecutableEntityActivationReason.INSTANCE, x -> {
                    // ACTIVATION-REASONS is the wrapper element; each child typed
                    // MIExecutableEntityActivationReason maps to the same
                    // ExecutableEntityActivationReason info given as the containment's element
                    // type on the line above.
                    x.add(MIExecutableEntityActivationReason.class, ExecutableEntityActivationReason.INSTANCE);
                }
        );
        // Many-valued references take a plural wrapper name and a singular per-item name, here
        // typed as MIExclusiveAreaARRef with ExclusiveArea's info supplied by the lambda.
        builder.addReference(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, true, "CAN-ENTER-EXCLUSIVE-AREA-REFS",
                "CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());
        // Same wrapper-plus-item pattern, targeting ExclusiveAreaNestingOrder, which
        // InternalBehavior contains under EXCLUSIVE-AREA-NESTING-ORDERS.
        builder.addReference(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, true,
                "EXCLUSIVE-AREA-NESTING-ORDER-REFS", "EXCLUSIVE-AREA-NESTING-ORDER-REF",
                MIExclusiveAreaNestingOrderARRef.class, () -> ExclusiveAreaNestingOrder.INSTANCE.get());

        // Adding attributes.
        builder.addAttribute(MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-START-INTERVALS", "MINIMUM-START-INTERVAL",
                BigDecimal.class, TimeValue.INSTANCE, null, null);
        // Like MINIMUM-START-INTERVAL above, which holds a BigDecimal described by TimeValue, the
        // reentrancy level is an XML element; its text maps to MIReentrancyLevelEnum through
        // ReentrancyLevelEnum's table of three literals.
        builder.addAttribute(MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REENTRANCY-LEVELS", "REENTRANCY-LEVEL",
                MIReentrancyLevelEnum.class, ReentrancyLevelEnum.INSTANCE, null, null);

        // Shares the MIExclusiveAreaARRef type and ExclusiveArea target with
        // CAN-ENTER-EXCLUSIVE-AREA-REFS; only the relation info and element names tell the two
        // lists apart.
        builder.addReference(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, true,
                "RUNS-INSIDE-EXCLUSIVE-AREA-REFS", "RUNS-INSIDE-EXCLUSIVE-AREA-REF", 
                MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());

        // Unlike the reference lists above, this reference gets a single element name with no
        // wrapper and a false flag; its target is SwAddrMethod.
        builder.addReference(MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, false, "SW-ADDR-METHOD-REF",
                MISwAddrMethodARRef.class,
                () -> SwAddrMethod.INSTANCE.get());

        // The finished info becomes the value the LazyFinalSupplier field returns from get.
        return builder.build();
    }
}
