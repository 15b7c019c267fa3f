/*
 * Declares a general annotation with two optional, single-valued relations. One goes to a mode
 * declaration group prototype reference; the other is a back-link to an MIPortPrototype. Each
 * relation pairs a name constant with an MDFRelationInfo subclass that supplies its id, bounds
 * 0..1 and the inverse end on the other type. The typed getters and setters below read and write
 * the same links. MIModePortAnnotationClass, returned by mdfGetClass, creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModePortAnnotation extends MIGeneralAnnotation
{
  String CLASS_NAME = "ModePortAnnotation";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String MODE_GROUP = "modeGroup";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MODE_GROUP_RELATION_INFO = new  MDFRelationInfo( "modeGroup", "ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation", 128, null,
                                                                                           MIModeDeclarationGroupPrototypeARRef.class, MIModePortAnnotationClass.class, EnumSet.noneOf(MDFTag.class ),
                                                                                           EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 1190793519;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    // Inverse end declared on the reference type, looked up at call time rather than stored at
    // construction.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER = "portPrototype_modePortAnnotation_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO = new  MDFRelationInfo( "portPrototype_modePortAnnotation_Owner", "ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation", 74,
                                                                                                                  null, MIPortPrototype.class, MIModePortAnnotationClass.class, EnumSet.noneOf(MDFTag.class ), EnumSet.noneOf(MDFTag.class ) )
  {
    public int getRelationId()
    {
      return 523067842;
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
      return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type to this annotation's metaclass.
   */
  @Override
  MDFClass<? extends MIModePortAnnotation> mdfGetClass();

  MIModeDeclarationGroupPrototypeARRef getModeGroup();

  void setModeGroup( MIModeDeclarationGroupPrototypeARRef modeGroup );

  MIPortPrototype getPortPrototypeModePortAnnotationOwner();

  void setPortPrototypeModePortAnnotationOwner( MIPortPrototype portPrototype );
}
