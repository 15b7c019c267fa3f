/*
 * Describes a typed reference to find-service grant designs. The dest attribute holds an
 * MIComFindServiceGrantDesignTypesEnum value, refTargets leads to MIComFindServiceGrantDesign
 * elements, and an owner link leads back to the MIComFindServiceGrant that holds the reference.
 * Targets are available as a collection through getRefTargets and as a single value through
 * getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFindServiceGrantDesignARRef extends MIARRef {

    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_FIND_SERVICE_GRANT_DESIGN_OWNER = "comFindServiceGrant_design_Owner";
    public static final String CLASS_NAME = "ComFindServiceGrantDesignARRef";
    /**
     * dest uses attribute metadata, while refTargets and the owner use relation metadata.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    /**
     * dest is limited to the values of MIComFindServiceGrantDesignTypesEnum.
     */
    public MIComFindServiceGrantDesignTypesEnum getDest();

    public void setDest(MIComFindServiceGrantDesignTypesEnum value);

    public Collection<MIComFindServiceGrantDesign> getRefTargets();

    public MIComFindServiceGrant getComFindServiceGrantDesignOwner();

    public void setComFindServiceGrantDesignOwner(MIComFindServiceGrant value);

    /**
     * A single-value counterpart to the getRefTargets collection.
     */
    public MIComFindServiceGrantDesign getRefTarget();

    public void setRefTarget(MIComFindServiceGrantDesign value);

}
