/*
 * Describes the link from a data prototype reference to the signal-service translation element
 * properties that own it, and is stored as
 * MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ElementRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public ElementRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 1584725983;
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
        // The reverse end is the ELEMENT descriptor of MISignalServiceTranslationElementProps, and
        // the bounds here allow zero or one owner.
        return MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO;
    }
}
