package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Information on an instance of a variable or parameter. The purpose is to point to the
 * instantiation of the variable or parameter in a certain context, e.g. the instance in memory.
 * The pure specification of the SWC internal implementation contains typically not instances.
 * But if the implementation of the component is known (and stored in the ECU description) then
 * it is possible to attach further details to a variable or parameter.
 */
public interface MIMcDataInstance extends
   MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasRptImplPolicy,
   MIHasVariationPoint
{

  /** The unqualified class name, which is common to all instances of this class. */
  public static final String CLASS_NAME = "McDataInstance";

  /** {@see MIMcDataInstance#getArraySize}. */
  public static final String ARRAY_SIZE = "arraySize";
  /** Attribute meta information of {@link #ARRAY_SIZE}. */
  public static final MDFAttributeInfo ARRAY_SIZE_ATTRIBUTE_INFO = null;
  /** {@see MIMcDataInstance#getDisplayIdentifier}. */
  public static final String DISPLAY_IDENTIFIER = "displayIdentifier";
  /** Attribute meta information of {@link #DISPLAY_IDENTIFIER}. */
  public static final MDFAttributeInfo DISPLAY_IDENTIFIER_ATTRIBUTE_INFO = null;
  /** {@see MIMcDataInstance#getRole}. */
  public static final String ROLE = "role";
  /** Attribute meta information of {@link #ROLE}. */
  public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
  /** {@see MIMcDataInstance#getSymbol}. */
  public static final String SYMBOL = "symbol";
  /** Attribute meta information of {@link #SYMBOL}. */
  public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
  /** {@see MIMcDataInstance#getFlatMapEntry}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLAT_MAP_ENTRY = "flatMapEntry";
  /** Relation meta information of {@link #FLAT_MAP_ENTRY}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getInstanceInMemory}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String INSTANCE_IN_MEMORY = "instanceInMemory";
  /** Relation meta information of {@link #INSTANCE_IN_MEMORY}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo INSTANCE_IN_MEMORY_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getMcDataAccessDetails}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String MC_DATA_ACCESS_DETAILS = "mcDataAccessDetails";
  /** Relation meta information of {@link #MC_DATA_ACCESS_DETAILS}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo MC_DATA_ACCESS_DETAILS_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getResultingProperties}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String RESULTING_PROPERTIES = "resultingProperties";
  /** Relation meta information of {@link #RESULTING_PROPERTIES}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo RESULTING_PROPERTIES_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getResultingRptSwPrototypingAccess}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String RESULTING_RPT_SW_PROTOTYPING_ACCESS = "resultingRptSwPrototypingAccess";
  /** Relation meta information of {@link #RESULTING_RPT_SW_PROTOTYPING_ACCESS}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getSubElement}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String SUB_ELEMENT = "subElement";
  /** Relation meta information of {@link #SUB_ELEMENT}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getMcDataInstanceARRefRefTargetsOwner}. */
  public static final String MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER = "mcDataInstanceARRef_refTargets_Owner";
  /** Relation meta information of {@link #MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER}. */
  public static final MDFRelationInfo MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getMcDataInstanceSubElementOwner}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String MC_DATA_INSTANCE_SUB_ELEMENT_OWNER = "mcDataInstance_subElement_Owner";
  /** Relation meta information of {@link #MC_DATA_INSTANCE_SUB_ELEMENT_OWNER}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getMcSupportDataMcParameterInstanceOwner}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER = "mcSupportData_mcParameterInstance_Owner";
  /** Relation meta information of {@link #MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO = null;
  /** {@see MIMcDataInstance#getMcSupportDataMcVariableInstanceOwner}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER = "mcSupportData_mcVariableInstance_Owner";
  /** Relation meta information of {@link #MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER}. */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO = null;

  /**
   * Number of array elements when mc data has array type.
   */
  public BigInteger getArraySize();

  /**
   * @param arraySize the arraySize to set
   * @see MIMcDataInstance#getArraySize
   */
  public void setArraySize( BigInteger arraySize );

  /**
   * In the domain of this mc data object, typically a measurement or calibration tool, this attribute is used to
   * uniquely identify the given data object.
   * This can for example be the full path to the variable (parameter) or a qualified name to e.g. navigate to a
   * certain symbol in a program database.
   */
  public String getDisplayIdentifier();

  /**
   * @param displayIdentifier the displayIdentifier to set
   * @see MIMcDataInstance#getDisplayIdentifier
   */
  public void setDisplayIdentifier( String displayIdentifier );

  /**
   * Typically the role of the assigned pr or var in a SW-C is used.
   */
  public String getRole();

  /**
   * @param role the role to set
   * @see MIMcDataInstance#getRole
   */
  public void setRole( String role );

  /**
   * The linker symbol of an instance of a calibration data in memory or in a container.
   */
  public String getSymbol();

  /**
   * @param symbol the symbol to set
   * @see MIMcDataInstance#getSymbol
   */
  public void setSymbol( String symbol );

  /**
   * A descriptor for this element via path attributes to the actually instantiation in the code generator related to a platform
   * design.
   */
  public MIFlatInstanceDescriptorARRef getFlatMapEntry();

  /**
   * @param flatMapEntry the flatMapEntry to set
   * @see MIMcDataInstance#getFlatMapEntry
   */
  public void setFlatMapEntry( MIFlatInstanceDescriptorARRef flatMapEntry );

  /**
   * The actual instance of a calibration parameter in the memory.
   * This might be different to the nominally described in memory implementation property in the SW-C.
   */
  public MIImplementationElementInParameterInstanceRef getInstanceInMemory();

  /**
   * @param instanceInMemory the instanceInMemory to set
   * @see MIMcDataInstance#getInstanceInMemory
   */
  public void setInstanceInMemory( MIImplementationElementInParameterInstanceRef instanceInMemory );

  /**
   * References details about the mc data access. For instance LOCK access.
   */
  public MIMcDataAccessDetails getMcDataAccessDetails();

  /**
   * @param mcDataAccessDetails the mcDataAccessDetails to set
   * @see MIMcDataInstance#getMcDataAccessDetails
   */
  public void setMcDataAccessDetails( MIMcDataAccessDetails mcDataAccessDetails );

  /**
   * The actual properties of an the instance, which might be different to the stated administrative and physical data
   * properties in the SW-C pr or var description.
   */
  public MISwDataDefProps getResultingProperties();

  /**
   * @param resultingProperties the resultingProperties to set
   * @see MIMcDataInstance#getResultingProperties
   */
  public void setResultingProperties( MISwDataDefProps resultingProperties );

  /**
   * Rpt specific information for the instance of the assigned data element. For instance, if the PR-PORT was rptInterface
   * the required rpt sw prototyping access might differ to some element in the memory image.
   */
  public MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess();

  /**
   * @param resultingRptSwPrototypingAccess the resultingRptSwPrototypingAccess to set
   * @see MIMcDataInstance#getResultingRptSwPrototypingAccess
   */
  public void setResultingRptSwPrototypingAccess(
      MIRptSwPrototypingAccess resultingRptSwPrototypingAccess );

  /**
   * Optional mc data instance objects which describe the details of sub elements. This enables the possibility to describe
   * the assignment for a recursive definition of e.g. a record typed data element. This can be used together e.g. with the
   * {@link MIMcDataInstance#getDisplayIdentifier} to indicate for some struct that the sub elements comprise an
   * inlineStruct.
   */
  public List<MIMcDataInstance> getSubElement();

  /**
   * Clients of this MIMcDataInstance that refer to it via MIMcDataInstanceARRef objects.
   * This is the reverse side of the reference targets relation of {@link MIMcDataInstanceARRef}
   * and contains all MIMcDataInstanceARRef instances pointing to <code>this</code> MIMcDataInstance.
   */
  public Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner();

  /**
   * The parent of an embedded mc data instance, i.e. the instance that holds this one as sub element.
   */
  public MIMcDataInstance getMcDataInstanceSubElementOwner();

  /**
   * @param mcDataInstanceSubElementOwner the mcDataInstanceSubElementOwner to set
   * @see MIMcDataInstance#getMcDataInstanceSubElementOwner
   */
  public void setMcDataInstanceSubElementOwner(
      MIMcDataInstance mcDataInstanceSubElementOwner );

  /**
   * The {@link MIMcSupportData} that holds this mc data instance as mc parameter instance.
   */
  public MIMcSupportData getMcSupportDataMcParameterInstanceOwner();

  /**
   * @param mcSupportDataMcParameterInstanceOwner the mcSupportDataMcParameterInstanceOwner to set
   * @see MIMcDataInstance#getMcSupportDataMcParameterInstanceOwner
   */
  public void setMcSupportDataMcParameterInstanceOwner(
      MIMcSupportData mcSupportDataMcParameterInstanceOwner );

  /**
   * The {@link MIMcSupportData} that holds this mc data instance as mc variable instance.
   */
  public MIMcSupportData getMcSupportDataMcVariableInstanceOwner();

  /**
   * @param mcSupportDataMcVariableInstanceOwner the mcSupportDataMcVariableInstanceOwner to set
   * @see MIMcDataInstance#getMcSupportDataMcVariableInstanceOwner
   */
  public void setMcSupportDataMcVariableInstanceOwner(
      MIMcSupportData mcSupportDataMcVariableInstanceOwner );

}
