package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * UserDefinedFieldDeployment
 *
 */

@AtpStatus(value=AtpStatusEnum.draft)
public interface MIUserDefinedFieldDeployment extends MIServiceFieldDeployment {

        /**
         * Class name of {@link MIUserDefinedFieldDeployment}
         */
        String CLASS_NAME = "UserDefinedFieldDeployment";


        /**
         * Get class  {@link MIUserDefinedFieldDeployment}
         * 
         * @return the MDF class
         */
        @Override
        MDFClass<? extends MIUserDefinedFieldDeployment> mdfGetClass();

        /**
         * Relation string "get"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String GET = "get";

        /**
         * Getter for relation {@link MIUserDefinedFieldDeployment#GET}.
         * 
         * @return The MIUserDefinedMethodDeployment that resides in the <code>get</code> role.
         */

    MIUserDefinedMethodDeployment getGet();
    /**
     * Setter for relation {@link MIUserDefinedFieldDeployment#GET}.
     * 
     * @param get target for relationType {@link MIUserDefinedFieldDeployment#GET}
     */

    void setGet(MIUserDefinedMethodDeployment get);
    /**
     * MDF relation info for relation {@link MIUserDefinedFieldDeployment#GET}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo GET_RELATION_INFO = new MDFRelationInfo(
    GET, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    128,
    null,
    MIUserDefinedMethodDeployment.class, /*relation object class*/
    MIUserDefinedFieldDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Id of the get relation. Each of the three roles in this interface has its own literal id.
    @Override
    public int getRelationId() {
    return 656807992;
    }

    // A field deployment may lack a getter method deployment.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // At most one getter method deployment per field deployment.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // The mirror end is userDefinedFieldDeployment_get_Owner on MIUserDefinedMethodDeployment,
    // which names GET_RELATION_INFO as its opposite. It is looked up at call time, so the mutual
    // reference causes no initialisation cycle.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
    }
    };

        /**
         * Relation string "notifier"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String NOTIFIER = "notifier";

        /**
         * Getter for relation {@link MIUserDefinedFieldDeployment#NOTIFIER}.
         * 
         * @return The MIUserDefinedEventDeployment that resides in the <code>notifier</code> role.
         */

    MIUserDefinedEventDeployment getNotifier();
    /**
     * Setter for relation {@link MIUserDefinedFieldDeployment#NOTIFIER}.
     * 
     * @param notifier target for relationType {@link MIUserDefinedFieldDeployment#NOTIFIER}
     */

    void setNotifier(MIUserDefinedEventDeployment notifier);
    /**
     * MDF relation info for relation {@link MIUserDefinedFieldDeployment#NOTIFIER}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo(
    NOTIFIER, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    128,
    null,
    MIUserDefinedEventDeployment.class, /*relation object class*/
    MIUserDefinedFieldDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    // Id of the notifier relation, distinct from the owner-side id on
    // MIUserDefinedEventDeployment.
    @Override
    public int getRelationId() {
    return 1166590391;
    }

    // The notifier is optional.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // Only one notifier event deployment per field deployment.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // Pairs with the notifier-owner role of the event deployment. Changing one end without the
    // other breaks the symmetric link.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
    }
    };

        /**
         * Relation string "set"
         */
        @AtpStatus(value=AtpStatusEnum.draft)
        String SET = "set";

        /**
         * Getter for relation {@link MIUserDefinedFieldDeployment#SET}.
         * 
         * @return The MIUserDefinedMethodDeployment that resides in the <code>set</code> role.
         */

    MIUserDefinedMethodDeployment getSet();
    /**
     * Setter for relation {@link MIUserDefinedFieldDeployment#SET}.
     * 
     * @param set target for relationType {@link MIUserDefinedFieldDeployment#SET}
     */

    void setSet(MIUserDefinedMethodDeployment set);
    /**
     * MDF relation info for relation {@link MIUserDefinedFieldDeployment#SET}.
     */
    @AtpStatus(value=AtpStatusEnum.draft)
    MDFRelationInfo SET_RELATION_INFO = new MDFRelationInfo(
    SET, /*role name*/
    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment." + CLASS_NAME, /*relation owner*/
    128,
    null,
    MIUserDefinedMethodDeployment.class, /*relation object class*/
    MIUserDefinedFieldDeploymentClass.class, /*owner class*/
    EnumSet.noneOf(MDFTag.class), /*owner tags*/
    EnumSet.noneOf(MDFTag.class) /*object tags*/
    ) {
    @Override
    public int getRelationId() {
    return 78185892;
    }

    // A field deployment may lack a setter method deployment.
    @Override
    public int getLowerBound() {
    return 0;
    }

    // At most one setter per field deployment. Get and set are separate single-valued roles, each
    // with its own owner role on the method side.
    @Override
    public int getUpperBound() {
    return 1;
    }

    // The mirror end is userDefinedFieldDeployment_set_Owner. It is kept apart from the get pair,
    // so the get and set owners of a method deployment are tracked separately.
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
    return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
    }
    };

}
