/*
 * Declares a definition-list item whose definition is a documentation block, plus an optional
 * help-entry string. Three static descriptors expose these to generic model code. One is an
 * attribute descriptor for helpEntry, built on getter and setter lambdas. The other two are
 * relation descriptors: one goes down to the definition block and one goes up to the owning
 * definition list. Each relation descriptor names its opposite on the other type, so changing a
 * relation here also means changing the matching descriptor in MIDocumentationBlock or MIDefList.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An item of a {@link MIDefList}, i. e. a definition term and a {@link MIDocumentationBlock} representing the term's
 * definition
 */
public interface MIDefItem extends MIMultilanguageReferrable, MIPaginateable, MIHasVariationPoint {

    @Override
    MDFClass<? extends MIDefItem> mdfGetClass();
    static final String CLASS_NAME = "DefItem";

    static final String HELP_ENTRY = "helpEntry";
    String getHelpEntry();

    void setHelpEntry(String helpEntry);

    /**
     * The setter lambda casts the value to String, so any other type fails with
     * ClassCastException; the owner cast fails the same way for objects that are not MIDefItem.
     */
    static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        HELP_ENTRY,
        "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem",
        /* Tags */
        null, MDFPrimitiveType.STRING, MIDefItemClass.class, null,
        owner -> ((MIDefItem) owner).getHelpEntry(),
        (owner, value) -> ((MIDefItem) owner).setHelpEntry((String) value),
        EnumSet.noneOf(MDFTag.class));
    MIDocumentationBlock getDef();

    void setDef(MIDocumentationBlock def);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DEF = "def";

    /**
     * Bounds 0 to 1 mean an item may have no definition block yet, and never has more than one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DEF_RELATION_INFO = new MDFRelationInfo(
            DEF,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem",
            128,
            null,
            MIDocumentationBlock.class,
            MIDefItemClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2082682928;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
        // Points to the block's owner-side descriptor, which ties this downward end to the block's
        // back-reference to its item.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
        }};
    MIDefList getDefListDefItemOwner();

    void setDefListDefItemOwner(MIDefList defList);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DEF_LIST_DEF_ITEM_OWNER = "defList_defItem_Owner";

    /**
     * Up-link to the owning list, also bounded 0 to 1: an item may be detached but belongs to at
     * most one list. Its opposite is the list's multi-valued defItem descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(
            DEF_LIST_DEF_ITEM_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem",
            74,
            null,
            MIDefList.class,
            MIDefItemClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2133667820;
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
            return MIDefList.DEF_ITEM_RELATION_INFO;
        }};
}
