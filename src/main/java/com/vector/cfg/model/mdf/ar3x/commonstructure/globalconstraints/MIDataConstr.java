/*
 * Declares a named constraint element that owns an ordered list of constraint rules. It exposes
 * the list through a getter and the relation through name and metadata constants.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DataConstr.
 */
public interface MIDataConstr extends MIARElement
{

  String DATA_CONSTR_RULE = "dataConstrRule";
  @SuppressWarnings("serial")
  MDFRelationInfo DATA_CONSTR_RULE_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_RULE, "ar3x.commonstructure.globalconstraints.DataConstr", 133, null, MIDataConstrRule.class);

  List<MIDataConstrRule> getDataConstrRule();
}
