/*
 * Declares a reference object that points at log channel design elements and carries a dest value
 * typed by MIDltLogChannelDesignTypesEnum. It gives a single-target getter and setter alongside a
 * collection view of targets. It also has two settable owner links, one to a design-to-process
 * mapping and one to a Dlt log channel. Each link is backed by a name constant and a relation-info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A reference to a design level logging channel.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIDltLogChannelDesignARRef extends MIARRef
{
    String CLASS_NAME = "DltLogChannelDesignARRef";

    /**
     * dest is an attribute, paired with DEST_ATTRIBUTE_INFO rather than a relation-info constant.
     * Its values come from MIDltLogChannelDesignTypesEnum.
     */
    MIDltLogChannelDesignTypesEnum getDest();

    void setDest(MIDltLogChannelDesignTypesEnum value);

    MIDltLogChannelDesign getRefTarget();

    void setRefTarget(MIDltLogChannelDesign refTarget);


    /**
     * Collection form of the target, next to the single-valued getRefTarget and setRefTarget. Its
     * element type matches the reverse accessor on MIDltLogChannelDesign.
     */
    @SuppressWarnings("unchecked")
    Collection<MIDltLogChannelDesign> getRefTargets();







    /*
     * Relation Attribute definitions
     */

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO = null;



    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER = "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner";

    /**
     * Owner accessors come in get/set pairs. This one links the reference to a
     * MIDltLogChannelDesignToProcessDesignMapping, whose getDltLogChannelDesign returns this
     * reference type.
     */
    MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner();

    void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner(MIDltLogChannelDesignToProcessDesignMapping value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER = "dltLogChannel_dltLogChannelDesign_Owner";

    /**
     * A second owner link, to an MIDltLogChannel, kept apart from the mapping owner above. It has
     * its own name constant and relation-info constant.
     */
    MIDltLogChannel getDltLogChannelDltLogChannelDesignOwner();

    void setDltLogChannelDltLogChannelDesignOwner(MIDltLogChannel value);

}
