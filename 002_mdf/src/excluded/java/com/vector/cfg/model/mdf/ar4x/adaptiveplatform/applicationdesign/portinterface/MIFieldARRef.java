/*
 * Declares a typed AUTOSAR reference to a field (MIField). It refines MIARRef with a destination
 * kind taken from MIFieldTypesEnum and with target accessors that return MIField instead of a
 * generic object. It also declares back-links, one for each role in which another model element
 * holds this reference, such as a client or server com spec getter or setter, a field mapping or a
 * service field deployment. Every role comes as a name string, a relation-info constant and a
 * typed getter and setter pair. The string constants are the keys under which each relation or
 * attribute is named.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The draft status here covers the interface, and each owner-role constant below repeats it. The
 * refTargets and dest members and their accessors carry no annotation of their own.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldARRef extends MIARRef
{
    /**
     * Model class name: the interface name without its MI prefix, as CLASS_NAME is in every
     * interface of this package.
     */
    public static final String CLASS_NAME = "FieldARRef";

    /**
     * Key of the forward relation to the referenced fields. Owner keys elsewhere reuse such a role
     * name, as persistencyDataElementARRef_refTargets_Owner does for the persistency counterpart.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Each relation-info and attribute-info constant is null in this declaration. Because
     * interface fields are static and final, they keep that value, so code that reads them gets
     * null rather than a descriptor.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Key of the attribute that holds the destination kind, which getDest and setDest carry as an
     * MIFieldTypesEnum value.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIFieldTypesEnum getDest();
    public void setDest(MIFieldTypesEnum dest);
    /**
     * Targets are read as a Collection of MIField, while getRefTarget and setRefTarget handle a
     * single MIField. No setter is declared for the collection itself.
     */
    public java.util.Collection<MIField> getRefTargets();
    public MIField getRefTarget();
    public void setRefTarget(MIField target);
    /**
     * Owner keys follow the pattern owning class, then role, then Owner. Here the role is the
     * getter of a client com spec, so the matching accessor getClientComSpecGetterOwner returns an
     * MIClientComSpec.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String CLIENT_COM_SPEC_GETTER_OWNER = "clientComSpec_getter_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO = null;
    /**
     * The getter and setter roles of the same com spec class are separate keys with separate
     * accessor pairs, so code must choose the role by its name rather than by the owner type
     * alone.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String CLIENT_COM_SPEC_SETTER_OWNER = "clientComSpec_setter_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER = "fieldInExecutableInstanceRef_targetField_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO = null;
    /**
     * The role name field appears in four keys: this one, serviceFieldDeployment,
     * tDEventServiceInstanceField and transformationPropsToServiceInterfaceElementMapping. Only
     * the owning-class prefix keeps these keys apart.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String FIELD_MAPPING_FIELD_OWNER = "fieldMapping_field_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo FIELD_MAPPING_FIELD_OWNER_RELATION_INFO = null;
    /**
     * Mirrors the client com spec getter and setter pair, with MIServerComSpec as the owner type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVER_COM_SPEC_GETTER_OWNER = "serverComSpec_getter_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVER_COM_SPEC_SETTER_OWNER = "serverComSpec_setter_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER = "serviceFieldDeployment_field_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO = null;
    /**
     * The source and target roles share the owner type MIServiceInterfaceFieldMapping, so here too
     * only the role name tells them apart.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER = "serviceInterfaceFieldMapping_sourceField_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER = "serviceInterfaceFieldMapping_targetField_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER = "tDEventServiceInstanceField_field_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO = null;
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER = "transformationPropsToServiceInterfaceElementMapping_field_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO = null;

    /**
     * Each owner getter returns one element typed to its owning class. None of these getters is
     * declared to return a collection, unlike getRefTargets.
     */
    public MIClientComSpec getClientComSpecGetterOwner();

    public void setClientComSpecGetterOwner(MIClientComSpec clientComSpecGetterOwner);

    public MIClientComSpec getClientComSpecSetterOwner();

    public void setClientComSpecSetterOwner(MIClientComSpec clientComSpecSetterOwner);

    public MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner();

    public void setFieldInExecutableInstanceRefTargetFieldOwner(MIFieldInExecutableInstanceRef fieldInExecutableInstanceRefTargetFieldOwner);

    public MIFieldMapping getFieldMappingFieldOwner();

    public void setFieldMappingFieldOwner(MIFieldMapping fieldMappingFieldOwner);

    public MIServerComSpec getServerComSpecGetterOwner();

    public void setServerComSpecGetterOwner(MIServerComSpec serverComSpecGetterOwner);

    public MIServerComSpec getServerComSpecSetterOwner();

    public void setServerComSpecSetterOwner(MIServerComSpec serverComSpecSetterOwner);

    public MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner();

    public void setServiceFieldDeploymentFieldOwner(MIServiceFieldDeployment serviceFieldDeploymentFieldOwner);

    public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner();

    public void setServiceInterfaceFieldMappingSourceFieldOwner(MIServiceInterfaceFieldMapping serviceInterfaceFieldMappingSourceFieldOwner);

    public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner();

    public void setServiceInterfaceFieldMappingTargetFieldOwner(MIServiceInterfaceFieldMapping serviceInterfaceFieldMappingTargetFieldOwner);

    public MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner();

    public void setTDEventServiceInstanceFieldFieldOwner(MITDEventServiceInstanceField tDEventServiceInstanceFieldFieldOwner);

    public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner();

    public void setTransformationPropsToServiceInterfaceElementMappingFieldOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappingFieldOwner);
}
