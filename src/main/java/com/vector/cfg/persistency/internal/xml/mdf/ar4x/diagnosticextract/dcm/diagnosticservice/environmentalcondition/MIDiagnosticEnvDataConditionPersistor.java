/*
 * Maps a data-based environmental condition between the model object and its XML element. initTags
 * registers the ten concrete value-specification element names that may appear in place of the
 * abstract COMPARE-VALUE tag, and binds each name to a model class. importThisType and
 * exportThisType each move two features: the compare value as a nested model object, and the data
 * element as a reference whose tag carries an enum of element kinds. executionOrder lists the type
 * chain from MIARObject down to MIDiagnosticEnvDataCondition. The list is built on the first call
 * and kept in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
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

/**
 * Implementation of persistence framework.
 */
public final class MIDiagnosticEnvDataConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvDataCondition> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvDataConditionPersistor.class);

  /**
   * COMPARE-VALUE is abstract and names no model class itself. Only the derived tags added in
   * initTags say which element names, and which classes, stand for it.
   */
  private final IXmlTag COMPARE_VALUE = new XmlTag("COMPARE-VALUE").setAsAbstract();
  /**
   * The reference tag is bound to MIDiagnosticDataElementARRef and to
   * MIDiagnosticDataElementTypesEnum, the enum type attached to the referenced element.
   */
  private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIDiagnosticDataElementARRef.class).setEnumType(MIDiagnosticDataElementTypesEnum.class);

  /**
   * Both features bind a model feature name to one tag. Only compareValueFeature has its fourth
   * flag set; in these files that flag is set only on features whose tag is abstract.
   * compareValueFeature goes to the object import and export calls, and dataElementFeature goes to
   * the reference calls.
   */
  private final MofFeature compareValueFeature = new MofFeature("compareValue", COMPARE_VALUE, false, true, false, true, "compareValue", 0, 1);
  private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1);

  @Override
  protected void initTags() {
    COMPARE_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
    COMPARE_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));

  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDiagnosticEnvConditionFormulaPart.class);
      order.add(MIDiagnosticEnvCompareCondition.class);
      order.add(MIDiagnosticEnvDataCondition.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticEnvDataCondition target) throws PersistencyException {

    // The compare value is read as a nested object before the data element reference, and export
    // writes the two in the same order.
    importMdfObject(source, target, compareValueFeature);
    
    importRef(source, target, dataElementFeature);

  }

  @Override
  protected void exportThisType(final MIDiagnosticEnvDataCondition source, final NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, compareValueFeature);

    exportRef(source, target, dataElementFeature);
  }

}
