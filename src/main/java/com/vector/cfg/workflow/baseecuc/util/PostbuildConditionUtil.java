/*
 * Parses a text condition of the form "path == number" into a post-build condition and tests
 * whether a predefined variant's own post-build condition holds with it. All members are static
 * and the constructor is private, so the class is never instantiated. The string overload parses
 * first and then hands the result to the condition overload. Every parse failure yields null, and
 * the matcher treats null as no match, so a malformed condition quietly matches no variant.
 */
package com.vector.cfg.workflow.baseecuc.util;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionBuilder;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.Optional;

import javax.annotation.Nullable;

public final class PostbuildConditionUtil {
	
	private PostbuildConditionUtil() {
	}

	/**
	 * Parsing and matching are two separate steps, so a text that cannot be parsed returns false
	 * instead of throwing.
	 */
	public static boolean isConditionMatchingView(IProjectContext projectContext, IPredefinedVariantView view, @Nullable String conditionText) {
		IPostBuildCondition condition = parsePostbuildConditionFromString(projectContext, conditionText);
		return isConditionMatchingView(view, condition);
	}

	public static boolean isConditionMatchingView(IPredefinedVariantView view, @Nullable IPostBuildCondition condition) {
		if (condition != null) {
			// The variant's condition is asked whether it is true with the parsed one, not the
			// other way round.
			if (view.getPredefinedVariant().getPostBuildCondition().isTrueWith(condition)) {
				return true;
			}
		}
		return false;
	}

	/** limited format "Model/ECUC/Description/Postbuild/Criterion == 123" */
	@Nullable
	public static IPostBuildCondition parsePostbuildConditionFromString(IProjectContext projectContext, @Nullable String conditionText) {
		if (Strings.isNullOrEmpty(conditionText)) {
			return null;
		}
		// split into single sub parts
		String[] parts = conditionText.split(" == ");
		if (parts.length == 2){
			try{
				String criterionPath = parts[0];
				String value = parts[1];
				// The path can still be empty, for example " == 5" splits into "" and "5".
				if(Strings.isNullOrEmpty(criterionPath) || Strings.isNullOrEmpty(value)){
					return null;
				}
				// Only the value is trimmed. Decimals such as "1.5" or numbers beyond the long
				// range throw NumberFormatException, which is caught below; "-3" becomes -3.
				BigInteger criterionValue = BigInteger.valueOf(Long.parseLong(value.trim()));
				IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
				IProjectVarianceAccess projectVarianceAccess = projectContext.getService(IProjectVarianceAccess.class);
				MIReferrable referrableItem = referrableAccess.getReferrableByPath(criterionPath);
				// A path that resolves to nothing or to a non-criterion element fails this
				// instanceof check and ends in null.
				if(referrableItem instanceof MIPostBuildVariantCriterion){
					Optional<IPostBuildVariantCriterion> criterion = projectVarianceAccess.getPostBuildCriterion((MIPostBuildVariantCriterion)referrableItem);
					if(criterion.isPresent()){
						IPostBuildConditionBuilder conditionBuilder = IPostBuildConditionBuilder.newBuilder();
						// The built condition holds exactly one criterion/value pair.
						return conditionBuilder.add(criterion.get(), criterionValue).build();
					}
				}
			}catch(NumberFormatException e){
				return null;
			}
		}
		return null;
	}
}
