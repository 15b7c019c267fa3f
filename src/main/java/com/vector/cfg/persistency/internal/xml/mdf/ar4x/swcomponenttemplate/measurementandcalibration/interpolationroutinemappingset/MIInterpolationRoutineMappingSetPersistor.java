/*
 * Maps an interpolation routine mapping set to and from XML. The only feature it handles itself is
 * the list of INTERPOLATION-ROUTINE-MAPPING children, each a nested mapping object. Import and
 * export both pass that one feature to the nested-object helpers, importMdfObject and
 * exportMdfObject. Unlike the other persistors here, executionOrder places six base model types
 * between MIARObject and the set's own class, so its list has eight entries.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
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

public final class MIInterpolationRoutineMappingSetPersistor extends AbstractDomNodePersistor<MIInterpolationRoutineMappingSet>
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIInterpolationRoutineMappingSetPersistor.class);

  private final IXmlTag INTERPOLATION_ROUTINE_MAPPING = new XmlTag("INTERPOLATION-ROUTINE-MAPPING", MIInterpolationRoutineMapping.class);
  private final IXmlTag INTERPOLATION_ROUTINE_MAPPINGS = new XmlTag("INTERPOLATION-ROUTINE-MAPPINGS");

  /**
   * Uses the same flag and number pattern as the routine feature of the mapping persistor, which
   * also names a nested class and gets a plural tag; the reference and value features in these
   * files instead use false, true, false, false and end in 1.
   */
  private final MofFeature interpolationRoutineMappingFeature = 
  new MofFeature("interpolationRoutineMapping", INTERPOLATION_ROUTINE_MAPPING, true, false, false, true, "interpolationRoutineMapping", 0 , -1);

  protected void initTags()
  {
    // Links the singular tag to INTERPOLATION-ROUTINE-MAPPINGS as its plural, then adds a derived
    // tag with the identical name and class.
    INTERPOLATION_ROUTINE_MAPPING.setPlural(INTERPOLATION_ROUTINE_MAPPINGS);
    
    INTERPOLATION_ROUTINE_MAPPING.addDerivedTag(new XmlTag("INTERPOLATION-ROUTINE-MAPPING", MIInterpolationRoutineMapping.class));
  }
  
  /**
   * Filled lazily by executionOrder and then shared by every later call.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      // Built once; the list holds MIARObject, the six base types and the set class in exactly
      // this sequence, and later calls return this same list object.
      order = new ArrayList<>();
      // Note: 1st custom MoFGroups.
      order.add(MIARObject.class);
      // Note: 2nd MoFGroups of super classes of this leafclass derived from the top most base class.
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      // Note: 3rd this leafclass.
      order.add(MIInterpolationRoutineMappingSet.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Always true, independent of any state.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper aSource, MIInterpolationRoutineMappingSet aTarget) throws PersistencyException
  {
    // Only the mapping list is imported here; exportThisType mirrors this single call with the
    // same feature.
    importMdfObject(aSource, aTarget, interpolationRoutineMappingFeature);
  }

  @Override
  protected void exportThisType(MIInterpolationRoutineMappingSet aSource, NodeHelper aTarget) throws PersistencyException
  {
    exportMdfObject(aSource, aTarget, interpolationRoutineMappingFeature);
  }
}
