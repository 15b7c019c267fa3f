/*
 * Groups access to this package's element kinds under a JMI RefPackage. Eight getters each return
 * the class proxy for one element kind, and three create methods build an enum value from a
 * literal string, one method per enum type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings( "javadoc" )
public interface MIExecutionorderconstraintPackage extends RefPackage
{
  MIEOCEventRefClass getMIEOCEventRef();

  MIEOCExecutableEntityRefClass getMIEOCExecutableEntityRef();

  MIEOCExecutableEntityRefAbstractClass getMIEOCExecutableEntityRefAbstract();

  MIEOCExecutableEntityRefAbstractARRefClass getMIEOCExecutableEntityRefAbstractARRef();

  MIEOCExecutableEntityRefGroupClass getMIEOCExecutableEntityRefGroup();

  MIEOCExecutableEntityRefGroupARRefClass getMIEOCExecutableEntityRefGroupARRef();

  MIExecutionOrderConstraintClass getMIExecutionOrderConstraint();

  MIExecutionOrderConstraintTypeEnumItemClass getMIExecutionOrderConstraintTypeEnumItem();

  MIEOCExecutableEntityRefAbstractTypesEnum createEOCExecutableEntityRefAbstractTypesEnum(String literalName);

  MIEOCExecutableEntityRefGroupTypesEnum createEOCExecutableEntityRefGroupTypesEnum(String literalName);

  /**
   * The parameter is named like the literalName field that the enum's toString returns, as in
   * "ORDINARY-EOC".
   */
  MIExecutionOrderConstraintTypeEnum createExecutionOrderConstraintTypeEnum(String literalName);
}
