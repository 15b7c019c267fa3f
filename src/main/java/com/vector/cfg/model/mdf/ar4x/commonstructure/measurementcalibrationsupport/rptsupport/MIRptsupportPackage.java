package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package's metaclasses and enumeration literals. Each getMI method returns a
 * metaclass whose create method builds new instances, as the four metaclass interfaces in these
 * files show. Enumerations are reached through create methods that take a literal string. For
 * MIRptServicePointTypesEnum the literal is RPT-SERVICE-POINT, the value its toString returns.
 * RptAccessEnum, RptEnablerImplTypeEnum, RptExecutionControlEnum and RptPreparationEnum also have
 * an EnumItem metaclass getter. RptServicePointTypesEnum and RptExecutionContextTypesEnum have
 * only the create method.
 */
@SuppressWarnings({ "unchecked", "unused", "boxing" })
public interface MIRptsupportPackage
   extends
      RefPackage
{

   /** 
    * The metaclass for McFunctionDataRefSet class.
    */
   MIMcFunctionDataRefSetClass getMIMcFunctionDataRefSet();

   /** 
    * The metaclass for McFunctionDataRefSetConditional class.
    */
   MIMcFunctionDataRefSetConditionalClass getMIMcFunctionDataRefSetConditional();

   /** 
    * The metaclass for McFunctionDataRefSetContent class.
    */
   MIMcFunctionDataRefSetContentClass getMIMcFunctionDataRefSetContent();

   /** 
    * The metaclass for RptAccessEnumItem enumeration.
    */
   MIRptAccessEnumItemClass getMIRptAccessEnumItem();

   /** 
    * The metaclass for RptComponent class.
    */
   MIRptComponentClass getMIRptComponent();

   /** 
    * The metaclass for RptEnablerImplTypeEnumItem enumeration.
    */
   MIRptEnablerImplTypeEnumItemClass getMIRptEnablerImplTypeEnumItem();

   /** 
    * The metaclass for RptExecutableEntity class.
    */
   MIRptExecutableEntityClass getMIRptExecutableEntity();

   /** 
    * The metaclass for RptExecutableEntityEvent class.
    */
   MIRptExecutableEntityEventClass getMIRptExecutableEntityEvent();

   /** 
    * The metaclass for RptExecutionContext class.
    */
   MIRptExecutionContextClass getMIRptExecutionContext();

   /** 
    * The metaclass for RptExecutionContextARRef class.
    */
   MIRptExecutionContextARRefClass getMIRptExecutionContextARRef();

   /** 
    * The metaclass for RptExecutionControlEnumItem enumeration.
    */
   MIRptExecutionControlEnumItemClass getMIRptExecutionControlEnumItem();

   /** 
    * The metaclass for RptPreparationEnumItem enumeration.
    */
   MIRptPreparationEnumItemClass getMIRptPreparationEnumItem();

   /** 
    * The metaclass for RptServicePoint class.
    */
   MIRptServicePointClass getMIRptServicePoint();

   /** 
    * The metaclass for RptServicePointARRef class.
    */
   MIRptServicePointARRefClass getMIRptServicePointARRef();

   /** 
    * The metaclass for RptSupportData class.
    */
   MIRptSupportDataClass getMIRptSupportData();

   /** 
    * The metaclass for RptSwPrototypingAccess class.
    */
   MIRptSwPrototypingAccessClass getMIRptSwPrototypingAccess();

   /**
    * Create and return a new named literal instance of the <code>RptAccessEnum</code> enumeration.
    * @return the created instance
    */
   MIRptAccessEnum createRptAccessEnum(String literalValue);
   /**
    * Create and return a new named literal instance of the <code>RptEnablerImplTypeEnum</code> enumeration.
    * @return the created instance
    */
   MIRptEnablerImplTypeEnum createRptEnablerImplTypeEnum(String literalValue);
   /**
    * Create and return a new named literal instance of the <code>RptExecutionContextTypesEnum</code> enumeration.
    * @return the created instance
    */
   MIRptExecutionContextTypesEnum createRptExecutionContextTypesEnum(String literalValue);
   /**
    * Create and return a new named literal instance of the <code>RptExecutionControlEnum</code> enumeration.
    * @return the created instance
    */
   MIRptExecutionControlEnum createRptExecutionControlEnum(String literalValue);
   /**
    * Create and return a new named literal instance of the <code>RptPreparationEnum</code> enumeration.
    * @return the created instance
    */
   MIRptPreparationEnum createRptPreparationEnum(String literalValue);
   /**
    * Create and return a new named literal instance of the <code>RptServicePointTypesEnum</code> enumeration.
    * @return the created instance
    */
   MIRptServicePointTypesEnum createRptServicePointTypesEnum(String literalValue);
}
