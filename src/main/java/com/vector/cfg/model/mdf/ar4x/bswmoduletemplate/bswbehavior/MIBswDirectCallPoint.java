package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe calls to another BSW module or to an RTE API. The entity to call is defined per ref in this meta-class.
 *
 */
public interface MIBswDirectCallPoint extends MIBswModuleCallPoint {

    /**
     * Narrows the inherited return type to the direct-call-point class object.
     */
    @Override
    MDFClass<? extends MIBswDirectCallPoint> mdfGetClass();

    /**
     * This must equal the last segment of the owner name string used by both relation infos below.
     */
    final static String CLASS_NAME = "BswDirectCallPoint";

    /**
     * Called Bsw Module Entry
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String CALLED_ENTRY = "calledEntry";

    /**
     * The called entry is optional (0..1), so callers must handle a call point that names no
     * entry.
     */
    public MIBswModuleEntryARRef getCalledEntry();

    public void setCalledEntry(final MIBswModuleEntryARRef calledEntry);

    /**
     * Relation between BswDirectCallPoint and BswModuleEntry
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo(CALLED_ENTRY,
            "ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint",
            128,
            null, MIBswModuleEntryARRef.class, MIBswDirectCallPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // This is a fixed relation id, distinct from every other relation id in these files.
            return 2088721734;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the back-link on the module-entry ARRef type. Both ends must
            // change together.
            return MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /*************** ExclusiveAreaNestingOrder (0..1) ***************/

    /**
     * This attribute defines if the call-point applies to a condition that the call takes place from within a certain exclusive area (and shall only be available then).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

    /**
     * This is an optional (0..1) reference to a nesting order. It limits the call point to calls
     * made from inside that exclusive area.
     */
    public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

    public void setCalledFromWithinExclusiveArea(final MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);

    /**
     * Relation between BswDirectCallPoint and ExclusiveAreaNestingOrder
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(CALLED_FROM_WITHIN_EXCLUSIVE_AREA,
            "ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint",
            128,
            null, MIExclusiveAreaNestingOrderARRef.class, MIBswDirectCallPointClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 396411817;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the back-link on the nesting-order ARRef type.
            return MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };
}
