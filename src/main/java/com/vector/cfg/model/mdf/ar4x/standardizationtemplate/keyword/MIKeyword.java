/*
 * Defines the keyword model element: a string attribute abbrName, a list of string items under
 * classification, and an optional link to the keyword set that owns it. Each property is paired
 * with a metadata constant, so generic code can reach it by name through the attribute info's
 * getter and setter lambdas or the relation info's bounds. Each relation info names its opposite
 * through getOppositeRelationInfo, and the owner relation points at
 * MIKeywordSet.KEYWORD_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeyword extends
		MIIdentifiable {

    MDFClass<? extends MIKeyword> mdfGetClass();

    String CLASS_NAME = "Keyword";

    String ABBR_NAME = "abbrName";
    /**
     * Both lambdas cast the owner to MIKeyword, and the setter also casts the value to String, so
     * any other owner or value type fails with a ClassCastException.
     */
    MDFAttributeInfo ABBR_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "abbrName", "ar4x.standardizationtemplate.keyword.Keyword", null, MDFPrimitiveType.STRING, MIKeywordClass.class, null, (owner) -> {return ((MIKeyword)owner).getAbbrName();}, (owner, value) -> {((MIKeyword)owner).setAbbrName((String)value);}, EnumSet.noneOf(MDFTag.class));
    String getAbbrName();
    void setAbbrName(String abbrName);

    String CLASSIFICATION = "classification";
    MDFRelationInfo CLASSIFICATION_RELATION_INFO = new MDFRelationInfo("classification", "ar4x.standardizationtemplate.keyword.Keyword", 133, null, MIStringItem.class, MIKeywordClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1564853261;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // An upper bound of -1 is the JMI marker for an unbounded many side, which is why the
            // getter returns a List.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
        }

    };
    /**
     * Only a getter is declared for this many-valued relation, unlike the single-valued
     * properties, which also have setters.
     */
    List<MIStringItem> getClassification();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String KEYWORD_SET_KEYWORD_OWNER = "keywordSet_keyword_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO = new MDFRelationInfo("keywordSet_keyword_Owner", "ar4x.standardizationtemplate.keyword.Keyword", 74, null, MIKeywordSet.class, MIKeywordClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 580601839;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // The owner side is 0..1, so a keyword belongs to at most one keyword set.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIKeywordSet.KEYWORD_RELATION_INFO;
        }

    };
    MIKeywordSet getKeywordSetKeywordOwner();
    void setKeywordSetKeywordOwner(MIKeywordSet keywordSetKeywordOwner);

}
