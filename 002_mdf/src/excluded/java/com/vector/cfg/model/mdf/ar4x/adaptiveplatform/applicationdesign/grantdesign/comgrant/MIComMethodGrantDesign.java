/*
 * Adds a required-method reference to a communication grant design, and inherits remoteSubject and
 * processDesign. MIComMethodGrantDesignARRef objects that target this design are returned through
 * the relation named comMethodGrantDesignARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComMethodGrantDesign extends MIComGrantDesign {

    /**
     * Feature name string for the method reference, which carries the draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String METHOD = "method";
    public static final String CLASS_NAME = "ComMethodGrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_RELATION_INFO = null;
    public static final String COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comMethodGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The method is given as an MIRequiredMethodInExecutableInstanceRef, a required method in an
     * executable.
     */
    public MIRequiredMethodInExecutableInstanceRef getMethod();

    public void setMethod(MIRequiredMethodInExecutableInstanceRef value);

    /**
     * A collection, so several refs may target one method grant design.
     */
    public Collection<MIComMethodGrantDesignARRef> getComMethodGrantDesignARRefRefTargetsOwner();

}
