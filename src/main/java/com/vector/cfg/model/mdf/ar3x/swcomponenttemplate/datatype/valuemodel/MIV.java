/*
 * Declares the model element V and its vChildren relation, a list of MIVChild elements. The
 * relation descriptor here names MIVChild's owner descriptor as its opposite, and that descriptor
 * names this one back, so the list on V and the owner on each child describe one link from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIV extends MIARObject {
    String CLASS_NAME = "V";

    String V_CHILDREN = "vChildren";
    MDFRelationInfo V_CHILDREN_RELATION_INFO = new MDFRelationInfo(V_CHILDREN, "ar3x.swcomponenttemplate.datatype.valuemodel.V", 133, null, MIVChild.class, MIVClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 528845324;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 marks an unbounded upper multiplicity
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read on each call, so neither interface needs the other's field to be set during its
            // static initialization.
            return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIV> mdfGetClass();
    public abstract List<MIVChild> getVChildren();
}
