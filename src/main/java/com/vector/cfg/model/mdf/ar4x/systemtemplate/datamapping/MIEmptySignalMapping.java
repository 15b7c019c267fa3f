/*
 * Describes a mapping element, marked removed, that links to at most one system signal and to at
 * most one owning client-server-to-signal-group mapping. Each link is declared twice: once as a
 * typed getter and setter pair, and once as an MDFRelationInfo constant. Each constant's anonymous
 * subclass overrides methods to supply a fixed relation id, bounds of 0 and 1, and the relation
 * info on the other end of the link, so the model framework can navigate from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @atpStatus removed
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEmptySignalMapping extends MIARObject {
   /**
    * Getter for systemSignal.
    */
   public MISystemSignalARRef getSystemSignal();

   /**
    * Setter for systemSignal.
    *
	* @param systemSignal - the systemSignal to set.
    */
   public void setSystemSignal(final MISystemSignalARRef systemSignal);

   /**
    * Getter for clientServerToSignalGroupMapping_emptySignal_Owner.
    */
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();

   /**
    * Setter for clientServerToSignalGroupMapping_emptySignal_Owner.
    *
	* @param clientServerToSignalGroupMappingEmptySignalOwner - the clientServerToSignalGroupMapping_emptySignal_Owner to set.
    */
   public void setClientServerToSignalGroupMappingEmptySignalOwner(final MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingEmptySignalOwner);
   
   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "EmptySignalMapping";

    /**
     * @return an instance of {@link MIEmptySignalMappingClass}
     */
   @Override
   public MDFClass<? extends MIEmptySignalMapping> mdfGetClass();
   /**
    * The modeled relation definition systemSignal.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL = "systemSignal";
   /**
    * The modeled relation definition systemSignal.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.EmptySignalMapping", 128, null, MISystemSignalARRef.class, MIEmptySignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // Each relation constant returns its own fixed id; the owner relation below uses a
	   // different value.
	   public int getRelationId() {
           return 1468904570;
       }
       // Names the relation declared on MISystemSignalARRef that forms the other end of this link.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
       }
       // Bounds 0 and 1 mean a mapping holds no system signal or exactly one, which fits the
       // single-valued getSystemSignal.
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           return 1;
       }
   };
   /**
    * The modeled relation definition clientServerToSignalGroupMapping_emptySignal_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
   /**
    * The modeled relation definition clientServerToSignalGroupMapping_emptySignal_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER, "ar4x.systemtemplate.datamapping.EmptySignalMapping", 64, null, MIClientServerToSignalGroupMapping.class, MIEmptySignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This owner relation is built with flag value 64 where systemSignal uses 128, and its
	   // status is removed rather than valid.
	   public int getRelationId() {
           return 79429697;
       }
       // Its opposite is the group mapping's EMPTY_SIGNAL relation, so the group mapping and this
       // element each point back at the other.
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
       }
       // At most one owning group mapping, and with lower bound 0 the owner getter may return
       // none.
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           return 1;
       }
   };
}
