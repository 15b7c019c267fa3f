/*
 * Converts an MIFlexrayNmClusterCoupling to and from an XML DOM node: a list of references to
 * coupled clusters, two Boolean flags and a schedule-variant enum. Each tag constant is wrapped in
 * a MofFeature. importThisType and exportThisType pass the same four features, in the same order,
 * to the base class's reference, boxed-Boolean and enum-literal helpers. The reference tag is
 * bound to MIFlexrayNmClusterARRef, with MIFlexrayNmClusterTypesEnum as its enum type. initTags
 * links that tag to the COUPLED-CLUSTER-REFS wrapper tag as its plural form. executionOrder lists
 * MIARObject, MINmClusterCoupling and MIFlexrayNmClusterCoupling.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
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

public final class MIFlexrayNmClusterCouplingPersistor extends AbstractDomNodePersistor<MIFlexrayNmClusterCoupling> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayNmClusterCouplingPersistor.class);

  
  // tag(s)
  private final IXmlTag COUPLED_CLUSTER_REF = (new XmlTag("COUPLED-CLUSTER-REF", MIFlexrayNmClusterARRef.class)).setEnumType(MIFlexrayNmClusterTypesEnum.class);
  /**
   * Has no feature of its own; it is used only as the plural of COUPLED_CLUSTER_REF, which
   * initTags sets.
   */
  private final IXmlTag COUPLED_CLUSTER_REFS = (new XmlTag("COUPLED-CLUSTER-REFS"));
  private final IXmlTag NM_CONTROL_BIT_VECTOR_ENABLED = (new XmlTag("NM-CONTROL-BIT-VECTOR-ENABLED")).setAsAbstract();
  private final IXmlTag NM_DATA_DISABLED = (new XmlTag("NM-DATA-DISABLED")).setAsAbstract();
  private final IXmlTag NM_SCHEDULE_VARIANT = (new XmlTag("NM-SCHEDULE-VARIANT")).setEnumType(MIFlexrayNmScheduleVariant.class);

  // feature(s)
  private final MofFeature coupledClusterFeature = new MofFeature("coupledCluster",
                                                              COUPLED_CLUSTER_REF, true, true, false, false,
                                                              "coupledCluster", 0, -1);
  private final MofFeature nmControlBitVectorEnabledFeature = new MofFeature("nmControlBitVectorEnabled",
                                                              NM_CONTROL_BIT_VECTOR_ENABLED, false, true, false, false,
                                                              "nmControlBitVectorEnabled", 0, 1);
  private final MofFeature nmDataDisabledFeature = new MofFeature("nmDataDisabled",
                                                              NM_DATA_DISABLED, false, true, false, false,
                                                              "nmDataDisabled", 0, 1);
  private final MofFeature nmScheduleVariantFeature = new MofFeature("nmScheduleVariant",
                                                              NM_SCHEDULE_VARIANT, false, true, false, false,
                                                              "nmScheduleVariant", 0, 1);
  
  protected void initTags() {
    
    // Links the singular reference tag to its plural wrapper. coupledClusterFeature holds
    // COUPLED_CLUSTER_REF, so the import and export of coupled clusters see this link only after
    // initTags has run.
    COUPLED_CLUSTER_REF.setPlural(COUPLED_CLUSTER_REFS);
  }
  
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and reused afterwards, always with the same three entries in the same
   * order.
   */
  public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MINmClusterCoupling.class);
        order.add(MIFlexrayNmClusterCoupling.class);
     }
     return order;
  }

  public boolean worksSomething() {
     return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFlexrayNmClusterCoupling target)
        throws PersistencyException {

        
        
        // Coupled clusters are imported through importRef rather than as nested objects. The
        // schedule variant is read as a literal of MIFlexrayNmScheduleVariant, the enum type set
        // on its tag.
        importRef(source, target, coupledClusterFeature);
        importBoxedBoolean(source, target, nmControlBitVectorEnabledFeature);
        importBoxedBoolean(source, target, nmDataDisabledFeature);
        importEnumLiteral(source, target, nmScheduleVariantFeature);
  }

  @Override
  protected void exportThisType(MIFlexrayNmClusterCoupling source, NodeHelper target)
        throws PersistencyException {

        
        
        // Mirrors importThisType feature for feature and in the same order, so the reference list,
        // both flags and the schedule variant round-trip through the same tags.
        exportRef(source, target, coupledClusterFeature);
        exportBoxedBoolean(source, target, nmControlBitVectorEnabledFeature);
        exportBoxedBoolean(source, target, nmDataDisabledFeature);
        exportEnumLiteral(source, target, nmScheduleVariantFeature);
  }

}
