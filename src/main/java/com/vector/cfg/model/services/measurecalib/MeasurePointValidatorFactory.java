package com.vector.cfg.model.services.measurecalib;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.defrefs.msr.Rtm.MsrRtmDefRefs;
import com.vector.cfg.model.services.measurecalib.rtm.internal.MeasurePointData;
import com.vector.cfg.model.services.measurecalib.rtm.internal.MeasurePointValidation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;

import java.util.Collection;
import java.util.Collections;

/**
 * Factory for creating an instance of {@link IValidator}.
 * <p>
 * Use this instead of using the implementation class itself.
 * 
 *
 */
public final class MeasurePointValidatorFactory
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointValidatorFactory.class);
	
	/**
	 * Static factory only, so no instances are ever created.
	 */
	private MeasurePointValidatorFactory() {}
	
	/**
	 * Creates an instance of {@link IMeasureData} with the given data.
	 * 
	 * @param measurementName
	 *            the measurement name
	 * @param measurementGroupName
	 *            the measurement group name
	 * @param autostartEnabled
	 *            the autostart enabled
	 * @param disableInterrupts
	 *            the disable interrupts
	 * @param description
	 *            the description
	 * @return the {@code IMeasureData}
	 */
	public static IMeasureData createMeasureData(String measurementName,
												String measurementGroupName,
												boolean autostartEnabled,
												boolean disableInterrupts,
												String description)
	{
		return new MeasurePointData(measurementName, measurementGroupName, autostartEnabled, disableInterrupts, description);
	}
	
	/**
	 * Creates an {@link IValidator} for the given {@code path}, the expected {@code measureData}, and the {@code ctx}.
	 * 
	 * @param ctx
	 *            the project context
	 * @param path
	 *            the path in the model
	 * @param measureData
	 *            the expected measure data
	 * @param conditions
	 *            the conditions
	 * @param absoluteModuleDefContainerDef
	 *            the absolute defref to the module def container
	 * @return the validator
	 */
	public static IValidator createValidator(IProjectContext ctx,
											Path path,
											Collection<IMeasureData> measureData,
											IMeasureConditions conditions,
											DefRef absoluteModuleDefContainerDef)
	{
		// The Rtm DefRef must not appear anywhere in the path tree, not just at its root. Any
		// match throws IllegalArgumentException before a validator is built.
		TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> rtmDefRef = MsrRtmDefRefs.RTM_DEFREF;
		if (searchDefInPath(path, rtmDefRef) != null)
		{
			throw new IllegalArgumentException("The modelTraverserPath " + path + " must not contain a DefRef of Rtm!");
		}
		
		// The guard means the defref string is only fetched and concatenated when debug logging is
		// on.
		if (logger.isDebugEnabled())
		{
			String defRefString = path.getRoot().getDefRef().getDefRefString();
			LoggerUtil.debugFormat(logger, "defRefString: " + defRefString);
			
			// Only emits an extra debug line when the root defref string contains this name.
			// Validation is unaffected.
			if (defRefString.contains("Eth_Mpc5500"))
			{
				LoggerUtil.debugFormat(logger, "defRefString for Eth_Mpc5500: " + defRefString);
			}
		}
		
		// The Rtm DefRef that was rejected in the path is handed to the validation separately.
		MeasurePointValidation validator = new MeasurePointValidation(ctx, path, Collections.unmodifiableCollection(measureData), conditions, absoluteModuleDefContainerDef, rtmDefRef);
		
		if (logger.isDebugEnabled())
		{
			LoggerUtil.debugFormat(logger, "Validator created in MeasurePointValidatorFactory: " + validator);
		}
		
		return validator;
	}
	
	/**
	 * Depth-first pre-order search that checks a node before its children and returns the first
	 * match, or null when none is found. Every node needs a non-null DefRef, because equals is
	 * called on it.
	 */
	private static Path searchDefInPath(Path path, DefRef defRef)
	{
		if (path.getDefRef().equals(defRef))
		{
			return path;
		}
		
		for (Path child : path.getChilds())
		{
			Path result = searchDefInPath(child, defRef);
			if (result != null)
			{
				return result;
			}
		}
		
		return null;
	}
	
}
