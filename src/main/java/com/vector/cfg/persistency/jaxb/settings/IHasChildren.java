package com.vector.cfg.persistency.jaxb.settings;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Marked transient so JAXB binds no type for it; SettingsAccess uses it to walk Settings and
 * SettingsRoot alike through their child lists.
 */
@XmlTransient
public interface IHasChildren {

    /**
     * Gets the value of the settings property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settings property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Settings }
     */
    @XmlTransient
    List<Settings> getChildren();

}
