/*
 * Declares a service dependency of a basic software behavior as a model interface linking to entry
 * role assignments, an optional identifier object and an owning internal behavior. Each link is
 * described by a static MDFRelationInfo whose getOppositeRelationInfo names the matching info on
 * the other type, so generic model code can navigate both ends of the same link. The typed getters
 * and setters are counterparts of these descriptions. The extended interfaces add service-needs,
 * data-assignment and variation-point features.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Can be used to assign an incoming or outgoing service to an AUTOSAR Entry
 */
public interface MIBswServiceDependency
        extends MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint
{
    /**
     * Covariant override so the class object is typed for this interface.
     */
    @Override
    MDFClass<? extends MIBswServiceDependency> mdfGetClass();

    /**
     * Simple name matching the suffix of the owner string in each relation info below.
     */
    public static final String CLASS_NAME = "BswServiceDependency"; // NOI18N

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASSIGNED_ENTRY_ROLE = "assignedEntryRole";
    /**
     * Describes the list of entry role assignments; its opposite on
     * MIRoleBasedBswModuleEntryAssignment points back to this dependency as owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ASSIGNED_ENTRY_ROLE_RELATION_INFO = new MDFRelationInfo(ASSIGNED_ENTRY_ROLE,
                                                                                                "ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency",
                                                                                                133,
                                                                                                null,
                                                                                                MIRoleBasedBswModuleEntryAssignment.class,
                                                                                                MIBswServiceDependencyClass.class,
                                                                                                EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                                EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            // Fixed identifier for this relation, distinct from the ids of the other two relations
            // in this interface.
            return 126110621;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 leaves the count open, giving the 0..* multiplicity noted on
            // getAssignedEntryRole.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO;
        }
    };

    /**
     * assigned Entry; - multiplicity: 0..*
     */
    public List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole();

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public static final String IDENT = "ident";

    /**
     * Annotated shallBecomeMandatory, yet getLowerBound below returns 0, so the metadata still
     * treats the identifier as optional and bound checks accept a dependency without one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public static final MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(IDENT,
                                                                                  "ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency",
                                                                                  128,
                                                                                  null, 
                                                                                  MIBswServiceDependencyIdent.class,
                                                                                  MIBswServiceDependencyClass.class,
                                                                                  EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                  EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1091871605;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // At most one identifier, which is why getIdent returns a single object instead of a
            // list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the owner relation on MIBswServiceDependencyIdent, so the identifier can
            // find the dependency it belongs to.
            return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO;
        }
    };

    public MIBswServiceDependencyIdent getIdent();

    /**
     * Setter for the 0..1 ident link described by IDENT_RELATION_INFO.
     */
    public void setIdent(MIBswServiceDependencyIdent newValue);

    // ------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "bswInternalBehavior_serviceDependency_Owner";
    /**
     * Describes the link up to the owning MIBswInternalBehavior; its opposite is that behavior's
     * SERVICE_DEPENDENCY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER,
                                                                                                                            "ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency",
                                                                                                                            74,
                                                                                                                            null,
                                                                                                                            MIBswInternalBehavior.class,
                                                                                                                            MIBswServiceDependencyClass.class,
                                                                                                                            EnumSet.<MDFTag>noneOf(MDFTag.class),
                                                                                                                            EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1499537243;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // A dependency has at most one owning behavior, and the lower bound of 0 permits none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };

    public MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner();

    /**
     * Setter for the 0..1 owner side; MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO
     * describes the same link from the behavior's side.
     */
    public void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior newValue);
}
