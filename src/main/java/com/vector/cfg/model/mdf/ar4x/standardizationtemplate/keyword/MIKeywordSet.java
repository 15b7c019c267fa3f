/*
 * Defines the keyword set element, which is an AR element, a blueprint and blueprintable at once,
 * and holds many keywords. Its keyword relation is the partner of
 * MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, so each relation info names the other as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeywordSet extends
		MIARElement,
		MIAtpBlueprint,
		MIAtpBlueprintable {

    MDFClass<? extends MIKeywordSet> mdfGetClass();

    String CLASS_NAME = "KeywordSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String KEYWORD = "keyword";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo KEYWORD_RELATION_INFO = new MDFRelationInfo("keyword", "ar4x.standardizationtemplate.keyword.KeywordSet", 133, null, MIKeyword.class, MIKeywordSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 311977137;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // The -1 upper bound pairs with the 0..1 owner side on MIKeyword, giving a one-to-many
            // containment of keywords in sets.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO;
        }

    };
    /**
     * Only a getter is declared for this relation, and it returns the keywords as a List.
     */
    List<MIKeyword> getKeyword();

}
