/*
 * Declares the model interface for a mapping that ties one client-server method reference to two
 * signal triggering references, one for the call and one for the return, plus a back link to the
 * owning service-instance-to-signal mapping. Each relation has three parts: a name constant, a
 * metadata object that fixes its bounds and names the reverse relation on the target type, and a
 * getter/setter pair. Generic model code can walk the relations through the metadata, while typed
 * callers use the accessors. Every declared element is marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedMethodToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * Model class name, given without the MI prefix that the Java interface carries.
   */
  public static final String CLASS_NAME = "SignalBasedMethodToISignalTriggeringMapping";

  /**
   * Narrows the inherited return type so the class object comes back typed to this mapping rather
   * than to the abstract parent.
   */
  @Override
  public MDFClass<? extends MISignalBasedMethodToISignalTriggeringMapping> mdfGetClass();

  /**
   * Original AUTOSAR name: callSignalTriggering
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String CALL_SIGNAL_TRIGGERING = "callSignalTriggering";
  /**
   * Metadata for callSignalTriggering is built from five parts: the name constant, the qualified
   * model class name, a flag value, the target reference type and the owning class interface. The
   * anonymous subclass fixes the relation id and the bounds 0..1, so the reference is optional and
   * single-valued.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CALL_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(CALL_SIGNAL_TRIGGERING, "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping", 128, null, MIISignalTriggeringARRef.class, MISignalBasedMethodToISignalTriggeringMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 651581616;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points to the owner-side relation declared on MIISignalTriggeringARRef, so the two
      // constants describe both directions of one link and must be kept in step when either is
      // renamed.
      return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
  };
  /**
   * Typed accessors for the relation described just above.
   */
  public MIISignalTriggeringARRef getCallSignalTriggering();
  public void setCallSignalTriggering(MIISignalTriggeringARRef aCallSignalTriggering);

  /**
   * Original AUTOSAR name: method
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String METHOD = "method";
  /**
   * Same shape as the call relation, but the target is an MIClientServerOperationARRef, which
   * links the mapping to the operation being mapped.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(METHOD, "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping", 128, null, MIClientServerOperationARRef.class, MISignalBasedMethodToISignalTriggeringMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 2020295359;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reverse side of the method link, declared on the operation reference type.
      return MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO;
    }
  };
  public MIClientServerOperationARRef getMethod();
  public void setMethod(MIClientServerOperationARRef aMethod);

  /**
   * Original AUTOSAR name: returnSignalTriggering
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String RETURN_SIGNAL_TRIGGERING = "returnSignalTriggering";
  /**
   * Shares its target type, flag and bounds with the call relation. Only the name, the id and the
   * opposite constant differ, so the call and return constants are easy to swap by mistake when
   * editing.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo RETURN_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(RETURN_SIGNAL_TRIGGERING, "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping", 128, null, MIISignalTriggeringARRef.class, MISignalBasedMethodToISignalTriggeringMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1998743330;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the return-specific owner relation on MIISignalTriggeringARRef, not the call
      // one.
      return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
  };
  public MIISignalTriggeringARRef getReturnSignalTriggering();
  public void setReturnSignalTriggering(MIISignalTriggeringARRef aReturnSignalTriggering);

  /**
   * Original AUTOSAR name: serviceInstanceToSignalMapping_methodMapping_Owner
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER = "serviceInstanceToSignalMapping_methodMapping_Owner";
  /**
   * Back link to the owning MIServiceInstanceToSignalMapping. Unlike the three reference
   * relations, it passes 64 instead of 128 as the flag and targets the owner element itself rather
   * than a reference type.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER, "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping", 64, null, MIServiceInstanceToSignalMapping.class, MISignalBasedMethodToISignalTriggeringMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 917002064;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the owner's METHOD_MAPPING relation, which closes the pair from the owner's
      // side.
      return MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO;
    }
  };
  /**
   * Accessors for the owning mapping, matching the 0..1 bounds above.
   */
  public MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner();
  public void setServiceInstanceToSignalMappingMethodMappingOwner(MIServiceInstanceToSignalMapping aServiceInstanceToSignalMapping);

}
