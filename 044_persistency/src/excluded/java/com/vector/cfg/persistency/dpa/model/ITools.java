package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface ITools.
 */
@XmlTransient
public interface ITools extends IPropertyChangeSupport {
	/**
	 * Gets the da vinci dev.
	 *
	 * @return the da vinci dev
	 */
	Optional<String> getDEV();

	/**
	 * Sets the da vinci dev.
	 *
	 * @param ddv the new da vinci dev
	 */
	void setDEV(String ddv);

	/**
	 * Gets the cfg.
	 *
	 * @return the cfg
	 */
	Optional<String> getCFG();

	/**
	 * Sets the cfg.
	 *
	 * @param cgc the new cfg
	 */
	void setCFG(String cgc);

	/**
	 * Gets the gen y.
	 *
	 * @return the gen y
	 */
	Optional<String> getGENy();

	/**
	 * Sets the gen y.
	 *
	 * @param genY the new gen y
	 */
	void setGENy(String genY);

	/**
	 * Gets the vtt settings.
	 *
	 * @return the vtt settings
	 */
	Optional<IVtt> getVTT();

	/**
	 * Sets the vtt settings.
	 *
	 * @param vttSettings the new vtt settings
	 */
	void setVTT(IVtt vttSettings);

}
