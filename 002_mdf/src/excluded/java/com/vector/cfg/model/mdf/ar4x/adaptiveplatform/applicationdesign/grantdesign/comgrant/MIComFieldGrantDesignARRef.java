/*
 * Describes a typed reference to field grant designs. The dest attribute holds an
 * MIComFieldGrantDesignTypesEnum value, refTargets leads to MIComFieldGrantDesign elements, and an
 * owner link leads back to the MIComFieldGrant that holds the reference. getRefTargets gives the
 * targets as a collection, while getRefTarget and setRefTarget handle a single target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFieldGrantDesignARRef extends MIARRef {

    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_FIELD_GRANT_DESIGN_OWNER = "comFieldGrant_design_Owner";
    public static final String CLASS_NAME = "ComFieldGrantDesignARRef";
    /**
     * dest uses attribute metadata, while refTargets and the owner use relation metadata.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    /**
     * dest is limited to the values of MIComFieldGrantDesignTypesEnum.
     */
    public MIComFieldGrantDesignTypesEnum getDest();

    public void setDest(MIComFieldGrantDesignTypesEnum value);

    public Collection<MIComFieldGrantDesign> getRefTargets();

    public MIComFieldGrant getComFieldGrantDesignOwner();

    public void setComFieldGrantDesignOwner(MIComFieldGrant value);

    /**
     * A single-value counterpart to the getRefTargets collection.
     */
    public MIComFieldGrantDesign getRefTarget();

    public void setRefTarget(MIComFieldGrantDesign value);

}
