/*
 * Base contract shared by the signal path constraint kinds: an ARObject that also has an
 * introduction documentation block and variation points, and may be owned by one system mapping.
 * The owner link is described by a relation-info constant whose opposite end is the system
 * mapping's signalPathConstraint relation, so together the two constants form both ends of one
 * association. The getter and setter below read and change that owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MISignalPathConstraint</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] SignalPathConstraint
 * </pre>
 * </span>
 */
public interface MISignalPathConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

    /**
     * Subinterfaces declare their own CLASS_NAME, which hides this field, so the value read
     * depends on the static type used to reach it.
     */
    public final static String CLASS_NAME = "SignalPathConstraint";

    /**
     * [Attribute] systemMapping_signalPathConstraint_Owner "SystemMapping_signalPathConstraint_Owner".
     * - upperBound: 1
     * - lowerBound: 0
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";

    /**
     * ATP Status: uses <b>valid</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo(
            SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER,
            "ar4x.systemtemplate.signalpaths.SignalPathConstraint",
            74,
            null,
            MISystemMapping.class,
            MISignalPathConstraintClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        // The anonymous subclass overrides the getters with fixed values instead of taking them
        // from the constructor arguments.
        public final int getRelationId() {
            return 1035094824;
        }

        // A lower bound of 0 lets a constraint exist with no owning system mapping.
        public final int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 allows at most one owner, which matches the single-valued getter and
        // setter.
        public final int getUpperBound() {
            return 1;
        }

        // Points back to the system mapping side, so the association can be traversed from either
        // end.
        public final MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MISignalPathConstraint> mdfGetClass();

    /**
     * Access method for the systemMappingSignalPathConstraintOwner property.
     *
     */
    public MISystemMapping getSystemMappingSignalPathConstraintOwner();

    /**
     * Set method for the systemMappingSignalPathConstraintOwner property.
     *
     */
    public void setSystemMappingSignalPathConstraintOwner(MISystemMapping newSystemMappingSignalPathConstraintOwner);

} // End interface MISignalPathConstraint
