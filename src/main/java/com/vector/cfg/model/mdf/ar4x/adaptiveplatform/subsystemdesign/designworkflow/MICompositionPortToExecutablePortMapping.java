package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <div class="htmlblock"><p>&#013;
* This meta-class adds more information to mapping depending on processDesign usage&#013;
* </p></div><!--htmlblock-->
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionPortToExecutablePortMapping
extends MIARElement
{
    /**
     * Common base of the P-port and R-port mappings. It adds a single optional processDesign
     * relation.
     */
    public static final String CLASS_NAME = "CompositionPortToExecutablePortMapping";

    /**
     * Subtypes narrow this return type again to their own class proxy.
     */
    @Override
    public MDFClass<? extends MICompositionPortToExecutablePortMapping> mdfGetClass();

    /**
    * <div class="htmlblock"><p>&#013;
    * Reference to the ProcessDesign in which this mapping will be used&#013;
    * </p></div><!--htmlblock-->
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_DESIGN = "processDesign";

    /**
    * <div class="htmlblock"><p>&#013;
    * Reference to the ProcessDesign in which this mapping will be used&#013;
    * </p></div><!--htmlblock-->
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPortToExecutablePortMapping", 128, null, MIProcessDesignARRef.class, MICompositionPortToExecutablePortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2041959354;
        }

        // Lower bound 0 means a mapping need not name a ProcessDesign, and upper bound 1 allows at
        // most one.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Inverse relation declared on the ProcessDesign reference type, so the link is described
        // from both ends.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignARRef.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
        }
    };

    public MIProcessDesignARRef getProcessDesign();
    public void setProcessDesign(MIProcessDesignARRef processDesign);

}
