/*
 * Maps the timeout of an MIBswModeSwitchAckRequest between a NodeHelper-wrapped XML node and the
 * model object, as a BigDecimal, through import and export helpers inherited from
 * AbstractDomNodePersistor. The single TIMEOUT tag and timeoutFeature are the only mapping this
 * persistor adds, and executionOrder caches a two-class list on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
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

/**
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest}.
 */
public final class MIBswModeSwitchAckRequestPersistor extends AbstractDomNodePersistor<MIBswModeSwitchAckRequest> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeSwitchAckRequestPersistor.class);

  //XML tags used.
  private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created once, with MIARObject before MIBswModeSwitchAckRequest, and the same
    // instance is returned on every later call.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswModeSwitchAckRequest target) throws PersistencyException {
    // BigDecimal keeps the timeout as an arbitrary-precision decimal, so a fractional value is not
    // rounded to a double in this step; exportBigDecimal below writes it back through the same
    // feature.
    importBigDecimal(source, target, timeoutFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswModeSwitchAckRequest source, final NodeHelper target) throws PersistencyException {
    exportBigDecimal(source, target, timeoutFeature);
  }
}
