/*
 * Declares the model interface for a reference element that targets MIField objects and carries a
 * dest attribute typed by MIFieldTypesEnum. Static descriptor objects give generic code the
 * metadata for each attribute and relation: its name, the qualified "ar4x...FieldARRef" owner
 * string, the value type, the MIFieldARRefClass class type, and for relations a fixed id, bounds
 * and the opposite end. DEST_ATTRIBUTE_INFO reaches its value only through getDest and setDest, so
 * generic and typed access share one path. Each "_Owner" relation has bounds 0 and 1 and names the
 * descriptor on the other type that forms its other end, and each is matched by a single-valued
 * getter and setter further down.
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference for FIELD.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldARRef extends MIARRef {
    /**
     * Short type name; the descriptors below repeat the longer qualified
     * "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef" string instead of using
     * this constant.
     */
    String CLASS_NAME = "FieldARRef";

    // AUTOSAR Attributes
    String DEST = "dest";
    /**
     * Generic access to dest: the getter lambda casts the object to MIFieldARRef and calls
     * getDest, and the setter lambda casts the value to MIFieldTypesEnum and calls setDest. An
     * object or value of any other type fails with ClassCastException. Because MIFieldTypesEnum
     * has the single constant FIELD, any non-null dest can only be FIELD.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef",
            null,
            MIFieldTypesEnum.class,
            MIFieldARRefClass.class,
            null,
            o -> ((MIFieldARRef)o).getDest(),
            (o, v) -> ((MIFieldARRef)o).setDest((MIFieldTypesEnum) v),
            EnumSet.noneOf(MDFTag.class)
            );

    // AUTOSAR Relations
    String REF_TARGETS = "refTargets";
    /**
     * Association from this reference to its MIField targets. Its third argument is 3, where the
     * owner relations below pass 64 or 74. The anonymous overrides fix its id, bounds and opposite
     * end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef",
            3,
            null,
            MIField.class,
            MIFieldARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
            ) {
                // Fixed id; the twelve relation ids declared in this interface are all distinct
                // from one another.
                public int getRelationId() {
                    return 1013911493;
                }
                // Lower bound 0, the same as every other relation declared here.
                public int getLowerBound() {
                    return 0;
                }
                // The upper bound is -1 here but 1 for every owner relation. This matches
                // getRefTargets returning a Collection, while each owner has a single-valued
                // getter and setter.
                public int getUpperBound() {
                    return -1;
                }
                // Names the descriptor on MIField that forms the other end of this link. Removing
                // or renaming either constant stops this interface from compiling, so the two move
                // together.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

                }
            };

    /**
     * Name passed first to the descriptor below. Client and server com specs each reach this
     * element through two relations, getter and setter, which differ only in name, id and opposite
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CLIENT_COM_SPEC_GETTER_OWNER = "clientComSpec_getter_Owner";
    /**
     * Owner relation from MIClientComSpec, with bounds 0 and 1 set by the overrides below. The
     * link is read and written through getClientComSpecGetterOwner and
     * setClientComSpecGetterOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_COM_SPEC_GETTER_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIClientComSpec.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 580178395;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        // The opposite end is MIClientComSpec.GETTER_RELATION_INFO. The next descriptor uses
        // SETTER_RELATION_INFO, and swapping the two would cross the getter and setter links.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientComSpec.GETTER_RELATION_INFO;

        }
    };

    /**
     * Name for the setter-side owner relation from MIClientComSpec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CLIENT_COM_SPEC_SETTER_OWNER = "clientComSpec_setter_Owner";
    /**
     * Same shape as the getter descriptor above, apart from name, id 485084391 and the opposite
     * end MIClientComSpec.SETTER_RELATION_INFO. It is accessed through getClientComSpecSetterOwner
     * and setClientComSpecSetterOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_COM_SPEC_SETTER_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIClientComSpec.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 485084391;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientComSpec.SETTER_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MIFieldInExecutableInstanceRef's targetField end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER = "fieldInExecutableInstanceRef_targetField_Owner";
    /**
     * Owner relation from MIFieldInExecutableInstanceRef with bounds 0 and 1. Its opposite is that
     * type's TARGET_FIELD_RELATION_INFO, and it is reached through
     * getFieldInExecutableInstanceRefTargetFieldOwner and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIFieldInExecutableInstanceRef.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2144540168;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MIFieldMapping's field end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_MAPPING_FIELD_OWNER = "fieldMapping_field_Owner";
    /**
     * Owner relation from MIFieldMapping with bounds 0 and 1. Its opposite is
     * MIFieldMapping.FIELD_RELATION_INFO, and the single owner is read and written through
     * getFieldMappingFieldOwner and setFieldMappingFieldOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_MAPPING_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(FIELD_MAPPING_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIFieldMapping.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 677625608;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFieldMapping.FIELD_RELATION_INFO;

        }
    };

    /**
     * Server-side counterpart of the client getter name, pairing with MIServerComSpec's getter
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVER_COM_SPEC_GETTER_OWNER = "serverComSpec_getter_Owner";
    /**
     * Owner relation from MIServerComSpec with bounds 0 and 1. It differs from the setter
     * descriptor below only in name, id and opposite end, and is accessed through
     * getServerComSpecGetterOwner and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_COM_SPEC_GETTER_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIServerComSpec.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 520895149;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        // The opposite end is GETTER_RELATION_INFO. The next descriptor takes SETTER_RELATION_INFO
        // on the same type, so these two must not be swapped.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServerComSpec.GETTER_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MIServerComSpec's setter end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVER_COM_SPEC_SETTER_OWNER = "serverComSpec_setter_Owner";
    /**
     * Setter-side owner relation from MIServerComSpec with bounds 0 and 1 and id 615989153. It is
     * read and written through getServerComSpecSetterOwner and setServerComSpecSetterOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_COM_SPEC_SETTER_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIServerComSpec.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 615989153;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServerComSpec.SETTER_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MIServiceFieldDeployment's field end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER = "serviceFieldDeployment_field_Owner";
    /**
     * Owner relation from MIServiceFieldDeployment with bounds 0 and 1. Its opposite is
     * MIServiceFieldDeployment.FIELD_RELATION_INFO, and it is reached through
     * getServiceFieldDeploymentFieldOwner and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIServiceFieldDeployment.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1097636095;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceFieldDeployment.FIELD_RELATION_INFO;

        }
    };

    /**
     * MIServiceInterfaceFieldMapping reaches this element through two relations, sourceField here
     * and targetField below, which are told apart by name, id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER = "serviceInterfaceFieldMapping_sourceField_Owner";
    /**
     * Source-side owner relation from MIServiceInterfaceFieldMapping with bounds 0 and 1. Its
     * opposite is SOURCE_FIELD_RELATION_INFO, and it is accessed through
     * getServiceInterfaceFieldMappingSourceFieldOwner and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIServiceInterfaceFieldMapping.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1265629724;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MIServiceInterfaceFieldMapping's targetField end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER = "serviceInterfaceFieldMapping_targetField_Owner";
    /**
     * Target-side owner relation from MIServiceInterfaceFieldMapping with bounds 0 and 1. Its
     * opposite is TARGET_FIELD_RELATION_INFO, and it is reached through
     * getServiceInterfaceFieldMappingTargetFieldOwner and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MIServiceInterfaceFieldMapping.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2107479526;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MITDEventServiceInstanceField's field end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER = "tDEventServiceInstanceField_field_Owner";
    /**
     * Owner relation from MITDEventServiceInstanceField with bounds 0 and 1. Its opposite is that
     * type's FIELD_RELATION_INFO, and it is accessed through
     * getTDEventServiceInstanceFieldFieldOwner and setTDEventServiceInstanceFieldFieldOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 64, null,  MITDEventServiceInstanceField.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 564228221;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventServiceInstanceField.FIELD_RELATION_INFO;

        }
    };

    /**
     * Relation name that pairs with MITransformationPropsToServiceInterfaceElementMapping's field
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER = "transformationPropsToServiceInterfaceElementMapping_field_Owner";
    /**
     * Owner relation from MITransformationPropsToServiceInterfaceElementMapping, with bounds 0 and
     * 1 and opposite FIELD_RELATION_INFO. It is the only owner descriptor here whose third
     * argument is 74 rather than 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER,  "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef", 74, null,  MITransformationPropsToServiceInterfaceElementMapping.class, MIFieldARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 473571886;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO;

        }
    };

    /**
     * Declares the class object as an MDFClass of MIFieldARRef or a subtype, in line with the
     * MIFieldARRefClass type that every descriptor here names.
     */
    @Override
    MDFClass<? extends MIFieldARRef> mdfGetClass();

    /**
     * DEST_ATTRIBUTE_INFO's getter lambda calls this method, so changing its signature breaks that
     * lambda at compile time.
     */
    MIFieldTypesEnum getDest();
    /**
     * Target of DEST_ATTRIBUTE_INFO's setter lambda, which casts the incoming value to
     * MIFieldTypesEnum before calling it.
     */
    void setDest(MIFieldTypesEnum value);

    /**
     * Collection view of the MIField targets described by REF_TARGETS_RELATION_INFO, the only
     * relation here with upper bound -1.
     */
    public Collection<MIField> getRefTargets();

    /**
     * Gets MIClientComSpec
     * {@link MIFieldARRef#getClientComSpecGetterOwner}
     * @return Value for MIClientComSpec
     * @see MIFieldARRef#getClientComSpecGetterOwner
     * @see MIClientComSpec
     */
    public MIClientComSpec getClientComSpecGetterOwner();
    /**
     * Sets MIClientComSpec
     * {@link MIFieldARRef#getClientComSpecGetterOwner}
     * @param value Value for MIClientComSpec
     * @see MIFieldARRef#getClientComSpecGetterOwner
     * @see MIClientComSpec
     */
    public void setClientComSpecGetterOwner(MIClientComSpec value);

    /**
     * Gets MIClientComSpec
     * {@link MIFieldARRef#getClientComSpecSetterOwner}
     * @return Value for MIClientComSpec
     * @see MIFieldARRef#getClientComSpecSetterOwner
     * @see MIClientComSpec
     */
    public MIClientComSpec getClientComSpecSetterOwner();
    /**
     * Sets MIClientComSpec
     * {@link MIFieldARRef#getClientComSpecSetterOwner}
     * @param value Value for MIClientComSpec
     * @see MIFieldARRef#getClientComSpecSetterOwner
     * @see MIClientComSpec
     */
    public void setClientComSpecSetterOwner(MIClientComSpec value);

    /**
     * Gets MIFieldInExecutableInstanceRef
     * {@link MIFieldARRef#getFieldInExecutableInstanceRefTargetFieldOwner}
     * @return Value for MIFieldInExecutableInstanceRef
     * @see MIFieldARRef#getFieldInExecutableInstanceRefTargetFieldOwner
     * @see MIFieldInExecutableInstanceRef
     */
    public MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefTargetFieldOwner();
    /**
     * Sets MIFieldInExecutableInstanceRef
     * {@link MIFieldARRef#getFieldInExecutableInstanceRefTargetFieldOwner}
     * @param value Value for MIFieldInExecutableInstanceRef
     * @see MIFieldARRef#getFieldInExecutableInstanceRefTargetFieldOwner
     * @see MIFieldInExecutableInstanceRef
     */
    public void setFieldInExecutableInstanceRefTargetFieldOwner(MIFieldInExecutableInstanceRef value);

    /**
     * Gets MIFieldMapping
     * {@link MIFieldARRef#getFieldMappingFieldOwner}
     * @return Value for MIFieldMapping
     * @see MIFieldARRef#getFieldMappingFieldOwner
     * @see MIFieldMapping
     */
    public MIFieldMapping getFieldMappingFieldOwner();
    /**
     * Sets MIFieldMapping
     * {@link MIFieldARRef#getFieldMappingFieldOwner}
     * @param value Value for MIFieldMapping
     * @see MIFieldARRef#getFieldMappingFieldOwner
     * @see MIFieldMapping
     */
    public void setFieldMappingFieldOwner(MIFieldMapping value);

    /**
     * Gets MIServerComSpec
     * {@link MIFieldARRef#getServerComSpecGetterOwner}
     * @return Value for MIServerComSpec
     * @see MIFieldARRef#getServerComSpecGetterOwner
     * @see MIServerComSpec
     */
    public MIServerComSpec getServerComSpecGetterOwner();
    /**
     * Sets MIServerComSpec
     * {@link MIFieldARRef#getServerComSpecGetterOwner}
     * @param value Value for MIServerComSpec
     * @see MIFieldARRef#getServerComSpecGetterOwner
     * @see MIServerComSpec
     */
    public void setServerComSpecGetterOwner(MIServerComSpec value);

    /**
     * Gets MIServerComSpec
     * {@link MIFieldARRef#getServerComSpecSetterOwner}
     * @return Value for MIServerComSpec
     * @see MIFieldARRef#getServerComSpecSetterOwner
     * @see MIServerComSpec
     */
    public MIServerComSpec getServerComSpecSetterOwner();
    /**
     * Sets MIServerComSpec
     * {@link MIFieldARRef#getServerComSpecSetterOwner}
     * @param value Value for MIServerComSpec
     * @see MIFieldARRef#getServerComSpecSetterOwner
     * @see MIServerComSpec
     */
    public void setServerComSpecSetterOwner(MIServerComSpec value);

    /**
     * Gets MIServiceFieldDeployment
     * {@link MIFieldARRef#getServiceFieldDeploymentFieldOwner}
     * @return Value for MIServiceFieldDeployment
     * @see MIFieldARRef#getServiceFieldDeploymentFieldOwner
     * @see MIServiceFieldDeployment
     */
    public MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner();
    /**
     * Sets MIServiceFieldDeployment
     * {@link MIFieldARRef#getServiceFieldDeploymentFieldOwner}
     * @param value Value for MIServiceFieldDeployment
     * @see MIFieldARRef#getServiceFieldDeploymentFieldOwner
     * @see MIServiceFieldDeployment
     */
    public void setServiceFieldDeploymentFieldOwner(MIServiceFieldDeployment value);

    /**
     * Gets MIServiceInterfaceFieldMapping
     * {@link MIFieldARRef#getServiceInterfaceFieldMappingSourceFieldOwner}
     * @return Value for MIServiceInterfaceFieldMapping
     * @see MIFieldARRef#getServiceInterfaceFieldMappingSourceFieldOwner
     * @see MIServiceInterfaceFieldMapping
     */
    public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner();
    /**
     * Sets MIServiceInterfaceFieldMapping
     * {@link MIFieldARRef#getServiceInterfaceFieldMappingSourceFieldOwner}
     * @param value Value for MIServiceInterfaceFieldMapping
     * @see MIFieldARRef#getServiceInterfaceFieldMappingSourceFieldOwner
     * @see MIServiceInterfaceFieldMapping
     */
    public void setServiceInterfaceFieldMappingSourceFieldOwner(MIServiceInterfaceFieldMapping value);

    /**
     * Gets MIServiceInterfaceFieldMapping
     * {@link MIFieldARRef#getServiceInterfaceFieldMappingTargetFieldOwner}
     * @return Value for MIServiceInterfaceFieldMapping
     * @see MIFieldARRef#getServiceInterfaceFieldMappingTargetFieldOwner
     * @see MIServiceInterfaceFieldMapping
     */
    public MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner();
    /**
     * Sets MIServiceInterfaceFieldMapping
     * {@link MIFieldARRef#getServiceInterfaceFieldMappingTargetFieldOwner}
     * @param value Value for MIServiceInterfaceFieldMapping
     * @see MIFieldARRef#getServiceInterfaceFieldMappingTargetFieldOwner
     * @see MIServiceInterfaceFieldMapping
     */
    public void setServiceInterfaceFieldMappingTargetFieldOwner(MIServiceInterfaceFieldMapping value);

    /**
     * Gets MITDEventServiceInstanceField
     * {@link MIFieldARRef#getTDEventServiceInstanceFieldFieldOwner}
     * @return Value for MITDEventServiceInstanceField
     * @see MIFieldARRef#getTDEventServiceInstanceFieldFieldOwner
     * @see MITDEventServiceInstanceField
     */
    public MITDEventServiceInstanceField getTDEventServiceInstanceFieldFieldOwner();
    /**
     * Sets MITDEventServiceInstanceField
     * {@link MIFieldARRef#getTDEventServiceInstanceFieldFieldOwner}
     * @param value Value for MITDEventServiceInstanceField
     * @see MIFieldARRef#getTDEventServiceInstanceFieldFieldOwner
     * @see MITDEventServiceInstanceField
     */
    public void setTDEventServiceInstanceFieldFieldOwner(MITDEventServiceInstanceField value);

    /**
     * Gets MITransformationPropsToServiceInterfaceElementMapping
     * {@link MIFieldARRef#getTransformationPropsToServiceInterfaceElementMappingFieldOwner}
     * @return Value for MITransformationPropsToServiceInterfaceElementMapping
     * @see MIFieldARRef#getTransformationPropsToServiceInterfaceElementMappingFieldOwner
     * @see MITransformationPropsToServiceInterfaceElementMapping
     */
    public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingFieldOwner();
    /**
     * Sets MITransformationPropsToServiceInterfaceElementMapping
     * {@link MIFieldARRef#getTransformationPropsToServiceInterfaceElementMappingFieldOwner}
     * @param value Value for MITransformationPropsToServiceInterfaceElementMapping
     * @see MIFieldARRef#getTransformationPropsToServiceInterfaceElementMappingFieldOwner
     * @see MITransformationPropsToServiceInterfaceElementMapping
     */
    public void setTransformationPropsToServiceInterfaceElementMappingFieldOwner(MITransformationPropsToServiceInterfaceElementMapping value);

    /**
     * Single MIField accessor declared beside the collection-returning getRefTargets. Both are
     * typed to MIField, the target type of REF_TARGETS_RELATION_INFO.
     */
    MIField getRefTarget();

    /**
     * Setter counterpart of getRefTarget, taking one MIField value.
     */
    void setRefTarget(MIField value);
} // class MIFieldARRef
