/*
 * Describes a typed reference to event grant designs. The dest attribute holds an
 * MIComEventGrantDesignTypesEnum value, the refTargets relation leads to MIComEventGrantDesign
 * elements, and an owner link leads back to the MIComEventGrant that holds the reference. Targets
 * are offered both as a collection through getRefTargets and as a single value through
 * getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComEventGrantDesignARRef extends MIARRef {

    /**
     * dest is an attribute, so its metadata constant is of type MDFAttributeInfo, while refTargets
     * and the owner use MDFRelationInfo.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_EVENT_GRANT_DESIGN_OWNER = "comEventGrant_design_Owner";
    public static final String CLASS_NAME = "ComEventGrantDesignARRef";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    /**
     * dest is typed by the MIComEventGrantDesignTypesEnum, not by a free string.
     */
    public MIComEventGrantDesignTypesEnum getDest();

    public void setDest(MIComEventGrantDesignTypesEnum value);

    public Collection<MIComEventGrantDesign> getRefTargets();

    public MIComEventGrant getComEventGrantDesignOwner();

    public void setComEventGrantDesignOwner(MIComEventGrant value);

    /**
     * A single-value counterpart to the getRefTargets collection.
     */
    public MIComEventGrantDesign getRefTarget();

    public void setRefTarget(MIComEventGrantDesign value);

}
