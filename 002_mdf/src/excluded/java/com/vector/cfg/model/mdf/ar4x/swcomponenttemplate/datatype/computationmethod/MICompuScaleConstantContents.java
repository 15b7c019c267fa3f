/*
 * Specialises MICompuScaleContents with one relation to an MICompuConst. The relation is described
 * by the compuConst role name and a descriptor with id 1131621684, bounds 0 to 1 and an opposite
 * end in MICompuConst, and it is accessed through a single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtpClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents
 */
public interface MICompuScaleConstantContents extends MICompuScaleContents {

    String CLASS_NAME = "CompuScaleConstantContents";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_CONST = "compuConst";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1131621684;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst
     * @atpRole compuConst
     */
    MICompuConst getCompuConst();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst
     * @atpRole compuConst
     */
    void setCompuConst(MICompuConst compuConst);

}
