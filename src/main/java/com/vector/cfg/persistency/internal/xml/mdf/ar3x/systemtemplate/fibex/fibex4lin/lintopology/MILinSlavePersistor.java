/*
 * Persists the MILinSlave-specific fields of a LIN slave controller: configuredNad as a
 * BigInteger, linErrorResponse as a nested model object and protocolVersion as a string. The tags
 * and features match those in MILinSlaveConfigPersistor, except that there is no linSlaveEcu
 * reference. executionOrder places MILinSlave after MICommunicationController and
 * MILinCommunicationController. initTags registers no plural or derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MILinSlavePersistor extends AbstractDomNodePersistor<MILinSlave>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinSlavePersistor.class);

  /**
   * CONFIGURED-NAD is abstract with no model class, and LIN-ERROR-RESPONSE names
   * MILinErrorResponse as the class of its nested object. PROTOCOL-VERSION is a plain tag read as
   * a string.
   */
  private final IXmlTag CONFIGURED_NAD = new XmlTag("CONFIGURED-NAD").setAsAbstract();
  private final IXmlTag LIN_ERROR_RESPONSE = new XmlTag("LIN-ERROR-RESPONSE", MILinErrorResponse.class);
  private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");

  /**
   * Each feature is flagged F with bounds 0 and 1, which makes it optional and single-valued.
   */
  private final MofFeature configuredNadFeature = 
	  new MofFeature(
		  "configuredNad", CONFIGURED_NAD, //$NON-NLS-1$
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "configuredNad",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature linErrorResponseFeature = 
	  new MofFeature(
		  "linErrorResponse", LIN_ERROR_RESPONSE, //$NON-NLS-1$
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "linErrorResponse",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature protocolVersionFeature = 
	  new MofFeature(
		  "protocolVersion", PROTOCOL_VERSION, //$NON-NLS-1$
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "protocolVersion",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);


  public MILinSlavePersistor()
  {
    super();
  }

   @Override
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
     // Filled on the first call and then reused; the cached list runs from MIARObject through the
     // identifiable and controller types to MILinSlave.
     if (order == null) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MICommunicationController.class);
       order.add(MILinCommunicationController.class);
       order.add(MILinSlave.class);
     }
     return order;
   }

  @Override
  public boolean worksSomething() 
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinSlave target) throws PersistencyException {
    // Makes one call per feature, with the helper chosen by value type: BigInteger for the NAD, a
    // model object for the error response and a string for the version.
    importBigInteger(source, target, configuredNadFeature);
    importMdfObject(source, target, linErrorResponseFeature);
    importString(source, target, protocolVersionFeature);
  }

  @Override
  protected void exportThisType(MILinSlave source, NodeHelper target) throws PersistencyException {
    // Export writes the same three features in the same order as import, so a feature added to one
    // method must also be added to the other.
    exportBigInteger(source, target, configuredNadFeature);
    exportMdfObject(source, target, linErrorResponseFeature);
    exportString(source, target, protocolVersionFeature);
  }
}
