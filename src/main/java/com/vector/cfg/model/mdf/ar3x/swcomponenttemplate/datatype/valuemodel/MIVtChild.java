/*
 * Declares VtChild, the element type in Vt's vtChildren list, with a single back-reference to its
 * owning Vt. Its owner descriptor and Vt's children descriptor are each other's opposites, so the
 * list on the owner and the owner on each child describe one link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIVtChild extends MICoreArtefact {
    String CLASS_NAME = "VtChild";

    String VT_VT_CHILDREN_OWNER = "vt_vtChildren_Owner";
    MDFRelationInfo VT_VT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(VT_VT_CHILDREN_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.VtChild", 74, null, MIVt.class, MIVtChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 19509509;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: each VtChild has at most one Vt owner, matching the single-valued getter
        // and setter below.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVt.VT_CHILDREN_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIVtChild> mdfGetClass();
    public abstract MIVt getVtVtChildrenOwner();
    public abstract void setVtVtChildrenOwner(MIVt vtVtChildrenOwner);
}
