/*
 * Describes the Sdg metaclass: an object with a string gid attribute, three single-valued
 * relations (to a caption, a caption reference and a contents object), and two owner relations
 * back to a HasSdg and to a VariationPoint. Every relation info here names an opposite constant on
 * the other class, so each link is two-way. Each has upper bound 1, so every getter returns one
 * object or none. The caption reference members are marked AtpStatus removed; the gid and HasSdg
 * owner members are unmarked, and the rest are marked valid.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;

/** Sdg */
public interface MISdg
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MIARObject,
	 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
    /**
     * Metaclass name, matching the last segment of the owner string passed to each info below.
     */
    public static final String CLASS_NAME = "Sdg";

    public static final String GID = "gid";

    /**
     * Both lambdas cast the owner to MISdg; values reach setGid after a String cast.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo GID_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo (
            64,
            GID,
            "model.autosar.commonpatterns.specialdata.Sdg",
            null,
            MDFPrimitiveType.STRING,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            null,
            owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) owner).getGid (),
            (owner, value) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) owner).setGid ((String) value),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * The name constant and its relation info are annotated separately, here both as valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SDG_CAPTION = "sdgCaption";

    /**
     * Links this Sdg to at most one SdgCaption. The opposite,
     * MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO, returns this constant, so the caption can
     * find its Sdg.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_CAPTION_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG_CAPTION,
            "model.autosar.commonpatterns.specialdata.Sdg",
            128,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    // Fixed id of this end; each relation in this interface returns a distinct value.
    @Override
    public int getRelationId () { return 2135093815; }
    // Lower bound 0 on every relation here, so each of these links may be unset.
    @Override
    public int getLowerBound () { return 0; }
    // Upper bound 1 matches the single-object getSdgCaption and setSdgCaption.
    @Override
    public int getUpperBound () { return 1; }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO; }
    };

    /**
     * Marked removed, yet the constants, relation info and accessors remain declared, so code that
     * reads or writes sdgCaptionRef still compiles against this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SDG_CAPTION_REF = "sdgCaptionRef";

    /**
     * Targets MISdgCaptionARRef rather than MISdgCaption; the opposite end on that reference class
     * is SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_CAPTION_REF_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG_CAPTION_REF,
            "model.autosar.commonpatterns.specialdata.Sdg",
            128,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    @Override
    public int getRelationId () { return 1370648434; }
    @Override
    public int getLowerBound () { return 0; }
    // Single-valued like the caption relation, so an Sdg holds at most one caption reference at a
    // time.
    @Override
    public int getUpperBound () { return 1; }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO; }
    };

    /**
     * Relation name for the MISdgContents object that getSdgContentsType and setSdgContentsType
     * handle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SDG_CONTENTS_TYPE = "sdgContentsType";

    /**
     * Single-valued link to an MISdgContents, paired with
     * MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_CONTENTS_TYPE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG_CONTENTS_TYPE,
            "model.autosar.commonpatterns.specialdata.Sdg",
            128,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    // Fixed id for the contents relation.
    @Override
    public int getRelationId () { return 672660677; }
    @Override
    public int getLowerBound () { return 0; }
    @Override
    public int getUpperBound () { return 1; }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO; }
    };

    /**
     * Owner-side name for the HasSdg list; it pairs with MIHasSdg.SDG so a list entry can report
     * its holder.
     */
    public static final String HAS_SDG_SDG_OWNER = "hasSdg_sdg_Owner";

    /**
     * Inverse of MIHasSdg.SDG_RELATION_INFO: the holder sees an unbounded ordered list, while each
     * Sdg sees at most one holder through getHasSdgSdgOwner.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (HAS_SDG_SDG_OWNER,
            "model.autosar.commonpatterns.specialdata.Sdg",
            74,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    @Override
    public int getRelationId () { return 517602148; }
    @Override
    public int getLowerBound () { return 0; }
    // Upper bound 1, so an Sdg placed in one HasSdg's list reports that single holder, not
    // several.
    @Override
    public int getUpperBound () { return 1; }
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg.SDG_RELATION_INFO; }
    };

    /**
     * Second owner relation, towards a VariationPoint and marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIATION_POINT_SDG_OWNER = "variationPoint_sdg_Owner";

    /**
     * Pairs with MIVariationPoint.SDG_RELATION_INFO. An Sdg can therefore have both a HasSdg owner
     * and a VariationPoint owner, each limited to one by its own bound.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIATION_POINT_SDG_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (VARIATION_POINT_SDG_OWNER,
            "model.autosar.commonpatterns.specialdata.Sdg",
            64,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    // Fixed id for the variation-point owner end.
    @Override
    public int getRelationId () { return 162283626; }
    @Override
    public int getLowerBound () { return 0; }
    @Override
    public int getUpperBound () { return 1; }
    // Resolved through a method rather than a constructor argument, so the cyclic references
    // between these interfaces do not depend on which one Java initialises first.
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.SDG_RELATION_INFO; }
    };

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg> mdfGetClass ();

    /**
     * Getter for property gid.
     * @return Value of property gid.
     */
    public String getGid ();

    /**
     * Setter for property gid.
     * @param gid New value of property gid.
     */
    public void setGid (String gid);

    /**
     * Getter for property sdgCaption.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption getSdgCaption ();

    /**
     * Setter for property sdgCaption.
     * @param sdgCaption New value of property sdgCaption.
     */
    public void setSdgCaption (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption sdgCaption);

    /**
     * Getter for property sdgCaptionRef.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef getSdgCaptionRef ();

    /**
     * Setter for property sdgCaptionRef.
     * @param sdgCaptionRef New value of property sdgCaptionRef.
     */
    public void setSdgCaptionRef (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef sdgCaptionRef);

    /**
     * Getter for property sdgContentsType.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsType ();

    /**
     * Setter for property sdgContentsType.
     * @param sdgContentsType New value of property sdgContentsType.
     */
    public void setSdgContentsType (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents sdgContentsType);

    /**
     * Getter for property hasSdgSdgOwner.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg getHasSdgSdgOwner ();

    /**
     * Setter for property hasSdgSdgOwner.
     * @param hasSdgSdgOwner New value of property hasSdgSdgOwner.
     */
    public void setHasSdgSdgOwner (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg hasSdgSdgOwner);

    /**
     * Getter for property variationPointSdgOwner.
     * @return Value of property variationPointSdgOwner.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointSdgOwner ();

    /**
     * Setter for property variationPointSdgOwner.
     * @param variationPointSdgOwner New value of property variationPointSdgOwner.
     */
    public void setVariationPointSdgOwner (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPointSdgOwner);
}
