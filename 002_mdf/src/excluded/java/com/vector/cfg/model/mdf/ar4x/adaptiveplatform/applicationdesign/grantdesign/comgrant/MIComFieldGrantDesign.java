/*
 * Adds a field reference and a role attribute to a communication grant design, and inherits
 * remoteSubject and processDesign. The role is an MIFieldAccessEnum value stored as an attribute,
 * while the field is an MIFieldInExecutableInstanceRef relation. MIComFieldGrantDesignARRef
 * objects that target this design are returned through the relation named
 * comFieldGrantDesignARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFieldGrantDesign extends MIComGrantDesign {

    public static final String CLASS_NAME = "ComFieldGrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ROLE = "role";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FIELD = "field";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_RELATION_INFO = null;
    /**
     * Back-link name for refs that target this design; it has no draft annotation.
     */
    public static final String COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comFieldGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The role accessors carry the draft annotation themselves, unlike the field accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIFieldAccessEnum getRole();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setRole(MIFieldAccessEnum value);

    public MIFieldInExecutableInstanceRef getField();

    public void setField(MIFieldInExecutableInstanceRef value);

    /**
     * A collection, because more than one ref may target the same field grant design.
     */
    public Collection<MIComFieldGrantDesignARRef> getComFieldGrantDesignARRefRefTargetsOwner();

}
