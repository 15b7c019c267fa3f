package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * UserDefinedMethodDeployment
 *
 */

@AtpStatus(value=AtpStatusEnum.draft)
public interface MIUserDefinedMethodDeployment extends MIServiceMethodDeployment {

        /**
         * Class name of {@link MIUserDefinedMethodDeployment}
         */
        String CLASS_NAME = "UserDefinedMethodDeployment";


        /**
         * Get class  {@link MIUserDefinedMethodDeployment}
         * 
         * @return the MDF class
         */
        @Override
        MDFClass<? extends MIUserDefinedMethodDeployment> mdfGetClass();

        /**
         * Relation string "userDefinedFieldDeployment_get_Owner"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER = "userDefinedFieldDeployment_get_Owner";

        /**
         * Getter for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER}.
         * 
         * @return The MIUserDefinedFieldDeployment that resides in the <code>userDefinedFieldDeployment_get_Owner</code> role.
         */

    MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner();
    /**
     * Setter for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER}.
     * 
     * @param userDefinedFieldDeploymentGetOwner target for relationType {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER}
     */

    void setUserDefinedFieldDeploymentGetOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentGetOwner);
    /**
     * MDF relation info for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo(
    USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    64,
    null,
    MIUserDefinedFieldDeployment.class, /*relation object class*/
    MIUserDefinedMethodDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Id of the owner side of the get link; it differs from the id of the get relation itself.
    @Override
    public int getRelationId() {
    return 1951482058;
    }

    // Zero lower bound: a method deployment need not be the getter of any field deployment.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // A method deployment is the getter of at most one field deployment.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // The opposite is MIUserDefinedFieldDeployment.GET_RELATION_INFO, whose opposite is this
    // constant. The field is read when this method is called, so the two interfaces do not need
    // each other during static initialisation.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedFieldDeployment.GET_RELATION_INFO;
    }
    };

        /**
         * Relation string "userDefinedFieldDeployment_set_Owner"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER = "userDefinedFieldDeployment_set_Owner";

        /**
         * Getter for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER}.
         * 
         * @return The MIUserDefinedFieldDeployment that resides in the <code>userDefinedFieldDeployment_set_Owner</code> role.
         */

    MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner();
    /**
     * Setter for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER}.
     * 
     * @param userDefinedFieldDeploymentSetOwner target for relationType {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER}
     */

    void setUserDefinedFieldDeploymentSetOwner(MIUserDefinedFieldDeployment userDefinedFieldDeploymentSetOwner);
    /**
     * MDF relation info for relation {@link MIUserDefinedMethodDeployment#USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
    USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    64,
    null,
    MIUserDefinedFieldDeployment.class, /*relation object class*/
    MIUserDefinedMethodDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Id of the owner side of the set link. It is separate from the get-owner id, so the two roles
    // stay distinguishable.
    @Override
    public int getRelationId() {
    return 167428798;
    }

    // Optional: a method deployment need not be the setter of any field deployment.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // At most one owning field deployment through the set role.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // Mirrors MIUserDefinedFieldDeployment.SET_RELATION_INFO. The get-owner and set-owner roles
    // are separate relations with separate opposites, so editing one pair leaves the other
    // untouched.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedFieldDeployment.SET_RELATION_INFO;
    }
    };

}
