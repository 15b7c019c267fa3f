/*
 * Declares the model interface for an execution order constraint, a MITimingConstraint subtype,
 * with static metadata for each of its features. Three Boolean attributes and the constraint-type
 * enum attribute are described by MDFAttributeInfo objects whose lambdas cast to this interface
 * and forward to the typed getter or setter, so generic code can read and write them by name. Two
 * relations are described by MDFRelationInfo subclasses that fix their bounds and name the info on
 * the opposite type: baseComposition (0..1) and orderedElement (0..many).
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( {"javadoc", "squid:UnusedPrivateMethod"} )
public interface MIExecutionOrderConstraint extends MITimingConstraint
{

  // Metamodel class name, matching the last segment of the owner path in each info below.
  String CLASS_NAME = "ExecutionOrderConstraint";

        // Narrows the inherited return type, so callers get the class proxy for this type without
        // casting.
        @Override
        MDFClass<? extends MIExecutionOrderConstraint> mdfGetClass();

  String EXECUTION_ORDER_CONSTRAINT_TYPE = "executionOrderConstraintType";
  // The value type is MIExecutionOrderConstraintTypeEnum and the setter lambda casts to it, so a
  // value of another type fails with ClassCastException.
  MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo( 64, EXECUTION_ORDER_CONSTRAINT_TYPE, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", null, MIExecutionOrderConstraintTypeEnum.class,
                                                       MIExecutionOrderConstraintClass.class, null,
                                                       o -> ((MIExecutionOrderConstraint) o).getExecutionOrderConstraintType(),
                                                       ( o, v ) -> ((MIExecutionOrderConstraint) o).setExecutionOrderConstraintType( (MIExecutionOrderConstraintTypeEnum) v ),
                                                       EnumSet.noneOf( MDFTag.class ) );

  // Any non-null result is one of ORDINARY_EOC, HIERARCHICAL_EOC or REPETITIVE_EOC.
  MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType();

  void setExecutionOrderConstraintType(MIExecutionOrderConstraintTypeEnum executionOrderConstraintType);

  String IGNORE_ORDER_ALLOWED = "ignoreOrderAllowed";
  // Declared with MDFPrimitiveType.BOXED_BOOLEAN and Boolean accessors, so the value can be null
  // as well as true or false; the same holds for isEvent and permitMultipleReferencesToEE.
  MDFAttributeInfo IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo( 64, IGNORE_ORDER_ALLOWED, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", null, MDFPrimitiveType.BOXED_BOOLEAN,
                                                       MIExecutionOrderConstraintClass.class, null, o -> ((MIExecutionOrderConstraint) o).getIgnoreOrderAllowed(),
                                                       ( o, v ) -> ((MIExecutionOrderConstraint) o).setIgnoreOrderAllowed( (Boolean) v ), EnumSet.noneOf( MDFTag.class ) );

  Boolean getIgnoreOrderAllowed();

  void setIgnoreOrderAllowed(Boolean ignoreOrderAllowed);

  String IS_EVENT = "isEvent";
  MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, IS_EVENT, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", null, MDFPrimitiveType.BOXED_BOOLEAN,
                                                                                          MIExecutionOrderConstraintClass.class, null, o -> ((MIExecutionOrderConstraint) o).getIsEvent(),
                                                                                          ( o, v ) -> ((MIExecutionOrderConstraint) o).setIsEvent( (Boolean) v ),
                                                                                          EnumSet.noneOf( MDFTag.class ) );

  Boolean getIsEvent();

  void setIsEvent(Boolean isEvent);

  String PERMIT_MULTIPLE_REFERENCES_TO_EE = "permitMultipleReferencesToEE";
  MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PERMIT_MULTIPLE_REFERENCES_TO_EE, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", null, MDFPrimitiveType.BOXED_BOOLEAN,
                                                       MIExecutionOrderConstraintClass.class, null, o -> ((MIExecutionOrderConstraint) o).getPermitMultipleReferencesToEE(),
                                                       ( o, v ) -> ((MIExecutionOrderConstraint) o).setPermitMultipleReferencesToEE( (Boolean) v ),
                                                       EnumSet.noneOf( MDFTag.class ) );

  Boolean getPermitMultipleReferencesToEE();

  void setPermitMultipleReferencesToEE(Boolean permitMultipleReferencesToEE);

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String BASE_COMPOSITION = "baseComposition";
  // Optional single reference (bounds 0 and 1) to a MICompositionSwComponentTypeARRef, paired with
  // that type's owner-side info as its opposite.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo BASE_COMPOSITION_RELATION_INFO =
          new MDFRelationInfo( BASE_COMPOSITION, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", 128, null, MICompositionSwComponentTypeARRef.class, MIExecutionOrderConstraintClass.class,
                               EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
          {
            @Override
            public int getRelationId()
            {
              return 1782639671;
            }

            @Override
            public int getLowerBound()
            {
              return 0;
            }

            @Override
            public int getUpperBound()
            {
              return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
            }
          };

  MICompositionSwComponentTypeARRef getBaseComposition();

  void setBaseComposition(MICompositionSwComponentTypeARRef baseComposition);

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ORDERED_ELEMENT = "orderedElement";
  // An upper bound of -1, set against the 1 of baseComposition, marks this end as many-valued. The
  // getter returns a List, so the elements keep a defined sequence.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO =
          new MDFRelationInfo( ORDERED_ELEMENT, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint", 133, null, MIEOCExecutableEntityRefAbstract.class,
                               MIExecutionOrderConstraintClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
          {
            @Override
            public int getRelationId()
            {
              // Fixed relation identifier, distinct from the one returned for baseComposition.
              return 35780823;
            }

            @Override
            public int getLowerBound()
            {
              return 0;
            }

            @Override
            public int getUpperBound()
            {
              return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              // Links to the owner-side info on MIEOCExecutableEntityRefAbstract, so the element
              // side can reach back to this constraint's relation.
              return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
            }
          };

  // No setter is declared for this relation, unlike baseComposition.
  List<MIEOCExecutableEntityRefAbstract> getOrderedElement();

}
