/*
 * Declares the model interface for a pool of N-PDU references in FlexRay TP configuration. The
 * pool is identifiable and may carry variation points. It holds an ordered list of NPduARRef
 * children, may be owned by one FlexrayTpConfig, and can be pointed at by FlexrayTpPduPoolARRef
 * objects. Each relation is described by a static MDFRelationInfo whose opposite end names the
 * matching constant on the other class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpPduPool extends MIIdentifiable, MIHasVariationPoint {

    MDFClass<? extends MIFlexrayTpPduPool> mdfGetClass();
    String CLASS_NAME = "FlexrayTpPduPool";

    /**
     * Syntax: NPduARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String N_PDU = "nPdu";
    /**
     * Lower bound 0, so a pool may hold no PDU references. getNPdu returns a List, which keeps the
     * order of the references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(N_PDU, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool",
            133, null, MINPduARRef.class, MIFlexrayTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1742888320;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links back to the owner constant declared on MINPduARRef, so each NPduARRef can
            // reach the pool that holds it.
            return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
        }
    };
    List<MINPduARRef> getNPdu();


    /**
     * Parent: FlexrayTpConfig
     * Owner Syntax: FlexrayTpConfig
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONFIG_PDU_POOL_OWNER = "flexrayTpConfig_pduPool_Owner";
    /**
     * Bounds 0 to 1 mean a pool belongs to at most one FlexrayTpConfig; the opposite end is that
     * config's PDU_POOL relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONFIG_PDU_POOL_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool",
            74, null, MIFlexrayTpConfig.class, MIFlexrayTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 875602165;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConfig.PDU_POOL_RELATION_INFO;
        }
    };
    MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner();
    void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig value);

    /**
     * Syntax: FlexrayTpPduPoolARRef
     */
    String FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayTpPduPoolARRef_refTargets_Owner";
    /**
     * Owner side of the references that target this pool. Its opposite is
     * MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, which in turn names this constant, so the
     * two form one association.
     */
    MDFRelationInfo FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool",
            3, null, MIFlexrayTpPduPoolARRef.class, MIFlexrayTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 328428990;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Returns every FlexrayTpPduPoolARRef whose targets include this pool. A lower bound of 0
     * allows the collection to be empty.
     */
    Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner();
}
