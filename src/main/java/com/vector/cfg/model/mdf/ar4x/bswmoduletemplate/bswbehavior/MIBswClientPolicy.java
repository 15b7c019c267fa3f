/*
 * Declares the client policy element of BSW behavior, combining MIBswApiOptions with
 * variation-point support from MIHasVariationPoint. Two 0..1 relation descriptors cover it.
 * requiredClientServerEntry points to a MIBswModuleClientServerEntryARRef. An owner role ties the
 * policy back to the MIBswInternalBehavior whose clientPolicy relation holds it. Getter and setter
 * pairs expose each role, and the String constants repeat the role names from the descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface BswClientPolicy
 */
public interface MIBswClientPolicy
    extends MIBswApiOptions, MIHasVariationPoint
{
    /**
     * Short meta-class name, repeated as the last segment of the descriptors' owner string.
     */
    public static final String CLASS_NAME = "BswClientPolicy";
    
    /**
     * Descriptor for the required entry; its opposite is the client-policy owner role on
     * MIBswModuleClientServerEntryARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo( 
        "requiredClientServerEntry",
        "ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy",
        128,
        null,
        MIBswModuleClientServerEntryARRef.class,
        MIBswClientPolicyClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 611361292;}
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Owner back-link whose opposite is MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, so any
     * change here must stay consistent with that descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo( 
        "bswInternalBehavior_clientPolicy_Owner",
        "ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy",
        74,
        null,
        MIBswInternalBehavior.class,
        MIBswClientPolicyClass.class,
        EnumSet.noneOf( MDFTag.class),
        EnumSet.noneOf( MDFTag.class)
        )
    {
        public int getRelationId() {return 1454778431;}
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
        }
    };
    
    
    /**
     * Both constants must equal the first argument of their matching descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER = "bswInternalBehavior_clientPolicy_Owner";
    
    
    /** Rolename of  {@link #REQUIRED_CLIENT_SERVER_ENTRY requiredClientServerEntry} */
    public MIBswModuleClientServerEntryARRef getRequiredClientServerEntry();
    
    /** Rolename of  {@link #REQUIRED_CLIENT_SERVER_ENTRY requiredClientServerEntry} */
    public void setRequiredClientServerEntry( MIBswModuleClientServerEntryARRef aValue);
    
    /**
     * Single-valued, per the 0..1 bounds of the owner descriptor.
     */
    public MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner();
    
    public void setBswInternalBehaviorClientPolicyOwner( MIBswInternalBehavior aValue);
    
    /**
     * Narrows the return type to this interface's meta-class.
     */
    @Override
    MDFClass<? extends MIBswClientPolicy> mdfGetClass();
}
