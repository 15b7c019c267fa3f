/*
 * Declares an overview paragraph object that can be owned from four places: a
 * MIHasDescMultiLanguageOverviewParagraph through its desc link, a MILabeledItem through its item
 * label, and a MIModification through either its change link or its reason link. Each owner link
 * is an anonymous MDFRelationInfo subclass with its own fixed ID, bounds 0..1 and an opposite
 * descriptor on the owning interface. Each link also has a typed getter and setter for the owner.
 * The desc owner end and DESC_RELATION_INFO name each other as opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metamodel class 'MultiLanguageOverviewParagraph'.
 */
public interface MIMultiLanguageOverviewParagraph extends MIARObject, MIHasL2LOverviewParagraph {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "MultiLanguageOverviewParagraph";


    /**
     * Relation name for the back end of DESC on MIHasDescMultiLanguageOverviewParagraph. It joins
     * that interface's name, the relation name and Owner, in the same form as the other owner
     * constants below.
     */
    public static final String HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER =
            "hasDescMultiLanguageOverviewParagraph_desc_Owner";

    /**
     * Owner end of the desc link. It is typed to the holding interface, names this paragraph's
     * class object as its owner class, and has empty tag sets.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFRelationInfo HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER,
                                                                                                              "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph",
                                                                                                              64,
                                                                                                              null,
                                                                                                              MIHasDescMultiLanguageOverviewParagraph.class,
                                                                                                              MIMultiLanguageOverviewParagraphClass.class,
                                                                                                              EnumSet.noneOf(MDFTag.class),
                                                                                                              EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed ID for this end; each of the four relation infos here returns a different
            // value.
            return 467161198;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owner through this link, and with the lower bound of 0 a paragraph need
            // not have one.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the holder's DESC_RELATION_INFO, whose getOppositeRelationInfo names this
            // field back, so navigation from either end reaches the other. Because the reference
            // is evaluated only when the method is called, the two interfaces' static fields can
            // refer to each other without an initialisation-order failure.
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }


    };

    /**
     * Name of relation 'labeledItem_itemLabel_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LABELED_ITEM_ITEM_LABEL_OWNER = "labeledItem_itemLabel_Owner";

    /**
     * Relation info for 'labeledItem_itemLabel_Owner'
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo(LABELED_ITEM_ITEM_LABEL_OWNER,
                                                                                      "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph",
                                                                                      64,
                                                                                      null,
                                                                                      MILabeledItem.class,
                                                                                      MIMultiLanguageOverviewParagraphClass.class,
                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                      EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed ID for the labeled-item owner end; it must not clash with the other three IDs
            // in this interface.
            return 1065189876;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0..1: at most one labeled item owns a given paragraph as its item label.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is MILabeledItem's item-label descriptor, which lives in a different
            // package, as the import shows.
            return MILabeledItem.ITEM_LABEL_RELATION_INFO;
        }


    };

    /**
     * Getter for relation 'labeledItem_itemLabel_Owner' owner end
     *
     * @return 'labeledItem_itemLabel_Owner' relation's owner end
     */
    MILabeledItem getLabeledItemItemLabelOwner();

    /**
     * Setter for relation 'labeledItem_itemLabel_Owner'
     *
     * @param parameter 'labeledItem_itemLabel_Owner' relation's owner end
     */
    void setLabeledItemItemLabelOwner(MILabeledItem parameter);


    /**
     * Name of relation 'modification_change_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODIFICATION_CHANGE_OWNER = "modification_change_Owner";

    /**
     * Relation info for 'modification_change_Owner'
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODIFICATION_CHANGE_OWNER_RELATION_INFO = new MDFRelationInfo(MODIFICATION_CHANGE_OWNER,
                                                                                   "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph",
                                                                                   64,
                                                                                   null,
                                                                                   MIModification.class,
                                                                                   MIMultiLanguageOverviewParagraphClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed ID for the change owner end.
            return 604402342;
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
            // Opposite is MIModification's change end. The reason descriptor below targets the
            // same type but names REASON_RELATION_INFO, so the two links can be told apart only by
            // descriptor and ID, not by owner type; use the matching getter or relation info
            // explicitly.
            return MIModification.CHANGE_RELATION_INFO;
        }


    };

    /**
     * Getter for relation 'modification_change_Owner' owner end
     *
     * @return 'modification_change_Owner' relation's owner end
     */
    MIModification getModificationChangeOwner();

    /**
     * Setter for relation 'modification_change_Owner'
     *
     * @param parameter 'modification_change_Owner' relation's owner end
     */
    void setModificationChangeOwner(MIModification parameter);


    /**
     * Name of relation 'modification_reason_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODIFICATION_REASON_OWNER = "modification_reason_Owner";

    /**
     * Relation info for 'modification_reason_Owner'
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODIFICATION_REASON_OWNER_RELATION_INFO = new MDFRelationInfo(MODIFICATION_REASON_OWNER,
                                                                                   "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph",
                                                                                   64,
                                                                                   null,
                                                                                   MIModification.class,
                                                                                   MIMultiLanguageOverviewParagraphClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Must differ from the change end's 604402342, because both ends share the target type
            // MIModification and the owner class.
            return 1364791442;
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
            // Opposite is MIModification's reason end.
            return MIModification.REASON_RELATION_INFO;
        }


    };

    /**
     * Getter for relation 'modification_reason_Owner' owner end
     *
     * @return 'modification_reason_Owner' relation's owner end
     */
    MIModification getModificationReasonOwner();

    /**
     * Setter for relation 'modification_reason_Owner'
     *
     * @param parameter 'modification_reason_Owner' relation's owner end
     */
    void setModificationReasonOwner(MIModification parameter);


    /**
     * Typed access to the owner recorded by the desc link, the end described by
     * HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO.
     */
    MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner();

    /**
     * Setter counterpart for the desc owner; its parameter type is the holder interface, so any
     * object implementing it can be passed.
     */
    void setHasDescMultiLanguageOverviewParagraphDescOwner(MIHasDescMultiLanguageOverviewParagraph value);


    /**
     * Narrows the class object to one for this interface or a subtype; the four owner descriptors
     * name MIMultiLanguageOverviewParagraphClass as their owner class.
     */
    @Override
    MDFClass<? extends MIMultiLanguageOverviewParagraph> mdfGetClass();

}
