/*
 * Declares the contract for a mode access point owned by a runnable entity, with an optional
 * ident, an optional instance reference to a mode group, and the back-link to the owning
 * MIRunnableEntity. It also takes part in variant handling through MIHasVariationPoint. Each
 * relation is described by a name constant plus an MDFRelationInfo whose bounds, relation id and
 * opposite descriptor tie both ends of the link together. The typed getters and setters give
 * direct access to the same values.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPoint extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "ModeAccessPoint";

    @Override
    MDFClass<? extends MIModeAccessPoint> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String IDENT = "ident";
    /**
     * Marked shallBecomeMandatory, yet the lower bound is still 0, so these bounds permit an
     * access point without an ident. The opposite is the owner relation on MIModeAccessPointIdent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(IDENT, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint", 128, null, MIModeAccessPointIdent.class, MIModeAccessPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1558156239; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO; }
    };

    MIModeAccessPointIdent getIdent();
    void setIdent(MIModeAccessPointIdent value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";
    /**
     * Single-valued link (0..1) to a mode group instance reference, paired with the mode access
     * point owner relation on MIModeGroupInAtomicSwcInstanceRef. Because it is single-valued, it
     * gets a getter and setter rather than a List getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_GROUP, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint", 128, null, MIModeGroupInAtomicSwcInstanceRef.class, MIModeAccessPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1659183521; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO; }
    };

    MIModeGroupInAtomicSwcInstanceRef getModeGroup();
    void setModeGroup(MIModeGroupInAtomicSwcInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER = "runnableEntity_modeAccessPoint_Owner";
    /**
     * Owner side of the runnable entity's modeAccessPoint relation, bounded 0..1 so each access
     * point has at most one owning runnable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint", 74, null, MIRunnableEntity.class, MIModeAccessPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 234616127; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO; }
    };

    MIRunnableEntity getRunnableEntityModeAccessPointOwner();
    void setRunnableEntityModeAccessPointOwner(MIRunnableEntity value);

}
