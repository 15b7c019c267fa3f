/*
 * Declares an operation argument as a data prototype with a direction attribute, a collection of
 * ArgumentPrototypeARRef elements that target it, and at most one owning operation prototype. As
 * in the sibling interfaces, each feature has a string name constant and an info constant, and the
 * package's RelationInfo classes refer to these constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentPrototype extends MIDataPrototype  {

  String CLASS_NAME = "ArgumentPrototype";

  String DIRECTION = "direction";

  MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;

  MIDirectionKind getDirection();

  void setDirection(MIDirectionKind direction);

  String ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentPrototypeARRef_refTargets_Owner";

  MDFRelationInfo ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_PROTOTYPE_ARGUMENT_OWNER = "operationPrototype_argument_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO = null;

  MIOperationPrototype getOperationPrototypeArgumentOwner();

  void setOperationPrototypeArgumentOwner(
      MIOperationPrototype operationPrototype);

}
