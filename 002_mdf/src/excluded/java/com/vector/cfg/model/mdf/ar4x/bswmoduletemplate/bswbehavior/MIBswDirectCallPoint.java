package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding interface class definition for <code>BswDirectCallPoint</code><br>
 */
public interface MIBswDirectCallPoint extends MIBswModuleCallPoint
{
    /** Caption for the class. */
    String CLASS_NAME = "BswDirectCallPoint";

    /** Caption for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CALLED_ENTRY = "calledEntry";

    /** Relation info for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;

    /** Caption for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";

    /** Relation info for the attribute destination reference. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = null;


    /** Gets the instance of class {@link MIBswModuleEntryARRef} which is the destination of
        optional to-1 relation with caption "calledEntry".*/
    MIBswModuleEntryARRef getCalledEntry();

    /** Sets a given instance of class {@link MIBswModuleEntryARRef} as the destination of
        optional to-1 relation with caption "calledEntry".*/
    void setCalledEntry( MIBswModuleEntryARRef aCalledEntry );

    /** Gets the instance of class {@link MIExclusiveAreaNestingOrderARRef} which is the destination of
        optional to-1 relation with caption "calledFromWithinExclusiveArea".*/
    MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

    /** Sets a given instance of class {@link MIExclusiveAreaNestingOrderARRef} as the destination of
        optional to-1 relation with caption "calledFromWithinExclusiveArea".*/
    void setCalledFromWithinExclusiveArea( MIExclusiveAreaNestingOrderARRef aCalledFromWithinExclusiveArea );

}
