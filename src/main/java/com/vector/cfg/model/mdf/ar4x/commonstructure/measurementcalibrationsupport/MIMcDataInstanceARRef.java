/*
 * Declares the model interface for a reference element whose targets are MIMcDataInstance objects,
 * together with the metadata constants that describe its one attribute and its relations. Each
 * relation gets a name string, an MDFRelationInfo that fixes an id, lower and upper bounds and the
 * opposite end on the partner interface, and matching accessors. The attribute dest is wired
 * through DEST_ATTRIBUTE_INFO, whose lambdas call back into getDest and setDest, so generic code
 * can read and write it through the info object alone. Implementations supply the accessors, while
 * the constants are static data shared by all of them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so every instance can be used wherever the base reference type is expected.
 */
public interface MIMcDataInstanceARRef extends MIARRef{

    /**
     * Short form of the qualified name ending in McDataInstanceARRef that every info constant
     * below passes as its owning type.
     */
    public static final String CLASS_NAME = "McDataInstanceARRef";


    /**
     * Narrows the inherited return type to class objects of MIMcDataInstanceARRef subtypes.
     */
    @Override
    MDFClass<? extends MIMcDataInstanceARRef> mdfGetClass();

    /* getter and setter for attribute DEST
    */

    public static final String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface and calls getDest; the setter casts both
     * owner and value, so an owner of another type or a value that is not an
     * MIMcDataInstanceTypesEnum fails with ClassCastException. The enum class argument declares
     * the value type, and the empty MDFTag set means no tags apply.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef",null,MIMcDataInstanceTypesEnum.class,MIMcDataInstanceARRefClass.class,
            null, (owner)-> ((MIMcDataInstanceARRef)owner).getDest(),(owner, value)-> ((MIMcDataInstanceARRef)owner).setDest((MIMcDataInstanceTypesEnum)value),EnumSet.noneOf(MDFTag.class));

    /**
     * The only value the enum offers is MC_DATA_INSTANCE, which prints as "MC-DATA-INSTANCE".
     */
    MIMcDataInstanceTypesEnum getDest();
    void setDest(MIMcDataInstanceTypesEnum value);

    /* getter for relation REF-TARGETS
    */

    public static final String REF_TARGETS = "refTargets";
    /**
     * Anonymous subclass that fixes the id, bounds and opposite end by overriding methods. Because
     * the opposite is read inside a method body, the constant on MIMcDataInstance is resolved only
     * when getOppositeRelationInfo is called, so the two interfaces can refer to each other
     * without one needing the other initialized first. Unlike the owner relations below, this one
     * carries no AtpStatus annotation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 3, null,MIMcDataInstance.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        // Fixed id for this relation; every relation info in these files returns a different
        // value.
        return 23904850;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        // The -1 upper bound goes with the Collection returned by getRefTargets, while the
        // relations below that return 1 have single-valued get/set pairs.
        return -1;
    }

    // Names the owner side on MIMcDataInstance, so the pair can be navigated from either end.
    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    };


    /**
     * No setter is declared for this collection, unlike the single-valued relations below.
     */
    Collection<MIMcDataInstance> getRefTargets();


    /* getter and setter for relation MC-FUNCTION-DATA-REF-SET-CONTENT-MC-DATA-INSTANCE-OWNER
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER = "mcFunctionDataRefSetContent_mcDataInstance_Owner";
    /**
     * First of five owner relations, each with lower bound 0 and upper bound 1, so a reference has
     * at most one owner of each kind; the opposite end is the mcDataInstance relation on the
     * owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 74, null,MIMcFunctionDataRefSetContent.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 2049690212;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
    }

    };


    /**
     * Lower bound 0 means this end may be left unset.
     */
    MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner();
    void setMcFunctionDataRefSetContentMcDataInstanceOwner(MIMcFunctionDataRefSetContent value);


    /* getter and setter for relation MC-GROUP-DATA-REF-SET-CONTENT-MC-DATA-INSTANCE-OWNER
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER = "mcGroupDataRefSetContent_mcDataInstance_Owner";
    /**
     * Same shape as the function-data owner above, differing only in relation id and in the
     * partner type MIMcGroupDataRefSetContent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 74, null,MIMcGroupDataRefSetContent.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 1009443691;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
    }

    };


    MIMcGroupDataRefSetContent getMcGroupDataRefSetContentMcDataInstanceOwner();
    void setMcGroupDataRefSetContentMcDataInstanceOwner(MIMcGroupDataRefSetContent value);


    /* getter and setter for relation ROLE-BASED-MC-DATA-ASSIGNMENT-MC-DATA-INSTANCE-OWNER
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER = "roleBasedMcDataAssignment_mcDataInstance_Owner";
    /**
     * Same shape again, with MIRoleBasedMcDataAssignment as the owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 74, null,MIRoleBasedMcDataAssignment.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 240867457;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
    }

    };


    MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner();
    void setRoleBasedMcDataAssignmentMcDataInstanceOwner(MIRoleBasedMcDataAssignment value);


    /* getter and setter for relation SW-CALPRM-REF-PROXY-MC-DATA-INSTANCE-OWNER
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER = "swCalprmRefProxy_mcDataInstance_Owner";
    /**
     * Unlike the three owner relations above, both proxy owners pass 64 rather than 74 as the
     * third constructor argument, the same value DEST_ATTRIBUTE_INFO uses.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 64, null,MISwCalprmRefProxy.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 341366700;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
    }

    };


    MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner();
    void setSwCalprmRefProxyMcDataInstanceOwner(MISwCalprmRefProxy value);


    /* getter and setter for relation SW-VARIABLE-REF-PROXY-MC-DATA-INSTANCE-VAR-OWNER
    */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER = "swVariableRefProxy_mcDataInstanceVar_Owner";
    /**
     * Its opposite is MC_DATA_INSTANCE_VAR_RELATION_INFO rather than the
     * MC_DATA_INSTANCE_RELATION_INFO used by the other owners, and the name string carries
     * mcDataInstanceVar to match.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER,"ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 64, null,MISwVariableRefProxy.class,MIMcDataInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


    public int getRelationId() {
        return 400436516;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
          return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
    }

    };


    MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner();
    void setSwVariableRefProxyMcDataInstanceVarOwner(MISwVariableRefProxy value);

    /**
     * Single-valued accessors alongside the collection-valued getRefTargets; this interface
     * declares no separate relation info for them.
     */
    MIMcDataInstance getRefTarget();
    void setRefTarget(MIMcDataInstance value);
}
