/*
 * Declares a draft model element that may point to at most one process-design reference, and
 * publishes the metadata for that link as a constant. The relation info carries the link name,
 * owning-class path, target type and proxy class, and its overridden methods supply the id, bounds
 * and opposite end. getProcessDesign and setProcessDesign give typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGrantDesign extends MIARElement {

    String CLASS_NAME = "GrantDesign";

    //
    // Attributes
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DESIGN = "processDesign";
    /**
     * The anonymous subclass fixes this relation's metadata. The target type must stay
     * MIProcessDesignARRef so that it matches the type used by getProcessDesign and
     * setProcessDesign.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN,
                                                                       "ar4x.adaptiveplatform.applicationdesign.grantdesign.GrantDesign",
                                                                       128,
                                                                       null,
                                                                       MIProcessDesignARRef.class,
                                                                       MIGrantDesignClass.class,
                                                                       EnumSet.noneOf(MDFTag.class),
                                                                       EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1459718596;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Lower bound 0 and upper bound 1 make the link optional and single-valued, which fits
            // the single getter and setter rather than a collection.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on MIProcessDesignARRef and is read each time this method
            // runs, not passed to the constructor. The two constants describe one link from both
            // sides and must be kept in step.
            return MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO;
        }
    };


    //
    // Methods
    //

    @Override
    MDFClass<? extends MIGrantDesign> mdfGetClass();

    MIProcessDesignARRef getProcessDesign();

    /**
     * Writes the same single-valued link that PROCESS_DESIGN_RELATION_INFO describes.
     */
    void setProcessDesign(MIProcessDesignARRef processDesign);
}
