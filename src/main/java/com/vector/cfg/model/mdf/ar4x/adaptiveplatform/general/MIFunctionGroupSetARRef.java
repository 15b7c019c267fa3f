/*
 * Describes a reference element that points at function group sets and carries a dest attribute
 * typed by MIFunctionGroupSetTypesEnum, whose only literal is FUNCTION_GROUP_SET.
 * DEST_ATTRIBUTE_INFO routes reflective reads and writes to getDest and setDest through lambdas.
 * The refTargets relation info pairs with the owner relation on MIFunctionGroupSet, so a reference
 * and its target sets can be navigated in both directions. Targets can be read as a collection or
 * through the single-valued getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIFunctionGroupSetARRef extends MIARRef {
  
  /**
   * Class Constant
   */
  String CLASS_NAME = "FunctionGroupSetARRef";
  
  /**
   * Typed override so generic code reaching this element gets an MDFClass bound to this reference
   * type.
   */
  @Override
  MDFClass<? extends MIFunctionGroupSetARRef> mdfGetClass();
  
  /**
   * Attribute Constants
   */
  String DEST = "dest";
  
  /**
   * Relation Constants
   */
  String REF_TARGETS = "refTargets";
  
  /**
   * Attribute Info Fields
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, 
                                                                                      DEST, 
                                                                                      "ar4x.adaptiveplatform.general.FunctionGroupSetARRef", 
                                                                                      null, 
                                                                                      MIFunctionGroupSetTypesEnum.class, 
                                                                                      MIFunctionGroupSetARRefClass.class, 
                                                                                      null, 
                                                                                      ( MDFObject obj ) -> ( ( MIFunctionGroupSetARRef )obj ).getDest(), 
                                                                                      ( MDFObject obj, Object value ) -> ( ( MIFunctionGroupSetARRef )obj ).setDest( ( MIFunctionGroupSetTypesEnum )value ), 
                                                                                      EnumSet.noneOf( MDFTag.class ) );
  
  /**
   * Relation Info Fields
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS,
                                                                   "ar4x.adaptiveplatform.general.FunctionGroupSetARRef",
                                                                   3,
                                                                   null,
                                                                   MIFunctionGroupSet.class,
                                                                   MIFunctionGroupSetARRefClass.class,
                                                                   EnumSet.noneOf(MDFTag.class),
                                                                   EnumSet.noneOf(MDFTag.class)
                                                                  ) {
    @Override 
    public int getRelationId() {
      return 1103172098;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Mirror of MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      // whose opposite is this field. Both ends declare bounds 0 and -1.
      return MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return ( -1 );
    }
  };
  
  /**
   * Attribute Accessor Methods
   */
  MIFunctionGroupSetTypesEnum getDest();
  
  /**
   * Also the write path of DEST_ATTRIBUTE_INFO. Its setter lambda casts the object to this
   * interface and the value to MIFunctionGroupSetTypesEnum, so a value of another type fails there
   * with a ClassCastException, while null passes the cast.
   */
  void setDest( MIFunctionGroupSetTypesEnum value );
  
  /**
   * Relation Navigation Accessor Methods
   */
  Collection<MIFunctionGroupSet> getRefTargets();
  
  /**
   * Single-valued view of the refTargets relation that getRefTargets returns as a collection.
   */
  MIFunctionGroupSet getRefTarget();
  
  void setRefTarget( MIFunctionGroupSet value );
  
}
