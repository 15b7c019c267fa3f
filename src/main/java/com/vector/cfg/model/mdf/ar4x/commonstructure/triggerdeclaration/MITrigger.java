/*
 * Describes the model element named "Trigger" as an interface that pairs typed accessors with
 * static metadata objects, so generic code can handle a trigger's properties without knowing its
 * concrete class. The attribute metadata holds lambdas that forward to the swImplPolicy getter and
 * setter. Each relation metadata object names the relation on the other class that forms its
 * opposite end, so both directions of a link can be found from either side. The relations are a
 * contained trigger period and back-references to module descriptions, trigger interfaces and
 * reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 *  MDF class interface "Trigger".
 */
public interface MITrigger
        extends MIAtpStructureElement, MIHasVariationPoint {

    String CLASS_NAME = "Trigger";
    String SW_IMPL_POLICY = "swImplPolicy";
    /**
     * The lambdas cast the owner to MITrigger and the value to MISwImplPolicyEnum, so an owner or
     * value of any other type fails with a ClassCastException rather than being ignored; no tags
     * are attached.
     */
    MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SW_IMPL_POLICY,
            "ar4x.commonstructure.triggerdeclaration.Trigger",
            null,
            MISwImplPolicyEnum.class,
            MITriggerClass.class,
            null,
            owner -> ((MITrigger) owner).getSwImplPolicy(),
            (owner, value) -> ((MITrigger) owner).setSwImplPolicy((MISwImplPolicyEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_PERIOD = "triggerPeriod";
    /**
     * Lower bound 0 and upper bound 1 make the period optional and single-valued; the opposite end
     * is the owner relation declared on MIMultidimensionalTime, which links the period back to
     * this trigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_PERIOD_RELATION_INFO = new MDFRelationInfo(TRIGGER_PERIOD, "ar4x.commonstructure.triggerdeclaration.Trigger", 128, null, MIMultidimensionalTime.class, MITriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2074574753;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER = "bswModuleDescription_releasedTrigger_Owner";
    /**
     * Back-reference to the module description that lists this trigger as released; at most one
     * owner is allowed, and the opposite end is that description's released-trigger relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER, "ar4x.commonstructure.triggerdeclaration.Trigger", 74, null, MIBswModuleDescription.class, MITriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 976264160;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER = "bswModuleDescription_requiredTrigger_Owner";
    /**
     * Same target class and bounds as the released-trigger owner, but a separate name, relation id
     * and opposite end (the required-trigger relation), so the two roles a module description can
     * play stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER, "ar4x.commonstructure.triggerdeclaration.Trigger", 74, null, MIBswModuleDescription.class, MITriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 657495230;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO;
        }
    };
    String TRIGGER_ARREF_REF_TARGETS_OWNER = "triggerARRef_refTargets_Owner";
    /**
     * Unlike the other relations here, this one carries no AtpStatus annotation and points to
     * MITriggerARRef, whose refTargets relation is its opposite end.
     */
    MDFRelationInfo TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.triggerdeclaration.Trigger", 3, null, MITriggerARRef.class, MITriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1220439679;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // The -1 upper bound matches the UpperMultiplicity of -1 in the getter's descriptor and
        // the Collection return type, in contrast to the single-valued relations, which return 1.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_INTERFACE_TRIGGER_OWNER = "triggerInterface_trigger_Owner";
    /**
     * Back-reference to the trigger interface that holds this trigger, at most one; the opposite
     * end is MITriggerInterface.TRIGGER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_INTERFACE_TRIGGER_OWNER, "ar4x.commonstructure.triggerdeclaration.Trigger", 74, null, MITriggerInterface.class, MITriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 318252134;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerInterface.TRIGGER_RELATION_INFO;
        }
    };

    /**
     * Narrows the return type so callers receive class metadata typed to MITrigger or a subtype
     * without casting.
     */
    @Override
    MDFClass<? extends MITrigger> mdfGetClass();

    //MDF Attribute
    MISwImplPolicyEnum getSwImplPolicy();

    /**
     * Generic writes through SW_IMPL_POLICY_ATTRIBUTE_INFO end up here via its setter lambda.
     */
    void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);

    //MDF Relation ( RelationDescriptor(LowerMultiplicity="0", UpperMultiplicity="1", IsAggregation="true") )
    MIMultidimensionalTime getTriggerPeriod();

    /**
     * The descriptor marks this relation as an aggregation, so the period passed in becomes part
     * of this trigger; it is the single slot allowed by the 0..1 bounds.
     */
    void setTriggerPeriod(MIMultidimensionalTime triggerPeriod);

    //MDF Relation ( RelationDescriptor(LowerMultiplicity="0", UpperMultiplicity="1", IsAggregation="false") )
    MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner();

    /**
     * Sets the non-aggregating 0..1 owner link whose metadata is
     * BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO.
     */
    void setBswModuleDescriptionReleasedTriggerOwner(MIBswModuleDescription bswModuleDescriptionReleasedTriggerOwner);

    //MDF Relation ( RelationDescriptor(LowerMultiplicity="0", UpperMultiplicity="1", IsAggregation="false") )
    MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner();

    /**
     * Sets the non-aggregating 0..1 owner link whose metadata is
     * BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO; it is separate from the
     * released-trigger owner, so a trigger can hold both links at once.
     */
    void setBswModuleDescriptionRequiredTriggerOwner(MIBswModuleDescription bswModuleDescriptionRequiredTriggerOwner);

    //MDF Relation ( RelationDescriptor(LowerMultiplicity="0", UpperMultiplicity="-1", IsAggregation="false") )
    Collection<MITriggerARRef> getTriggerARRefRefTargetsOwner();

    //MDF Relation ( RelationDescriptor(LowerMultiplicity="0", UpperMultiplicity="1", IsAggregation="false") )
    MITriggerInterface getTriggerInterfaceTriggerOwner();

    /**
     * Sets the single owning trigger interface; the matching metadata gives
     * MITriggerInterface.TRIGGER_RELATION_INFO as the opposite end.
     */
    void setTriggerInterfaceTriggerOwner(MITriggerInterface triggerInterfaceTriggerOwner);
}
