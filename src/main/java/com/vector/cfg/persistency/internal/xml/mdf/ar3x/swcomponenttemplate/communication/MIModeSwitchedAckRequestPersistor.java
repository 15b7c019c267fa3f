/*
 * Reads and writes the single TIMEOUT value of an MIModeSwitchedAckRequest between an XML node and
 * the model. One shared timeoutFeature goes to the inherited BigDecimal helpers in both
 * directions. Its executionOrder holds only MIARObject and MIModeSwitchedAckRequest, with no port
 * com spec type between them, unlike the com spec persistors in this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIModeSwitchedAckRequestPersistor extends AbstractDomNodePersistor<MIModeSwitchedAckRequest> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchedAckRequestPersistor.class);

   /**
    * A plain value tag with no model class, marked through setAsAbstract in the same way as
    * QUEUE-LENGTH in MIModeSwitchComSpecPersistor.
    */
   private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

   /**
    * The one feature object used by both importThisType and exportThisType.
    */
   private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created once on the first call; the same two-entry list is returned afterwards, with
    * MIModeSwitchedAckRequest last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIModeSwitchedAckRequest.class);
      }
      return order;
   }

   /**
    * Returns true because the timeout feature is transferred in both directions below.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIModeSwitchedAckRequest target) throws PersistencyException {
      // The timeout goes through the BigDecimal helpers, while QUEUE-LENGTH in
      // MIModeSwitchComSpecPersistor goes through the BigInteger ones.
      importBigDecimal(source, target, timeoutFeature);
   }

   @Override
   protected void exportThisType(MIModeSwitchedAckRequest source, NodeHelper target) throws PersistencyException {
      exportBigDecimal(source, target, timeoutFeature);
   }

}
