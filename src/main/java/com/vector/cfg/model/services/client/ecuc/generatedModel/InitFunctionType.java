package com.vector.cfg.model.services.client.ecuc.generatedModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitFunctionType", propOrder = {
        "initFunctionName",
        "initFunctionCall",
        "initFunctionHeader",
        "initPhase",
        "initFunctionData"
})
public class InitFunctionType {

    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space, so "
    // a   b " binds as "a b".
    @XmlElement(name = "InitFunctionName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String initFunctionName;

    // This field has no adapter, so its whitespace is kept exactly as written. It is optional and
    // may be null.
    @XmlElement(name = "InitFunctionCall")
    protected String initFunctionCall;

    // The header is collapsed the same way as the function name.
    @XmlElement(name = "InitFunctionHeader", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String initFunctionHeader;

    @XmlElement(name = "InitPhase", required = true)
    @XmlSchemaType(name = "string")
    protected InitPhaseEnum initPhase;

    // Optional repeated element. Utils iterates the list returned by the getter, which is never
    // null.
    @XmlElement(name = "InitFunctionData")
    protected List<InitFunctionDataType> initFunctionData;

    /**
     * Gets the value of the initFunctionName property.
     */
    public String getInitFunctionName() {
        return initFunctionName;
    }

    /**
     * Sets the value of the initFunctionName property.
     */
    public void setInitFunctionName(String value) {
        this.initFunctionName = value;
    }

    public String getInitFunctionCall() {
        return this.initFunctionCall;
    }

    public void setInitFunctionCall(String value) {
        this.initFunctionCall = value;
    }

    /**
     * Gets the value of the initFunctionHeader property.
     */
    public String getInitFunctionHeader() {
        return initFunctionHeader;
    }

    /**
     * Sets the value of the initFunctionHeader property.
     */
    public void setInitFunctionHeader(String value) {
        this.initFunctionHeader = value;
    }

    /**
     * Gets the value of the initPhase property.
     */
    public InitPhaseEnum getInitPhase() {
        return initPhase;
    }

    /**
     * Sets the value of the initPhase property.
     */
    public void setInitPhase(InitPhaseEnum value) {
        this.initPhase = value;
    }

    /**
     * Gets the value of the initFunctionData property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initFunctionData property.
     *
     * For example, to add a new item, do as follows:
     * 
     * getInitFunctionData().add(newItem);
     * 
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link InitFunctionDataType }
     * 
     *
     * @return
     *     The list of the initFunctionData
     */
    public List<InitFunctionDataType> getInitFunctionData() {
        // The list is created lazily, so that an init function without data entries yields an
        // empty list instead of null.
        if (initFunctionData == null) {
            initFunctionData = new ArrayList<InitFunctionDataType>();
        }
        return this.initFunctionData;
    }

}
