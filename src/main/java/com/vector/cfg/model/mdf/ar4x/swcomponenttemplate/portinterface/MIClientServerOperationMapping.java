/*
 * Declares the model contract for a mapping between two client/server operations: property name
 * strings, relation metadata constants and the typed accessors for each relation. Each relation is
 * described by an MDFRelationInfo built as an anonymous subclass that fixes its id, its lower and
 * upper bound and its opposite end on the related type. The argument mapping relation pairs with
 * the owner relation declared in MIDataPrototypeMapping, so an operation mapping and the data
 * prototype mappings it lists refer to each other through matching constants. Single-valued ends
 * get a getter and a setter, while the argument mapping list has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of arguments for Client/Server communication.
 * First and second operation can be of the same Client/Server interface but need not.
 * Data transformations can be referenced for mappings between different data types.
 */
public interface MIClientServerOperationMapping extends MIARObject {

    /**
     * Model class name; it equals the last segment of the qualified type string passed to every
     * relation constant in this interface.
     */
    String CLASS_NAME = "ClientServerOperationMapping";

    /**
     * Narrows the inherited return type so callers get the class object for operation mappings
     * without a cast.
     */
    @Override
    MDFClass<? extends MIClientServerOperationMapping> mdfGetClass();

    /**
     * Mapping of data prototypes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT_MAPPING = "argumentMapping";
    /**
     * Many-valued end: lower bound 0 and upper bound -1 go with the List getter below, while each
     * single-valued end in this interface returns 1 and has a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(ARGUMENT_MAPPING, "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping", 133, null, MIDataPrototypeMapping.class, MIClientServerOperationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    // Fixed id for this end; each relation constant in these interfaces returns its own distinct
    // value.
    return 1670998227;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This is looked up when the method runs, not when the constant is built, so this interface
    // and MIDataPrototypeMapping can name each other's constants; that constant returns
    // ARGUMENT_MAPPING_RELATION_INFO, closing the pair.
    return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
  }
};

/**
 * No setter is declared, and with lower bound 0 an operation mapping with no argument mappings is
 * valid.
 */
List<MIDataPrototypeMapping> getArgumentMapping();


/**
 * The first operation in this mapping.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
String FIRST_OPERATION = "firstOperation";
/**
 * Shares target type, bounds and owner class with SECOND_OPERATION_RELATION_INFO, so only the
 * name, id and opposite constant tell the two operations apart; swapping them would exchange first
 * and second.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo FIRST_OPERATION_RELATION_INFO = new MDFRelationInfo(FIRST_OPERATION, "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping", 128, null, MIClientServerOperationARRef.class, MIClientServerOperationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 1877027500;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;
  }
};

MIClientServerOperationARRef getFirstOperation();

/**
 * Set firstOperation.
 *
 * @param newValue New value for property.
 */
void setFirstOperation(final MIClientServerOperationARRef newValue);


/**
 * Data transformation between a packed data type of the first operation and a signal based unpacked data type of the second operation.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
String FIRST_TO_SECOND_DATA_TRANSFORMATION = "firstToSecondDataTransformation";
/**
 * Only the first-to-second direction is declared here, whereas MIDataPrototypeMapping declares a
 * transformation for each direction.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(FIRST_TO_SECOND_DATA_TRANSFORMATION, "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping", 128, null, MIDataTransformationARRef.class, MIClientServerOperationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 417223377;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
};

MIDataTransformationARRef getFirstToSecondDataTransformation();

/**
 * Set firstToSecondDataTransformation.
 *
 * @param newValue New value for property.
 */
void setFirstToSecondDataTransformation(final MIDataTransformationARRef newValue);


/**
 * The second operation in this mapping.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
String SECOND_OPERATION = "secondOperation";
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo SECOND_OPERATION_RELATION_INFO = new MDFRelationInfo(SECOND_OPERATION, "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping", 128, null, MIClientServerOperationARRef.class, MIClientServerOperationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 697757242;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO;
  }
};

MIClientServerOperationARRef getSecondOperation();

/**
 * Set secondOperation.
 *
 * @param newValue New value for property.
 */
void setSecondOperation(final MIClientServerOperationARRef newValue);


/**
 * the unique owner of this relation will be the composite marked with <definesOwner>clientServerInterfaceMapping_operationMapping_Owner aggregates operationMapping</definesOwner>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
String CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceMapping_operationMapping_Owner";
/**
 * Lower bound 0 lets an operation mapping exist without an owning interface mapping, and upper
 * bound 1 allows at most one.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping", 74, null, MIClientServerInterfaceMapping.class, MIClientServerOperationMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

  @Override
  public int getRelationId() {
    return 469115218;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;
  }
};

MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner();

/**
 * Set clientServerInterfaceMapping_operationMapping_Owner.
 *
 * @param newValue New value for property.
 */
void setClientServerInterfaceMappingOperationMappingOwner(final MIClientServerInterfaceMapping newValue);


}
