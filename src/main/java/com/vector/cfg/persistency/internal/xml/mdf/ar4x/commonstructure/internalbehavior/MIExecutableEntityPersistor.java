/*
 * Converts an executable entity between its model object and XML, covering seven properties:
 * activation reasons, four references, a minimum start interval and a reentrancy level. Each
 * property is one MofFeature that pairs a model property name with its tag. initTags links the
 * repeated tags to their plural wrappers and registers a derived tag for activation reasons.
 * executionOrder names the supertype chain from MIARObject through MIIdentifiable down to
 * MIExecutableEntity. importThisType and exportThisType walk the seven features in the same order,
 * each with the helper that fits its value kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIExecutableEntityPersistor extends AbstractDomNodePersistor<MIExecutableEntity> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutableEntityPersistor.class);

  /**
   * Reads the tag fields below, so it must only run after field initialization. Four tags get
   * plural wrappers here, while SW-ADDR-METHOD-REF, MINIMUM-START-INTERVAL and REENTRANCY-LEVEL
   * stay without one.
   */
  @Override
  protected void initTags() {
    ACTIVATION_REASON.setPlural(ACTIVATION_REASONS);
    // Registers EXECUTABLE-ENTITY-ACTIVATION-REASON, bound to the same activation-reason class, as
    // a derived tag of ACTIVATION-REASON.
    ACTIVATION_REASON.addDerivedTag(new XmlTag("EXECUTABLE-ENTITY-ACTIVATION-REASON", MIExecutableEntityActivationReason.class));
    CAN_ENTER_EXCLUSIVE_AREA_REF.setPlural(CAN_ENTER_EXCLUSIVE_AREA_REFS);
    EXCLUSIVE_AREA_NESTING_ORDER_REF.setPlural(EXCLUSIVE_AREA_NESTING_ORDER_REFS);
    RUNS_INSIDE_EXCLUSIVE_AREA_REF.setPlural(RUNS_INSIDE_EXCLUSIVE_AREA_REFS);
  }

  private final IXmlTag ACTIVATION_REASON = new XmlTag("ACTIVATION-REASON", MIExecutableEntityActivationReason.class);
  private final IXmlTag ACTIVATION_REASONS = new XmlTag("ACTIVATION-REASONS");
  /**
   * CAN-ENTER and RUNS-INSIDE share the exclusive-area reference class and enum type, so only
   * their tag names and features tell them apart.
   */
  private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REF = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
  private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REFS = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REFS");
  private final IXmlTag EXCLUSIVE_AREA_NESTING_ORDER_REF =
      new XmlTag("EXCLUSIVE-AREA-NESTING-ORDER-REF", MIExclusiveAreaNestingOrderARRef.class).setEnumType(MIExclusiveAreaNestingOrderTypesEnum.class);
  private final IXmlTag EXCLUSIVE_AREA_NESTING_ORDER_REFS = new XmlTag("EXCLUSIVE-AREA-NESTING-ORDER-REFS");
  private final IXmlTag MINIMUM_START_INTERVAL = new XmlTag("MINIMUM-START-INTERVAL").setAsAbstract();
  /**
   * Enum-typed and without a model class; its feature goes through the enum-literal helpers.
   */
  private final IXmlTag REENTRANCY_LEVEL = new XmlTag("REENTRANCY-LEVEL").setEnumType(MIReentrancyLevelEnum.class);
  private final IXmlTag RUNS_INSIDE_EXCLUSIVE_AREA_REF = new XmlTag("RUNS-INSIDE-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
  private final IXmlTag RUNS_INSIDE_EXCLUSIVE_AREA_REFS = new XmlTag("RUNS-INSIDE-EXCLUSIVE-AREA-REFS");
  private final IXmlTag SW_ADDR_METHOD_REF = new XmlTag("SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class).setEnumType(MISwAddrMethodTypesEnum.class);

  /**
   * Its flags differ from every other feature in these files, with the second false and the fourth
   * true. Like the other repeated features, it has the first flag true and an upper bound of -1.
   */
  private final MofFeature activationReasonFeature =
      new MofFeature("activationReason", ACTIVATION_REASON, true, false, false, true, "activationReason", 0, -1);
  private final MofFeature canEnterExclusiveAreaFeature =
      new MofFeature("canEnterExclusiveArea", CAN_ENTER_EXCLUSIVE_AREA_REF, true, true, false, false, "canEnterExclusiveArea", 0, -1);
  private final MofFeature exclusiveAreaNestingOrderFeature =
      new MofFeature("exclusiveAreaNestingOrder", EXCLUSIVE_AREA_NESTING_ORDER_REF, true, true, false, false, "exclusiveAreaNestingOrder", 0,
                     -1);
  private final MofFeature minimumStartIntervalFeature =
      new MofFeature("minimumStartInterval", MINIMUM_START_INTERVAL, false, true, false, false, "minimumStartInterval", 0, 1);
  private final MofFeature reentrancyLevelFeature =
      new MofFeature("reentrancyLevel", REENTRANCY_LEVEL, false, true, false, false, "reentrancyLevel", 0, 1);
  private final MofFeature runsInsideExclusiveAreaFeature =
      new MofFeature("runsInsideExclusiveArea", RUNS_INSIDE_EXCLUSIVE_AREA_REF, true, true, false, false, "runsInsideExclusiveArea", 0, -1);
  /**
   * Single-valued reference, with the first flag false and an upper bound of 1, unlike the three
   * exclusive-area reference features above.
   */
  private final MofFeature swAddrMethodFeature =
      new MofFeature("swAddrMethod", SW_ADDR_METHOD_REF, false, true, false, false, "swAddrMethod", 0, 1);

  /*
   * try to keep the super first
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built lazily, with the same entries as the exclusive-area and abstract-event chains apart
    // from the final type.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIExecutableEntity.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIExecutableEntity target) throws PersistencyException {
    // Activation reasons come first, through importMdfObject. The four references follow through
    // importRef, with the start interval and the reentrancy level read between them by their
    // BigDecimal and enum-literal helpers.
    importMdfObject(source, target, activationReasonFeature);
    importRef(source, target, canEnterExclusiveAreaFeature);
    importRef(source, target, exclusiveAreaNestingOrderFeature);
    importBigDecimal(source, target, minimumStartIntervalFeature);
    importEnumLiteral(source, target, reentrancyLevelFeature);
    importRef(source, target, runsInsideExclusiveAreaFeature);
    importRef(source, target, swAddrMethodFeature);
  }

  @Override
  protected void exportThisType(final MIExecutableEntity source, final NodeHelper target) throws PersistencyException {
    // Mirrors importThisType call for call. A feature added to only one of the two methods ends up
    // read but not written, or written but not read.
    exportMdfObject(source, target, activationReasonFeature);
    exportRef(source, target, canEnterExclusiveAreaFeature);
    exportRef(source, target, exclusiveAreaNestingOrderFeature);
    exportBigDecimal(source, target, minimumStartIntervalFeature);
    exportEnumLiteral(source, target, reentrancyLevelFeature);
    exportRef(source, target, runsInsideExclusiveAreaFeature);
    exportRef(source, target, swAddrMethodFeature);
  }
}
