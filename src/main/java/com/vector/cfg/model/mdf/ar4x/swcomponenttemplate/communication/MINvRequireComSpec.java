package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <c>MINvRequireComSpec</c> interface.
 *
 */
public interface MINvRequireComSpec extends
   MIRPortComSpec,
   MIHasInitValueValueSpecification
{
  /**
   * The init value comes from MIHasInitValueValueSpecification. Only the variable reference is
   * declared here.
   */
  String CLASS_NAME = "NvRequireComSpec";


  /**
   * String composite key of <c>variable</c> relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String VARIABLE = "variable";
  /**
   * It shares the key "variable" with MINvProvideComSpec.VARIABLE, but it has its own id and
   * opposite. Lookups should therefore go by this relation info and not by the bare key.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo(
    VARIABLE,
    "ar4x.swcomponenttemplate.communication.NvRequireComSpec",
    128,
    null, // subsets
    MIVariableDataPrototypeARRef.class,
    MINvRequireComSpecClass.class,
    EnumSet.noneOf(MDFTag.class), // notatags
    EnumSet.noneOf(MDFTag.class) // tags
  )
  {
      @Override
      public int getRelationId() {
          return 1819034898;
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
          // The opposite is resolved on call, and it must differ from the constant used by
          // MINvProvideComSpec.
          return MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
      }
  };


  /**
   * Gets <c>NvRequireComSpecClass</c> class information of this object.
   */
  @Override
  MDFClass<? extends MINvRequireComSpec>
  mdfGetClass();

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
