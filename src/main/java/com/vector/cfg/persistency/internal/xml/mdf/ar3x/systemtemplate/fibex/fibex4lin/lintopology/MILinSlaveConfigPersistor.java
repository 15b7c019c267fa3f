/*
 * Persists the fields of a MILinSlaveConfig: configuredNad as a BigInteger, linErrorResponse as a
 * nested model object, linSlaveEcu as a reference and protocolVersion as a string. Each field has
 * its own IXmlTag and MofFeature, and importThisType and exportThisType process them in the same
 * order. Its executionOrder has just two entries, MIARObject and MILinSlaveConfig, and initTags
 * registers nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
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

public final class MILinSlaveConfigPersistor extends AbstractDomNodePersistor<MILinSlaveConfig>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinSlaveConfigPersistor.class);

  /**
   * CONFIGURED-NAD is abstract and has no model class; its content is read as a BigInteger.
   */
  private final IXmlTag CONFIGURED_NAD = new XmlTag("CONFIGURED-NAD").setAsAbstract();
  private final IXmlTag LIN_ERROR_RESPONSE = new XmlTag("LIN-ERROR-RESPONSE", MILinErrorResponse.class);
  /**
   * The ECU reference tag carries both a reference class, MILinSlaveARRef, and an enum type,
   * MILinSlaveTypesEnum. It is the only tag here that goes through importRef and exportRef.
   */
  private final IXmlTag LIN_SLAVE_ECU_REF = new XmlTag("LIN-SLAVE-ECU-REF", MILinSlaveARRef.class).setEnumType(MILinSlaveTypesEnum.class);
  private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");

  /**
   * All four features share the same settings: the F flag, a lower bound of 0 and an upper bound
   * of 1. Each one therefore appears at most once and may be absent.
   */
  private final MofFeature configuredNadFeature = 
	  new MofFeature(
		  "configuredNad", CONFIGURED_NAD,
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "configuredNad",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature linErrorResponseFeature = 
	  new MofFeature(
		  "linErrorResponse", LIN_ERROR_RESPONSE,
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "linErrorResponse",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature linSlaveEcuFeature = 
	  new MofFeature(
		  "linSlaveEcu", LIN_SLAVE_ECU_REF,
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "linSlaveEcu",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);
  private final MofFeature protocolVersionFeature = 
	  new MofFeature(
		  "protocolVersion", PROTOCOL_VERSION,
		  /*mdfModifiers:A*/ false, /*mdfModifiers:F*/ true, /*mdfModifiers:L*/ false, /*mdfModifiers:U*/ false,
		  /*mdfDocPath*/ "protocolVersion",
		  /*mdfLower*/ 0,
		  /*mdfUpper*/ 1);


  public MILinSlaveConfigPersistor()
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
     if (order == null) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       // Has only two entries: MILinSlaveConfig follows MIARObject directly, with no MIReferrable
       // or MIIdentifiable step as in MILinSlave.
       order.add(MILinSlaveConfig.class);
     }
     return order;
   }

  @Override
  public boolean worksSomething() 
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinSlaveConfig target) throws PersistencyException {
    importBigInteger(source, target, configuredNadFeature);
    importMdfObject(source, target, linErrorResponseFeature);
    // linSlaveEcu is read with importRef, so the node holds a reference rather than an embedded
    // object.
    importRef(source, target, linSlaveEcuFeature);
    importString(source, target, protocolVersionFeature);
  }

  @Override
  protected void exportThisType(MILinSlaveConfig source, NodeHelper target) throws PersistencyException {
    // Writes the same four features in the same order as import.
    exportBigInteger(source, target, configuredNadFeature);
    exportMdfObject(source, target, linErrorResponseFeature);
    exportRef(source, target, linSlaveEcuFeature);
    exportString(source, target, protocolVersionFeature);
  }
}
