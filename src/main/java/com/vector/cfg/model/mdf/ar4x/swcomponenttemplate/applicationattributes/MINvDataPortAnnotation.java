/*
 * Declares a general annotation holding an optional reference to one variable data prototype and
 * an optional back-link to an MIPortPrototype. Both relations are described by MDFRelationInfo
 * subclasses that give a fixed id, bounds 0..1 and the inverse end on the other type. The typed
 * accessors below read and write the same links. MINvDataPortAnnotationClass, returned by
 * mdfGetClass, creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataPortAnnotation extends MIGeneralAnnotation
{
  String CLASS_NAME = "NvDataPortAnnotation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String VARIABLE = "variable";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo VARIABLE_RELATION_INFO = new  MDFRelationInfo( "variable", "ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation", 128, null,
                                                                                         MIVariableDataPrototypeARRef.class, MINvDataPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class ), EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 1311869245;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER = "portPrototype_nvDataPortAnnotation_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new  MDFRelationInfo( "portPrototype_nvDataPortAnnotation_Owner", "ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation", 74,
                                                                                                                      null, MIPortPrototype.class, MINvDataPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class ), EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 1842471362;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MINvDataPortAnnotation> mdfGetClass();

  MIVariableDataPrototypeARRef getVariable();

  void setVariable( MIVariableDataPrototypeARRef variable );

  /**
   * The upper bound of 1 above allows at most one port prototype per annotation on this back-link.
   */
  MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner();

  void setPortPrototypeNvDataPortAnnotationOwner( MIPortPrototype portPrototype );
}
