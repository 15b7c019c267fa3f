/*
 * Holds the SipId strings of the Environment element in a field-bound list. The list is created in
 * the constructor and changed only through the add, remove and clear methods, each of which
 * reports under SIP_ID.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sipId"
})
@XmlRootElement(name = "Environment")
public class Environment extends PropertyChangeSupport{

	public static final String SIP_ID = "sipId";
	
    @XmlElement(name = "SipId")
    protected List<String> sipId;

    public Environment(){
        sipId = new ArrayList<>();
    }

    // Returns an unmodifiable view: it reflects later changes, but callers cannot edit it.
    public List<String> getSipId() {
        return Collections.unmodifiableList(sipId);
    }

    public void addSipId(String sip){
        this.sipId.add(sip);
        firePropertyChange(SIP_ID, null, sip);
    }

    // A single event carries the whole argument list as the new value.
    public void addAllSipId(List<String> sips){
        this.sipId.addAll(sips);
        firePropertyChange(SIP_ID, null, sips);
    }

    // Removes only the first equal entry; duplicates can exist, since the add methods do not check
    // for them.
    public void removeSipId(String sip){
        this.sipId.remove(sip);
        firePropertyChange(SIP_ID, sip, null);
    }

    public void clearSipIds(){
        this.sipId.clear();
        firePropertyChange(SIP_ID, sipId, null);
    }
}
