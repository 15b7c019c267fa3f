/*
 * Reads and writes a client-server record type mapping between an XML node and its model object,
 * covering only the object's list of record element mappings. The tag fields describe the XML
 * element names, and initTags links the singular tag to its plural wrapper and to one more
 * accepted element name. importThisType and exportThisType each pass the same single feature to
 * the base class helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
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
 * Using {@link ILogger Logger} out of class {@link MIClientServerRecordTypeMappingPersistor}.
 */
public final class MIClientServerRecordTypeMappingPersistor extends AbstractDomNodePersistor<MIClientServerRecordTypeMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIClientServerRecordTypeMappingPersistor.class );


  private final IXmlTag RECORD_ELEMENT_MAPPING = new XmlTag( "RECORD-ELEMENT-MAPPING", MIClientServerRecordElementMapping.class );

  private final IXmlTag RECORD_ELEMENT_MAPPINGS = new XmlTag( "RECORD-ELEMENT-MAPPINGS" );

  /**
   * The closing 0, -1 pair appears on every feature in these files whose tag gets a plural wrapper
   * in initTags. The single-valued features use 0, 1 instead.
   */
  private final MofFeature recordElementMappingFeature = new MofFeature( "recordElementMapping", RECORD_ELEMENT_MAPPING, true, false, false, true, "recordElementMapping", 0, -1 );


  protected void initTags() {

    RECORD_ELEMENT_MAPPING.setPlural( RECORD_ELEMENT_MAPPINGS );

    // Registers CLIENT-SERVER-RECORD-ELEMENT-MAPPING as a further element name, bound to the same
    // MIClientServerRecordElementMapping class as the base tag.
    RECORD_ELEMENT_MAPPING.addDerivedTag( new XmlTag( "CLIENT-SERVER-RECORD-ELEMENT-MAPPING", MIClientServerRecordElementMapping.class ) );

  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list once, on the first call, running from MIARObject through the composite type
   * mapping to this record type. Every later call returns that same list instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIClientServerCompositeTypeMapping.class );
      order.add( MIClientServerRecordTypeMapping.class );
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }


  @Override
  protected void importThisType( NodeHelper source, MIClientServerRecordTypeMapping target ) throws PersistencyException {

    // populate MIClientServerRecordTypeMapping features
    importMdfObject( source, target, recordElementMappingFeature );


  }

  @Override
  protected void exportThisType( MIClientServerRecordTypeMapping source, NodeHelper target ) throws PersistencyException {

    // export MIClientServerRecordTypeMapping
    exportMdfObject( source, target, recordElementMappingFeature );


  }


}
