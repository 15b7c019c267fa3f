/*
 * Declares the model type of an RPT container, which is identifiable and variant-aware and may
 * nest further containers and carry executable-entity properties and an impl policy. Its own
 * features are by-pass points, explicit profile selections and RPT hooks, all returned as lists,
 * plus a single prototyping access with a setter. The last feature is the owner end linking the
 * container back to the MIHasRptContainer that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptContainer extends MIIdentifiable, MIHasRptContainer, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy, MIHasVariationPoint {

    String CLASS_NAME = "RptContainer";

    /**
     * The string constants below are feature names, and each is paired with a relation-info
     * constant for that feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BY_PASS_POINT = "byPassPoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BY_PASS_POINT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXPLICIT_RPT_PROFILE_SELECTION = "explicitRptProfileSelection";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_HOOK = "rptHook";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_HOOK_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_SW_PROTOTYPING_ACCESS = "rptSwPrototypingAccess";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = null;

    /**
     * Owner side of the container nesting; HasRptContainerRelationInfo gives its opposite end an
     * upper bound of -1.
     */
    String HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER = "hasRptContainer_rptContainer_Owner";

    MDFRelationInfo HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO = null;

    /**
     * List-valued features have no setters, so they are changed through the returned lists; their
     * relation classes use an upper bound of -1.
     */
    List<MIARAnyInstanceRef> getByPassPoint();

    List<MIRptProfileARRef> getExplicitRptProfileSelection();

    List<MIRptHook> getRptHook();

    /**
     * Single-valued feature; RptSwPrototypingAccessRelationInfo bounds it to 0..1.
     */
    MIRptSwPrototypingAccess getRptSwPrototypingAccess();
    void setRptSwPrototypingAccess(MIRptSwPrototypingAccess value);

    /**
     * The owner is typed as MIHasRptContainer, so it may be a scenario or another container,
     * because both extend that interface.
     */
    MIHasRptContainer getHasRptContainerRptContainerOwner();
    void setHasRptContainerRptContainerOwner(MIHasRptContainer value);
}
