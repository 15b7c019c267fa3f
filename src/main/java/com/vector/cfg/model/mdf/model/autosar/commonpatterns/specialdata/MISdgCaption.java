/*
 * Describes SdgCaption, a multilanguage-referrable and identifiable element that an Sdg can own as
 * its caption. It has two relation ends: an unbounded, unordered collection of SdgCaptionARRef
 * objects that target it, and a single optional Sdg owner. Both ends name their opposites on
 * MISdgCaptionARRef and MISdg, so a change to either relation needs a matching change on the
 * partner class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

/** SdgCaption */
public interface MISdgCaption
extends
	 com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable,
	 com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
{
    public static final String CLASS_NAME = "SdgCaption";

    /**
     * Owner-side name for references whose refTargets include this caption; it follows the
     * name_relation_Owner pattern of the other owner ends.
     */
    public static final String SDG_CAPTION_ARREF_REF_TARGETS_OWNER = "sdgCaptionARRef_refTargets_Owner";

    /**
     * Upper bound -1 with a Collection getter means any number of caption references may point at
     * one caption, and no order among them is exposed.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG_CAPTION_ARREF_REF_TARGETS_OWNER,
            "model.autosar.commonpatterns.specialdata.SdgCaption",
            3,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    @Override
    public int getRelationId () { return 278024863; }
    @Override
    public int getLowerBound () { return 0; }
    @Override
    public int getUpperBound () { return -1; }
    // Paired with MISdgCaptionARRef.REF_TARGETS_RELATION_INFO, the reference's own target
    // relation.
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef.REF_TARGETS_RELATION_INFO; }
    };

    /**
     * Marked valid, while the Sdg side's caption-reference relation is marked removed, so the
     * direct caption link is the valid one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SDG_SDG_CAPTION_OWNER = "sdg_sdgCaption_Owner";

    /**
     * Inverse of MISdg.SDG_CAPTION_RELATION_INFO. Setting this owner and setting the caption on
     * the Sdg describe the same link from opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG_SDG_CAPTION_OWNER,
            "model.autosar.commonpatterns.specialdata.SdgCaption",
            64,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    @Override
    public int getRelationId () { return 1101024518; }
    @Override
    public int getLowerBound () { return 0; }
    // At most one owning Sdg per caption.
    @Override
    public int getUpperBound () { return 1; }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CAPTION_RELATION_INFO; }
    };

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption> mdfGetClass ();

    /**
     * Getter for property sdgCaptionARRefRefTargetsOwner.
     */
    public Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner ();

    /**
     * Getter for property sdgSdgCaptionOwner.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg getSdgSdgCaptionOwner ();

    /**
     * Setter for property sdgSdgCaptionOwner.
     * @param sdgSdgCaptionOwner New value of property sdgSdgCaptionOwner.
     */
    public void setSdgSdgCaptionOwner (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg sdgSdgCaptionOwner);
}
