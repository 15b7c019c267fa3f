package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <c>MINvProvideComSpec</c> interface.
 *
 */
public interface MINvProvideComSpec extends

  MIPPortComSpec

{
  /**
   * This spec has three optional, single-valued relations and no attributes. The RAM and ROM block
   * init values target the same type, MIValueSpecification, and are kept apart only by their
   * relation infos.
   */
  String CLASS_NAME = "NvProvideComSpec";


  /**
   * String composite key of <c>ramBlockInitValue</c> relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
  /**
   * This relation and ROM_BLOCK_INIT_VALUE_RELATION_INFO target MIValueSpecification alike. Each
   * has its own opposite constant, so swapping the opposites would cross-link RAM and ROM.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(
      RAM_BLOCK_INIT_VALUE,
      "ar4x.swcomponenttemplate.communication.NvProvideComSpec",
      128,
      null, // subsets
      MIValueSpecification.class,
      MINvProvideComSpecClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
  )
  {
      // It differs from the ROM relation's id although both relations share a target type.
      @Override
      public int getRelationId() {
          return 2034983054;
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
          // The opposite is resolved at call time, which keeps the circular static references
          // between this interface and MIValueSpecification free of null during initialization.
          return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      }
  };

  /**
   * String composite key of <c>romBlockInitValue</c> relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
  /**
   * This is the ROM counterpart of RAM_BLOCK_INIT_VALUE_RELATION_INFO, with the same bounds of
   * 0..1.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo(
      ROM_BLOCK_INIT_VALUE,
      "ar4x.swcomponenttemplate.communication.NvProvideComSpec",
      128,
      null, // subsets
      MIValueSpecification.class,
      MINvProvideComSpecClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
  )
  {
      @Override
      public int getRelationId() {
          return 2029746652;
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
          // This must name the ROM owner constant, not the RAM one.
          return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      }
  };

  /**
   * String composite key of <c>variable</c> relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String VARIABLE = "variable";
  /**
   * The key "variable" is also used by MINvRequireComSpec.VARIABLE. The declaring class name and
   * the opposite constant are what tell the two relations apart.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo(
      VARIABLE,
      "ar4x.swcomponenttemplate.communication.NvProvideComSpec",
      128,
      null, // subsets
      MIVariableDataPrototypeARRef.class,
      MINvProvideComSpecClass.class,
      EnumSet.noneOf(MDFTag.class), // notatags
      EnumSet.noneOf(MDFTag.class) // tags
  )
  {
      @Override
      public int getRelationId() {
          return 582202770;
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
          // This opposite is distinct from the NvRequireComSpec owner relation on
          // MIVariableDataPrototypeARRef.
          return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
      }
  };


  /**
   * Gets <c>NvProvideComSpecClass</c> class information of this object.
   */
  @Override
  MDFClass<? extends MINvProvideComSpec>
  mdfGetClass();

  /**
   * Gets <c>MIValueSpecification</c> relation target object. Corresponds to
   * composite key constant <link crev="RAM_BLOCK_INIT_VALUE">RAM_BLOCK_INIT_VALUE</link> (see method
   * <link crev="RAM_BLOCK_INIT_VALUE_RELATION_INFO">RAM_BLOCK_INIT_VALUE_RELATION_INFO</link>.getIdentifier()).
   *
   * @return <c>MIValueSpecification</c>
   */
  MIValueSpecification
  getRamBlockInitValue();

  /**
   * Sets <c>MIValueSpecification</c> relation target object. Corresponds to
   * composite key constant <link crev="RAM_BLOCK_INIT_VALUE">RAM_BLOCK_INIT_VALUE</link> (see method
   * <link crev="RAM_BLOCK_INIT_VALUE_RELATION_INFO">RAM_BLOCK_INIT_VALUE_RELATION_INFO</link>.getIdentifier()).
   *
   * @param value <c>MIValueSpecification</c> target object to set
   */
  void
  setRamBlockInitValue(
      MIValueSpecification value);

  /**
   * Gets <c>MIValueSpecification</c> relation target object. Corresponds to
   * composite key constant <link crev="ROM_BLOCK_INIT_VALUE">ROM_BLOCK_INIT_VALUE</link> (see method
   * <link crev="ROM_BLOCK_INIT_VALUE_RELATION_INFO">ROM_BLOCK_INIT_VALUE_RELATION_INFO</link>.getIdentifier()).
   *
   * @return <c>MIValueSpecification</c>
   */
  MIValueSpecification
  getRomBlockInitValue();

  /**
   * Sets <c>MIValueSpecification</c> relation target object. Corresponds to
   * composite key constant <link crev="ROM_BLOCK_INIT_VALUE">ROM_BLOCK_INIT_VALUE</link> (see method
   * <link crev="ROM_BLOCK_INIT_VALUE_RELATION_INFO">ROM_BLOCK_INIT_VALUE_RELATION_INFO</link>.getIdentifier()).
   *
   * @param value <c>MIValueSpecification</c> target object to set
   */
  void
  setRomBlockInitValue(
      MIValueSpecification value);

  /**
   * Gets <c>MIVariableDataPrototypeARRef</c> relation target object. Corresponds to
   * composite key constant <link crev="VARIABLE">VARIABLE</link> (see method
   * <link crev="VARIABLE_RELATION_INFO">VARIABLE_RELATION_INFO</link>.getIdentifier()).
   *
   * @return <c>MIVariableDataPrototypeARRef</c>
   */
  MIVariableDataPrototypeARRef
  getVariable();

  /**
   * Sets <c>MIVariableDataPrototypeARRef</c> relation target object. Corresponds to
   * composite key constant <link crev="VARIABLE">VARIABLE</link> (see method
   * <link crev="VARIABLE_RELATION_INFO">VARIABLE_RELATION_INFO</link>.getIdentifier()).
   *
   * @param value <c>MIVariableDataPrototypeARRef</c> target object to set
   */
  void
  setVariable(
      MIVariableDataPrototypeARRef value);
}
