/*
 * Declares the model interface for per-port API options of an internal behavior. It holds two
 * flags, enableTakeAddress and indirectAPI, and a single port reference. It also holds an ordered
 * list of primitive argument values and an optional owning internal behavior. Name constants and
 * descriptor constants sit alongside the accessors, so each feature can be reached by name or
 * through relation metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortAPIOption extends MIARObject
{
  public static final String CLASS_NAME = "PortAPIOption";
  public static final String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
  public static final String INDIRECT_API = "indirectAPI";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT = "port";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_ARG_VALUE = "portArgValue";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "internalBehavior_portAPIOption_Owner";

  /**
   * The flags are boxed Boolean values, so null is possible and is distinct from false. Callers
   * that unbox must check for null first.
   */
  Boolean getEnableTakeAddress();
  void setEnableTakeAddress(Boolean value);

  Boolean getIndirectAPI();
  void setIndirectAPI(Boolean value);

  /**
   * The port is held through an MIPortPrototypeARRef rather than the port itself. PortRelationInfo
   * pairs this end with PORT_APIOPTION_PORT_OWNER_RELATION_INFO on that reference type.
   */
  MIPortPrototypeARRef getPort();
  void setPort(MIPortPrototypeARRef value);

  /**
   * A List is used instead of a Collection, so the order of the argument values is significant. As
   * with the other multi-valued features, no setter is declared.
   */
  List<MIPrimitiveSpecification> getPortArgValue();

  MIInternalBehavior getInternalBehaviorPortAPIOptionOwner();
  void setInternalBehaviorPortAPIOptionOwner(MIInternalBehavior value);
  public static final MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = null;
  public static final MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = null;
}
