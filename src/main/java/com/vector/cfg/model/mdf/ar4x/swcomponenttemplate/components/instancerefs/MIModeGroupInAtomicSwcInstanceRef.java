/*
 * Models a reference to a mode group inside an atomic software component as a metamodel interface.
 * It extends the generic instance-ref base and adds one optional back link to the mode access
 * point that owns it. That link is described by a relation-info constant whose opposite end is the
 * mode access point's mode-group relation. The getter and setter here and that relation are
 * therefore the two ends of one association, and subtypes add the port and target references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeGroupInAtomicSwcInstanceRef extends MIAtpInstanceRef {
    /**
     * Metaclass name as a plain string, without the MI prefix of the Java type.
     */
    public static final String CLASS_NAME = "ModeGroupInAtomicSwcInstanceRef";
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_ACCESS_POINT_MODE_GROUP_OWNER = "modeAccessPoint_modeGroup_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_ACCESS_POINT_MODE_GROUP_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef", 64, null, MIModeAccessPoint.class, MIModeGroupInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1529825117;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0..1 make the owner optional and single-valued, so at most one mode access
            // point holds a given ref.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
        }
    };
    

    @Override
    MDFClass <? extends MIModeGroupInAtomicSwcInstanceRef> mdfGetClass();
    
    MIModeAccessPoint getModeAccessPointModeGroupOwner();

    void setModeAccessPointModeGroupOwner(MIModeAccessPoint modeAccessPoint);
}
