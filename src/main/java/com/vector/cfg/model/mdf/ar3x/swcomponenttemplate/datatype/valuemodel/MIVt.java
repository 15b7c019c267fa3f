/*
 * Declares Vt, an element with a string attribute xmlspace, a list of MIVtChild elements through
 * vtChildren, and an optional owner of type MICompuConstTextContent. Unlike Vf, it extends
 * MIARObject directly, so it keeps its own children relation instead of inheriting one. The
 * attribute descriptor gives generic code typed access to xmlspace through lambdas. Each of the
 * two relation descriptors names its opposite: VtChild's owner descriptor and the vt field on
 * MICompuConstTextContent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIVt extends MIARObject {
    String CLASS_NAME = "Vt";

    String XMLSPACE = "xmlspace";
    /**
     * The getter lambda casts its object to MIVt and the setter casts the value to String, so
     * passing any other type throws ClassCastException, while a null value passes the cast.
     */
    MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, XMLSPACE, "ar3x.swcomponenttemplate.datatype.valuemodel.Vt", null, MDFPrimitiveType.STRING, MIVtClass.class, null, (o) -> ((MIVt)o).getXmlspace(), (o, v) -> ((MIVt)o).setXmlspace((String)v), EnumSet.noneOf(MDFTag.class));

    String VT_CHILDREN = "vtChildren";
    /**
     * Children list with lower bound 0, so a Vt may hold no children.
     */
    MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MDFRelationInfo(VT_CHILDREN, "ar3x.swcomponenttemplate.datatype.valuemodel.Vt", 133, null, MIVtChild.class, MIVtClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 827849354;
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
            return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_CONST_TEXT_CONTENT_VT_OWNER = "compuConstTextContent_vt_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_CONST_TEXT_CONTENT_VT_OWNER, "ar3x.swcomponenttemplate.datatype.valuemodel.Vt", 64, null, MICompuConstTextContent.class, MIVtClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

        @Override
        public int getRelationId() {
            return 566150135;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConstTextContent.VT_RELATION_INFO;
        }

    };
    @Override
    public abstract MDFClass<? extends MIVt> mdfGetClass();
    /**
     * Backing accessors called by the xmlspace descriptor's lambdas, so renaming them means
     * updating those lambdas.
     */
    public abstract String getXmlspace();
    public abstract void setXmlspace(String xmlspace);
    public abstract List<MIVtChild> getVtChildren();
    public abstract MICompuConstTextContent getCompuConstTextContentVtOwner();
    public abstract void setCompuConstTextContentVtOwner(MICompuConstTextContent compuConstTextContentVtOwner);
}
