package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IOptions.
 */
@XmlTransient
public interface IOptions extends IPropertyChangeSupport {
    
    /**
     * Gets whether UUIDs should be ignored for system description files.
     *
     * @return {@code true} iff UUIDs are ignored for system description files, {@code false} otherwise
     */
    Optional<Boolean> getIgnoreUuidsSystemDescriptionFiles();
    
    /**
     * Sets whether UUIDs should be ignored for system description files.
     *
     * @param ignore {@code true} iff to ignore UUIDs for system description files, {@code false} otherwise
     */
    void setIgnoreUuidsSystemDescriptionFiles(Boolean ignore);
    
    /**
     * Gets whether UUIDs should be ignored for standard configuration files.
     *
     * @return {@code true} iff UUIDs are ignored for standard configuration files, {@code false} otherwise
     */
    Optional<Boolean> getIgnoreUuidsStandardConfigurationFiles();
    
    /**
     * Sets whether UUIDs should be ignored for standard configuration files.
     *
     * @param ignore {@code true} iff to ignore UUIDs for standard configuration files, {@code false} otherwise
     */
    void setIgnoreUuidsStandardConfigurationFiles(Boolean ignore);

}
