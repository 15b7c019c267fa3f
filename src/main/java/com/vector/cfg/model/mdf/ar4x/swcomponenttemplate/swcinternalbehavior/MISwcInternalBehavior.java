/*
 * Declares the model interface for a software component's internal behavior. On top of the
 * inherited behavior contracts, it adds two scalar attributes, nine list-valued child relations, a
 * single-valued link to the owning atomic component type and a collection of ARRef objects that
 * point at this behavior. Each attribute and relation appears twice: as a name constant with a
 * static metadata object (an MDFAttributeInfo or MDFRelationInfo) that generic code can use, and
 * as the typed accessors that implementations provide. The attribute infos hold lambdas that cast
 * the object and forward to the typed getter and setter, so metadata-driven access and direct
 * calls reach the same implementation. Each relation info is an anonymous subclass that fixes the
 * relation's id, its bounds and its opposite relation on the target type, so both ends of a link
 * can be paired.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the general internal-behavior contract with several "has" mixins; the constants and
 * accessors declared below are the ones specific to this type, and everything else comes from the
 * extended interfaces.
 */
public interface MISwcInternalBehavior extends MIInternalBehavior, MIHasArTypedPerInstanceMemoryVariableDataPrototype, MIHasIncludedDataTypeSet, MIHasInstantiationDataDefProps, MIHasPerInstanceParameterParameterDataPrototype, MIHasServiceDependencySwcServiceDependency, MIHasVariationPointProxy, MIHasVariationPoint {

    /**
     * Matches the last segment of the qualified name string repeated in every info below; keep the
     * two in step if the type is renamed.
     */
    public static final String CLASS_NAME = "SwcInternalBehavior";

    /**
     * Narrows the inherited return type, so callers get a class object typed to this interface
     * without casting.
     */
    @Override
    public MDFClass <? extends MISwcInternalBehavior> mdfGetClass();


