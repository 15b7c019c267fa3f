/*
 * Persists a hardware element, which has a list of nested elements held as conditional reference
 * objects, a list of pin groups and a list of element connections. initTags gives each of the
 * three list tags a plural wrapper and a derived tag bound to the same model class. executionOrder
 * has nine entries, with MIHwDescriptionEntity directly before MIHwElement. The hardware type,
 * category and attribute value features are declared in MIHwDescriptionEntityPersistor, not here,
 * and importThisType and exportThisType handle just the three features declared in this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIHwElementPersistor extends AbstractDomNodePersistor<MIHwElement> {
  private static final  ILogger logger = Logger.INSTANCE.createLogger( MIHwElementPersistor.class );

  private final IXmlTag HW_ELEMENT_CONNECTION = new XmlTag( "HW-ELEMENT-CONNECTION", MIHwElementConnector.class );
  private final IXmlTag HW_ELEMENT_CONNECTIONS = new XmlTag( "HW-ELEMENT-CONNECTIONS" );
  private final IXmlTag HW_PIN_GROUP = new XmlTag( "HW-PIN-GROUP", MIHwPinGroup.class );
  private final IXmlTag HW_PIN_GROUPS = new XmlTag( "HW-PIN-GROUPS" );
  /**
   * Nested elements are stored as MIHwElementRefConditional objects rather than through an ARRef
   * tag, so this feature goes through the object helpers instead of importRef.
   */
  private final IXmlTag NESTED_ELEMENT = new XmlTag( "NESTED-ELEMENT", MIHwElementRefConditional.class );
  private final IXmlTag NESTED_ELEMENTS = new XmlTag( "NESTED-ELEMENTS" );

  /**
   * All three features here are lists of contained objects with identical flags and bounds. They
   * differ only in their tag and in the helper that transfers them.
   */
  private final MofFeature nestedElementFeature
      = new MofFeature( "nestedElement", NESTED_ELEMENT,
			true, false, false, true,
			"nestedElement", 0 /*atLeast*/, -1 /*atMost*/ );

  private final MofFeature hwPinGroupFeature
      = new MofFeature( "hwPinGroup", HW_PIN_GROUP,
			true, false, false, true,
			"hwPinGroup", 0 /*atLeast*/, -1 /*atMost*/ );

  private final MofFeature hwElementConnectionFeature
      = new MofFeature( "hwElementConnection", HW_ELEMENT_CONNECTION,
			true, false, false, true,
			"hwElementConnection", 0 /*atLeast*/, -1 /*atMost*/ );

  /**
   * HW-ELEMENT-CONNECTOR maps to the connector class alongside HW-ELEMENT-CONNECTION. HW-PIN-GROUP
   * repeats the primary name. HW-ELEMENT-REF-CONDITIONAL maps to the conditional class alongside
   * NESTED-ELEMENT.
   */
  protected void initTags() {
    // hwElementConnectionFeature
    HW_ELEMENT_CONNECTION.setPlural( HW_ELEMENT_CONNECTIONS );
    HW_ELEMENT_CONNECTION.addDerivedTag( new XmlTag( "HW-ELEMENT-CONNECTOR", MIHwElementConnector.class) );
    // hwPinGroupFeature
    HW_PIN_GROUP.setPlural( HW_PIN_GROUPS );
    HW_PIN_GROUP.addDerivedTag( new XmlTag( "HW-PIN-GROUP", MIHwPinGroup.class) );
    // nestedElementFeature
    NESTED_ELEMENT.setPlural( NESTED_ELEMENTS );
    NESTED_ELEMENT.addDerivedTag( new XmlTag( "HW-ELEMENT-REF-CONDITIONAL", MIHwElementRefConditional.class) );
  }

  // computed lazily
  private List<Class<? extends MIObject>> order = null;
  /**
   * Built on the first call and cached in order, so every later call returns the same list
   * instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
  	if( order == null ) {
  	  order = new ArrayList<Class<? extends MIObject>>(  );
  	  order.add( MIARObject.class );
  	  order.add( MIReferrable.class );
  	  order.add( MIMultilanguageReferrable.class );
  	  order.add( MIIdentifiable.class );
  	  order.add( MICollectableElement.class );
  	  order.add( MIPackageableElement.class );
  	  order.add( MIARElement.class );
  	  order.add( MIHwDescriptionEntity.class );
  	  order.add( MIHwElement.class );
  	}
  	return order;
  }

  public boolean worksSomething() { return true; }

  /**
  * Move data from the node tree to the model
  */
  @Override
  protected void importThisType( final NodeHelper source, final MIHwElement target ) throws PersistencyException {
    importMdfObject( source, target, nestedElementFeature );
    // Pin groups are the one feature read through importReferrableChild instead of
    // importMdfObject, even though hwPinGroupFeature has the same flags as the other two. Keep
    // this helper paired with exportReferrableChild.
    importReferrableChild( source, target, hwPinGroupFeature );
    importMdfObject( source, target, hwElementConnectionFeature );
  }


  /**
  * Move data from the model into the node tree
  */
  @Override
  protected void exportThisType( final MIHwElement source, final NodeHelper target ) throws PersistencyException {
    // Mirrors importThisType, including the referrable-child helper for pin groups between the two
    // object features.
    exportMdfObject( source, target, nestedElementFeature );
    exportReferrableChild( source, target, hwPinGroupFeature );
    exportMdfObject( source, target, hwElementConnectionFeature );
  }

}
