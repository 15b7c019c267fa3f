/*
 * Describes HasSdg, a core artefact that holds an ordered list of Sdg elements. SDG_RELATION_INFO
 * describes that list end and pairs with the owner relation declared on MISdg, so each Sdg in the
 * list can report this holder as its owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import java.util.EnumSet;
import java.util.List;

/** HasSdg */
public interface MIHasSdg
extends
	 com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
    public static final String CLASS_NAME = "HasSdg";

    public static final String SDG = "sdg";

    public static final ru.novosoft.mdf.impl.MDFRelationInfo SDG_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo (SDG,
            "model.autosar.commonpatterns.specialdata.HasSdg",
            133,
            null,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdgClass.class,
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
    // Fixed numeric id for this relation end.
    @Override
    public int getRelationId () { return 1348887167; }
    @Override
    public int getLowerBound () { return 0; }
    // -1 leaves the count unbounded, and the lower bound of 0 allows an empty list.
    @Override
    public int getUpperBound () { return -1; }
    // The opposite end is MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, whose own opposite returns this
    // constant.
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo () { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO; }
    };

    /**
     * Get the class for this metaclass
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg> mdfGetClass ();

    /**
     * Ordered collection containing {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg MISdg}.
     */
    public List<MISdg> getSdg ();
}
