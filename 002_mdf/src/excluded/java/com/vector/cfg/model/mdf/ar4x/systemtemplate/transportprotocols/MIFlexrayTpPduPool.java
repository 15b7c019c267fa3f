package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pool of NPdu references that supports variation points. It may belong to one FlexrayTpConfig,
 * and any number of FlexrayTpPduPoolARRef objects may target it through their refTargets.
 */
public interface MIFlexrayTpPduPool extends MIIdentifiable,
                                         MIHasVariationPoint {

    /**
    * Class name.
    */
    public static final String CLASS_NAME = "FlexrayTpPduPool";
    /**
    * -------------------------------------------------------------------------------- Relation
    * nPdu
    * -------------------------------------------------------------------------------- /**
    * Initialization of nPdu
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String N_PDU = "nPdu";
    /**
     * nPdu has upper bound -1 and is returned as a List, so its entries keep an order. An empty
     * list is valid because the lower bound is 0.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo N_PDU_RELATION_INFO = null;

/**
     * Getter of the Relation nPdu.
     *
     * @return List of {@link MINPduARRef NPduRef}
     *         This Relation is optional.
     *
     */
    public List<MINPduARRef> getNPdu();

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpConfigPduPoolOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpConfigPduPoolOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONFIG_PDU_POOL_OWNER = "flexrayTpConfig_pduPool_Owner";
    /**
     * At most one owning config (bounds 0..1). The opposite end is
     * MIFlexrayTpConfig.PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO = new FlexrayTpPduPoolConfigOwnerRelationInfo();

/**
     * Getter of the Relation flexrayTpConfig_pduPool_Owner.
     *
     * @return {@link MIFlexrayTpConfig owner}
     *         This Relation is optional.
     *
     */
    public MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner();

/**
     * Setter of the Relation flexrayTpConfig_pduPool_Owner.
     *
     * @param newFlexrayTpConfigPduPoolOwner for relation flexrayTpConfig_pduPool_Owner
     *         This Relation is optional.
     *
     */
    public void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig newFlexrayTpConfigPduPoolOwner);

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpPduPoolARRefRefTargetsOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpPduPoolARRefRefTargetsOwner
    */
    public static final String FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayTpPduPoolARRef_refTargets_Owner";
    /**
     * Back-link from the pool to every ARRef whose refTargets names it.
     * FlexrayTpPduPoolRefTargetsRelationInfo pairs it with
     * MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO, with no upper limit.
     */
    public static final MDFRelationInfo FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

/**
     * Getter of the Relation flexrayTpPduPoolARRef_refTargets_Owner.
     *
     * @return Collection of {@link MIFlexrayTpPduPoolARRef refTargetOwner}
     *         This Relation is optional.
     *
     */
    public Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner();
}
