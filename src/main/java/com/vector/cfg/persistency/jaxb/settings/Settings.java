package com.vector.cfg.persistency.jaxb.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Settings complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Settings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Settings" type="Settings"/>
 *         &lt;element name="XmlSetting" type="XmlSetting"/>
 *         &lt;element name="Setting" type="Setting"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "Settings")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
        "settings",
        "setting",
        "xmlSetting"
})
public class Settings implements IHasChildren {

    // propOrder writes all Settings elements first, then Setting, then XmlSetting. Because each
    // kind is kept in its own list, any interleaving in a file that was read is not kept when it
    // is written back.
    @XmlElement(name = "Settings")
    private List<Settings> settings;
    @XmlElement(name = "Setting")
    private List<Setting> setting;
    @XmlElement(name = "XmlSetting")
    private List<XmlSetting> xmlSetting;
    // Required by the schema, but it is null on instances built in code until setName is called.
    // sort and the lookups in SettingsAccess compare this value.
    @XmlAttribute(name = "Name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    private String name;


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
        // JAXB leaves the field null when no such element is present. The first call creates an
        // empty list, so callers never see null, and items added to it are marshalled.
        if (settings != null) {
            return this.settings;
        } else {
            settings = new ArrayList<Settings>();
            return this.settings;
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
        if (setting != null) {
            return this.setting;
        } else {
            setting = new ArrayList<Setting>();
            return this.setting;
        }
    }

    /**
     * Gets the value of the xmlSetting property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlSetting property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getXmlSetting().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSetting }
     */
    public List<XmlSetting> getXmlSetting() {
        if (xmlSetting != null) {
            return this.xmlSetting;
        } else {
            xmlSetting = new ArrayList<XmlSetting>();
            return this.xmlSetting;
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * This method sort this settings
     */
    public void sort() {
        // Sort settings directly under this Settings
        Collections.sort(getSetting(), new Comparator<Setting>() {
            @Override
            public int compare(Setting o1, Setting o2) {
                // Names compare in natural String order, which is case-sensitive, so "B" sorts
                // before "a". A null name on o1 throws NullPointerException.
                return o1.getName().compareTo(o2.getName());
            }
        });
        // Sort children
        Collections.sort(getChildren(), new Comparator<Settings>() {
            @Override
            public int compare(Settings o1, Settings o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });
        // Sort XML settings
        Collections.sort(getXmlSetting(), new Comparator<XmlSetting>() {
            @Override
            public int compare(XmlSetting o1, XmlSetting o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });
        // Sort recursively (children children)
        for (Settings currentChild : getChildren()) {
            // Runs after this level's lists are ordered, so the whole subtree ends up sorted.
            // Collections.sort is stable, so entries with equal names keep their relative order.
            currentChild.sort();
        }
    }

}
