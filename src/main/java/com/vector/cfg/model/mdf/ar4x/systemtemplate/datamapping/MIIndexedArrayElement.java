package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MIIndexedArrayElement 
  extends MIARObject {
  
  /**
   * Short class name
   */
  final static String CLASS_NAME = "IndexedArrayElement";
  
  // M1 name, access
  final static String INDEX = "index";
  
  // M2 attribute infos
  final static MDFAttributeInfo INDEX_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, INDEX, "ar4x.systemtemplate.datamapping.IndexedArrayElement", null, MDFPrimitiveType.BIG_INTEGER, MIIndexedArrayElementClass.class, null, owner -> ((MIIndexedArrayElement) owner).getIndex(), (owner, value) -> ((MIIndexedArrayElement) owner).setIndex((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String APPLICATION_ARRAY_ELEMENT = "applicationArrayElement";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo APPLICATION_ARRAY_ELEMENT_RELATION_INFO =
    new MDFRelationInfo(APPLICATION_ARRAY_ELEMENT, "ar4x.systemtemplate.datamapping.IndexedArrayElement", 128, null, MIApplicationArrayElementARRef.class, MIIndexedArrayElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // A fixed id for this relation. Every relation info shown in these interfaces returns a
      // different value.
      @Override
      public int getRelationId() { return 1756145510; }
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound 1 matches the single-valued getter and setter, and lower bound 0 lets the
      // reference stay unset.
      @Override
      public int getUpperBound() { return 1; }
      // Names the owner-side constant in MIApplicationArrayElementARRef, whose name is this class
      // name, this role name and OWNER joined together. It is returned from a method so it is read
      // only when called. These interfaces refer to each other's constants, and reading one
      // eagerly while its interface is still being initialised could give null.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO; }
    };
  
  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String IMPLEMENTATION_ARRAY_ELEMENT = "implementationArrayElement";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO =
    new MDFRelationInfo(IMPLEMENTATION_ARRAY_ELEMENT, "ar4x.systemtemplate.datamapping.IndexedArrayElement", 128, null, MIImplementationDataTypeElementARRef.class, MIIndexedArrayElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 890991421; }
      @Override
      public int getLowerBound() { return 0; }
      // At most one implementation element reference, matching the 0..1 setter.
      @Override
      public int getUpperBound() { return 1; }
      // Owner-side constant in MIImplementationDataTypeElementARRef, named after this class and
      // the implementationArrayElement role. It is kept separate from the application side so each
      // reference has its own reverse link.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO; }
    };
  
  /**
   * M1 name, access
   */
  final static String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";
  
  /**
   * M2 relation infos
   */
  final static MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER, "ar4x.systemtemplate.datamapping.IndexedArrayElement", 64, null, MIHasIndexedArrayElement.class, MIIndexedArrayElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 1859760833; }
      @Override
      public int getLowerBound() { return 0; }
      // An indexed array element has at most one owner, so the setter takes a single
      // MIHasIndexedArrayElement rather than a list.
      @Override
      public int getUpperBound() { return 1; }
      // This is the reverse of the indexedArrayElement role on MIHasIndexedArrayElement. The role
      // string joins the owner role 'hasIndexedArrayElement' with that forward role
      // 'indexedArrayElement' and the suffix '_Owner'.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO; }
    };
  
  /**
   * @return M2 class info (id: 'ar4x.systemtemplate.datamapping.IndexedArrayElement')
   */
  @Override
  public MDFClass<? extends MIIndexedArrayElement> mdfGetClass();
  
  /**
   * <p>
   * M1 attribute 'index': The index is simply an ascending number from 0 to n. The index together
with the array size defines the mapping of the ApplicationArrayDataType to the
ImplementationDataType. It has to be consistent with the iteration order of the
ApplicationArrayDataType.
   * </p>
   * 
   * @see #getIndex
   */
  public BigInteger getIndex();
  
  /**
   * @see #getIndex
   */
  public void setIndex(BigInteger index);
  
  /**
   * <p>
   * M1 role 'applicationArrayElement': Reference to the ApplicationDataType for this particular array element.
   * </p>
   * <p>
   * (M2 role 'applicationArrayElement': zero or one)
   * </p>
   * 
   * @see #getApplicationArrayElement
   */
  public MIApplicationArrayElementARRef getApplicationArrayElement();
  
  /**
   * @see #getApplicationArrayElement
   */
  public void setApplicationArrayElement(MIApplicationArrayElementARRef/* 0..1 */ applicationArrayElement);
  
  /**
   * <p>
   * M1 role 'implementationArrayElement': Reference to the ImplementationDataType for this particular sub-element of the
implementing ImplementationDataType of the composite data type.
   * </p>
   * <p>
   * (M2 role 'implementationArrayElement': zero or one)
   * </p>
   * 
   * @see #getImplementationArrayElement
   */
  public MIImplementationDataTypeElementARRef getImplementationArrayElement();
  
  /**
   * @see #getImplementationArrayElement
   */
  public void setImplementationArrayElement(MIImplementationDataTypeElementARRef/* 0..1 */ implementationArrayElement);
  
  /**
   * <p>
   * M1 role 'hasIndexedArrayElement_indexedArrayElement_Owner': 
   * </p>
   * <p>
   * (M2 role 'hasIndexedArrayElement_indexedArrayElement_Owner': zero or one)
   * </p>
   * 
   * @see #getHasIndexedArrayElementIndexedArrayElementOwner
   */
  public MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();
  
  /**
   * @see #getHasIndexedArrayElementIndexedArrayElementOwner
   */
  public void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement hasIndexedArrayElement_indexedArrayElement_Owner);
  
}
