package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * UserDefinedEventDeployment
 *
 */

@AtpStatus(value=AtpStatusEnum.draft)
public interface MIUserDefinedEventDeployment extends MIServiceEventDeployment {

        /**
         * Class name of {@link MIUserDefinedEventDeployment}
         */
        String CLASS_NAME = "UserDefinedEventDeployment";


        /**
         * Get class  {@link MIUserDefinedEventDeployment}
         * 
         * @return the MDF class
         */
        @Override
        MDFClass<? extends MIUserDefinedEventDeployment> mdfGetClass();

        /**
         * Relation string "userDefinedFieldDeployment_notifier_Owner"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "userDefinedFieldDeployment_notifier_Owner";

        /**
         * Getter for relation {@link MIUserDefinedEventDeployment#USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER}.
         * 
         * @return The MIUserDefinedFieldDeployment that resides in the <code>userDefinedFieldDeployment_notifier_Owner</code> role.
         */

    MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner();
    /**
     * Setter for relation {@link MIUserDefinedEventDeployment#USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER}.
     * 
     * @param userDefinedFieldDeploymentNotifierOwner target for relationType {@link MIUserDefinedEventDeployment#USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER}
     */

    void setUserDefinedFieldDeploymentNotifierOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentNotifierOwner);
    /**
     * MDF relation info for relation {@link MIUserDefinedEventDeployment#USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
    USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    64,
    null,
    MIUserDefinedFieldDeployment.class, /*relation object class*/
    MIUserDefinedEventDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Fixed id for the owner side of the notifier link. It differs from the id of the forward
    // notifier relation on MIUserDefinedFieldDeployment.
    @Override
    public int getRelationId() {
    return 451481931;
    }

    // Zero lower bound: an event deployment need not act as the notifier of any field deployment.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // An event deployment can be the notifier of at most one field deployment.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // Points back at MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, whose own opposite is
    // this constant. Both ends must be changed together to keep the pair symmetric.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO;
    }
    };

}
