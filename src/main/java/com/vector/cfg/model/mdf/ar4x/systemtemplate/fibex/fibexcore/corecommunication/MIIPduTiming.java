/*
 * Describes the timing of an I-PDU: a minimum delay held as BigDecimal, an optional transmission
 * mode declaration and a link back to the owning MIISignalIPdu. Each property has a name constant
 * and a descriptor. The attribute descriptor reads and writes through cast lambdas. Each relation
 * descriptor fixes bounds of 0 to 1 and names the matching end on the other type, so the two sides
 * of a link stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTiming extends MIDescribable, MIHasVariationPoint
{
  /**
   * Narrowed so generic code receives a class object typed to MIIPduTiming or a subtype.
   */
  @Override
  MDFClass<? extends MIIPduTiming> mdfGetClass();

  /**
   * BigDecimal keeps the delay exact, and the attribute descriptor declares the matching
   * BIG_DECIMAL primitive type.
   */
  BigDecimal getMinimumDelay();

  void setMinimumDelay( BigDecimal value );

  MITransmissionModeDeclaration getTransmissionModeDeclaration();

  void setTransmissionModeDeclaration( MITransmissionModeDeclaration value );

  MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner();

  void setISignalIPduIPduTimingSpecificationOwner( MIISignalIPdu value );

  final static String MINIMUM_DELAY = "minimumDelay";
  /**
   * Reads and writes by metadata go through these lambdas, which cast to MIIPduTiming and
   * BigDecimal, so a Double or other number type passed as the value throws ClassCastException.
   */
  final static MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    MINIMUM_DELAY,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming",
    null,
    MDFPrimitiveType.BIG_DECIMAL,
    MIIPduTimingClass.class,
    null,
    obj -> ((MIIPduTiming)obj).getMinimumDelay(),
    (obj, val) -> ((MIIPduTiming)obj).setMinimumDelay((BigDecimal)val),
    EnumSet.noneOf(MDFTag.class));
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 128, null, MITransmissionModeDeclaration.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Each relation returns its own constant id, and the ids in this file's descriptors all differ
    // from one another.
    public int getRelationId()
    {
      return 1414475150;
    }

    public int getLowerBound()
    {
      // Lower bound 0 and upper bound 1 make the declaration optional and single-valued, matching
      // the getter and setter above.
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is declared on MITransmissionModeDeclaration, so the relation is
      // described from both sides and can be followed from either type's metadata.
      return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "iSignalIPdu_iPduTimingSpecification_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", 74, null, MIISignalIPdu.class, MIIPduTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1715425701;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
    }
  };

  final static String CLASS_NAME = "IPduTiming";
}
