package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.genericstructure.abstractstructure.AtpClassifierARRef"
 */
public interface MIAtpClassifierARRef extends MIARRef {

    /**
     * Matches the last segment of the qualified metaclass name in the type comment above.
     */
    public static final String CLASS_NAME = "AtpClassifierARRef";

    /**
     * Returns the metaclass typed to this interface, so callers need no cast.
     */
    MDFClass<? extends MIAtpClassifierARRef> mdfGetClass();

    /** (attribute) */
    public static final String DEST = "dest";

    /** (attribute) */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.genericstructure.abstractstructure.AtpClassifierARRef", null,
            MIAtpClassifierTypesEnum.class, MIAtpClassifierARRefClass.class, null,
            owner -> ((MIAtpClassifierARRef) owner).getDest(),
            (owner, value) -> ((MIAtpClassifierARRef) owner).setDest((MIAtpClassifierTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /** (attribute) */
    public MIAtpClassifierTypesEnum getDest();

    /** (attribute) */
    public void setDest(MIAtpClassifierTypesEnum dest);

    /** (0..*) */
    public static final String REF_TARGETS = "refTargets";

    /** (0..*) */
    public Collection<MIAtpClassifier> getRefTargets();


    /**
     * Simplified access to the related object, starting from the related elements collection. To be used if the
     * lower bound of the relation is 0 or 1 AND (the upper bound is 1, OR the lower bound is 0 and the upper bound is 2)
     *
     * @return the target with the correct index of this relation or null in its absence
     */
    MIAtpClassifier getRefTarget();

    /**
     * Simplified setting of the related object. Implicitly removes the old object and appends the new one to the
     * collection of target. So doesn't change the internal order of the target. So try to set or append the target with
     * index 0 before setting the second. To be used only if the lower bound of the related elements collection is 0 (or
     * 1). The behavior is otherwise undefined.
     *
     * @param refTarget the new related object
     */
    void setRefTarget(MIAtpClassifier refTarget);

    /** (0..*) */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.genericstructure.abstractstructure.AtpClassifierARRef", 3, null,
        MIAtpClassifier.class, MIAtpClassifierARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed id of this relation end; it differs from the id of the classifier-side end, so the
        // two ids must not be swapped.
        public int getRelationId() {
            return 486280107;
        }

        // With a lower bound of 0 a reference may have no targets at all, which is the case where
        // getRefTarget returns null.
        public int getLowerBound() {
            return 0;
        }

        // -1 stands for the open upper end of (0..*), so a reference may hold any number of
        // targets.
        public int getUpperBound() {
            return -1;
        }

        // The classifier-side field is read only when this method runs, not while this field is
        // being initialized. That lets the static fields of both interfaces refer to each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

}
