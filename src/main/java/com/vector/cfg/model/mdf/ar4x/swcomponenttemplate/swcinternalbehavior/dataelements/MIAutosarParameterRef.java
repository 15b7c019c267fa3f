/*
 * Declares the model element type "AutosarParameterRef" as an interface with six optional
 * single-valued relations, each given by a name constant and an MDFRelationInfo that reports its
 * id, its bounds and its opposite end. Two relations point outward from this element, to an
 * instance ref into an atomic component type or to a data prototype ref. Four are back relations
 * whose opposite is a forward relation declared on another type that refers to this element. The
 * getter and setter pairs at the end match the relations one to one, and
 * MIAutosarParameterRefClass supplies the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarParameterRef extends MIARObject {
    /**
     * Short type name; each relation info below instead passes the dotted path string that ends in
     * this same name.
     */
    String CLASS_NAME = "AutosarParameterRef";
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_PARAMETER = "autosarParameter";
    /**
     * Outward relation to an instance ref that reaches a parameter inside an atomic component
     * type; it pairs with the owner relation declared on MIParameterInAtomicSWCTypeInstanceRef
     * through getOppositeRelationInfo.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_PARAMETER_RELATION_INFO
            = new MDFRelationInfo(AUTOSAR_PARAMETER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 128, null, MIParameterInAtomicSWCTypeInstanceRef.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this relation; the six relation infos in this interface each return a
            // different constant.
            return 2092068493;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 and an upper bound of 1 allow zero or one target; all six
            // relations use this same pair.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links this end to the matching constant on the other type, so either side can find
            // its counterpart without a lookup by name.
            return MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO;
        }
    };
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LOCAL_PARAMETER = "localParameter";
    /**
     * Second outward relation, to a reference to a data prototype; like AUTOSAR_PARAMETER it
     * passes 128 as the third constructor argument.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOCAL_PARAMETER_RELATION_INFO
            = new MDFRelationInfo(LOCAL_PARAMETER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 128, null, MIDataPrototypeARRef.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 32336533;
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
            // The opposite end is the local-parameter owner relation declared on
            // MIDataPrototypeARRef.
            return MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO;
        }
    };
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER = "instantiationDataDefProps_parameterInstance_Owner";
    /**
     * First of four back relations, which pass 64 rather than 128 as the third constructor
     * argument; this one is the reverse of PARAMETER_INSTANCE on MIInstantiationDataDefProps.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO
            = new MDFRelationInfo(INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 64, null, MIInstantiationDataDefProps.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1245014572;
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
            // Points to the forward relation on the instantiation props type, closing the pair
            // from this side.
            return MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
        }
    };
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER = "parameterAccess_accessedParameter_Owner";
    /**
     * Back relation from a parameter access; its opposite is ACCESSED_PARAMETER on
     * MIParameterAccess.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO
            = new MDFRelationInfo(PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 64, null, MIParameterAccess.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 11588652;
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
            return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
        }
    };
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER = "roleBasedDataAssignment_usedParameterElement_Owner";
    /**
     * Back relation from a role-based data assignment; its opposite is USED_PARAMETER_ELEMENT on
     * MIRoleBasedDataAssignment.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO
            = new MDFRelationInfo(ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 64, null, MIRoleBasedDataAssignment.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 203939003;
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
            return MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
        }
    };
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER = "swCalprmRefProxy_arParameter_Owner";
    /**
     * Back relation from a calibration-parameter ref proxy; its opposite is AR_PARAMETER on
     * MISwCalprmRefProxy.
     */
    public static final
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO
            = new MDFRelationInfo(SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef", 64, null, MISwCalprmRefProxy.class, MIAutosarParameterRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1762655237;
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
            return MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to a class object whose instances are AutosarParameterRef
     * elements, so callers need no cast.
     */
    @Override
    MDFClass<? extends MIAutosarParameterRef> mdfGetClass();

    /**
     * Each getter and setter pair below matches one relation constant above, in the same order,
     * starting with AUTOSAR_PARAMETER.
     */
    MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter();

    void setAutosarParameter(final MIParameterInAtomicSWCTypeInstanceRef autosarParameter);

    /**
     * Accessors for LOCAL_PARAMETER, the second outward relation.
     */
    MIDataPrototypeARRef getLocalParameter();

    void setLocalParameter(final MIDataPrototypeARRef localParameter);

    /**
     * The remaining four pairs read and write the back relations; each one is also named from the
     * other side by that type's forward relation.
     */
    MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner();

    void setInstantiationDataDefPropsParameterInstanceOwner(final MIInstantiationDataDefProps instantiationDataDefProps);

    MIParameterAccess getParameterAccessAccessedParameterOwner();

    void setParameterAccessAccessedParameterOwner(final MIParameterAccess parameterAccess);

    MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner();

    void setRoleBasedDataAssignmentUsedParameterElementOwner(final MIRoleBasedDataAssignment roleBasedDataAssignment);

    MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner();

    void setSwCalprmRefProxyArParameterOwner(final MISwCalprmRefProxy swCalprmRefProxy);
}
