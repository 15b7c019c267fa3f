/*
 * Maps a J1939 software mapping element between the XML node tree and the model through two
 * optional features: a reference under NODE-REF and a contained instance reference under
 * SW-COMPONENT-PROTOTYPE-IREF. Each XmlTag binds an element name to a model class, and each
 * MofFeature binds that tag to a feature name with its bounds. The same feature objects drive both
 * importThisType and exportThisType, so both directions use the same elements. executionOrder
 * lists the model types from MIARObject to MIDiagnosticJ1939SwMapping, and the two transfer
 * methods handle just the two features declared here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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

public final class MIDiagnosticJ1939SwMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticJ1939SwMapping> {
  private static final  ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticJ1939SwMappingPersistor.class );

  /**
   * The reference tag carries the node types enum next to its ARRef class, while the software
   * component tag below is a plain binding of element name to class.
   */
  private final IXmlTag NODE_REF = new XmlTag("NODE-REF", MIDiagnosticJ1939NodeARRef.class).setEnumType(MIDiagnosticJ1939NodeTypesEnum.class);

  private final IXmlTag SW_COMPONENT_PROTOTYPE_IREF = new XmlTag( "SW-COMPONENT-PROTOTYPE-IREF", MIComponentInCompositionInstanceRef.class );

  /**
   * A single optional node reference, with atLeast 0 and atMost 1. The same instance goes to
   * importRef and exportRef, so both directions agree on tag and feature name.
   */
  private final MofFeature nodeFeature
      = new MofFeature( "node", NODE_REF,
			false, true, false, false,
			"node", 0 /*atLeast*/, 1 /*atMost*/ );

  private final MofFeature swComponentPrototypeFeature
      = new MofFeature( "swComponentPrototype", SW_COMPONENT_PROTOTYPE_IREF,
			false, true, false, false,
			"swComponentPrototype", 0 /*atLeast*/, 1 /*atMost*/ );

  /**
   * Left empty because neither tag here has a plural wrapper or a derived tag to register, unlike
   * the hardware persistors that call setPlural and addDerivedTag.
   */
  protected void initTags() {
  }

  // computed lazily
  private List<Class<? extends MIObject>> order = null;
  /**
   * Builds the list on the first call and keeps it in order, and every later call returns that
   * same instance. The entries run from MIARObject to MIDiagnosticJ1939SwMapping, the type this
   * class persists, which comes last.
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
  	  order.add( MIDiagnosticCommonElement.class );
  	  order.add( MIDiagnosticJ1939SwMapping.class );
  	}
  	return order;
  }

  public boolean worksSomething() { return true; }

  /**
  * Move data from the node tree to the model
  */
  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticJ1939SwMapping target ) throws PersistencyException {
    // The node feature goes through importRef because its tag is an ARRef class with an enum type.
    // The instance reference is a contained object, so it goes through importMdfObject.
    importRef( source, target, nodeFeature );
    importMdfObject( source, target, swComponentPrototypeFeature );
  }


  /**
  * Move data from the model into the node tree
  */
  @Override
  protected void exportThisType( final MIDiagnosticJ1939SwMapping source, final NodeHelper target ) throws PersistencyException {
    // Mirrors importThisType feature for feature and helper for helper. A feature added to only
    // one side would be lost when data is written out and read back.
    exportRef( source, target, nodeFeature );
    exportMdfObject( source, target, swComponentPrototypeFeature );
  }

}
