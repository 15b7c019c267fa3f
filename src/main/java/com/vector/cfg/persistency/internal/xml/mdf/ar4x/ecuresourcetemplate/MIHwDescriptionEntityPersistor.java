/*
 * Reads and writes a hardware description entity, which has one optional hardware type reference,
 * a list of hardware category references and a list of contained hardware attribute values. The
 * tag fields bind XML element names to model classes, and the MofFeature fields bind those tags to
 * feature names with their bounds. initTags attaches a plural wrapper to each of the two list
 * tags. Import and export walk the same three features in the same order, using the reference
 * helpers for the two ARRef tags and the object helpers for the attribute values. executionOrder
 * has three entries: MIARObject, MIReferrable, then MIHwDescriptionEntity.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIHwDescriptionEntityPersistor extends AbstractDomNodePersistor<MIHwDescriptionEntity> {
  private static final  ILogger logger = Logger.INSTANCE.createLogger( MIHwDescriptionEntityPersistor.class );

  private final IXmlTag HW_ATTRIBUTE_VALUE = new XmlTag( "HW-ATTRIBUTE-VALUE", MIHwAttributeValue.class );
  /**
   * A wrapper element with no model class, which initTags sets as the plural of
   * HW_ATTRIBUTE_VALUE.
   */
  private final IXmlTag HW_ATTRIBUTE_VALUES = new XmlTag( "HW-ATTRIBUTE-VALUES" );
  private final IXmlTag HW_CATEGORY_REF = new XmlTag("HW-CATEGORY-REF", MIHwCategoryARRef.class).setEnumType(MIHwCategoryTypesEnum.class);
  private final IXmlTag HW_CATEGORY_REFS = new XmlTag( "HW-CATEGORY-REFS" );
  private final IXmlTag HW_TYPE_REF = new XmlTag("HW-TYPE-REF", MIHwTypeARRef.class).setEnumType(MIHwTypeTypesEnum.class);

  /**
   * A single optional reference, with atMost 1 and no plural tag, unlike hwCategory below.
   */
  private final MofFeature hwTypeFeature
      = new MofFeature( "hwType", HW_TYPE_REF,
			false, true, false, false,
			"hwType", 0 /*atLeast*/, 1 /*atMost*/ );

  /**
   * Category references are declared with atMost -1 rather than 1, and initTags groups them under
   * HW-CATEGORY-REFS. The first flag is true here and false for the single hwType reference.
   */
  private final MofFeature hwCategoryFeature
      = new MofFeature( "hwCategory", HW_CATEGORY_REF,
			true, true, false, false,
			"hwCategory", 0 /*atLeast*/, -1 /*atMost*/ );

  /**
   * The fourth flag is set here. In this document it is set only for features whose tag also gets
   * a derived tag in initTags.
   */
  private final MofFeature hwAttributeValueFeature
      = new MofFeature( "hwAttributeValue", HW_ATTRIBUTE_VALUE,
			true, false, false, true,
			"hwAttributeValue", 0 /*atLeast*/, -1 /*atMost*/ );

  /**
   * Links each list tag to its wrapper element. hwType gets no wrapper because it holds a single
   * reference.
   */
  protected void initTags() {
    // hwAttributeValueFeature
    HW_ATTRIBUTE_VALUE.setPlural( HW_ATTRIBUTE_VALUES );
    // Adds a second tag with the same element name and class as the primary one, so the attribute
    // value tag has a derived entry even though the name does not change.
    HW_ATTRIBUTE_VALUE.addDerivedTag( new XmlTag( "HW-ATTRIBUTE-VALUE", MIHwAttributeValue.class) );
    // hwCategoryFeature
    HW_CATEGORY_REF.setPlural( HW_CATEGORY_REFS );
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
  	  order.add( MIHwDescriptionEntity.class );
  	}
  	return order;
  }

  public boolean worksSomething() { return true; }

  /**
  * Move data from the node tree to the model
  */
  @Override
  protected void importThisType( final NodeHelper source, final MIHwDescriptionEntity target ) throws PersistencyException {
    // hwType and hwCategory are both references and use importRef whether they are single or
    // plural. The attribute values are contained objects handled by importMdfObject.
    importRef( source, target, hwTypeFeature );
    importRef( source, target, hwCategoryFeature );
    importMdfObject( source, target, hwAttributeValueFeature );
  }


  /**
  * Move data from the model into the node tree
  */
  @Override
  protected void exportThisType( final MIHwDescriptionEntity source, final NodeHelper target ) throws PersistencyException {
    // Uses the same features, helpers and order as importThisType. Keep the two in step or a
    // feature will not be written out and read back the same way.
    exportRef( source, target, hwTypeFeature );
    exportRef( source, target, hwCategoryFeature );
    exportMdfObject( source, target, hwAttributeValueFeature );
  }

}
