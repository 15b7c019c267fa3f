/*
 * Describes a typed reference to method grant designs. The dest attribute holds an
 * MIComMethodGrantDesignTypesEnum value, refTargets leads to MIComMethodGrantDesign elements, and
 * an owner link leads back to the MIComMethodGrant that holds the reference. getRefTargets returns
 * the targets as a collection, while getRefTarget and setRefTarget handle a single target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComMethodGrantDesignARRef extends MIARRef {

    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    /**
     * The relation is named by this string value, comMethodGrant_design_Owner, and not by the
     * constant name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_METHOD_GRANT_DESIGN_OWNER = "comMethodGrant_design_Owner";
    public static final String CLASS_NAME = "ComMethodGrantDesignARRef";
    /**
     * dest uses attribute metadata, while refTargets and the owner use relation metadata.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    /**
     * dest is limited to the values of MIComMethodGrantDesignTypesEnum.
     */
    public MIComMethodGrantDesignTypesEnum getDest();

    public void setDest(MIComMethodGrantDesignTypesEnum value);

    public Collection<MIComMethodGrantDesign> getRefTargets();

    public MIComMethodGrant getComMethodGrantDesignOwner();

    public void setComMethodGrantDesignOwner(MIComMethodGrant value);

    /**
     * A single-value counterpart to the getRefTargets collection.
     */
    public MIComMethodGrantDesign getRefTarget();

    public void setRefTarget(MIComMethodGrantDesign value);

}
