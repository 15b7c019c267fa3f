/*
 * Reports, at INFO severity, each McSupportData whose owning BSW implementation is not the target
 * of any module configuration's module description, and offers an action that removes it.
 * onModelEvent first collects those targets from all module configurations, then walks all
 * McSupportData, derives a module name from the owner's behavior path and vendor data, and reports
 * one result per orphan. The nested action keeps only path strings and resolves them again when it
 * runs, then deletes the McSupportData, the module's DataTypes and XcpEvents packages, and the
 * enclosing package if that leaves it empty.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.validation;

import java.util.HashMap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.services.internal.bswintbehavior.access.BswInternalBehavior;
import com.vector.cfg.model.services.internal.bswintbehavior.synchronization.BswInternalBehaviorValidationResult;
import com.vector.cfg.model.services.internal.bswintbehavior.synchronization.EBswInternalBehaviorValidationResultIds;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

/**
 * Validator that reports McSupportData belonging to modules that are not active in the configuration.
 * 
 * <p>
 * The offered solving action removes the obsolete McSupportData and its related packages.
 * </p>
 */
@RunInvariant
public class ObsoleteMcSupportDataValidator implements IValidator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ObsoleteMcSupportDataValidator.class);
	
	private final IModelAccess ma;
	private final IReferrableAccess ra;
	/**
	 * Kept so that solving actions created later can pass it to the deletion helper.
	 */
	private final IProjectContext projectContext;
	
	@Override
	public String getName() {
		return "ObsoleteMcSupportDataValidator";
	}

	@Override
	public String getDescription() {
		return "This validator checks for obsolete McSupportDatas in the configuration";
	}

    @Override
	public IRuleFilterContribution getFilter() {
    	// The filter lists the three model types the check reads: McSupportData, module
    	// configurations and BSW implementations.
    	IFilterBuilder b = Filters.newFilterBuilder();
    	b.add(MIMcSupportData.class);
    	b.add(MIModuleConfiguration.class);
    	b.add(MIBswImplementation.class);
    	return b.build();
    }

	public ObsoleteMcSupportDataValidator(IProjectContext context) {
		this.ma = context.getService(IModelAccess.class);
		this.ra = context.getService(IReferrableAccess.class);
		this.projectContext = context;
	}

	/**
	 * Non-static inner class: run() passes the outer validator's projectContext to the deletion
	 * helper, while its own ra field comes from the context handed to the constructor.
	 */
	class SARemoveMcSupportData implements ISolvingAction {

		private final IReferrableAccess ra;
		private final String moduleName;
		/**
		 * AUTOSAR path of the owning implementation, kept as text and resolved only when the
		 * action runs, so an object that no longer exists yields null and nothing is deleted.
		 */
		private final String dut;

		SARemoveMcSupportData(IProjectContext context, String dut, String moduleName) {
			this.ra = context.getService(IReferrableAccess.class);
			this.moduleName = moduleName;
			this.dut = dut;
		}

		@Override
		public void run() {
			MIReferrable dutObject = ra.getReferrableByPath(dut);
			// All packages are looked up before any deletion; for module name Can the package path
			// is /MICROSAR/Can_ib_bswmd, with subpackages DataTypes and XcpEvents.
			MIReferrable bswmdPackage = ra.getReferrableByPath("/MICROSAR/"+moduleName+"_ib_bswmd");
			MIReferrable datatypesPackage = ra.getReferrableByPath("/MICROSAR/"+moduleName+"_ib_bswmd/DataTypes");
			MIReferrable xcpeventsPackage = ra.getReferrableByPath("/MICROSAR/"+moduleName+"_ib_bswmd/XcpEvents");
        
			if (dutObject != null && dutObject instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation imp = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)dutObject;
				// only delete the data if the bsw behavior was really deleted
				if (imp.getMcSupport() != null && BswInternalBehavior.deleteBswInternalBehaviorObjectFromConfiguration(projectContext, imp.getMcSupport())) {
					if (datatypesPackage != null) {
					    BswInternalBehavior.deleteBswInternalBehaviorObjectFromConfiguration(projectContext, datatypesPackage);
					}
					if (xcpeventsPackage != null) {
					    BswInternalBehavior.deleteBswInternalBehaviorObjectFromConfiguration(projectContext, xcpeventsPackage);
					}
					// Runs after the two subpackage deletions, so the emptiness test below sees
					// the package as it is once they are gone; a package still holding other
					// content is kept.
					if (bswmdPackage != null && bswmdPackage instanceof MIARPackage)
					{
					    // delete package if it is empty
					    MIARPackage pack = (MIARPackage) bswmdPackage;
					    if (pack.getSubPackage().size() == 0 && pack.getElement().size() == 0) {
                            BswInternalBehavior.deleteBswInternalBehaviorObjectFromConfiguration(projectContext, pack);
                        }
					}
				}
			}
		}

		@Override
		public String getDescription() {
			return "remove McSupportData";
		}
	}
	
    @Override
	public void onModelEvent(IValidationResultSink vrMgr, IValidationEvents veEvents) {

		if (logger.isTraceEnabled()) {
			logger.trace("running ObsoleteMcSupportDataValidator" + VUtil.NL);
		}

		// Used as a set: keys are the module description targets of all module configurations,
		// each mapped to true, and only containsKey is read later.
		HashMap selectedModuleInstances = new HashMap();
		for (MIModuleConfiguration configuration : ma.getAllInstancesOfType(MIModuleConfiguration.class))
		{
		    // Configurations without a module description, or whose reference has no resolved
		    // target, add nothing.
		    if (configuration.getModuleDescription() != null && configuration.getModuleDescription().getRefTarget() != null) {
                selectedModuleInstances.put(configuration.getModuleDescription().getRefTarget(), true);
		    }
		}
		
		for (MIMcSupportData mcsupportdata : ma.getAllInstancesOfType(MIMcSupportData.class)) {
		    // An owner missing from the set means no module configuration points at it, so its
		    // McSupportData counts as obsolete.
		    if (!selectedModuleInstances.containsKey(mcsupportdata.getImplementationMcSupportOwner())) {
		        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation ownerObject = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) mcsupportdata.getImplementationMcSupportOwner();

		        // find module name
		        String moduleName = ownerObject.getName();
		        if (ownerObject.getBehavior() != null && ownerObject.getBehavior().getValue() != null) {
		            // Example: a behavior value /X/Can/Impl_Can splits into an empty string, X,
		            // Can and Impl_Can, so temp.length is 4 and temp[2] gives Can; with vendor id
		            // and API infix both set the name becomes Can_<vendorId>_<infix>. A value
		            // without any slash keeps the owner's short name.
		            String[] temp = ownerObject.getBehavior().getValue().split("/");
		            if (temp.length > 1) // at least "<moduleName>/Impl_<moduleShortName>"
		            {
		                moduleName = temp[temp.length - 2];
		                if (ownerObject.getVendorApiInfix() != null && ownerObject.getVendorId() != null) {
		                    moduleName += "_" + ownerObject.getVendorId() + "_" + ownerObject.getVendorApiInfix();
		                }
		            }
		        }
		        if (logger.isTraceEnabled()) {
			        logger.trace("found obsolete McSupportData for module "+moduleName);
		        }
    		    String msg = "The configuration contains McSupportData for the module " + moduleName + " although it is not active in the configuration.";
    			EValidationSeverityType severity = EValidationSeverityType.INFO;
    			// The module name becomes the result's origin, which
    			// BswInternalBehaviorValidationResult upper-cases; the McSupportData is the error
    			// object and its owner the dependent object.
    			ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(new BswInternalBehaviorValidationResult(moduleName, EBswInternalBehaviorValidationResultIds.OBSOLETE_MCSUPPORT_DATA), severity, msg);
    			builder.addErrorObject(mcsupportdata);
    			builder.addDependentObject((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) mcsupportdata.getImplementationMcSupportOwner());

    			// The owner's AUTOSAR path and the derived module name are what run() uses to find
    			// the implementation and the /MICROSAR packages.
    			SARemoveMcSupportData sa = new SARemoveMcSupportData(projectContext, ra.getAutosarPath(ownerObject), moduleName);
    			builder.addSolvingAction(sa);
    			// The removal is the single action offered and also the preferred one.
    			builder.setPreferredSolvingAction(sa);
    			vrMgr.reportValidationResult(builder.buildResult());

    		}
		}
	}
}
