package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IInput.
 */
@XmlTransient
public interface IInput extends IPropertyChangeSupport {

	/**
	 * Gets the sysdesc.
	 *
	 * @return the sysdesc
	 */
	List<String> getSYSDESC();

	/**
	 * Adds the sysdesc.
	 *
	 * @param sysdesc the sysdesc
	 */
	void addSYSDESC(String sysdesc);

	/**
	 * Removes the sysdesc.
	 *
	 * @param sysdesc the sysdesc
	 */
	void removeSYSDESC(String sysdesc);

	/**
	 * Gets the ecuinst.
	 *
	 * @return the ecuinst
	 */
	Optional<String> getECUINST();

	/**
	 * Sets the ecuinst.
	 *
	 * @param ecuinst the new ecuinst
	 */
	void setECUINST(String ecuinst);

	/**
	 * Gets the ecuex.
	 *
	 * @return the ecuex
	 */
	List<String> getECUEX();

	/**
	 * Adds the ecuex.
	 *
	 * @param ecuex the ecuex
	 */
	void addECUEX(String ecuex);

	/**
	 * Removes the ecuex.
	 *
	 * @param ecuex the ecuex
	 */
	void removeECUEX(String ecuex);

	/**
	 * Clear ecuex.
	 */
	void clearECUEX();

	/**
	 * Gets the diag.
	 *
	 * @return the diag
	 */
	Optional<? extends IDiag> getDIAG();

	/**
	 * Sets the diag.
	 *
	 * @param diag the new diag
	 */
	void setDIAG(IDiag diag);

	/**
	 * Gets the options.
	 *
	 * @return the options
	 */
	Optional<IOptions> getOptions();

	/**
	 * Sets the options.
	 *
	 * @param opts the new options
	 */
	void setOptions(IOptions opts);

	/**
	 * The Interface IDiag.
	 */
	@XmlTransient
	public interface IDiag extends IPropertyChangeSupport {

		/**
		 * Gets the ecu.
		 *
		 * @return the ecu
		 */
		Optional<String> getEcu();

		/**
		 * Sets the ecu.
		 *
		 * @param ecu the new ecu
		 */
		void setEcu(String ecu);

		/**
		 * Gets the file.
		 *
		 * @return the file
		 */
		Optional<String> getFile();

		/**
		 * Sets the file.
		 *
		 * @param file the new file
		 */
		void setFile(String file);

		/**
		 * Gets the state desc.
		 *
		 * @return the state desc
		 */
		Optional<String> getStateDesc();

		/**
		 * Sets the state desc.
		 *
		 * @param stateDesc the new state desc
		 */
		void setStateDesc(String stateDesc);

		/**
		 * Gets the variant.
		 *
		 * @return the variant
		 */
		Optional<String> getVariant();

		/**
		 * Sets the variant.
		 *
		 * @param variant the new variant
		 */
		void setVariant(String variant);

		/**
		 * Gets the patch.
		 *
		 * @return the patch
		 */
		Optional<String> getPatch();

		/**
		 * Sets the patch.
		 *
		 * @param patch the new patch
		 */
		void setPatch(String patch);

	}

}
