/*
 * Maps a FlexRay communication connector between the model object and an XML node. Import reads
 * two optional values (0..1 each) from a NodeHelper into the target: a decimal ready-sleep time
 * and a boolean wake-up channel. Export writes the same two values back. Each value is tied to an
 * abstract XML tag through a MofFeature field. executionOrder builds and caches a list of the type
 * chain, from MIARObject down to this connector type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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
 * Persistor for MOF type MIFlexRayCommunicationConnector.
 */
public final class MIFlexRayCommunicationConnectorPersistor extends AbstractDomNodePersistor<MIFlexRayCommunicationConnector>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexRayCommunicationConnectorPersistor.class);

  /**
   * Definition of tag: NM-READY-SLEEP-TIME
   */
  private final IXmlTag NM_READY_SLEEP_TIME = new XmlTag("NM-READY-SLEEP-TIME").setAsAbstract();

  /**
   * Definition of tag: WAKE-UP-CHANNEL
   */
  private final IXmlTag WAKE_UP_CHANNEL = new XmlTag("WAKE-UP-CHANNEL").setAsAbstract();


	 protected void initTags()
    {

    }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  // preparation of data access order
  ///////////////////////////////////////////////////////////////////////////////////////////////

  private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
      // The list is built only on the first call. Later calls return the same ArrayList instance,
      // so any change a caller makes to it is seen by every later caller.
      if (order == null)
      {
            order = new ArrayList<>();
          // Entries run from the most general supertype to this concrete type, so the FlexRay
          // connector comes last after MICommunicationConnector.
          order.add(MIARObject.class);
          order.add(MIReferrable.class);
          order.add(MIIdentifiable.class);
          order.add(MICommunicationConnector.class);
          order.add(MIFlexRayCommunicationConnector.class);
      }
      return order;
    }

    /**
     * Returns true on every call, with no dependence on state or input.
     */
    public boolean worksSomething()
    {
      return true;
    }


  ///////////////////////////////////////////////////////////////////////////////////////////////
  // access to meta model
  ///////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Access to meta model feature for access on element: "NmReadySleepTime".
   *
   * Multiplicity: 0..1
   */
  private final MofFeature nmReadySleepTimeFeature = new MofFeature("nmReadySleepTime",
        NM_READY_SLEEP_TIME, false, true, false, false,
        "nmReadySleepTime",0,1);

  /**
   * Access to meta model feature for access on element: "WakeUpChannel".
   *
   * Multiplicity: 0..1
   */
  private final MofFeature wakeUpChannelFeature = new MofFeature("wakeUpChannel",
        WAKE_UP_CHANNEL, false, true, false, false,
        "wakeUpChannel",0,1);



  ///////////////////////////////////////////////////////////////////////////////////////////////
  // operations
  ///////////////////////////////////////////////////////////////////////////////////////////////


  /**
   * business method for import from Nodehelper.
   */
  @Override
    protected void importThisType(NodeHelper source, MIFlexRayCommunicationConnector target) throws PersistencyException
    {
      // Reads the ready-sleep time through the BigDecimal helper, which keeps its exact decimal
      // form. The wake-up channel is read as a boxed Boolean, which can hold null when the
      // optional element is absent. This follows the 0..1 multiplicity of both features.
      importBigDecimal(source, target, nmReadySleepTimeFeature);
      importBoxedBoolean(source, target, wakeUpChannelFeature);

    }


  /**
   * business method for export to Nodehelper.
   */
  @Override
    protected void exportThisType(MIFlexRayCommunicationConnector source, NodeHelper target) throws PersistencyException
    {
      // Writes the two features in the same order as importThisType and with the same MofFeature
      // objects, so both directions use the same tags and feature names.
      exportBigDecimal(source, target, nmReadySleepTimeFeature);
      exportBoxedBoolean(source, target, wakeUpChannelFeature);


    }

}
