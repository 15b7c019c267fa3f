/*
 * Converts a client-server to signal group mapping between an XML node and its model object across
 * nine features, ranging from nested mappings to two signal group references. Each feature pairs a
 * model feature name with an XmlTag, and initTags adds plural wrappers and concrete element names
 * to some of those tags. importThisType and exportThisType walk the same nine features in the same
 * order. They use the reference helpers only for the request and response groups and the object
 * helpers for everything else.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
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
 * Using {@link ILogger Logger} out of class {@link MIClientServerToSignalGroupMappingPersistor}.
 */
public final class MIClientServerToSignalGroupMappingPersistor extends AbstractDomNodePersistor<MIClientServerToSignalGroupMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIClientServerToSignalGroupMappingPersistor.class );


  /**
   * Bound to MIApplicationErrorMapping, and through initTags it also accepts the
   * APPLICATION-ERROR-MAPPING element name.
   */
  private final IXmlTag APPLICATION_ERROR = new XmlTag( "APPLICATION-ERROR", MIApplicationErrorMapping.class );

  private final IXmlTag APPLICATION_ERRORS = new XmlTag( "APPLICATION-ERRORS" );

  private final IXmlTag CLIENT_ID = new XmlTag( "CLIENT-ID", MIClientIdMapping.class );

  /**
   * Marked abstract and given no model class of its own. Its concrete classes come from the array
   * and record type mapping names added in initTags.
   */
  private final IXmlTag COMPOSITE_TYPE_MAPPING = new XmlTag( "COMPOSITE-TYPE-MAPPING" ).setAsAbstract();

  private final IXmlTag COMPOSITE_TYPE_MAPPINGS = new XmlTag( "COMPOSITE-TYPE-MAPPINGS" );

  private final IXmlTag EMPTY_SIGNAL = new XmlTag( "EMPTY-SIGNAL", MIEmptySignalMapping.class );

  private final IXmlTag MAPPED_OPERATION_IREF = new XmlTag( "MAPPED-OPERATION-IREF", MIClientServerToSignalGroupMappingMappedOperation.class );

  private final IXmlTag PRIMITIVE_TYPE_MAPPING = new XmlTag( "PRIMITIVE-TYPE-MAPPING", MIClientServerPrimitiveTypeMapping.class );

  private final IXmlTag PRIMITIVE_TYPE_MAPPINGS = new XmlTag( "PRIMITIVE-TYPE-MAPPINGS" );

  /**
   * A reference tag whose enum type is MISystemSignalGroupTypesEnum; RESPONSE_GROUP_REF below uses
   * the same class and the same enum.
   */
  private final IXmlTag REQUEST_GROUP_REF = new XmlTag( "REQUEST-GROUP-REF", MISystemSignalGroupARRef.class ).setEnumType( MISystemSignalGroupTypesEnum.class );

  private final IXmlTag RESPONSE_GROUP_REF = new XmlTag( "RESPONSE-GROUP-REF", MISystemSignalGroupARRef.class ).setEnumType( MISystemSignalGroupTypesEnum.class );

  private final IXmlTag SEQUENCE_COUNTER = new XmlTag( "SEQUENCE-COUNTER", MISequenceCounterMapping.class );


  /**
   * The multi-valued features here (application errors, composite mappings and primitive mappings)
   * share the arguments true, false, false, true with bounds 0, -1. The single-valued ones use
   * false, true, false, false with bounds 0, 1.
   */
  private final MofFeature applicationErrorFeature = new MofFeature( "applicationError", APPLICATION_ERROR, true, false, false, true, "applicationError", 0, -1 );

  private final MofFeature clientIDFeature = new MofFeature( "clientID", CLIENT_ID, false, true, false, false, "clientID", 0, 1 );

  private final MofFeature compositeTypeMappingFeature = new MofFeature( "compositeTypeMapping", COMPOSITE_TYPE_MAPPING, true, false, false, true, "compositeTypeMapping",
     0, -1 );

  private final MofFeature emptySignalFeature = new MofFeature( "emptySignal", EMPTY_SIGNAL, false, true, false, false, "emptySignal", 0, 1 );

  private final MofFeature mappedOperationFeature = new MofFeature( "mappedOperation", MAPPED_OPERATION_IREF, false, true, false, false, "mappedOperation", 0, 1 );

  private final MofFeature primitiveTypeMappingFeature = new MofFeature( "primitiveTypeMapping", PRIMITIVE_TYPE_MAPPING, true, false, false, true, "primitiveTypeMapping",
     0, -1 );

  private final MofFeature requestGroupFeature = new MofFeature( "requestGroup", REQUEST_GROUP_REF, false, true, false, false, "requestGroup", 0, 1 );

  private final MofFeature responseGroupFeature = new MofFeature( "responseGroup", RESPONSE_GROUP_REF, false, true, false, false, "responseGroup", 0, 1 );

  private final MofFeature sequenceCounterFeature = new MofFeature( "sequenceCounter", SEQUENCE_COUNTER, false, true, false, false, "sequenceCounter", 0, 1 );


  protected void initTags() {


    APPLICATION_ERROR.setPlural( APPLICATION_ERRORS );

    APPLICATION_ERROR.addDerivedTag( new XmlTag( "APPLICATION-ERROR-MAPPING", MIApplicationErrorMapping.class ) );

    // COMPOSITE-TYPE-MAPPINGS becomes the wrapper for the abstract tag. The next two lines supply
    // the concrete element names, each mapped to one specific class: the array type mapping or the
    // record type mapping.
    COMPOSITE_TYPE_MAPPING.setPlural( COMPOSITE_TYPE_MAPPINGS );

    COMPOSITE_TYPE_MAPPING.addDerivedTag( new XmlTag( "CLIENT-SERVER-ARRAY-TYPE-MAPPING", MIClientServerArrayTypeMapping.class ) );

    COMPOSITE_TYPE_MAPPING.addDerivedTag( new XmlTag( "CLIENT-SERVER-RECORD-TYPE-MAPPING", MIClientServerRecordTypeMapping.class ) );

    PRIMITIVE_TYPE_MAPPING.setPlural( PRIMITIVE_TYPE_MAPPINGS );

    PRIMITIVE_TYPE_MAPPING.addDerivedTag( new XmlTag( "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", MIClientServerPrimitiveTypeMapping.class ) );

  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Uses the same lazy build as the other persistors here: one list from MIARObject through
   * MIDataMapping to this type, created on the first call and returned unchanged afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIDataMapping.class );
      order.add( MIClientServerToSignalGroupMapping.class );
    }
    return order;
  }

  /**
   * Returns true, like every persistor here that has features. Only MIDataMappingPersistor, whose
   * import and export are empty, returns false.
   */
  public boolean worksSomething() {
    return true;
  }


  @Override
  protected void importThisType( NodeHelper source, MIClientServerToSignalGroupMapping target ) throws PersistencyException {

    // populate MIClientServerToSignalGroupMapping features


    importMdfObject( source, target, applicationErrorFeature );

    importMdfObject( source, target, clientIDFeature );

    // Reads entries under the abstract composite tag; the concrete element names it can match are
    // the two registered in initTags.
    importMdfObject( source, target, compositeTypeMappingFeature );

    importMdfObject( source, target, emptySignalFeature );

    importMdfObject( source, target, mappedOperationFeature );

    importMdfObject( source, target, primitiveTypeMappingFeature );

    // The two signal group references go through importRef rather than importMdfObject, matching
    // their REF tags that carry an enum type.
    importRef( source, target, requestGroupFeature );

    importRef( source, target, responseGroupFeature );

    importMdfObject( source, target, sequenceCounterFeature );

  }

  @Override
  protected void exportThisType( MIClientServerToSignalGroupMapping source, NodeHelper target ) throws PersistencyException {

    // export MIClientServerToSignalGroupMapping
    exportMdfObject( source, target, applicationErrorFeature );

    // The export calls follow the same feature sequence as importThisType. Keep the two methods in
    // step whenever a feature is added or moved.
    exportMdfObject( source, target, clientIDFeature );

    exportMdfObject( source, target, compositeTypeMappingFeature );

    exportMdfObject( source, target, emptySignalFeature );

    exportMdfObject( source, target, mappedOperationFeature );

    exportMdfObject( source, target, primitiveTypeMappingFeature );

    // References are written with exportRef, the counterpart of the importRef calls used for the
    // request and response groups.
    exportRef( source, target, requestGroupFeature );

    exportRef( source, target, responseGroupFeature );

    exportMdfObject( source, target, sequenceCounterFeature );

  }


}
