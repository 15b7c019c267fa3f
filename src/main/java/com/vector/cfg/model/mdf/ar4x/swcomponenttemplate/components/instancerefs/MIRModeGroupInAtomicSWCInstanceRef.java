/*
 * Declares the metamodel interface for an instance ref that reaches a mode declaration group
 * prototype through a required-port context. Each of its two features has a typed getter and
 * setter, a feature-name string and an MDFRelationInfo. The overrides on each MDFRelationInfo fix
 * the relation id, optional single-valued bounds and the descriptor at the opposite end on the
 * referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRModeGroupInAtomicSWCInstanceRef extends MIModeGroupInAtomicSwcInstanceRef {

    /**
     * Unqualified metaclass name; the descriptors below carry the package-qualified form of it.
     */
    static final String CLASS_NAME = "RModeGroupInAtomicSWCInstanceRef";


    /**
     * Narrows the metaclass type to one describing instances of this interface.
     */
    @Override
    MDFClass<? extends MIRModeGroupInAtomicSWCInstanceRef> mdfGetClass();


    /**
     * Optional (0..1) context required port of the mode group instance.
     */
    MIAbstractRequiredPortPrototypeARRef getContextRPort();
    /**
     * Optional (0..1) context required port of the mode group instance.
     */
    void setContextRPort( MIAbstractRequiredPortPrototypeARRef contextRPort );


    /**
     * Optional (0..1) context required port of the mode group instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_RPORT = "contextRPort";


    /**
     * Descriptor for contextRPort, targeting MIAbstractRequiredPortPrototypeARRef and owned by
     * this interface's metaclass. Its flag value 128 and empty tag sets match the targetModeGroup
     * descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_RPORT_RELATION_INFO =
        new MDFRelationInfo( CONTEXT_RPORT, "ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef", 128, null, MIAbstractRequiredPortPrototypeARRef.class, MIRModeGroupInAtomicSWCInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 639186795; }
            public int getLowerBound() { return 0; }
            // Lower bound 0 and upper bound 1, so a context port may be absent but never repeated.
            public int getUpperBound() { return 1; }

            // The opposite descriptor is fetched at call time. The mutual constants of the two
            // interfaces therefore do not depend on initialization order.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
            }
        };




    /**
     * Optional (0..1) mode declaration group prototype referenced by this instance ref.
     */
    MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();
    /**
     * Optional (0..1) mode declaration group prototype referenced by this instance ref.
     */
    void setTargetModeGroup( MIModeDeclarationGroupPrototypeARRef targetModeGroup );


    /**
     * Optional (0..1) mode declaration group prototype referenced by this instance ref.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_GROUP = "targetModeGroup";


    /**
     * Descriptor for targetModeGroup. Its opposite is the owner-side constant that
     * MIModeDeclarationGroupPrototypeARRef declares for this link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO =
        new MDFRelationInfo( TARGET_MODE_GROUP, "ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIRModeGroupInAtomicSWCInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 679260120; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
            }
        };
}
