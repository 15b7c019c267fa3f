package com.vector.cfg.persistency.jaxb.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettingsRoot complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SettingsRoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Settings" type="Settings"/>
 *         &lt;element name="Setting" type="Setting"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingsRoot", propOrder = {
        "settings",
        "setting"
})
public class SettingsRoot implements IHasChildren {

    // Unlike Settings, this type has no XmlRootElement and no XmlSetting list. propOrder writes
    // Settings elements before Setting elements.
    @XmlElement(name = "Settings")
    private List<Settings> settings;
    @XmlElement(name = "Setting")
    private List<Setting> setting;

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
    @Override
    public List<Settings> getChildren() {
        // Lazily created so callers never get null; an absent element leaves the field null after
        // unmarshalling.
        if (settings != null) {
            return settings;
        } else {
            settings = new ArrayList<>();
            return settings;
        }
    }

    /**
     * Gets the value of the setting property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getSetting().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Setting }
     */
    public List<Setting> getSetting() {
        // This list is not reachable through IHasChildren, so getSettingByPath never returns a
        // setting held directly in the root.
        if (setting != null) {
            return setting;
        } else {
            setting = new ArrayList<>();
            return setting;
        }

    }

}
