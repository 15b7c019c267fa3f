/*
 * Defines a model element that holds a list of compu scale children. It also publishes the
 * metadata for that link, so generic model code can follow it from the parent to the children and
 * back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScales extends MICompuContent {

    String CLASS_NAME = "CompuScales";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALE = "compuScale";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MDFRelationInfo(COMPU_SCALE, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales", 133, null, MICompuScale.class, MICompuScalesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 760985933;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
        }
    };

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MICompuScales> mdfGetClass();

    List<MICompuScale> getCompuScale();
}
