/*
 * Reads and writes an empty signal mapping, whose single feature is a system signal reference
 * handled through importRef and exportRef. No extra tag setup is needed, so initTags is empty, and
 * the order list runs from MIARObject to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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
 * Using {@link ILogger Logger} out of class {@link MIEmptySignalMappingPersistor}.
 */
public final class MIEmptySignalMappingPersistor extends AbstractDomNodePersistor<MIEmptySignalMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIEmptySignalMappingPersistor.class );


  /**
   * A reference tag typed by MISystemSignalARRef with the enum MISystemSignalTypesEnum. The signal
   * reference in MISenderRecArrayElementMappingPersistor uses the same pairing.
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag( "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class ).setEnumType( MISystemSignalTypesEnum.class );

  /**
   * Single-valued, with the arguments false, true, false, false and bounds 0, 1 that the other
   * non-list reference features here also use.
   */
  private final MofFeature systemSignalFeature = new MofFeature( "systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1 );


  protected void initTags() {

  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Built lazily on the first call; later calls return the same list instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIEmptySignalMapping.class );
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }


  /**
   * Only the systemSignal reference is read; an empty signal mapping has no nested objects to
   * import.
   */
  @Override
  protected void importThisType( NodeHelper source, MIEmptySignalMapping target ) throws PersistencyException {

    // populate MIEmptySignalMapping features


    importRef( source, target, systemSignalFeature );

  }

  @Override
  protected void exportThisType( MIEmptySignalMapping source, NodeHelper target ) throws PersistencyException {

    // export MIEmptySignalMapping


    exportRef( source, target, systemSignalFeature );

  }


}
