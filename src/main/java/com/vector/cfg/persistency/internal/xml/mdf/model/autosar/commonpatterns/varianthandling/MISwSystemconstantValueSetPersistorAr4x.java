/*
 * Persists a system constant value set in AUTOSAR 4 XML as a list of contained system constant
 * values. The single feature, swSystemconstantValue, is bound to the SW-SYSTEMCONSTANT-VALUE tag,
 * which initTags links to its SW-SYSTEMCONSTANT-VALUES wrapper and to a second tag name.
 * importThisType and exportThisType pass that feature to the inherited object routines.
 * executionOrder names a type chain from MIARObject through the referrable, identifiable,
 * collectable, packageable and element types down to the set itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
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
 * This is the AUTOSAR 4.X version of MISwSystemconstantValueSetPersistor.
 */
public final class MISwSystemconstantValueSetPersistorAr4x extends AbstractDomNodePersistor<MISwSystemconstantValueSet>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwSystemconstantValueSetPersistorAr4x.class);

  /**
   * Element and wrapper tags are separate objects, and only the element tag carries the
   * MISwSystemconstValue class.
   */
  private final IXmlTag SW_SYSTEMCONSTANT_VALUE = new XmlTag("SW-SYSTEMCONSTANT-VALUE", MISwSystemconstValue.class );
  private final IXmlTag SW_SYSTEMCONSTANT_VALUES = new XmlTag("SW-SYSTEMCONSTANT-VALUES");

  private final MofFeature swSystemconstantValueFeature = new MofFeature("swSystemconstantValue", SW_SYSTEMCONSTANT_VALUE, true, false, false, true, "swSystemconstantValue", 0 , -1);

  protected void initTags()
  {
    SW_SYSTEMCONSTANT_VALUE.setPlural( SW_SYSTEMCONSTANT_VALUES);






    // The extra tag uses the name SW-SYSTEMCONST-VALUE, which differs from the primary
    // SW-SYSTEMCONSTANT-VALUE, while both are bound to MISwSystemconstValue.
    SW_SYSTEMCONSTANT_VALUE.addDerivedTag(new XmlTag("SW-SYSTEMCONST-VALUE", MISwSystemconstValue.class));
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * The same list instance is returned on every call after the first, so callers should treat it
   * as read-only.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // this list need to be sorted so that highest class level is first and lowest at the end
    // code is optimised so that it is generated only the first time
    if ( order == null )
    {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIMultilanguageReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICollectableElement.class );
      order.add( MIPackageableElement.class );
      order.add( MIARElement.class );
      order.add( MISwSystemconstantValueSet.class );

    }
    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source, MISwSystemconstantValueSet target) throws PersistencyException
  {
    // Only this one feature is read or written by this persistor, and export below passes the same
    // feature so that both directions stay symmetric.
    importMdfObject(source, target, swSystemconstantValueFeature);


  }

  @Override
  protected void exportThisType( MISwSystemconstantValueSet source, NodeHelper target) throws PersistencyException
  {
    exportMdfObject(source, target, swSystemconstantValueFeature);


  }

}
