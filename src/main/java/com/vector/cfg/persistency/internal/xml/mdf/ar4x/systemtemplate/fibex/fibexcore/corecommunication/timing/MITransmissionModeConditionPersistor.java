/*
 * Maps an MITransmissionModeCondition model object to and from an XML node through two optional
 * features: a nested data filter and a reference to a signal-to-PDU mapping. The filter, bound to
 * MIDataFilter, goes through importMdfObject and exportMdfObject as a whole object. The reference,
 * typed MIISignalToIPduMappingARRef with its enum set, goes through importRef and exportRef. Both
 * methods handle the filter first, then the reference. executionOrder lists MIARObject and this
 * class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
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

/**
 * Persistor for class MITransmissionModeCondition.
 */
@SuppressWarnings("unused")
public final class MITransmissionModeConditionPersistor extends AbstractDomNodePersistor<MITransmissionModeCondition> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MITransmissionModeConditionPersistor.class );

  /** List of all XML tags */
  private final IXmlTag DATA_FILTER = new XmlTag("DATA-FILTER", MIDataFilter.class);
  /**
   * setEnumType ties the reference tag to MIISignalToIPduMappingTypesEnum, as the mode declaration
   * reference tag does with its own enum.
   */
  private final IXmlTag I_SIGNAL_IN_I_PDU_REF = new XmlTag("I-SIGNAL-IN-I-PDU-REF", MIISignalToIPduMappingARRef.class)
    .setEnumType(MIISignalToIPduMappingTypesEnum.class);

  /** All MofFeatures */
  private final MofFeature dataFilterFeature = new MofFeature("dataFilter", DATA_FILTER, false, true, false, false, "dataFilter", 0, 1);
  /**
   * Single-valued, unlike the mode declaration list feature: its first flag is false, its last
   * argument is 1, and initTags sets no plural wrapper for it.
   */
  private final MofFeature iSignalInIPduFeature = new MofFeature("iSignalInIPdu", I_SIGNAL_IN_I_PDU_REF, false, true, false, false, "iSignalInIPdu", 0, 1);

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Created once on the first call and cached in order for later calls.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MITransmissionModeCondition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITransmissionModeCondition target) throws PersistencyException {
    importMdfObject(source, target, dataFilterFeature);
    // The reference is handled by importRef rather than importMdfObject, the same split the
    // mode-driven condition uses for its reference list.
    importRef(source, target, iSignalInIPduFeature);
  }

  @Override
  protected void exportThisType(MITransmissionModeCondition source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, dataFilterFeature);
    exportRef(source, target, iSignalInIPduFeature);
  }

}
