/*
 * Keeps two optional Boolean flags of the project settings, bound by JAXB to the
 * AmdGenerateDebugData and AutomaticSyncSystemDescription elements. Every getter and setter is
 * synchronized on the instance, and each setter reports the old and new value to listeners under
 * its matching name constant.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IMiscellaneous;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Miscellaneous")
public class Miscellaneous extends PropertyChangeSupport implements IMiscellaneous {

    public static final String AMD_GENERATE_DEBUG_DATA = "amdGenerateDebugData";
    public static final String AUTOMATIC_SYNC_SYSTEM_DESCRIPTION = "automaticSyncSystemDescription";
    
    // Boxed Booleans allow null, which stands for an element absent from the XML; when writing,
    // JAXB leaves out an element whose field is null.
    @XmlElement(name = "AmdGenerateDebugData")
    protected Boolean amdGenerateDebugData;
    @XmlElement(name = "AutomaticSyncSystemDescription")
    protected Boolean automaticSyncSystemDescription;
    
    // Copies both flags from any IMiscellaneous by direct field assignment, so building a copy
    // fires no change event.
    Miscellaneous(IMiscellaneous miscellaneous) {
        super();
        this.amdGenerateDebugData = miscellaneous.getAmdGenerateDebugData();
        this.automaticSyncSystemDescription = miscellaneous.getAutomaticSyncSystemDescription();
    }

    Miscellaneous() {
    }

    @Override
    synchronized public Boolean getAmdGenerateDebugData() {
        return amdGenerateDebugData;
    }

    @Override
    synchronized public void setAmdGenerateDebugData(Boolean value) {
        // The old value is read before the assignment so the event can carry both states; reading
        // it afterwards would make old and new the same.
        Boolean oldValue = amdGenerateDebugData;
        this.amdGenerateDebugData = value;
        firePropertyChange(AMD_GENERATE_DEBUG_DATA, oldValue, this.amdGenerateDebugData);
    }

    @Override
    synchronized public Boolean getAutomaticSyncSystemDescription() {
        return this.automaticSyncSystemDescription;
    }

    @Override
    synchronized public void setAutomaticSyncSystemDescription(Boolean value) {
        Boolean oldValue = this.automaticSyncSystemDescription;
        this.automaticSyncSystemDescription = value;
        this.firePropertyChange(AUTOMATIC_SYNC_SYSTEM_DESCRIPTION, oldValue, this.automaticSyncSystemDescription);
    }
}
