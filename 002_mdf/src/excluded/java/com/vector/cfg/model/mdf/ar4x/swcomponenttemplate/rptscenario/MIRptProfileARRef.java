/*
 * Declares a typed reference to RPT profiles. It has a dest enum for the target kind, a
 * many-valued refTargets collection, and a single-target getter and setter pair. It also has an
 * optional owning RPT container, which uses the reference as its explicit profile selection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfileARRef extends MIARRef {
 
    String CLASS_NAME = "RptProfileARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIRptProfileARRefRefTargetsRelationInfo();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    String RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER = "rptContainer_explicitRptProfileSelection_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO = new MIRptProfileARRefRptContainerExplicitSelectionRelationInfo();

    MIRptProfileTypesEnum getDest();

    void setDest(MIRptProfileTypesEnum value);

    Collection<MIRptProfile> getRefTargets();

    MIRptContainer getRptContainerExplicitRptProfileSelectionOwner();

    void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer value);

    /**
     * A single-target view that sits beside getRefTargets, whose relation allows any number of
     * targets.
     */
    MIRptProfile getRefTarget();

    void setRefTarget(MIRptProfile value);
}
