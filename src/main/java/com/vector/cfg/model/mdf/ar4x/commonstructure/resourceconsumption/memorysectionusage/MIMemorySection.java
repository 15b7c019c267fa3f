/*
 * Describes the memory section model element as an interface that carries its own metadata. Four
 * scalar attributes (alignment, size, memory class symbol and symbol) each pair a name constant,
 * an attribute descriptor and a getter and setter. Five relations each pair a name constant, a
 * relation descriptor and accessors. Every descriptor names MIMemorySectionClass as the owning
 * class, and each relation descriptor points to its opposite end on the related type, so both
 * sides of a link can be matched. Code that holds only a descriptor can still read or write a
 * value through the descriptor's lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIMemorySection extends MIIdentifiable, MIHasOptionStringItem, MIHasVariationPoint {

  /**
   * Narrows the inherited class accessor so callers get a class typed for memory sections without
   * casting.
   */
  @Override
  MDFClass<? extends MIMemorySection> mdfGetClass();

  public final static String CLASS_NAME = "MemorySection";
  public final static String ALIGNMENT  = "alignment";
  /**
   * The getter lambda casts the target to MIMemorySection, and the setter also casts the value to
   * String. Passing another object type, or a value that is not a String, therefore fails with
   * ClassCastException instead of being converted.
   */
  public final static MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, ALIGNMENT,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.STRING, MIMemorySectionClass.class, null,
      object -> ((MIMemorySection)object).getAlignment(),
      (object, value) -> ((MIMemorySection)object).setAlignment((String) value),
      EnumSet.noneOf( MDFTag.class ));
  /**
   * Alignment is declared as STRING in its descriptor, unlike size, so it is read and written as
   * text.
   */
  String getAlignment();
  void setAlignment( String attributeValue );

  public final static String SIZE = "size";
  /**
   * Size is the only attribute typed BIG_INTEGER. Its setter lambda casts to BigInteger, so an
   * Integer 4 passed through this descriptor throws ClassCastException rather than widening.
   */
  public final static MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, SIZE,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.BIG_INTEGER, MIMemorySectionClass.class, null,
      object -> ((MIMemorySection)object).getSize(),
      (object, value) -> ((MIMemorySection)object).setSize((BigInteger) value),
      EnumSet.noneOf( MDFTag.class ));
  BigInteger getSize();
  void setSize( BigInteger attributeValue );

  public final static String MEM_CLASS_SYMBOL = "memClassSymbol";
  /**
   * Same shape as the alignment descriptor: a STRING attribute whose lambdas route to the memory
   * class symbol accessors.
   */
  public final static MDFAttributeInfo MEM_CLASS_SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, MEM_CLASS_SYMBOL,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.STRING, MIMemorySectionClass.class, null,
      object -> ((MIMemorySection)object).getMemClassSymbol(),
      (object, value) -> ((MIMemorySection)object).setMemClassSymbol((String) value),
      EnumSet.noneOf( MDFTag.class ));
  String getMemClassSymbol();
  void setMemClassSymbol( String attributeValue );

  public final static String SYMBOL = "symbol";
  /**
   * Only the name constant and the accessor pair differ from the other string descriptors.
   */
  public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, SYMBOL,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MDFPrimitiveType.STRING, MIMemorySectionClass.class, null,
      object -> ((MIMemorySection)object).getSymbol(),
      (object, value) -> ((MIMemorySection)object).setSymbol((String) value),
      EnumSet.noneOf( MDFTag.class ));
  String getSymbol();
  void setSymbol( String attributeValue );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String EXECUTABLE_ENTITY = "executableEntity";
  /**
   * Lower bound 0 and upper bound -1 go with a List getter and no setter. The relations below with
   * upper bound 1 have a single-object getter and a setter instead.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo(
      EXECUTABLE_ENTITY,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection",
      133, null, MIExecutableEntityARRef.class, MIMemorySectionClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 432012311;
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
      // Names the matching relation on MIExecutableEntityARRef, so the two ends of one link can
      // find each other.
      return MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
    }
  };
  List<MIExecutableEntityARRef> getExecutableEntity();

  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String PREFIX = "prefix";
  /**
   * Bounds 0 and 1 make the prefix reference optional and single. This fits the single-object
   * getter and setter below.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo PREFIX_RELATION_INFO = new MDFRelationInfo(
      PREFIX,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection",
      128, null, MISectionNamePrefixARRef.class, MIMemorySectionClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 640982245;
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
      return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
    }
  };
  MISectionNamePrefixARRef getPrefix();

  void setPrefix( MISectionNamePrefixARRef value );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String SW_ADDRMETHOD = "swAddrmethod";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SW_ADDRMETHOD_RELATION_INFO = new MDFRelationInfo(
      SW_ADDRMETHOD,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection",
      128, null, MISwAddrMethodARRef.class, MIMemorySectionClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 1685049193;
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
      return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
    }
  };
  MISwAddrMethodARRef getSwAddrmethod();

  void setSwAddrmethod( MISwAddrMethodARRef value );

  public final static String MEMORY_SECTION_ARREF_REF_TARGETS_OWNER = "memorySectionARRef_refTargets_Owner";
  /**
   * Other end of MIMemorySectionARRef.REF_TARGETS_RELATION_INFO. Unlike the relations above, it
   * carries no AtpStatus annotation.
   */
  public final static MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      MEMORY_SECTION_ARREF_REF_TARGETS_OWNER,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection",
      3, null, MIMemorySectionARRef.class, MIMemorySectionClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 398865523;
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
      return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  /**
   * Returned as a Collection rather than a List, so there is no index access. No setter exists for
   * this side.
   */
  Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner();


  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER = "resourceConsumption_memorySection_Owner";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
      RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection",
      74, null, MIResourceConsumption.class, MIMemorySectionClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 119869412;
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
      return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
    }
  };
  MIResourceConsumption getResourceConsumptionMemorySectionOwner();

  void setResourceConsumptionMemorySectionOwner( MIResourceConsumption parentValue );



}
