/*
 * Declares the model interface for a parameter access. It extends the access-point, data-def-props
 * and variation-point interfaces and adds two relations, each given as a name string, an
 * MDFRelationInfo with bounds 0 and 1, and a getter and setter pair. ACCESSED_PARAMETER links to
 * MIAutosarParameterRef, and the owner relation links to MIRunnableEntity, each through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the members of three interfaces and adds only constants and accessors.
 */
public interface MIParameterAccess extends MIAbstractAccessPoint, MIHasSwDataDefProps, MIHasVariationPoint
{

  String CLASS_NAME = "ParameterAccess";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACCESSED_PARAMETER = "accessedParameter";
  /**
   * Id 80745362; the opposite is MIAutosarParameterRef's PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER
   * end, and MIAutosarParameterRef is the type that getAccessedParameter returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACCESSED_PARAMETER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 80745362;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO;
    }
  };
  /**
   * Named by owner type, owner feature and _Owner, as on MIAutosarVariableRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER = "runnableEntity_parameterAccess_Owner";
  /**
   * Id 1441531079; the opposite is MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, read on each
   * call.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
  {

    public int getRelationId()
    {
      return 1441531079;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
    }
  };


  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAccessedParameter();

  void setAccessedParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef accessedParameter);

  /**
   * Returns MIRunnableEntity, the type that holds the opposite end of
   * RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO.
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityParameterAccessOwner();

  void setRunnableEntityParameterAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityParameterAccessOwner);
}
