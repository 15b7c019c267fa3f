/*
 * Declares a model element that owns a list of application errors, together with the relation
 * metadata the framework reads to navigate that link. POSSIBLE_ERROR_RELATION_INFO gives the
 * feature name, target type, bounds and opposite end. getPossibleError exposes the same feature as
 * a List.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPossibleErrorApplicationError
    extends MICoreArtefact {

    String CLASS_NAME = "HasPossibleErrorApplicationError";
    String POSSIBLE_ERROR = "possibleError";
    /**
     * An anonymous subclass, so the relation id, bounds and opposite end come from overridden
     * methods rather than from constructor arguments.
     */
    MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo(
        POSSIBLE_ERROR,
        "ar4x.swcomponenttemplate.portinterface.HasPossibleErrorApplicationError",
        133, null,
        MIApplicationError.class, MIHasPossibleErrorApplicationErrorClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 569269889;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1, together with the List getter below, marks a to-many relation with no fixed
            // maximum; the other relations in these files use 1 or 2.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read only when this method is called, so these two interfaces'
            // static fields do not have to be initialized in a fixed order.
            return MIApplicationError.HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO;
        }
    };
    List<MIApplicationError> getPossibleError();

    @Override
    MDFClass<? extends MIHasPossibleErrorApplicationError> mdfGetClass();
}
