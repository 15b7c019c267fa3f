/*
 * Declares a proxy element with no getters or setters of its own. It only publishes two
 * owner-relation descriptors that point back to the two holder types that may reference it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwVariableRefProxy.
 */
public interface MISwVariableRefProxy extends MIARObject
{
  String HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER = "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner";

  /**
   * Owner relation back to the first holder type. It differs from the next entry in name, target
   * interface and flag argument, so the two must not be swapped when resolving an owner.
   */
  MDFRelationInfo HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER, "ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 66, null, MIHasSwVariableRef1SwVariableRefProxy.class);

  String HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER = "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner";

  /**
   * Owner relation back to the second holder type. The name string here omits the digit that
   * appears in the previous entry's name; the two names must stay distinct for lookups by name to
   * work.
   */
  MDFRelationInfo HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER, "ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 64, null, MIHasSwVariableRefSwVariableRefProxy.class);
}
