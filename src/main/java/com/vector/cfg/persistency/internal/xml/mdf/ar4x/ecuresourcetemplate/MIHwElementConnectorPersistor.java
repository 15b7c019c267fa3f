/*
 * Persists a hardware element connector, which has up to two hardware element references, lists of
 * pin group connections and pin connections, and an optional variation point. Each tag is bound to
 * a model class. initTags adds plural wrappers for the three list tags and a second,
 * connector-named tag for each of the two connection kinds. Import and export call the same four
 * features in the same sequence: references go through the Ref helpers and everything else through
 * the MdfObject helpers. executionOrder places MIDescribable between MIARObject and
 * MIHwElementConnector.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIHwElementConnectorPersistor extends AbstractDomNodePersistor<MIHwElementConnector> {
  private static final  ILogger logger = Logger.INSTANCE.createLogger( MIHwElementConnectorPersistor.class );

  /**
   * A reference tag carrying the hardware element types enum. The same element name appears in
   * MIHwElementRefConditionalPersistor, but there it is a single reference with no plural wrapper.
   */
  private final IXmlTag HW_ELEMENT_REF = new XmlTag("HW-ELEMENT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);
  private final IXmlTag HW_ELEMENT_REFS = new XmlTag( "HW-ELEMENT-REFS" );
  private final IXmlTag HW_PIN_CONNECTION = new XmlTag( "HW-PIN-CONNECTION", MIHwPinConnector.class );
  private final IXmlTag HW_PIN_CONNECTIONS = new XmlTag( "HW-PIN-CONNECTIONS" );
  private final IXmlTag HW_PIN_GROUP_CONNECTION = new XmlTag( "HW-PIN-GROUP-CONNECTION", MIHwPinGroupConnector.class );
  private final IXmlTag HW_PIN_GROUP_CONNECTIONS = new XmlTag( "HW-PIN-GROUP-CONNECTIONS" );
  /**
   * VARIATION-POINT has no plural wrapper and no derived tag, so initTags leaves it alone.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * atMost 2 is the only bound in this document other than 1 and -1. Because more than one
   * reference is allowed, it shares the first flag and the plural wrapper of the list features.
   */
  private final MofFeature hwElementFeature
      = new MofFeature( "hwElement", HW_ELEMENT_REF,
			true, true, false, false,
			"hwElement", 0 /*atLeast*/, 2 /*atMost*/ );

  /**
   * Pin group connections come before pin connections here and in both import and export, though
   * initTags sets up their tags in the opposite order.
   */
  private final MofFeature hwPinGroupConnectionFeature
      = new MofFeature( "hwPinGroupConnection", HW_PIN_GROUP_CONNECTION,
			true, false, false, true,
			"hwPinGroupConnection", 0 /*atLeast*/, -1 /*atMost*/ );

  private final MofFeature hwPinConnectionFeature
      = new MofFeature( "hwPinConnection", HW_PIN_CONNECTION,
			true, false, false, true,
			"hwPinConnection", 0 /*atLeast*/, -1 /*atMost*/ );

  /**
   * A single optional contained object. It is handled by the object helpers even though its flags
   * match those of the single references.
   */
  private final MofFeature variationPointFeature
      = new MofFeature( "variationPoint", VARIATION_POINT,
			false, true, false, false,
			"variationPoint", 0 /*atLeast*/, 1 /*atMost*/ );

  /**
   * Each setPlural call pairs a list tag with its wrapper. Each addDerivedTag maps a second
   * element name, HW-PIN-CONNECTOR or HW-PIN-GROUP-CONNECTOR, to the same class as the primary
   * connection tag.
   */
  protected void initTags() {
    // hwElementFeature
    HW_ELEMENT_REF.setPlural( HW_ELEMENT_REFS );
    // hwPinConnectionFeature
    HW_PIN_CONNECTION.setPlural( HW_PIN_CONNECTIONS );
    HW_PIN_CONNECTION.addDerivedTag( new XmlTag( "HW-PIN-CONNECTOR", MIHwPinConnector.class) );
    // hwPinGroupConnectionFeature
    HW_PIN_GROUP_CONNECTION.setPlural( HW_PIN_GROUP_CONNECTIONS );
    HW_PIN_GROUP_CONNECTION.addDerivedTag( new XmlTag( "HW-PIN-GROUP-CONNECTOR", MIHwPinGroupConnector.class) );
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
  	  order.add( MIDescribable.class );
  	  order.add( MIHwElementConnector.class );
  	}
  	return order;
  }

  public boolean worksSomething() { return true; }

  /**
  * Move data from the node tree to the model
  */
  @Override
  protected void importThisType( final NodeHelper source, final MIHwElementConnector target ) throws PersistencyException {
    // Only hwElement is a reference. The two connection lists and the variation point are
    // contained objects.
    importRef( source, target, hwElementFeature );
    importMdfObject( source, target, hwPinGroupConnectionFeature );
    importMdfObject( source, target, hwPinConnectionFeature );
    importMdfObject( source, target, variationPointFeature );
  }


  /**
  * Move data from the model into the node tree
  */
  @Override
  protected void exportThisType( final MIHwElementConnector source, final NodeHelper target ) throws PersistencyException {
    // Mirrors importThisType in features, helpers and order. A change to one side needs the
    // matching change on the other.
    exportRef( source, target, hwElementFeature );
    exportMdfObject( source, target, hwPinGroupConnectionFeature );
    exportMdfObject( source, target, hwPinConnectionFeature );
    exportMdfObject( source, target, variationPointFeature );
  }

}
