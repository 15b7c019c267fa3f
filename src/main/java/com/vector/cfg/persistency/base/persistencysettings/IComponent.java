/*
 * Describes a named component that can be enabled or disabled and can carry a target folder. It
 * inherits listener registration, so its property changes can be observed.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IComponent extends IPropertyChangeSupport {

    public static final String NAME = "name";

    String getName();

    void setName(String name);

    boolean isEnabled();

    void setEnabled(boolean isEnabled);

    Optional<String> getTargetFolder();

    void setTargetFolder(String targetFolder);
}
