package com.vector.cfg.model.services.client.ecuc.generatedModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitFunctionDataType", propOrder = {
        "postBuildVariantSupport",
        "configVariant",
        "configPtrData"
})
public class InitFunctionDataType {

    // The Boolean is boxed so that a missing element stays null, which is distinct from false.
    // Callers must handle null before unboxing.
    @XmlElement(name = "PostBuildVariantSupport")
    protected Boolean postBuildVariantSupport;

    // Repeated element; each entry is written as the enum constant's name. The getter returns an
    // empty list when there are none.
    @XmlElement(name = "ConfigVariant")
    @XmlSchemaType(name = "string")
    protected List<ConfigVariantEnum> configVariant;

    // Optional element; null when missing. Utils checks for this before reading the container
    // reference.
    @XmlElement(name = "ConfigPtrData")
    protected ConfigPtrDataType configPtrData;

    public Boolean isPostBuildVariantSupport() {
        return postBuildVariantSupport;
    }

    public void setPostBuildVariantSupport(Boolean value) {
        this.postBuildVariantSupport = value;
    }

    /**
     * Gets the value of the configVariant property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configVariant property.
     *
     * For example, to add a new item, do as follows:
     * 
     * getConfigVariant().add(newItem);
     * 
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigVariantEnum }
     * 
     *
     * @return
     *     The list of the configVariant
     */
    public List<ConfigVariantEnum> getConfigVariant() {
        if (configVariant == null) {
            configVariant = new ArrayList<ConfigVariantEnum>();
        }
        return this.configVariant;
    }

    /**
     * Gets the value of the configPtrData property.
     */
    public ConfigPtrDataType getConfigPtrData() {
        return configPtrData;
    }

    /**
     * Sets the value of the configPtrData property.
     */
    public void setConfigPtrData(ConfigPtrDataType value) {
        this.configPtrData = value;
    }

}
