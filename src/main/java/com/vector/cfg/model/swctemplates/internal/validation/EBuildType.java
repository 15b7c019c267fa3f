package com.vector.cfg.model.swctemplates.internal.validation;

/**
 * Type of control flow -- detected during validation and triggered solving 
 * over all SwcElements
 */
public enum EBuildType {
	/**
	 * Normal update of existing SwcElements 
	 */
	INCREMENTAL_BUILD("Update the Swc description for the changed the Ecu configuration"){
		/** {@inheritDoc} */
		@Override
		public boolean isFullBuild() {
			return false;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean isMDFModelCleanupBuild() {
			return false;
		}
	},
	/**
	 * Update all SwcElements without mdf model cleanup
	 */
	FULL_BUILD ("Full Swc description build from the Ecu configuration"){
		/** {@inheritDoc} */
		@Override
		public boolean isMDFModelCleanupBuild() {
			return false;
		}
	},

	/**
	 * Shares its message with FULL_BUILD; the two differ only in isMDFModelCleanupBuild.
	 */
	FULL_BUILD_WITH_MDF_MODEL_DELETION ("Full Swc description build from the Ecu configuration"),
	
	FULL_CLEAN_BUILD ("Clean All SwcElements and then make a full Swc description build from the Ecu configuration");	

	
	private final String solvingActionMessage;
	
	private EBuildType(final String solvingActionMessage) {
		this.solvingActionMessage = solvingActionMessage;
	}

	/**
	 * Default for constants that do not override it; only INCREMENTAL_BUILD returns false.
	 */
	public boolean isFullBuild() {
		return true;
	}
	
	/**
	 * Kept only by FULL_BUILD_WITH_MDF_MODEL_DELETION and FULL_CLEAN_BUILD; the other two override
	 * it with false.
	 */
	public boolean isMDFModelCleanupBuild() {
		return true;
	}
	
	public String getSolvingActionMessage() { 
		return solvingActionMessage;
	}
}
