/*
 * Declares the AtpClassifier element type, an MIIdentifiable that AtpClassifierARRef elements list
 * among their refTargets. It exposes the reverse side of that link: the refs pointing at this
 * classifier, plus relation metadata paired with MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
 * so either side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.genericstructure.abstractstructure.AtpClassifier"
 */
public interface MIAtpClassifier extends MIIdentifiable {

    public static final String CLASS_NAME = "AtpClassifier";

    MDFClass<? extends MIAtpClassifier> mdfGetClass();

    /** (0..*) */
    public static final String ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER = "atpClassifierARRef_refTargets_Owner";

    /** (0..*) */
    public Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner();

    /** (0..*) */
    public static final MDFRelationInfo ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.abstractstructure.AtpClassifier",
         3, null, MIAtpClassifierARRef.class,
         MIAtpClassifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            // Fixed id for this relation; the opposite side returns a different one.
            public int getRelationId() {
                return 343268830;
            }

            public int getLowerBound() {
                return 0;
            }

            // A value of -1 stands for no upper limit, consistent with the Collection getter.
            public int getUpperBound() {
                return -1;
            }

            // Resolved on each call, so neither interface's constant has to be initialized before
            // the other.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO;
            }
        };

}
