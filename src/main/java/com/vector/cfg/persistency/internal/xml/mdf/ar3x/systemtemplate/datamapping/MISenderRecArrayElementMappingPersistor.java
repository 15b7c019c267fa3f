/*
 * Converts a sender-receiver array element mapping between XML and the model using three
 * single-valued features: a nested complex type mapping, a nested indexed array element and a
 * system signal reference. The complex type mapping tag is abstract, and initTags registers the
 * array and record type mapping names that stand for its concrete classes. Import and export run
 * through the three features in the same order. The nested features use the object helpers and the
 * signal uses the reference helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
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
 * Using {@link ILogger Logger} out of class {@link MISenderRecArrayElementMappingPersistor}.
 */
public final class MISenderRecArrayElementMappingPersistor extends AbstractDomNodePersistor<MISenderRecArrayElementMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MISenderRecArrayElementMappingPersistor.class );


  /**
   * An abstract tag with no class of its own and no plural wrapper; its concrete forms are added
   * in initTags.
   */
  private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag( "COMPLEX-TYPE-MAPPING" ).setAsAbstract();

  private final IXmlTag INDEXED_ARRAY_ELEMENT = new XmlTag( "INDEXED-ARRAY-ELEMENT", MIIndexedArrayElement.class );

  private final IXmlTag SIGNAL_REF = new XmlTag( "SIGNAL-REF", MISystemSignalARRef.class ).setEnumType( MISystemSignalTypesEnum.class );

  /**
   * Unlike the other single-valued features in these files, this one ends its flags with true, the
   * same last flag the list features carry, yet it keeps bounds 0, 1.
   */
  private final MofFeature complexTypeMappingFeature = new MofFeature( "complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0, 1 );

  private final MofFeature indexedArrayElementFeature = new MofFeature( "indexedArrayElement", INDEXED_ARRAY_ELEMENT, false, true, false, false, "indexedArrayElement", 0,
     1 );

  private final MofFeature signalFeature = new MofFeature( "signal", SIGNAL_REF, false, true, false, false, "signal", 0, 1 );


  protected void initTags() {

    // Each derived tag binds an element name to one concrete class, so a complex type mapping
    // entry is either an array type mapping or a record type mapping.
    COMPLEX_TYPE_MAPPING.addDerivedTag( new XmlTag( "SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class ) );

    COMPLEX_TYPE_MAPPING.addDerivedTag( new XmlTag( "SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class ) );

  }


  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MISenderRecArrayElementMapping.class );
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }


  @Override
  protected void importThisType( NodeHelper source, MISenderRecArrayElementMapping target ) throws PersistencyException {

    // populate MISenderRecArrayElementMapping features


    importMdfObject( source, target, complexTypeMappingFeature );

    // The nested objects are read first and the signal reference last; exportThisType keeps the
    // same sequence.
    importMdfObject( source, target, indexedArrayElementFeature );

    // The signal is a reference, so it goes through importRef like the other REF tags here.
    importRef( source, target, signalFeature );

  }

  @Override
  protected void exportThisType( MISenderRecArrayElementMapping source, NodeHelper target ) throws PersistencyException {

    // export MISenderRecArrayElementMapping


    exportMdfObject( source, target, complexTypeMappingFeature );

    exportMdfObject( source, target, indexedArrayElementFeature );

    exportRef( source, target, signalFeature );

  }


}
