/*
 * Declares the model contract for an individual axis, pairing each relation name constant with an
 * MDFRelationInfo that carries that name, the owning class path and the target interface type.
 * Four relations (compuMethod, swMaxAxisPoints, swMinAxisPoints, unit) override
 * getOppositeRelationInfo to return the owner-side info declared on the target interface, so each
 * can be followed from either end. The dataConstr and swAxisGeneric relations use the plain info.
 * Every relation is single-valued and accessed through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;

/**
 * Model interface of the class SwAxisIndividual.
 */
public interface MISwAxisIndividual extends MIARObject
{
  String COMPU_METHOD = "compuMethod";

  /**
   * The anonymous subclass returns the owner-side constant of MICompuMethodARRef, so renaming or
   * removing that constant there stops this initializer from compiling.
   */
  MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MICompuMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
    }
  };

  String SW_MAX_AXIS_POINTS = "swMaxAxisPoints";

  /**
   * Max and min axis points share the target type MIVf, but each returns its own owner-side info,
   * which keeps the two relations distinct.
   */
  MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(SW_MAX_AXIS_POINTS, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MIVf.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
    }
  };

  String SW_MIN_AXIS_POINTS = "swMinAxisPoints";

  MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(SW_MIN_AXIS_POINTS, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MIVf.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
    }
  };

  String UNIT = "unit";

  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MIUnitARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
    }
  };

  String DATA_CONSTR = "dataConstr";
  @SuppressWarnings("serial")
  MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MIDataConstrARRef.class);

  MIDataConstrARRef getDataConstr();

  void setDataConstr(MIDataConstrARRef value);

  String SW_AXIS_GENERIC = "swAxisGeneric";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo(SW_AXIS_GENERIC, "ar3x.commonstructure.axis.SwAxisIndividual", 128, null, MISwAxisGeneric.class);

  MISwAxisGeneric getSwAxisGeneric();

  void setSwAxisGeneric(MISwAxisGeneric value);

  MICompuMethodARRef getCompuMethod();

  void setCompuMethod(MICompuMethodARRef value);

  MIVf getSwMaxAxisPoints();

  void setSwMaxAxisPoints(MIVf value);

  MIVf getSwMinAxisPoints();

  void setSwMinAxisPoints(MIVf value);

  MIUnitARRef getUnit();

  void setUnit(MIUnitARRef value);
}
