package com.vector.cfg.model.services.client.ecuc.generatedModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly rather than through the accessors. propOrder
 * fixes the marshalled element order: name, class, type, then the optional container reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigPtrDataType", propOrder = {
        "configPtrName",
        "configPtrClass",
        "configPtrType",
        "multipleConfigContainerDefRefString"
})
public class ConfigPtrDataType {

    // Required only marks the element as mandatory in the schema. Without schema validation,
    // unmarshalling can still leave this field null.
    @XmlElement(name = "ConfigPtrName", required = true)
    protected String configPtrName;
    @XmlElement(name = "ConfigPtrClass", required = true)
    protected String configPtrClass;
    @XmlElement(name = "ConfigPtrType", required = true)
    protected String configPtrType;

    // Optional element. It is null when absent, and Utils treats null and empty the same way.
    @XmlElement(name = "MultipleConfigContainerDefRefString")
    protected String multipleConfigContainerDefRefString;

    /**
     * Gets the value of the configPtrName property.
     */
    public String getConfigPtrName() {
        return configPtrName;
    }

    /**
     * Sets the value of the configPtrName property.
     */
    public void setConfigPtrName(String value) {
        this.configPtrName = value;
    }

    /**
     * Gets the value of the configPtrClass property.
     */
    public String getConfigPtrClass() {
        return configPtrClass;
    }

    /**
     * Sets the value of the configPtrClass property.
     */
    public void setConfigPtrClass(String value) {
        this.configPtrClass = value;
    }

    public String getConfigPtrType() {
        return configPtrType;
    }

    public void setConfigPtrType(String value) {
        this.configPtrType = value;
    }

    /**
     * Gets the value of the multipleConfigContainerDefRefString property
     */
    public String getMultipleConfigContainerDefRefString() {
        return multipleConfigContainerDefRefString;
    }

    /**
     * Sets the value of the multipleConfigContainerDefRefString property
     */
    public void setMultipleConfigContainerDefRefString(String value) {
        this.multipleConfigContainerDefRefString = value;
    }
}