    /**
     * Key of the enum-valued attribute; the info below and the typed accessors both refer to it.
     */
    static public final String HANDLE_TERMINATION_AND_RESTART = "handleTerminationAndRestart";
    /**
     * Lets generic code read and write the attribute without knowing this interface. The getter
     * lambda casts the object and calls getHandleTerminationAndRestart. The setter lambda casts
     * both the object and the value, so an object of another type, or a value that is not an
     * MIHandleTerminationAndRestartEnum, fails with ClassCastException. The empty EnumSet means no
     * MDFTag is attached.
     */
    static public final MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            HANDLE_TERMINATION_AND_RESTART,
            "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
            null,
            MIHandleTerminationAndRestartEnum.class,
            MISwcInternalBehaviorClass.class,
            null,
            obj -> ((MISwcInternalBehavior) obj).getHandleTerminationAndRestart(),
            (obj, val) -> ((MISwcInternalBehavior) obj).setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) val),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * The return type is a reference rather than a primitive, so callers should be ready for null.
     */
    public MIHandleTerminationAndRestartEnum getHandleTerminationAndRestart();
    /**
     * The setter lambda in the info above also reaches this method, so any behaviour added here
     * applies to metadata-driven writes too.
     */
    public void setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum value);

    /**
     * Key of the Boolean attribute, shared by the info below and the boxed accessors.
     */
    static public final String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
    /**
     * Follows the same pattern as the enum attribute but is typed MDFPrimitiveType.BOXED_BOOLEAN
     * to match the accessors. The setter lambda casts the value to Boolean, so a non-Boolean fails
     * with ClassCastException, while null passes the cast.
     */
    static public final MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SUPPORTS_MULTIPLE_INSTANTIATION,
            "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MISwcInternalBehaviorClass.class,
            null,
            obj -> ((MISwcInternalBehavior) obj).getSupportsMultipleInstantiation(),
            (obj, val) -> ((MISwcInternalBehavior) obj).setSupportsMultipleInstantiation((Boolean) val),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * Boxed, so three results are possible: true, false or null. Unboxing a null into a boolean
     * throws NullPointerException, so check it first.
     */
    public Boolean getSupportsMultipleInstantiation();
    /**
     * Accepts null as well as true and false because the parameter is boxed.
     */
    public void setSupportsMultipleInstantiation(Boolean value);

    /**
     * Key of the relation that holds the behavior's RTE events; it is the first constructor
     * argument of the info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String EVENT = "event";
    /**
     * Describes the event list: elements are MIRTEEvent, the owning class is
     * MISwcInternalBehaviorClass, and neither end has tags. The anonymous subclass supplies the
     * per-relation values through overridden methods rather than constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo EVENT_RELATION_INFO =
        new MDFRelationInfo(
        EVENT,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIRTEEvent.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Fixed id of this relation. Every relation in this interface returns a different id,
            // so a block copied to add a relation needs a new one.
            return 269693103;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets the behavior have no events.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The -1 upper bound goes with the List-returning getEvent below. By contrast, the
            // owner relation's bound of 1 goes with a single-object getter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the matching relation on MIRTEEvent, pairing both ends of the link. It is read
            // when this method is called, not captured at construction, so the result does not
            // depend on which interface's static fields are initialized first.
            return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
    /**
     * Same pattern for exclusive area policies, with MISwcExclusiveAreaPolicy as the element type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO =
        new MDFRelationInfo(
        EXCLUSIVE_AREA_POLICY,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MISwcExclusiveAreaPolicy.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1728297921;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Any number of policies; this bound goes with getExclusiveAreaPolicy below.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this list with the owner relation declared on MISwcExclusiveAreaPolicy.
            return MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String EXPLICIT_INTER_RUNNABLE_VARIABLE = "explicitInterRunnableVariable";
    /**
     * Relation for explicit inter-runnable variables, whose elements are MIVariableDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO =
        new MDFRelationInfo(
        EXPLICIT_INTER_RUNNABLE_VARIABLE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIVariableDataPrototype.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 744913441;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite differs from the one the implicit relation returns, so a variable
            // prototype's owner link tells which of the two lists holds it.
            return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String IMPLICIT_INTER_RUNNABLE_VARIABLE = "implicitInterRunnableVariable";
    /**
     * Has the same element type as the explicit relation; only the separate key, id and opposite
     * keep the two lists apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO =
        new MDFRelationInfo(
        IMPLICIT_INTER_RUNNABLE_VARIABLE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIVariableDataPrototype.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 565324396;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The implicit counterpart of the explicit opposite; mixing the two up would attach a
            // prototype to the wrong list.
            return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String INCLUDED_MODE_DECLARATION_GROUP_SET = "includedModeDeclarationGroupSet";
    /**
     * Relation for included mode declaration group sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO =
        new MDFRelationInfo(
        INCLUDED_MODE_DECLARATION_GROUP_SET,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIIncludedModeDeclarationGroupSet.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1893741768;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the list with the owner relation on MIIncludedModeDeclarationGroupSet.
            return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String PER_INSTANCE_MEMORY = "perInstanceMemory";
    /**
     * Relation for per-instance memory elements typed MIPerInstanceMemory. It is separate from the
     * AR-typed per-instance memory inherited from
     * MIHasArTypedPerInstanceMemoryVariableDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO =
        new MDFRelationInfo(
        PER_INSTANCE_MEMORY,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIPerInstanceMemory.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 217722252;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the list with the owner relation on MIPerInstanceMemory.
            return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String PORT_APIOPTION = "portAPIOption";
    /**
     * Relation for port API options.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo PORT_APIOPTION_RELATION_INFO =
        new MDFRelationInfo(
        PORT_APIOPTION,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIPortAPIOption.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 442222776;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the list with the owner relation on MIPortAPIOption.
            return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String RUNNABLE = "runnable";
    /**
     * Relation for runnables, whose elements are MIRunnableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo RUNNABLE_RELATION_INFO =
        new MDFRelationInfo(
        RUNNABLE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIRunnableEntity.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 103246993;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the runnable list with the owner relation on MIRunnableEntity.
            return MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String SHARED_PARAMETER = "sharedParameter";
    /**
     * Relation for shared parameters. It is distinct from the per-instance parameter relation
     * inherited from MIHasPerInstanceParameterParameterDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo SHARED_PARAMETER_RELATION_INFO =
        new MDFRelationInfo(
        SHARED_PARAMETER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        133,
        null,
        MIParameterDataPrototype.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 396133063;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs the list with the shared-parameter owner relation on MIParameterDataPrototype.
            return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
        }

    };


    /**
     * Each list getter here matches one of the nine many-valued relation infos above, in the same
     * order.
     */
    public List<MIRTEEvent> getEvent();

    public List<MISwcExclusiveAreaPolicy> getExclusiveAreaPolicy();

    /**
     * Has the same element type as the implicit list below but backs a different relation; the two
     * must not be treated as one list.
     */
    public List<MIVariableDataPrototype> getExplicitInterRunnableVariable();

    /**
     * Backs the implicit relation, whose id and opposite differ from the explicit one's.
     */
    public List<MIVariableDataPrototype> getImplicitInterRunnableVariable();

    public List<MIIncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSet();

    public List<MIPerInstanceMemory> getPerInstanceMemory();

    public List<MIPortAPIOption> getPortAPIOption();

    /**
     * Backs the runnable relation above.
     */
    public List<MIRunnableEntity> getRunnable();

    /**
     * Backs the shared-parameter relation above.
     */
    public List<MIParameterDataPrototype> getSharedParameter();


    /**
     * Key of the back link from this behavior to the atomic component type that owns it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final String ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER = "atomicSwComponentType_internalBehavior_Owner";
    /**
     * Describes the owner link. The target is MIAtomicSwComponentType, and the opposite is that
     * type's internal-behavior relation, so this is the reverse end of the component's link to its
     * behavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO =
        new MDFRelationInfo(
        ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        74,
        null,
        MIAtomicSwComponentType.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 592853382;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows a behavior that is not yet attached to a component type.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owner, matching the single-object getter and setter below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this back link with the internal-behavior relation on MIAtomicSwComponentType.
            return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
        }

    };

    /**
     * Returns the component type at the other end of the owner relation; because the lower bound
     * is 0, callers should be ready for null.
     */
    public MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner();

    /**
     * Sets the same back link that the owner relation info describes.
     */
    public void setAtomicSwComponentTypeInternalBehaviorOwner(MIAtomicSwComponentType obj);

    /**
     * Key of the relation from ARRef objects to this behavior; unlike the relations above, it
     * carries no AtpStatus annotation.
     */
    static public final String SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "swcInternalBehaviorARRef_refTargets_Owner";
    /**
     * Its element type is MISwcInternalBehaviorARRef, and its opposite is that type's REF_TARGETS
     * relation, so it gathers the references whose targets include this behavior.
     */
    static public final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
        SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior",
        3,
        null,
        MISwcInternalBehaviorARRef.class,
        MISwcInternalBehaviorClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 407500956;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Any number of references may target the same behavior.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the ref-targets relation on MISwcInternalBehaviorARRef.
            return MISwcInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Typed as Collection rather than List, so callers should not rely on index positions or
     * order.
     */
    public Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();

}
