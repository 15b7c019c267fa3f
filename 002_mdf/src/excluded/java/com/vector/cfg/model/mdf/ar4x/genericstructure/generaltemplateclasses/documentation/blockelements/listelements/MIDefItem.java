package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An entry of a definition list. It holds an optional help entry, at most one documentation block
 * as def, and at most one owning MIDefList. Both relations are bounded 0..1.
 */
public interface MIDefItem extends MIMultilanguageReferrable, MIPaginateable, MIHasVariationPoint {

    String CLASS_NAME = "DefItem";

    /**
     * helpEntry is a plain String attribute, so it is described by MDFAttributeInfo rather than
     * MDFRelationInfo.
     */
    String HELP_ENTRY = "helpEntry";

    final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;


    /**
     * def is single-valued. getDef returns one MIDocumentationBlock, or nothing when the 0..1
     * relation is unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEF = "def";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo DEF_RELATION_INFO = null;


    /**
     * The role name is built as owner_role_Owner. It names the item side of MIDefList's defItem
     * relation, whose counterpart is DEF_ITEM_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEF_LIST_DEF_ITEM_OWNER = "defList_defItem_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO = null;


    /**
     * Provides the attribute value of the varying object.
     *
     * @return the existing value of the varying object.
     */
    String getHelpEntry();

    /**
     * Sets the new value of the attribute to the varying object.
     *
     * @param pvalue
     *            the value to be set.
     */
    void setHelpEntry( String pvalue );

    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MIDocumentationBlock getDef();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setDef( MIDocumentationBlock prelation );

    /**
     * Provides the relation-attribute.
     *
     * @return the in the data persisted relation.
     */
    MIDefList getDefListDefItemOwner();

    /**
     * Sets the new relations to the varying object.
     *
     * @param prelation
     */
    void setDefListDefItemOwner( MIDefList prelation );

}
