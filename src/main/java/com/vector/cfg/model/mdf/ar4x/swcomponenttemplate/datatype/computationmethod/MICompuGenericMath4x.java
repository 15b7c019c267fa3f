/*
 * A formula expression type with a link back to its owning software data dependency and one string
 * attribute, level. The relation info pairs with MISwDataDependency's formula relation, and the
 * attribute info's lambdas forward to getLevel and setLevel.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CompuGenericMath4x.
 */
public interface MICompuGenericMath4x extends MIFormulaExpression
{
  String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER = "swDataDependency_swDataDependencyFormula_Owner";

  /**
   * Resolved at call time, so the cross-reference to MISwDataDependency works whichever of the two
   * interfaces initializes first.
   */
  MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x", 64, null, MISwDataDependency.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO;
    }
  };

  String LEVEL = "level";

  /**
   * Typed STRING: the setter lambda casts to String, so null passes but any non-string value
   * throws ClassCastException.
   */
  MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LEVEL, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x", null, MDFPrimitiveType.STRING, MICompuGenericMath4xClass.class, null, owner -> ((MICompuGenericMath4x) owner).getLevel(), (owner, value) -> ((MICompuGenericMath4x) owner).setLevel((String) value), EnumSet.noneOf(MDFTag.class));

  String getLevel();

  void setLevel(String value);
}
