/*
 * Persists a conditional hardware element reference, the class that MIHwElementPersistor binds to
 * each nested element. It has one optional hardware element reference and one optional variation
 * point. Both features are single-valued, so initTags registers nothing, and import and export
 * handle them in the same order. executionOrder lists only MIARObject and
 * MIHwElementRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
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

public final class MIHwElementRefConditionalPersistor extends AbstractDomNodePersistor<MIHwElementRefConditional> {
  private static final  ILogger logger = Logger.INSTANCE.createLogger( MIHwElementRefConditionalPersistor.class );

  /**
   * Uses the same element name and enum as MIHwElementConnectorPersistor, but no plural wrapper is
   * set for it here.
   */
  private final IXmlTag HW_ELEMENT_REF = new XmlTag("HW-ELEMENT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * atMost 1 with the first flag false, matching the single-reference pattern of the other
   * persistors in this document.
   */
  private final MofFeature hwElementFeature
      = new MofFeature( "hwElement", HW_ELEMENT_REF,
			false, true, false, false,
			"hwElement", 0 /*atLeast*/, 1 /*atMost*/ );

  private final MofFeature variationPointFeature
      = new MofFeature( "variationPoint", VARIATION_POINT,
			false, true, false, false,
			"variationPoint", 0 /*atLeast*/, 1 /*atMost*/ );

  /**
   * Empty because neither tag has a plural wrapper or a derived tag.
   */
  protected void initTags() {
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
  	  order.add( MIHwElementRefConditional.class );
  	}
  	return order;
  }

  public boolean worksSomething() { return true; }

  /**
  * Move data from the node tree to the model
  */
  @Override
  protected void importThisType( final NodeHelper source, final MIHwElementRefConditional target ) throws PersistencyException {
    // The reference goes through importRef and the variation point through importMdfObject.
    // exportThisType uses the matching helpers in the same order.
    importRef( source, target, hwElementFeature );
    importMdfObject( source, target, variationPointFeature );
  }


  /**
  * Move data from the model into the node tree
  */
  @Override
  protected void exportThisType( final MIHwElementRefConditional source, final NodeHelper target ) throws PersistencyException {
    exportRef( source, target, hwElementFeature );
    exportMdfObject( source, target, variationPointFeature );
  }

}
