/*
 * Declares the model element that references operation prototypes. It carries a dest attribute
 * typed by the single-constant MIOperationPrototypeTypesEnum and a multi-valued refTargets
 * relation to MIOperationPrototype. It also has six optional single-valued owner back-relations:
 * client com spec, server com spec, operation-invoked event, server call point,
 * client/server-to-signal-group mapping and swc-to-swc arguments path. Each relation info returns
 * its opposite relation on the other type, so metadata-driven code can walk an association from
 * either end. The attribute info wraps getDest and setDest in lambdas, so generic code can read
 * and write the field without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model type for a reference to operation prototypes; every constant below is an implicitly public
 * static final interface field, built once when the interface initializes and shared by all
 * implementations.
 */
public interface MIOperationPrototypeARRef extends MIARRef
{
  /**
   * Short type name; the qualified form
   * ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef is repeated as a literal in
   * each info object below, so renaming the type means editing every one of them.
   */
  public static final String CLASS_NAME = "OperationPrototypeARRef";

  /**
   * Property key shared by DEST_ATTRIBUTE_INFO and the getDest/setDest pair it wraps.
   */
  public static final String DEST = "dest";

  /**
   * Attribute metadata for dest, with no tags attached. The value type is
   * MIOperationPrototypeTypesEnum, whose only constant is OPERATION_PROTOTYPE, so a stored value
   * is that constant or null. The getter lambda casts the target object to
   * MIOperationPrototypeARRef, and the setter casts the value to the enum too. Passing another
   * element type or a non-enum value therefore throws ClassCastException at call time rather than
   * being ignored.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef", null,
                                                                                                          MIOperationPrototypeTypesEnum.class, MIOperationPrototypeARRefClass.class,
                                                                                                          null, (o) -> ((MIOperationPrototypeARRef)o).getDest(),
                                                                                                          (o,v) -> ((MIOperationPrototypeARRef)o).setDest((MIOperationPrototypeTypesEnum)v),
                                                                                                          EnumSet.noneOf(MDFTag.class));

  /**
   * Name of the forward relation from this reference to the operation prototypes it targets.
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Built as an anonymous MDFRelationInfo subclass, so relation id, bounds and opposite come from
   * the overridden methods below rather than from constructor arguments; the target type is
   * MIOperationPrototype and the metaclass is MIOperationPrototypeARRefClass.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                                                                                                                                                                                       "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                                                                                                                                                                       3,
                                                                                                                                                                                                                                                       null,
                                                                                                                                                                                                                                                       MIOperationPrototype.class,
                                                                                                                                                                                                                                                       MIOperationPrototypeARRefClass.class,
                                                                                                                                                                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                                                                                                                                                                       EnumSet.noneOf(MDFTag.class)) {
    
    // Fixed id; all relation infos in these files return different ids, including the two
    // relations that share the name refTargets, so the id separates relations where the name alone
    // does not.
    @Override
            public int getRelationId() {
      return 1212096355;
    }
    
          // Lower bound 0, so a reference is allowed to have no targets at all.
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          // Upper bound -1 where every owner relation in this file uses 1; it pairs with
          // getRefTargets returning a Collection instead of a single prototype.
          @Override
    public int getUpperBound() {
      return -1;
    }
    
          // The opposite lives on MIOperationPrototype; reading it in a method body defers the
          // lookup until call time, after both interfaces have initialized, instead of while this
          // constant is still being constructed.
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of the back-relation to an owning MIClientComSpec. It follows the pattern used by each
   * owner relation here: owner type, then the owner's role, then _Owner, which gives
   * clientComSpec, operation and _Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";

  /**
   * Bounds 0..1: the reference has at most one client com spec owner and may have none, which is
   * why getClientComSpecOperationOwner returns one value; the opposite is
   * MIClientComSpec.OPERATION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_COM_SPEC_OPERATION_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIClientComSpec.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 532920785;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      // Upper bound 1, as on all six owner relations, so each owner getter returns a single
      // element or nothing.
      return 1;
    }
    
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientComSpec.OPERATION_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for the signal-group mapping's mapped operation; by the same pattern the
   * owner's role is operationRef, matching OPERATION_REF_RELATION_INFO on that type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER = "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner";

  /**
   * 0..1 back-relation to an owning MIClientServerToSignalGroupMappingMappedOperation, reached
   * through the matching getter and setter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIClientServerToSignalGroupMappingMappedOperation.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 399003022;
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
      return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for an operation-invoked event's instance ref, whose role toward this
   * reference is operationPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER = "operationInvokedEventOperation_operationPrototype_Owner";

  /**
   * 0..1 back-relation whose opposite is
   * MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO; three owner types in this
   * file use an operationPrototype role, and the owner prefix keeps their names distinct.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIOperationInvokedEventOperation.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 7504707;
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
      return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for a server call point's instance ref, again with role operationPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER = "serverCallPointOperation_operationPrototype_Owner";

  /**
   * 0..1 back-relation to MIServerCallPointOperation; its opposite is that type's
   * OPERATION_PROTOTYPE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIServerCallPointOperation.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 2114648318;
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
      return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for a server com spec; its role is operation, the same as the client com
   * spec relation above, so only the owner prefix tells the two apart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";

  /**
   * 0..1 back-relation to MIServerComSpec, paired with MIServerComSpec.OPERATION_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(SERVER_COM_SPEC_OPERATION_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIServerComSpec.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 2088155031;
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
      return MIServerComSpec.OPERATION_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for a swc-to-swc operation-arguments path, with role operationPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_operationPrototype_Owner";

  /**
   * 0..1 back-relation to MISwcToSwcOperationArgumentsOperation, the last of the six owner
   * relations; an added owner type needs its own name constant, relation info and accessor pair
   * like these.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MISwcToSwcOperationArgumentsOperation.class,
                                                                                                          MIOperationPrototypeARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 2112125304;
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
      return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Typed read of the dest attribute; the enum type has only OPERATION_PROTOTYPE, so a result is
   * that constant or null.
   */
  MIOperationPrototypeTypesEnum getDest();

  /**
   * Typed write of dest; DEST_ATTRIBUTE_INFO's setter lambda calls this after casting the value.
   */
  void setDest(MIOperationPrototypeTypesEnum dest);

  /**
   * Multi-valued side of REF_TARGETS_RELATION_INFO, hence a Collection.
   */
  Collection<MIOperationPrototype> getRefTargets();

  /**
   * Owner getters and setters come in pairs, one pair per 0..1 owner relation above, each typed to
   * that relation's owner class.
   */
  MIClientComSpec getClientComSpecOperationOwner();

  void setClientComSpecOperationOwner(MIClientComSpec clientComSpec);

  MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();

  void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation);

  MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner();

  void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation);

  MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner();

  void setServerCallPointOperationOperationPrototypeOwner(MIServerCallPointOperation serverCallPointOperation);

  MIServerComSpec getServerComSpecOperationOwner();

  void setServerComSpecOperationOwner(MIServerComSpec serverComSpec);

  MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();

  void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation);

  /**
   * Single-valued accessor over the same MIOperationPrototype type that refTargets holds; no
   * separate relation info is declared for it in this file.
   */
  MIOperationPrototype getRefTarget();

  void setRefTarget(MIOperationPrototype operationPrototype);

  /**
   * Narrows the inherited return type so callers get a metaclass typed to this reference, which
   * MIOperationPrototypeARRefClass, with its create factory, satisfies.
   */
  @Override
  MDFClass<? extends MIOperationPrototypeARRef> mdfGetClass();

}
