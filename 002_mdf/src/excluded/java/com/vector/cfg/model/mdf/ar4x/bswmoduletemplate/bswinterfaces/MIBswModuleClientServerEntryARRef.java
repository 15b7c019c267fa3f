package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a reference to a bsw module client server entry definition.
*/
public interface MIBswModuleClientServerEntryARRef
   extends
      MIARRef
{
   // ----------------------- Class Information -----------------------

	/**
    * referenced class name for this meta class.
    */
   public final static String CLASS_NAME = "BswModuleClientServerEntryARRef";

   // ----------------------- Attribute Information -----------------------

   /**
    * referenced attribute name for dest.
    */
   public final static String DEST = "dest";

   /**
    * referenced attribute info for dest.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * referenced role name for refTargets.
    */
   public final static String REF_TARGETS = "refTargets";

   /**
    * referenced relation info for refTargets.
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   // ----------------------- Role Information -----------------------

   /**
    * referenced role name for bswAsynchronousServerCallPoint_calledEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswAsynchronousServerCallPoint_calledEntry_Owner";

   /**
    * referenced relation info for bswAsynchronousServerCallPoint_calledEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;

   /**
    * referenced role name for bswClientPolicy_requiredClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswClientPolicy_requiredClientServerEntry_Owner";

   /**
    * referenced relation info for bswClientPolicy_requiredClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;

   /**
    * referenced role name for bswOperationInvokedEvent_entry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER = "bswOperationInvokedEvent_entry_Owner";

   /**
    * referenced relation info for bswOperationInvokedEvent_entry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO = null;

   /**
    * referenced role name for bswSynchronousServerCallPoint_calledEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswSynchronousServerCallPoint_calledEntry_Owner";

   /**
    * referenced relation info for bswSynchronousServerCallPoint_calledEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;

   // ----------------------- Attribute Accessor -----------------------

   /**
    * This attribute specifies the type of the referenced entry.
    *
    * referenced attribute name for dest.
    */
   public MIBswModuleClientServerEntryTypesEnum getDest();

   /**
    * This attribute specifies the type of the referenced entry.
    *
    * referenced attribute name for dest.
    */
   public void setDest(MIBswModuleClientServerEntryTypesEnum dest);

   /**
    * This relation represents the actual destination of the reference.
    *
    * referenced role name for refTargets.
    */
   public Collection<MIBswModuleClientServerEntry> getRefTargets();

   // ----------------------- Role Accessor -----------------------

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswAsynchronousServerCallPoint.<br><br>referenced role name for bswAsynchronousServerCallPoint_calledEntry_Owner.
    */
   public MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswAsynchronousServerCallPoint.<br><br>referenced role name for bswAsynchronousServerCallPoint_calledEntry_Owner.
    */
   public void setBswAsynchronousServerCallPointCalledEntryOwner(MIBswAsynchronousServerCallPoint bswAsynchronousServerCallPointCalledEntryOwner);

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswClientPolicy.<br><br>referenced role name for bswClientPolicy_requiredClientServerEntry_Owner.
    */
   public MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswClientPolicy.<br><br>referenced role name for bswClientPolicy_requiredClientServerEntry_Owner.
    */
   public void setBswClientPolicyRequiredClientServerEntryOwner(MIBswClientPolicy bswClientPolicyRequiredClientServerEntryOwner);

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswOperationInvokedEvent.<br><br>referenced role name for bswOperationInvokedEvent_entry_Owner.
    */
   public MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswOperationInvokedEvent.<br><br>referenced role name for bswOperationInvokedEvent_entry_Owner.
    */
   public void setBswOperationInvokedEventEntryOwner(MIBswOperationInvokedEvent bswOperationInvokedEventEntryOwner);

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswSynchronousServerCallPoint.<br><br>referenced role name for bswSynchronousServerCallPoint_calledEntry_Owner.
    */
   public MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntryARRef. In the other direction the corresponding object is BswSynchronousServerCallPoint.<br><br>referenced role name for bswSynchronousServerCallPoint_calledEntry_Owner.
    */
   public void setBswSynchronousServerCallPointCalledEntryOwner(MIBswSynchronousServerCallPoint bswSynchronousServerCallPointCalledEntryOwner);

   /**
    * Single-valued access to the target of this reference.
    */
   public MIBswModuleClientServerEntry getRefTarget();

   /**
    * Sets the single target of this reference.
    */
   public void setRefTarget(MIBswModuleClientServerEntry refTarget);

}
