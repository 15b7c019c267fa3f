/*
 * Declares a paragraph object that is paginateable, an AR object and a variation-point holder,
 * carrying a string help entry and a list of MILParagraph children under the l1 relation. The help
 * entry is reachable through getHelpEntry/setHelpEntry and through HELP_ENTRY_ATTRIBUTE_INFO,
 * whose lambdas call that same pair. The l1 relation is many-valued and has no setter in this
 * interface, so getL1 is its only typed access.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metamodel class 'MultiLanguageParagraph'.
 */
public interface MIMultiLanguageParagraph
        extends MIPaginateable, MIARObject, MIHasVariationPoint {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "MultiLanguageParagraph";


    /**
     * Attribute name stored in HELP_ENTRY_ATTRIBUTE_INFO; keep it in step with the descriptor.
     */
    public static final String HELP_ENTRY = "helpEntry";

    /**
     * The value type is MDFPrimitiveType.STRING rather than a Java class, and the setter lambda
     * casts to String, so writing a non-string value through the descriptor throws
     * ClassCastException.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                             HELP_ENTRY,
                                                                                             "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph",
                                                                                             null,
                                                                                             MDFPrimitiveType.STRING,
                                                                                             MIMultiLanguageParagraphClass.class,
                                                                                             null,
                                                                                             object ->
                                                                                                     ((MIMultiLanguageParagraph) object)
                                                                                                             .getHelpEntry(),
                                                                                             (object, value) ->
                                                                                                     ((MIMultiLanguageParagraph) object)
                                                                                                             .setHelpEntry((String) value),
                                                                                             EnumSet
                                                                                                     .noneOf(MDFTag
                                                                                                                     .class)
    );

    /**
     * Typed read of the help entry, the same call the descriptor's getter lambda makes.
     */
    String getHelpEntry();

    void setHelpEntry(String value);

    /**
     * Name of relation 'l1'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String L1 = "l1";

    /**
     * Relation info for 'l1'
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo L1_RELATION_INFO = new MDFRelationInfo(L1,
                                                           "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph",
                                                           133,
                                                           null,
                                                           MILParagraph.class,
                                                           MIMultiLanguageParagraphClass.class,
                                                           EnumSet.noneOf(MDFTag.class),
                                                           EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed ID for the l1 relation.
            return 971688092;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unlike the single-valued links, which return 1, this end returns -1. Together with
            // the List returned by getL1 and the lower bound of 0, l1 may hold no MILParagraph
            // entries or several.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the owner end MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO on
            // MILParagraph, so the relation can also be followed from the child side through that
            // descriptor.
            return MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO;
        }


    };

    /**
     * Getter for relation 'l1'
     *
     * @return Relation 'l1'; instance(s) of {@link MILParagraph}
     */
    List<MILParagraph> getL1();


    /**
     * Narrows the class object to one for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIMultiLanguageParagraph> mdfGetClass();

}
