/*
 * Describes checkpoint service needs as a service-needs subtype whose only added feature is the
 * inverse side of the ARRef reference: the ARRef elements whose refTargets include this element. A
 * static relation descriptor records that link for generic model code.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service needs for a checkpoint of a supervised entity.
 */
public interface MISupervisedEntityCheckpointNeeds extends MIServiceNeeds {
    @Override
    MDFClass<? extends MISupervisedEntityCheckpointNeeds> mdfGetClass();

    public final static String CLASS_NAME = "SupervisedEntityCheckpointNeeds";

    public final static String SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER = "supervisedEntityCheckpointNeedsARRef_refTargets_Owner";
    /**
     * Bounds 0 and -1 fit the Collection getter: any number of referring ARRefs, including none.
     * The opposite is returned from a method rather than passed to the constructor because the two
     * interfaces' static fields refer to each other. A field read while the other interface is
     * still initializing could otherwise be null.
     */
    static final MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds",
            3, null, MISupervisedEntityCheckpointNeedsARRef.class,
            MISupervisedEntityCheckpointNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1424742927;
        }
    };

    public Collection<MISupervisedEntityCheckpointNeedsARRef> getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner();

}
