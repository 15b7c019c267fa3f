package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

import javax.jmi.reflect.RefPackage;

/**
 * This interface defines {@link RefPackage} for the package 
 * <b>'measurementcalibrationsupport'</b>.
 */
public interface MIMeasurementcalibrationsupportPackage extends RefPackage {

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment}.
    * 
    * @return the factory associated with {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment}.
    */
   public MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass getMIHasMcDataAssignmentRoleBasedMcDataAssignment();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIImplementationElementInParameterInstanceRef}.
    * 
    * @return the factory associated with {@link MIImplementationElementInParameterInstanceRef}.
    */
   public MIImplementationElementInParameterInstanceRefClass getMIImplementationElementInParameterInstanceRef();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcDataAccessDetails}.
    * 
    * @return the factory associated with {@link MIMcDataAccessDetails}.
    */
   public MIMcDataAccessDetailsClass getMIMcDataAccessDetails();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcDataInstance}.
    * 
    * @return the factory associated with {@link MIMcDataInstance}.
    */
   public MIMcDataInstanceClass getMIMcDataInstance();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcDataInstanceARRef}.
    * 
    * @return the factory associated with {@link MIMcDataInstanceARRef}.
    */
   public MIMcDataInstanceARRefClass getMIMcDataInstanceARRef();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcFunction}.
    * 
    * @return the factory associated with {@link MIMcFunction}.
    */
   public MIMcFunctionClass getMIMcFunction();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcFunctionARRef}.
    * 
    * @return the factory associated with {@link MIMcFunctionARRef}.
    */
   public MIMcFunctionARRefClass getMIMcFunctionARRef();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcParameterElementGroup}.
    * 
    * @return the factory associated with {@link MIMcParameterElementGroup}.
    */
   public MIMcParameterElementGroupClass getMIMcParameterElementGroup();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcSupportData}.
    * 
    * @return the factory associated with {@link MIMcSupportData}.
    */
   public MIMcSupportDataClass getMIMcSupportData();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIMcSwEmulationMethodSupport}.
    * 
    * @return the factory associated with {@link MIMcSwEmulationMethodSupport}.
    */
   public MIMcSwEmulationMethodSupportClass getMIMcSwEmulationMethodSupport();

   /**
    * Gets the associated factory for creating instances of  
    * {@link MIRoleBasedMcDataAssignment}.
    * 
    * @return the factory associated with {@link MIRoleBasedMcDataAssignment}.
    */
   public MIRoleBasedMcDataAssignmentClass getMIRoleBasedMcDataAssignment();

   /**
    * Creates an instance of {@link MIMcDataInstanceTypesEnum}.
    * <b>McDataInstanceTypesEnum</b> is an enumeration type.
    * 
    * @return returns an instance of <b>McDataInstanceTypesEnum</b>.
    */
   public MIMcDataInstanceTypesEnum createMcDataInstanceTypesEnum(String name);

   /**
    * Creates an instance of {@link MIMcFunctionTypesEnum}.
    * <b>McFunctionTypesEnum</b> is an enumeration type.
    * 
    * @return returns an instance of <b>McFunctionTypesEnum</b>.
    */
   public MIMcFunctionTypesEnum createMcFunctionTypesEnum(String name);

   /**
    * Gets the RefPackage instance for the package instancerefs.
    * 
    * @return the RefPackage instance for the package instancerefs.
    */
   public MIInstancerefsPackage getMIInstancerefs();

   /**
    * Gets the RefPackage instance for the package rptsupport.
    * 
    * @return the RefPackage instance for the package rptsupport.
    */
   public MIRptsupportPackage getMIRptsupport();

}
