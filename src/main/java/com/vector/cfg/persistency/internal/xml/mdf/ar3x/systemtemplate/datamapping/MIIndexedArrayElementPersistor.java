/*
 * Converts an indexed array element between XML and the model; the element consists of a reference
 * to an array element and an index number. The reference goes through importRef and exportRef, the
 * index goes through the BigInteger helpers, and both features are single-valued with bounds 0, 1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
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
 * Using {@link ILogger Logger} out of class {@link MIIndexedArrayElementPersistor}.
 */
public final class MIIndexedArrayElementPersistor extends AbstractDomNodePersistor<MIIndexedArrayElement> {

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIIndexedArrayElementPersistor.class );


  /**
   * Array element reference tag, typed by MIArrayElementARRef with the enum
   * MIArrayElementTypesEnum.
   */
  private final IXmlTag ARRAY_ELEMENT_REF = new XmlTag( "ARRAY-ELEMENT-REF", MIArrayElementARRef.class ).setEnumType( MIArrayElementTypesEnum.class );

  private final IXmlTag INDEX = new XmlTag( "INDEX" ).setAsAbstract();

  private final MofFeature arrayElementFeature = new MofFeature( "arrayElement", ARRAY_ELEMENT_REF, false, true, false, false, "arrayElement", 0, 1 );

  /**
   * Paired with the INDEX tag and handled by importBigInteger and exportBigInteger rather than by
   * the object or reference helpers.
   */
  private final MofFeature indexFeature = new MofFeature( "index", INDEX, false, true, false, false, "index", 0, 1 );


  protected void initTags() {

  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Order list of MIARObject then MIIndexedArrayElement, built on the first call and reused on
   * every later call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIIndexedArrayElement.class );
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }


  /**
   * Reads the reference before the index, the same sequence in which exportThisType writes them.
   */
  @Override
  protected void importThisType( NodeHelper source, MIIndexedArrayElement target ) throws PersistencyException {

    // populate MIIndexedArrayElement features


    importRef( source, target, arrayElementFeature );

    importBigInteger( source, target, indexFeature );

  }

  @Override
  protected void exportThisType( MIIndexedArrayElement source, NodeHelper target ) throws PersistencyException {

    // export MIIndexedArrayElement


    exportRef( source, target, arrayElementFeature );

    // Written after the reference, mirroring the import sequence.
    exportBigInteger( source, target, indexFeature );

  }


}
