/*
 * Converts an executable-entity activation reason between its model object and XML, and the only
 * property it handles itself is an optional bit position. The type chain from executionOrder
 * places MIImplementationProps between MIReferrable and the activation reason, so that type is
 * handled before the bit position. Import and export use the same feature in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIExecutableEntityActivationReasonPersistor extends AbstractDomNodePersistor<MIExecutableEntityActivationReason> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIExecutableEntityActivationReasonPersistor.class);

  @Override
  protected void initTags() {

  }

  /**
   * Has no model class and is marked with setAsAbstract, like MINIMUM-START-INTERVAL, the other
   * numeric tag in these files.
   */
  private final IXmlTag BIT_POSITION = new XmlTag("BIT-POSITION").setAsAbstract();

  private final MofFeature bitPositionFeature =
      new MofFeature("bitPosition", BIT_POSITION, false, true, false, false, "bitPosition", 0, 1);

  /*
   * try to keep the super first
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once on the first call, in order from the most general type to this one.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIImplementationProps.class);
      order.add(MIExecutableEntityActivationReason.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIExecutableEntityActivationReason target) throws PersistencyException {
    // Goes through the BigInteger helper pair, whereas the minimum start interval of an executable
    // entity uses the BigDecimal pair.
    importBigInteger(source, target, bitPositionFeature);
  }

  @Override
  protected void exportThisType(final MIExecutableEntityActivationReason source, final NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, bitPositionFeature);
  }
}
