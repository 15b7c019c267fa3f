/*
 * Maps an interpolation routine mapping object to and from its XML element. importThisType and
 * exportThisType handle the same two features in the same order. The first is the
 * INTERPOLATION-ROUTINE children, read and written as nested objects, with INTERPOLATION-ROUTINES
 * registered as their plural tag in initTags. The second is the SW-RECORD-LAYOUT-REF reference.
 * executionOrder lists MIARObject before the mapping's own class, building the list once and then
 * reusing it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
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

public final class MIInterpolationRoutineMappingPersistor extends AbstractDomNodePersistor<MIInterpolationRoutineMapping>
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIInterpolationRoutineMappingPersistor.class);

  private final IXmlTag INTERPOLATION_ROUTINE = new XmlTag("INTERPOLATION-ROUTINE", MIInterpolationRoutine.class);
  private final IXmlTag INTERPOLATION_ROUTINES = new XmlTag("INTERPOLATION-ROUTINES");
  /**
   * The reference tag carries both its reference class and, through setEnumType, an enum of target
   * types, which the nested INTERPOLATION-ROUTINE tag above does not have.
   */
  private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class).setEnumType(MISwRecordLayoutTypesEnum.class);

  private final MofFeature interpolationRoutineFeature = 
  new MofFeature("interpolationRoutine", INTERPOLATION_ROUTINE, true, false, false, true, "interpolationRoutine", 0 , -1);
  private final MofFeature swRecordLayoutFeature = 
  new MofFeature("swRecordLayout", SW_RECORD_LAYOUT_REF, false, true, false, false, "swRecordLayout", 0 , 1);

  protected void initTags()
  {
    // Registers INTERPOLATION-ROUTINES as the plural of INTERPOLATION-ROUTINE, then adds a derived
    // tag with the identical element name and class; both steps act on this instance's own tag
    // field.
    INTERPOLATION_ROUTINE.setPlural(INTERPOLATION_ROUTINES);
    
    INTERPOLATION_ROUTINE.addDerivedTag(new XmlTag("INTERPOLATION-ROUTINE", MIInterpolationRoutine.class));
  }
  
  /**
   * Null until the first executionOrder call; after that every call returns this same mutable
   * list, so a caller that changes it changes what later callers see.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      // Note: 1st custom MoFGroups.
      order.add(MIARObject.class);
      // Note: 2nd this leafclass.
      order.add(MIInterpolationRoutineMapping.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true in every case without consulting any field.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper aSource, MIInterpolationRoutineMapping aTarget) throws PersistencyException
  {
    // Routines go through importMdfObject because their tag names a model class, while the layout
    // goes through importRef; exportThisType keeps the same order, so a feature added here needs a
    // matching call there.
    importMdfObject(aSource, aTarget, interpolationRoutineFeature);
    importRef(aSource, aTarget, swRecordLayoutFeature);
  }

  @Override
  protected void exportThisType(MIInterpolationRoutineMapping aSource, NodeHelper aTarget) throws PersistencyException
  {
    exportMdfObject(aSource, aTarget, interpolationRoutineFeature);
    exportRef(aSource, aTarget, swRecordLayoutFeature);
  }
}
