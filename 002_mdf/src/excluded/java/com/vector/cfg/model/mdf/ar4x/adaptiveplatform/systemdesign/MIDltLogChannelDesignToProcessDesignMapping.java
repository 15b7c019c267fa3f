/*
 * Declares a mapping element that ties a log channel design reference to a process design
 * reference, each held as one settable value. Each relation has a string name constant and a
 * relation-info constant. As interface fields, the relation-info constants are fixed at null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Defines which LogChannel destination is used in which Process.
The process design is optional, without it the mapping is independent of the process.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIDltLogChannelDesignToProcessDesignMapping extends MIARElement
{
    String CLASS_NAME = "DltLogChannelDesignToProcessDesignMapping";

    /**
     * Holds the reference wrapper, not the design itself. The design is reached through the
     * wrapper's getRefTarget or getRefTargets.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef getDltLogChannelDesign();

    void setDltLogChannelDesign(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef value);

    /**
     * The class comment calls the process design optional, so a mapping without it is meant to
     * apply regardless of process.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcessDesign();

    void setProcessDesign(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);




    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DLT_LOG_CHANNEL_DESIGN = "dltLogChannelDesign";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_DESIGN = "processDesign";

    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = null;



}
