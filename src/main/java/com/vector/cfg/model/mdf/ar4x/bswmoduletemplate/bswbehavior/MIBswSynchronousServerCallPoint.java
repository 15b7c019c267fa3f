/*
 * Declares a synchronous server call point of a basic software module as a model interface with
 * two optional single-valued links. One link goes to a reference naming the called client-server
 * entry, and the other goes to a reference naming an exclusive-area nesting order it is called
 * from within. Each link has a static MDFRelationInfo whose opposite info lives on the referenced
 * type, so generic code can walk the link either way. The typed getters and setters mirror these
 * descriptions.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class BswSynchronousServerCallPoint allows the BSW module to perform synchronous server calls, i.e. the BSW module can read and write the arguments and the return value of a server call.
 */
public interface MIBswSynchronousServerCallPoint
        extends MIBswModuleCallPoint
{
    /**
     * Covariant override typing the class object for this interface.
     */
    @Override
    MDFClass<? extends MIBswSynchronousServerCallPoint> mdfGetClass();

    /**
     * Simple name that ends the owner string used by both relation infos.
     */
    public static final String CLASS_NAME = "BswSynchronousServerCallPoint"; // NOI18N

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALLED_ENTRY = "calledEntry";
    /**
     * Describes calledEntry; the opposite info on MIBswModuleClientServerEntryARRef points back to
     * this call point as owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo(CALLED_ENTRY,
                                                                                         "ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint",
                                                                                         128,
                                                                                         null, 
                                                                                         MIBswModuleClientServerEntryARRef.class,
                                                                                         MIBswSynchronousServerCallPointClass.class,
                                                                                         EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                         EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 239419758;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // 0..1, so a call point names at most one called entry, matching the single-valued
            // getCalledEntry.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the service the server call point refers to.
     */
    public MIBswModuleClientServerEntryARRef getCalledEntry();

    /**
     * Reference to the service the server call point refers to.
     */
    public void setCalledEntry(MIBswModuleClientServerEntryARRef newValue);

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";
    /**
     * Built with the same constructor arguments as CALLED_ENTRY_RELATION_INFO apart from name and
     * target type; the overridden relation id and opposite info keep the two links apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(CALLED_FROM_WITHIN_EXCLUSIVE_AREA,
                                                                                                               "ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint",
                                                                                                               128,
                                                                                                               null,
                                                                                                               MIExclusiveAreaNestingOrderARRef.class,
                                                                                                               MIBswSynchronousServerCallPointClass.class,
                                                                                                               EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                                               EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 696025085;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Lets the exclusive-area nesting order reference find the call point that owns it.
            return MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the single linked nesting-order reference; the lower bound of 0 means the metadata
     * does not require one.
     */
    public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

    /**
     * Setter for the 0..1 link described by CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO.
     */
    public void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef newValue);

}
