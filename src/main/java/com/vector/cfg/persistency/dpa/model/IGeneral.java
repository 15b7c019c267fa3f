package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IGeneral extends IPropertyChangeSupport {

    /**
     * Optional like version, author and description; only the name is returned as a plain String.
     */
    Optional<String> getASR();

    void setASR(String value);


    /**
     * Gets the value of the name property.
     *
     * @return string name of the DPJ.
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value string name of the DPJ.
     */
    void setName(String value);

    /**
     * Gets the value of the version property.
     *
     * @return optional string version of the DPJ.
     */
    Optional<String> getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value string version of the DPJ.
     */
    void setVersion(String value);

    /**
    * Gets the value of the author property.
     *
     * @return optional string with the DPJ author's name.
     */
    Optional<String> getAuthor();

    /**
     * Sets the value of the author property.
     *
     * @param author string with the DPJ author's name.
     */
    void setAuthor(String author);

    /**
     * Gets the value of the description property.
     *
     * @return optional string with the DPJ description
     */
    Optional<String> getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value string with the DPJ description
     */
    void setDescription(String value);
}
