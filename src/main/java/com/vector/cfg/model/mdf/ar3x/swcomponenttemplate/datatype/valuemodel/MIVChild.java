/*
 * Declares VChild, the element type held in V's vChildren list, with a back-reference to its
 * owning V. The owner descriptor bounds that reference to 0..1, so a child has at most one V
 * owner, or none while detached. Its opposite is V's children descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIVChild extends MICoreArtefact {
    String CLASS_NAME = "VChild";

    String V_V_CHILDREN_OWNER = "v_vChildren_Owner";
    MDFRelationInfo V_V_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(V_V_CHILDREN_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.VChild", 74, null, MIV.class, MIVChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 1508028183;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued getter and setter for the owner below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIV.V_CHILDREN_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIVChild> mdfGetClass();
    public abstract MIV getVVChildrenOwner();
    public abstract void setVVChildrenOwner(MIV vVChildrenOwner);
}
