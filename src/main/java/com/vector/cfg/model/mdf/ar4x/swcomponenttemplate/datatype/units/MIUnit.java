/*
 * Declares the model element for a unit. A unit has two decimal attributes for converting from SI,
 * an optional reference to a physical dimension and a read-only collection of owner back-links
 * from unit references. Attributes are described by MDFAttributeInfo objects whose lambdas read
 * and write the value through the matching getter and setter, so generic code can reach them
 * without knowing the MIUnit type. Relations use MDFRelationInfo, which carries bounds and an
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {
  
  public static final String CLASS_NAME = "Unit";

  @Override
  public abstract MDFClass<? extends MIUnit> mdfGetClass();

  static final String FACTOR_SI_TO_UNIT = "factorSiToUnit";
  
  /**
   * The getter lambda casts the owner to MIUnit, and the setter also casts the value to
   * BigDecimal. Passing any other owner or value type therefore fails with a ClassCastException at
   * call time, while null passes both casts.
   */
  public static final MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64
      ,FACTOR_SI_TO_UNIT 
      , "ar4x.swcomponenttemplate.datatype.units.Unit" 
      , null 
      , MDFPrimitiveType.BIG_DECIMAL 
      , MIUnitClass.class
      , null
      , owner -> ((MIUnit)owner).getFactorSiToUnit()
      , (owner, value) -> ((MIUnit)owner).setFactorSiToUnit((BigDecimal)value)
      , EnumSet.noneOf(MDFTag.class)
    )
  ;
  
  public abstract BigDecimal getFactorSiToUnit();
    
  public abstract void setFactorSiToUnit( final BigDecimal value );
    
  static final String OFFSET_SI_TO_UNIT = "offsetSiToUnit";
  
  /**
   * Follows the same pattern as the factor attribute; only the name and the accessor pair it
   * delegates to differ.
   */
  public static final MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64
      , OFFSET_SI_TO_UNIT
      , "ar4x.swcomponenttemplate.datatype.units.Unit" 
      , null 
      , MDFPrimitiveType.BIG_DECIMAL 
      , MIUnitClass.class
      , null
      , owner -> ((MIUnit)owner).getOffsetSiToUnit()
      , (owner, value) -> ((MIUnit)owner).setOffsetSiToUnit((BigDecimal)value)
      , EnumSet.noneOf(MDFTag.class)
    )
  ;

  public abstract BigDecimal getOffsetSiToUnit();
      
  public abstract void setOffsetSiToUnit( final BigDecimal value );
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PHYSICAL_DIMENSION = "physicalDimension";
    
  /**
   * A 0..1 relation to a physical dimension reference, paired with the getter and setter below.
   * Its opposite is the unit-side owner constant on MIPhysicalDimensionARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo(
      PHYSICAL_DIMENSION 
      , "ar4x.swcomponenttemplate.datatype.units.Unit" 
      , 128 
      , null 
      , MIPhysicalDimensionARRef.class
      , MIUnitClass.class
      , EnumSet.noneOf(MDFTag.class)
      , EnumSet.noneOf(MDFTag.class)
      ) {  
        public int getRelationId() {
          return 761431577;
        }
      
        public int getLowerBound() {
          return 0;
        }
          
        public int getUpperBound() {
          return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }
      };
    
  public abstract MIPhysicalDimensionARRef getPhysicalDimension();
        
  public abstract void setPhysicalDimension( final MIPhysicalDimensionARRef value );
  
  static final String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";

  /**
   * Reports -1 as its upper bound and is exposed only through a Collection getter with no setter,
   * unlike the single-valued physical dimension relation above.
   */
  public static final  MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      UNIT_ARREF_REF_TARGETS_OWNER 
      , "ar4x.swcomponenttemplate.datatype.units.Unit" 
      , 3 
      , null 
      , MIUnitARRef.class
      , MIUnitClass.class
      , EnumSet.noneOf(MDFTag.class)
      , EnumSet.noneOf(MDFTag.class)
      ) {  
        public int getRelationId() {
          return 763048583;
        }
        
        public int getLowerBound() {
          return 0;
        }
          
        public int getUpperBound() {
          return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIUnitARRef.REF_TARGETS_RELATION_INFO;
        }
      };
    
  /**
   * The collection holds MIUnitARRef items, which match the target class given in the relation
   * info above.
   */
  public abstract Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();

}
