/*
 * Reports one warning for each data constraint that is used by at least one data type and has
 * rules with error texts. onModelEvent gets the relevant constraints from the system description
 * service and skips unused or error-free ones. It then formats a message from the failing rules,
 * through buildValidationErrorsText, and from the names of the referencing data types. Each result
 * carries a descriptor for the constraint's MDF object, tagged with the abstraction, plus the
 * constraint's dependent objects.
 */
package com.vector.cfg.model.sysdesc.types.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrAnchor;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Performs complex validations for DataConstr:
 * 
 * - DataConstraints used in DataTypes are detected.
 * - All Calculations are performed, all Errors are extracted.
 */
@RunInvariant
public class DataConstrValidationRule
extends AbstractComplexValidationRule<IDataConstrAnchor, IDataConstr, ISysDescAbstractionContext> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(DataConstrValidationRule.class);
  
  /**
   * Hands the service and IDataConstr.class to the base rule as the abstraction type this rule
   * works on.
   */
  public DataConstrValidationRule(ISystemDescriptionAbstractionService cfgService) {
    super(cfgService, IDataConstr.class);
  }
  
  @Override
  public String getName() {
    return "DataConstrValidationRule";
  }
  
  @Override
  public String getDescription() {
    return "Performs complex validations on DataConstrs.";
  }
  
  //---------------------------------------------------------------------------
  // complex validation processing
  
  @Override
  public void onModelEvent (IValidationResultSink resultSink, IValidationEvents modelEvents) {
    
    // The service is looked up from the project context on every event. Without a software
    // composition there is nothing to check and no result is reported.
    ISystemDescriptionAbstractionService service = getContext ().getProjectContext ().getService (ISystemDescriptionAbstractionService.class);
    if (!service.isSoftwareCompositionAvailable ()) {
      return;
    }
    
    // The events' isLiveRescheduled check is passed to the service as a method reference while it
    // selects the constraints relevant to this run.
    Set<IDataConstr> dataConstraints = service.getComplexValidationRelevantAbstractions (IDataConstr.class,
                                                                                         this,
                                                                                         modelEvents::isLiveRescheduled);
    
    if (dataConstraints.isEmpty ()) {
      return;
    }
    
    for (IDataConstr dataConstraint : dataConstraints) {
      
      List<IDataType> referencingDataTypes = dataConstraint.getReferencingDataTypes ();
      if (referencingDataTypes.isEmpty ()) {
        // only data constraints are checked, which are used by data types.
        continue;
      }
      
      // Keeps only rules with at least one error text, since only these appear in the message.
      List<IDataConstrRule> dataConstrRules = new ArrayList<> (1);
      for (IDataConstrRule dataConstrRule : dataConstraint.getDataConstrRules ()) {
        // check for errors
        List<String> errorTexts = dataConstrRule.getErrorTexts ();
        if (!errorTexts.isEmpty ()) {
          dataConstrRules.add (dataConstrRule);
        }
      }
      
      if (dataConstrRules.isEmpty ()) {
        // If no error occurred for this data constraint everything is fine and no validation problem must be created
        continue;
      }
      
      // List dataTypes to which the DataConstr belongs
      StringBuilder dataTypesText = new StringBuilder ();
      // Builds quoted names joined by commas without spaces. For example, types A and B give
      // 'A','B'. A comma is written only while another name follows.
      for (Iterator<IDataType> iterator = referencingDataTypes.iterator (); iterator.hasNext (); ) {
        IDataType dataType = iterator.next ();
        dataTypesText.append ('\'').append (dataType.getName ()).append ('\'');
        if (iterator.hasNext ()) {
          dataTypesText.append (',');
        }
      }
      
      String errorMsgTxt = buildValidationErrorsText(dataConstrRules);
      // {2} becomes "s" unless exactly one type refers to the constraint, so two types give
      // "DataTypes". Zero cannot occur here because unused constraints were skipped. {0} is the
      // constraint's MDF object.
      IMixedText message = MixedText.format("Invalid DataConstr '{0}'" + VUtil.NL + 
                                            "{1}" + VUtil.NL + 
                                            " DataConstr is used in DataType{2} {3}." + VUtil.NL +
                                            "Help:" + VUtil.NL +
                                            "Check DataConstr in System Extract.",
            dataConstraint.getAnchor ().getDataConstr(),
                                            errorMsgTxt,
                                            referencingDataTypes.size () == 1 ? "" : "s",
                                            dataTypesText.toString ());
      
      // Each finding is reported with severity WARNING under INVALID_DATACONSTR_OF_DATA_TYPE.
      ValidationResultBuilder validationResultExtractor = ValidationResultBuilder.newBuilder (ESystemDescriptionValidationID.INVALID_DATACONSTR_OF_DATA_TYPE,
                                                                                              EValidationSeverityType.WARNING,
                                                                                              message);
      // The descriptor points at the constraint's MDF object, and the abstraction is attached as
      // an aspect so the result leads back to the IDataConstr.
      IDescriptorBuilder builder = getContext ().getProjectContext ().getService (IDescriptorFactory.class).createBuilder (dataConstraint.getAnchor ().getDataConstr ());
      builder.getSetter (IModelAbstractionAspectSetter.class).setAspect (builder, dataConstraint);
      validationResultExtractor.addErrorDescriptor (builder.create ());
      validationResultExtractor.addDependentMdfObjectList (service.getBasicDependentObjectsForAbstraction (dataConstraint));
      resultSink.reportValidationResult (validationResultExtractor.buildResult ());
    }
  }

  /**
   * Each rule gets a header line followed by its error texts, one per line, and rules are
   * separated by VUtil.NL with no trailing newline. For example, one rule at level 2 with errors X
   * and Y gives the header "... with constrLevel 2 contains invalid internal constraint:", then X,
   * then Y. An empty list yields "".
   */
  public static String buildValidationErrorsText(List<IDataConstrRule> dataConstrRules) {
    StringBuilder errorMsgTxt = new StringBuilder ();
    for (Iterator<IDataConstrRule> iterator = dataConstrRules.iterator (); iterator.hasNext (); ) {
      IDataConstrRule dataConstrRule = iterator.next ();
      errorMsgTxt.append ("DataConstrRule");
      BigInteger constrLevel = dataConstrRule.getConstrLevel ();
      // When constrLevel is null, the header leaves the level out.
      if (constrLevel != null) {
        errorMsgTxt.append (" with constrLevel ").append (constrLevel);
      }
      errorMsgTxt.append (" contains invalid internal constraint:").append (VUtil.NL);
      
      List<String> errorsText = dataConstrRule.getErrorTexts ();
      for (Iterator<String> iterator2 = errorsText.iterator (); iterator2.hasNext (); ) {
        String errorText = iterator2.next ();
        errorMsgTxt.append (errorText);
        if (iterator2.hasNext ()) {
          errorMsgTxt.append (VUtil.NL);
        }
      }
      if (iterator.hasNext ()) {
        errorMsgTxt.append (VUtil.NL);
      }
    }
    return errorMsgTxt.toString();
  }
  
}
