/*
 * Builds readable labels for variant file sets by turning each "criterion path == value" part of a
 * set's condition into the name of a post-build criterion value. When an EVS file exists, its
 * model is loaded if needed and its project context replaces the given one for the lookups. The
 * EVS model is disposed whether or not the lookups succeed. A part that cannot be resolved becomes
 * "UNKNOWN", and the labels of all parts are joined with no separator.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.util.Optional;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModel;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper-Class to initialize a mapping from file sets to conditions
 *
 */
public class FileSetToConditionMapper {

   /**
    * Default value for conditions we were not able to translate
    */
   private static final String UNKNOWN = "UNKNOWN";

   /**
    * Returns an empty map for zero or one file sets; a label is computed for each set only when
    * there are two or more.
    */
   public Map<InputFileSet, String> getFileSetToConditionLabelMap(final IProjectContext projectContext, final List<InputFileSet> inputFiles) {
      IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
      IEvsUpdateModel evsModel = updateParameterService.getOrCreateEvsModel();

      try {
         IProjectContext context = projectContext;
         // Without an EVS file, the lookups use the project context passed in.
         if (evsModel.evsFileExists()) {
            if (!evsModel.isCurrentlyLoaded()) {
               evsModel.load();
            }
            context = evsModel.getProjectContext();
         }

         final Map<InputFileSet, String> result = new HashMap<>();
         if (inputFiles.size() > 1) {
            for (final InputFileSet fileSet : inputFiles) {
               final StringBuilder sb = new StringBuilder();
               // "/P/C1 == 1 && /P/C2 == 0" splits into two parts; if they resolve to names X and
               // Y the label is "XY", and an unresolved part contributes "UNKNOWN" instead.
               final String[] conditions = fileSet.getCondition().split(" && ");
               for (final String condition : conditions) {
                  sb.append(getConditionLabel(condition, context));
               }
               final String label = sb.toString();
               result.put(fileSet, label);
            }
         }
         return result;
      } finally {
         // Runs even when a lookup throws, so the EVS model is released on every path.
         evsModel.dispose();
      }
   }

   private String getConditionLabel(final String fileSetCondition, final IProjectContext context) {

      // Exactly one " == " separator is required; "A == 1 == 2" splits into three parts and gives
      // UNKNOWN.
      final String[] criterionReferrableAndValue = fileSetCondition.split(" == ");
      if (criterionReferrableAndValue.length != 2) {
         return UNKNOWN;
      }

      try {
         final String criterionPath = criterionReferrableAndValue[0];
         // The value must parse as a long; "A == abc" throws NumberFormatException, which is
         // caught below as UNKNOWN.
         final BigInteger criterionValue = BigInteger.valueOf(Long.parseLong(criterionReferrableAndValue[1]));

         final IReferrableAccess refAccess = context.getService(IReferrableAccess.class);
         final IProjectVarianceAccess varianceAccess = context.getService(IProjectVarianceAccess.class);

         final MIReferrable criterion = refAccess.getReferrableByPath(criterionPath);
         // instanceof is also false for null, so a path that resolves to nothing gives UNKNOWN.
         if (!(criterion instanceof MIPostBuildVariantCriterion)) {
            return UNKNOWN;
         }

         // The criterion must be known to the variance access and must define the parsed value;
         // either lookup being empty gives UNKNOWN.
         final Optional<IPostBuildVariantCriterion> modelCriterion = varianceAccess.getPostBuildCriterion((MIPostBuildVariantCriterion) criterion);
         if (!modelCriterion.isPresent()) {
            return UNKNOWN;
         }

         final Optional<IPostBuildCriterionValue> modelValue = modelCriterion.get().getValue(criterionValue);
         if (!modelValue.isPresent()) {
            return UNKNOWN;
         }

         return modelValue.get().getName();

      } catch (final NumberFormatException e) {
         return UNKNOWN;
      }
   }
}
