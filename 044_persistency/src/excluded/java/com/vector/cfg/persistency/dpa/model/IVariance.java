package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IVariance.
 */
@XmlTransient
public interface IVariance extends IPropertyChangeSupport {
	
	/**
	 * Gets the evaluated variant set.
	 *
	 * @return the evaluated variant set
	 */
	IEvaluatedVariantSet getEvaluatedVariantSet();
	
	/**
	 * Sets the evaluated variant set.
	 *
	 * @param evaluatedVariantSet the new evaluated variant set
	 */
	void setEvaluatedVariantSet(IEvaluatedVariantSet evaluatedVariantSet);
	
	/**
	 * Gets the post build selectable.
	 *
	 * @return the post build selectable
	 */ 
	Optional<? extends IPostBuildSelectable> getPostBuildSelectable();
	
	/**
	 * Sets the post build selectable.
	 *
	 * @param postBuildSelectable the new post build selectable
	 */
	void setPostBuildSelectable(IPostBuildSelectable postBuildSelectable);

	
	/**
	 * The Interface IEvaluatedVariantSet.
	 */
	@XmlTransient
	public interface IEvaluatedVariantSet extends IPropertyChangeSupport {
		
		/**
		 * Gets the ar path.
		 *
		 * @return the ar path
		 */
		String getARPath();
		
		/**
		 * Sets the ar path.
		 *
		 * @param arPath the new ar path
		 */
		void setARPath(String arPath);
		
		/**
		 * Gets the file.
		 *
		 * @return the file
		 */
		String getFile();
		
		/**
		 * Sets the file.
		 *
		 * @param file the new file
		 */
		void setFile(String file);
		
	}
	
	/**
	 * The Interface IPostBuildSelectable.
	 */
	@XmlTransient
	public interface IPostBuildSelectable extends IPropertyChangeSupport {
		
		/**
		 * Gets the communication criterion.
		 *
		 * @return the communication criterion
		 */
		String getCommunicationCriterion();
		
		/**
		 * Sets the communication criterion.
		 *
		 * @param communicationCriterion the new communication criterion
		 */
		void setCommunicationCriterion(String communicationCriterion);
		
		/**
		 * Gets the diagnostics criterion.
		 *
		 * @return the diagnostics criterion
		 */
		String getDiagnosticsCriterion();
		
		/**
		 * Sets the diagnostics criterion.
		 *
		 * @param diagnosticsCriterion the new diagnostics criterion
		 */
		void setDiagnosticsCriterion(String diagnosticsCriterion);
		
	}

}
