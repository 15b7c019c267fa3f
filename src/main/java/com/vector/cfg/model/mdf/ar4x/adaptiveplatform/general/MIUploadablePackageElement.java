/*
 * Describes an uploadable package element that can be the target of uploadable package element
 * references. Its single relation info names the inverse end of those references' refTargets
 * relation and resolves its opposite to MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO.
 * getUploadablePackageElementARRefRefTargetsOwner exposes the same end as a collection.
 * MIUploadableExclusivePackageElement inherits this relation unchanged.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIUploadablePackageElement extends MIARElement {
  
  /**
   * Class Constant
   */
  String CLASS_NAME = "UploadablePackageElement";
  
  /**
   * Overridden again, and narrowed further, by MIUploadableExclusivePackageElement, so each level
   * returns a class proxy typed to itself.
   */
  @Override
  MDFClass<? extends MIUploadablePackageElement> mdfGetClass();
  
  /**
   * Relation Constants
   */
  String UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER = "uploadablePackageElementARRef_refTargets_Owner";
  
  /**
   * Relation Info Fields
   */
  MDFRelationInfo UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER,
                                                                                                          "ar4x.adaptiveplatform.general.UploadablePackageElement",
                                                                                                          3,
                                                                                                          null,
                                                                                                          MIUploadablePackageElementARRef.class,
                                                                                                          MIUploadablePackageElementClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)
                                                                                                         ) {
    @Override 
    public int getRelationId() {
      return 1964774846;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Fetched by method call, so this interface and MIUploadablePackageElementARRef can refer to
      // each other's constants without depending on initialisation order.
      return MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      // Upper bound -1 with lower bound 0 leaves the number of referencing elements unlimited and
      // possibly zero, which is why the accessor returns a Collection.
      return ( -1 );
    }
  };
  
  /**
   * Relation Navigation Accessor Methods
   */
  Collection<MIUploadablePackageElementARRef> getUploadablePackageElementARRefRefTargetsOwner();
  
}
