package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for defaultBlock.
 */
class DefaultBlockRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 28126589;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        // Bounds of 0 to 1 make the default data reference optional and single, matching the one
        // getter and setter on MISwcNvBlockNeeds.
        return 0;
    }
    /**   The upper bound of the Relation. */
    @Override
    public int getUpperBound() {
        return 1;
    }
    /**   The opposite relation-information of this Relation. */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner relation on the referenced calibration element, so
        // navigating from that element leads back here.
        return MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO ;
    }
}
