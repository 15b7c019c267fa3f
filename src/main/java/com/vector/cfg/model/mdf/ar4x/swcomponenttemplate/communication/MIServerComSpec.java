/*
 * Models the server side of a port's communication spec: a queue length attribute and optional
 * references to an operation and to getter and setter fields, each paired with static metadata for
 * generic access by name. The attribute info casts the owner to MIServerComSpec and the value to
 * BigInteger inside its lambdas, and each relation info fixes bounds of 0 to 1 and returns the
 * inverse relation declared on its target type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerComSpec extends MIPPortComSpec, MIHasTransformationComSpecProps {
  final static String CLASS_NAME = "ServerComSpec";

  public final static String QUEUE_LENGTH = "queueLength"; //$NON-NLS-1$
  /**
   * BigInteger is unbounded and the interface sets no range on queueLength, so any value,
   * including null, reaches setQueueLength; any other value type fails the cast.
   */
  public final static MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, QUEUE_LENGTH,
      "ar4x.swcomponenttemplate.communication.ServerComSpec", null, MDFPrimitiveType.BIG_INTEGER,
      MIServerComSpecClass.class, null,
      owner -> ((MIServerComSpec) owner).getQueueLength(),
      (owner, value) -> ((MIServerComSpec) owner).setQueueLength((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final String GETTER = "getter"; //$NON-NLS-1$
  /**
   * Getter and setter both target MIFieldARRef but use distinct inverse relations on it, so a
   * field reference records which of the two roles links it here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo GETTER_RELATION_INFO =
    new MDFRelationInfo(GETTER, "ar4x.swcomponenttemplate.communication.ServerComSpec", 128, null,
      MIFieldARRef.class, MIServerComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 1929117427;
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
        // Resolved at call time, so this interface and MIFieldARRef can point at each other's
        // static info objects without an initialisation-order problem.
        return MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final String OPERATION = "operation"; //$NON-NLS-1$
  /**
   * The only relation here with valid status; the getter and setter relations are draft.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo OPERATION_RELATION_INFO =
    new MDFRelationInfo(OPERATION, "ar4x.swcomponenttemplate.communication.ServerComSpec", 128, null,
      MIClientServerOperationARRef.class, MIServerComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 158740728;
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
        return MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final String SETTER = "setter"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SETTER_RELATION_INFO =
    new MDFRelationInfo(SETTER, "ar4x.swcomponenttemplate.communication.ServerComSpec", 128, null,
      MIFieldARRef.class, MIServerComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 1690086119;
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
        return MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO;
      }
    };
  
  /**
   * Narrows the inherited class accessor to a class object of some MIServerComSpec subtype,
   * matching the MIServerComSpecClass token used by the info objects.
   */
  @Override
  public MDFClass<? extends MIServerComSpec> mdfGetClass();

  /**
   * This attribute represents the queue length.
   */
  public BigInteger getQueueLength();
  /**
   * This attribute represents the queue length.
   */
  public void setQueueLength(BigInteger queueLength);

  /**
   * Each accessor pair here backs the relation info of the same name above and holds at most one
   * reference.
   */
  public MIFieldARRef getGetter();
  public void setGetter(MIFieldARRef getter);

  public MIClientServerOperationARRef getOperation();
  public void setOperation(MIClientServerOperationARRef operation);

  public MIFieldARRef getSetter();
  public void setSetter(MIFieldARRef setter);
}
