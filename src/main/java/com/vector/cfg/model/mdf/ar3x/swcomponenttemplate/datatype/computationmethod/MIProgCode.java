/*
 * Defines a prog code element that can belong to at most one compu prog code. It declares the
 * metadata for that back-link, which is paired with the forward progCode relation on
 * MICompuProgCode.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProgCode extends MIARObject {

    String CLASS_NAME = "ProgCode";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_PROG_CODE_PROG_CODE_OWNER = "compuProgCode_progCode_Owner";
    /**
     * Bounds of 0 to 1 mean a prog code is either detached or held by a single owner.
     * getOppositeRelationInfo returns MICompuProgCode.PROG_CODE_RELATION_INFO, which ties this
     * back-link to its forward end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_PROG_CODE_PROG_CODE_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode", 64, null, MICompuProgCode.class, MIProgCodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1249457675;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuProgCode.PROG_CODE_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIProgCode> mdfGetClass();

    /**
     * Returns the owning compu prog code, the far end of the relation above. Because the lower
     * bound is 0, a prog code may have no owner.
     */
    MICompuProgCode getCompuProgCodeProgCodeOwner();

    void setCompuProgCodeProgCodeOwner(MICompuProgCode compuProgCodeProgCodeOwner);
}
