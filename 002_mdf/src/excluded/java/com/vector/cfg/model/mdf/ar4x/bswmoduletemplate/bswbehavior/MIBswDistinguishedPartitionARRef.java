package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface for references to a distinguished partition.
*/
public interface MIBswDistinguishedPartitionARRef extends MIARRef
{
    /** Identifiable class name. */
    public static final String CLASS_NAME = "BswDistinguishedPartitionARRef";
    /** Attribute name: dest. */
    public static final String DEST = "dest";
    /** Fast access to the attribute member information of DEST. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /** Relation name: refTargets. */
    public static final String REF_TARGETS = "refTargets";
    /** A table set containing all the properties of REF_TARGETS. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /** "Caption" to get/set the owner BswEvent of the contextLimitation relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_EVENT_CONTEXT_LIMITATION_OWNER = "bswEvent_contextLimitation_Owner";
    /** A table set containing all the properties of BSW_EVENT_CONTEXT_LIMITATION_OWNER. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
    /** "Caption" to get/set the owner BswModuleCallPoint of the contextLimitation relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER = "bswModuleCallPoint_contextLimitation_Owner";
    /** A table set containing all the properties of BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
    /** "Caption" to get/set the owner BswVariableAccess of the contextLimitation relation. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER = "bswVariableAccess_contextLimitation_Owner";
    /** A table set containing all the properties of BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
    /** Gets the attribute member information: dest. */
    public MIBswDistinguishedPartitionTypesEnum getDest();
    /** Sets a attribute member information: dest. */
    public void setDest( MIBswDistinguishedPartitionTypesEnum aDest );
    /** Gets the references with caption 'refTargets'. */
    public Collection<MIBswDistinguishedPartition> getRefTargets();
    /** Gets the owner reference with caption 'bswEvent_contextLimitation_Owner'. */
    public MIBswEvent getBswEventContextLimitationOwner();
    /** Sets a reference with caption 'bswEvent_contextLimitation_Owner'. */
    public void setBswEventContextLimitationOwner( MIBswEvent aBswEventContextLimitationOwner );
    /** Gets the owner reference with caption 'bswModuleCallPoint_contextLimitation_Owner'. */
    public MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner();
    /** Sets a reference with caption 'bswModuleCallPoint_contextLimitation_Owner'. */
    public void setBswModuleCallPointContextLimitationOwner( MIBswModuleCallPoint aBswModuleCallPointContextLimitationOwner );
    /** Gets the owner reference with caption 'bswVariableAccess_contextLimitation_Owner'. */
    public MIBswVariableAccess getBswVariableAccessContextLimitationOwner();
    /** Sets a reference with caption 'bswVariableAccess_contextLimitation_Owner'. */
    public void setBswVariableAccessContextLimitationOwner( MIBswVariableAccess aBswVariableAccessContextLimitationOwner );
    /** Returns the reference targeted by the parameter refTargets. */
    public MIBswDistinguishedPartition getRefTarget();
    /** Sets a reference to be targeted by the parameter refTargets. */
    public void setRefTarget( MIBswDistinguishedPartition aBswDistinguishedPartition );
}
