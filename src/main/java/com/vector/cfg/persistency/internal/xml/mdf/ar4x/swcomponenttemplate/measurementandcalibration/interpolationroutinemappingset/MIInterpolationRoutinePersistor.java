/*
 * Maps one interpolation routine to and from XML through three features: the SHORT-LABEL string,
 * the IS-DEFAULT flag handled by the boxed-Boolean helpers, and the INTERPOLATION-ROUTINE-REF
 * reference to a BSW module entry. Import and export visit them in the same order: label, flag,
 * reference. The order list puts MIARObject before the routine's own class and is built on first
 * use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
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

public final class MIInterpolationRoutinePersistor extends AbstractDomNodePersistor<MIInterpolationRoutine>
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIInterpolationRoutinePersistor.class);

  /**
   * Reference tag carrying both the reference class and, via setEnumType, the enum of allowed
   * target types.
   */
  private final IXmlTag INTERPOLATION_ROUTINE_REF = new XmlTag("INTERPOLATION-ROUTINE-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
  /**
   * IS-DEFAULT is the only tag in these files marked with setAsAbstract; it names no model class
   * and is handled by the boxed-Boolean helpers below.
   */
  private final IXmlTag IS_DEFAULT = new XmlTag("IS-DEFAULT").setAsAbstract();
  private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");

  private final MofFeature shortLabelFeature = 
  new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0 , 1);
  private final MofFeature isDefaultFeature = 
  new MofFeature("isDefault", IS_DEFAULT, false, true, false, false, "isDefault", 0 , 1);
  private final MofFeature interpolationRoutineFeature = 
  new MofFeature("interpolationRoutine", INTERPOLATION_ROUTINE_REF, false, true, false, false, "interpolationRoutine", 0 , 1);

  /**
   * Empty because none of the three tags gets a plural or derived tag, unlike the nested tags in
   * the two mapping persistors.
   */
  protected void initTags()
  {
  }
  
  /**
   * Null until executionOrder first runs; the list is then kept and returned on every call.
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
      order.add(MIInterpolationRoutine.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper aSource, MIInterpolationRoutine aTarget) throws PersistencyException
  {
    // String, boxed Boolean and reference features each use their own helper; keep these three
    // calls in the same order as in exportThisType.
    importString(aSource, aTarget, shortLabelFeature);
    importBoxedBoolean(aSource, aTarget, isDefaultFeature);
    importRef(aSource, aTarget, interpolationRoutineFeature);
  }

  @Override
  protected void exportThisType(MIInterpolationRoutine aSource, NodeHelper aTarget) throws PersistencyException
  {
    exportString(aSource, aTarget, shortLabelFeature);
    exportBoxedBoolean(aSource, aTarget, isDefaultFeature);
    exportRef(aSource, aTarget, interpolationRoutineFeature);
  }
}
