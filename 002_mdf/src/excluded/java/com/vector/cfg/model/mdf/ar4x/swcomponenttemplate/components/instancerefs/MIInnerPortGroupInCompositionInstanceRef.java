/*
 * Declares the model view of an instance reference that reaches an inner port group through a
 * composition. A list of component prototype references forms the context, one port group
 * reference is the target, and a back reference records the owning port group. Each feature is
 * paired with a string naming it and a relation info constant. The context has only a getter,
 * while the target and the owner each have a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInnerPortGroupInCompositionInstanceRef extends MIAtpInstanceRef
{
  String CLASS_NAME = "InnerPortGroupInCompositionInstanceRef";

  @AtpStatus(valid)
  String CONTEXT = "context";
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_RELATION_INFO = null;

  /**
   * Contains the SwComponentPrototypes leading to the target InnerPortGroup.
   * 
   */
  List<MISwComponentPrototypeARRef> getContext();

  @AtpStatus(valid)
  String TARGET = "target";
  @AtpStatus(valid)
  MDFRelationInfo TARGET_RELATION_INFO = null;

  /**
   * Returns the one port group reference found at the end of the context path.
   */
  MIPortGroupARRef getTarget();

  void setTarget( MIPortGroupARRef _aTarget);

  /**
   * Back reference to the PortGroup that points to the InnerPortGroup.
   * 
   */
  @AtpStatus(valid)
  String PORT_GROUP_INNER_GROUP_OWNER = "portGroup_innerGroup_Owner";
  @AtpStatus(valid)
  MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = null;

  MIPortGroup getPortGroupInnerGroupOwner();

  void setPortGroupInnerGroupOwner( MIPortGroup _aPortGroupInnerGroupOwner);
}
