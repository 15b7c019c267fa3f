/*
 * Declares the contract for a mode switch point belonging to a runnable entity. It inherits access
 * point, mode group instance reference and variation point features from its three
 * super-interfaces. It adds two relations: the reverse side of references held by
 * MIModeSwitchPointARRef objects, exposed read-only as a collection, and the optional back-link to
 * the owning MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchPoint extends MIAbstractAccessPoint, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, MIHasVariationPoint {

    String CLASS_NAME = "ModeSwitchPoint";

    @Override
    MDFClass<? extends MIModeSwitchPoint> mdfGetClass();

    String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
    /**
     * Reverse end of MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, which in turn names this
     * descriptor as its opposite. Bounds 0..-1 match the Collection getter, and no setter is
     * declared, so this side only exposes the referencing objects.
     */
    MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint", 3, null, MIModeSwitchPointARRef.class, MIModeSwitchPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 137595940; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO; }
    };

    Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
    /**
     * Owner side of the runnable entity's modeSwitchPoint relation, with bounds 0..1, so a switch
     * point has at most one owning runnable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint", 74, null, MIRunnableEntity.class, MIModeSwitchPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 766653537; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO; }
    };

    MIRunnableEntity getRunnableEntityModeSwitchPointOwner();
    void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity value);

}
