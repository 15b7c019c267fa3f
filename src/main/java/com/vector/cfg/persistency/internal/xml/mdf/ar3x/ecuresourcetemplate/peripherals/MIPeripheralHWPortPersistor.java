/*
 * Maps the own elements of an MIPeripheralHWPort to and from XML: a list of MIBuffer children
 * under a BUFFERS wrapper, plus three flags, INVERSION, POWER-ON-CAPABILITY and
 * WAKE-UP-CAPABILITY. The constructor binds the tag fields to features, and initTags adds the
 * plural and a derived tag for BUFFER. The import and export hooks walk the four features in the
 * same order: buffers first as model objects, then the flags as boxed Booleans. executionOrder
 * follows the port chain from MIARObject through MIHWPort to MIPeripheralHWPort, which the
 * communication port persistor extends further.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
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

/**
 * Persistor for {@code MIPeripheralHWPort}, handling the tags BUFFER (plural BUFFERS), INVERSION,
 * POWER-ON-CAPABILITY and WAKE-UP-CAPABILITY.
 */
public final class MIPeripheralHWPortPersistor extends AbstractDomNodePersistor<MIPeripheralHWPort> {
  private static final ILogger                                   logger               = Logger.INSTANCE.createLogger(MIPeripheralHWPortPersistor.class);

  // Tag
  private final IXmlTag                                          BUFFER               = new XmlTag("BUFFER", MIBuffer.class);                                                                                                                                                                                                                                                                                                                                                                                                                                               // = 1
  /**
   * Wrapper for BUFFER with no feature of its own; the link is made in initTags.
   */
  private final IXmlTag                                          BUFFERS              = new XmlTag("BUFFERS");                                                                                                                                                                                                                                                                                                                                                                                                                                                              // = 1.1
  /**
   * This tag and the two capability tags below are abstract tags with no type class. Each one is
   * bound to a feature with the 0,1 ending.
   */
  private final IXmlTag                                          INVERSION            = new XmlTag("INVERSION").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                                            // = 2
  private final IXmlTag                                          POWER_ON_CAPABILITY  = new XmlTag("POWER-ON-CAPABILITY").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                          // = 3
  private final IXmlTag                                          WAKE_UP_CAPABILITY   = new XmlTag("WAKE-UP-CAPABILITY").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                           // = 4
  // Features
  private final MofFeature                                       bufferFeature;
  private final MofFeature                                       inversionFeature;
  private final MofFeature                                       powerOnCapabilityFeature;
  private final MofFeature                                       wakeUpCapabilityFeature;

  public MIPeripheralHWPortPersistor() {
    //@formatter:off
    bufferFeature = new MofFeature("buffer", BUFFER,true,false,false,true,"buffer",0,-1);
    inversionFeature = new MofFeature("inversion", INVERSION,false,true,false,false,"inversion",0,1);
    powerOnCapabilityFeature = new MofFeature("powerOnCapability", POWER_ON_CAPABILITY,false,true,false,false,"powerOnCapability",0,1);
    // Last of the three flag features; all three share the same flags and the 0,1 ending.
    wakeUpCapabilityFeature = new MofFeature("wakeUpCapability", WAKE_UP_CAPABILITY,false,true,false,false,"wakeUpCapability",0,1);
    //@formatter:on
  }

  /**
   * True, since four features are processed.
   */
  public boolean worksSomething() {
    return true;
  }

  protected void initTags() {
    // derived tags
    BUFFER.setPlural(BUFFERS);
    // Registers a fresh XmlTag with the same element name and MIBuffer class as BUFFER itself,
    // built here rather than reusing the field.
    BUFFER.addDerivedTag(new XmlTag("BUFFER", MIBuffer.class));

  }

  /**
   * Cache for executionOrder; null until the first call.
   */
  private List<Class< ? extends MIObject>> order = null;

  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      // Five entries only. MIPackageableElement and MIARElement appear in the chain of every
      // peripheral persistor here but are absent from this port chain.
      order.add(MIHWPort.class);
      order.add(MIPeripheralHWPort.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper sourceArg, MIPeripheralHWPort targetArg) throws PersistencyException {
    // Buffers are imported first, as whole MIBuffer child objects, then the three flags in tag
    // order.
    importMdfObject(sourceArg, targetArg, bufferFeature);
    importBoxedBoolean(sourceArg, targetArg, inversionFeature);
    importBoxedBoolean(sourceArg, targetArg, powerOnCapabilityFeature);
    importBoxedBoolean(sourceArg, targetArg, wakeUpCapabilityFeature);
  }

  @Override
  protected void exportThisType(MIPeripheralHWPort sourceArg, NodeHelper targetArg) throws PersistencyException {
    // Export repeats the import sequence call for call. Keep both lists of four features in step
    // when adding or removing a tag.
    exportMdfObject(sourceArg, targetArg, bufferFeature);
    exportBoxedBoolean(sourceArg, targetArg, inversionFeature);
    exportBoxedBoolean(sourceArg, targetArg, powerOnCapabilityFeature);
    exportBoxedBoolean(sourceArg, targetArg, wakeUpCapabilityFeature);
  }

}
