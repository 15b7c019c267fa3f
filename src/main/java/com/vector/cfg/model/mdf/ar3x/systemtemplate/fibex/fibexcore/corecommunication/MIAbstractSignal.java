/*
 * Declares an abstract signal as a model element, along with the reflective metadata for the far
 * end of its link from abstract signal references. This relation info and
 * MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO name each other as opposites.
 * getAbstractSignalARRefRefTargetsOwner reads the references that currently target this signal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractSignal extends MIARElement {
    public static final String CLASS_NAME = "AbstractSignal";

    // relation
    public static final String ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER = "abstractSignalARRef_refTargets_Owner";

    /**
     * Overridden methods fix the relation id and the bounds. The lower bound of 0 lets a signal go
     * untargeted.
     */
    public static final MDFRelationInfo ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal", 3, null, MIAbstractSignalARRef.class, MIAbstractSignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1435809413;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is returned from a method instead of being passed in. The two
            // interfaces' static fields depend on each other, and this avoids reading a field
            // before its class has set it.
            return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //////////////////////////////////////////////////////////////////////
    // GETTERS
    //////////////////////////////////////////////////////////////////////


    public Collection<MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner();


    /**
     * Narrows the class proxy type to one whose instances are MIAbstractSignal subtypes.
     */
    @Override
    MDFClass<? extends MIAbstractSignal> mdfGetClass();



}
