/*
 * Defines the model interface for an IAM module instantiation, which holds two switches, one for
 * local communication and one for remote access control, plus an ordered list of grant references.
 * The attribute descriptors read and write the switches through casting lambdas. The grant
 * relation descriptor names the reference type's owner relation as its opposite, so each reference
 * in the list can navigate back to the instantiation that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIamModuleInstantiation extends MINonOsModuleInstantiation
{
    String CLASS_NAME = "IamModuleInstantiation";

    @Override
    MDFClass<? extends MIIamModuleInstantiation> mdfGetClass();

    String LOCAL_COM_ACCESS_CONTROL_ENABLED = "localComAccessControlEnabled";

    /**
     * The lambdas cast the owner to this interface and the value to Boolean, so a setter value of
     * any other type throws ClassCastException, while null passes the cast.
     */
    MDFAttributeInfo LOCAL_COM_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOCAL_COM_ACCESS_CONTROL_ENABLED, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation", null, MDFPrimitiveType.BOXED_BOOLEAN, MIIamModuleInstantiationClass.class, null, (owner) -> ((MIIamModuleInstantiation) owner).getLocalComAccessControlEnabled(), (owner, value) -> ((MIIamModuleInstantiation) owner).setLocalComAccessControlEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));

    /**
     * This is a boxed Boolean, so null is a possible value besides true and false, and callers
     * must check for it before unboxing.
     */
    Boolean getLocalComAccessControlEnabled();

    void setLocalComAccessControlEnabled(Boolean localComAccessControlEnabled);

    String REMOTE_ACCESS_CONTROL_ENABLED = "remoteAccessControlEnabled";

    MDFAttributeInfo REMOTE_ACCESS_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, REMOTE_ACCESS_CONTROL_ENABLED, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation", null, MDFPrimitiveType.BOXED_BOOLEAN, MIIamModuleInstantiationClass.class, null, (owner) -> ((MIIamModuleInstantiation) owner).getRemoteAccessControlEnabled(), (owner, value) -> ((MIIamModuleInstantiation) owner).setRemoteAccessControlEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));

    Boolean getRemoteAccessControlEnabled();

    void setRemoteAccessControlEnabled(Boolean remoteAccessControlEnabled);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String GRANT = "grant";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo GRANT_RELATION_INFO = new MDFRelationInfo(GRANT, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation", 133, null, MIGrantARRef.class, MIIamModuleInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1686108201;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // This end is paired with an upper bound of 1 on the opposite owner relation, so a
        // reference can sit in the grant list of at most one instantiation.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a List, unlike the Collection on the grant side, so grant references are exposed in
     * positional order.
     */
    List<MIGrantARRef> getGrant();
}
