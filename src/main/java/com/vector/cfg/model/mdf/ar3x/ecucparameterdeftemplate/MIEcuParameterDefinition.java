/*
 * ECU parameter definition element that lists its module definition references through a
 * many-valued module relation. The relation is exposed as a list getter with no setter and is
 * linked to its opposite end on MIModuleDefARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class EcuParameterDefinition.
 */
public interface MIEcuParameterDefinition extends MIARElement
{
  String MODULE = "module";

  /**
   * The anonymous subclass supplies the opposite end, which is read only when the method is called
   * rather than while this field initializes.
   */
  MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo(MODULE, "ar3x.ecucparameterdeftemplate.EcuParameterDefinition", 133, null, MIModuleDefARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO;
    }
  };

  List<MIModuleDefARRef> getModule();
}
