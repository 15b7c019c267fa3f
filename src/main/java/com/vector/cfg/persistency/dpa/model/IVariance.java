package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Variance settings of the project.
 */
@XmlTransient
public interface IVariance extends IPropertyChangeSupport {

	/**
	 * Returned directly, unlike PostBuildSelectable, which is Optional.
	 */
	public IEvaluatedVariantSet getEvaluatedVariantSet();

	public void setEvaluatedVariantSet(IEvaluatedVariantSet value);

	/**
	 * The wildcard lets an implementation return its own IPostBuildSelectable subtype. The value
	 * is needed only in the PostBuild/Selectable case.
	 */
	public Optional<? extends IPostBuildSelectable> getPostBuildSelectable();

	public void setPostBuildSelectable(IPostBuildSelectable value);

	/**
	 * Evaluated Variant Set is the result of using open existing project, using the Declared Variant
	 * Criterions configured in the project.
	 */
	@XmlTransient
	public interface IEvaluatedVariantSet extends IPropertyChangeSupport {

		public String getARPath();

		public void setARPath(String value);

		public String getFile();

		public void setFile(String value);

	}

	/** Information only needed in "PostBuild/Selectable" case */
	@XmlTransient
	public interface IPostBuildSelectable extends IPropertyChangeSupport {

		/** regEx */
		public String getCommunicationCriterion();

		/**
		 * Takes a regular expression, like the getter.
		 */
		public void setCommunicationCriterion(String value);

		/** regEx */
		public String getDiagnosticsCriterion();

		/**
		 * Takes a regular expression, like the getter.
		 */
		public void setDiagnosticsCriterion(String value);

	}

}
