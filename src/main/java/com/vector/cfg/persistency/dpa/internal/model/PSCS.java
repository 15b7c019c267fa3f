/*
 * Holds a list of PSC text entries, bound by JAXB as the PSCS element with repeated PSC children.
 * Callers read the list through an unmodifiable view and change it through the synchronized add,
 * remove and clear methods, each of which fires an event named psc. Entries are matched by their
 * string value through PSC.equals.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IPSCS;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * In propOrder, PSCS.PSC resolves to the String constant rather than the nested class, because
 * Java prefers a variable over a type in an expression, so the entry is the field name psc.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {
    PSCS.PSC
})
@XmlRootElement(name = "PSCS")
public class PSCS extends PropertyChangeSupport implements IPSCS {
    public static final String PSC = "psc";
    @XmlElement(name = "PSC")
    protected List<PSC> psc;
    
    // Each entry is copied into a new PSC, so the two PSCS instances never share entry objects.
    PSCS(IPSCS pscs){
        this.psc = new ArrayList<PSCS.PSC>();
        for(IPSC psc: pscs.getPSC()){
            this.psc.add(new PSCS.PSC(psc));
        }
    }
    public PSCS(){
        this.psc = new ArrayList<PSCS.PSC>();
    }

    @Override
    public List<PSCS.PSC> getPSC() {
        return Collections.unmodifiableList(psc);
    }
    @Override
    synchronized public void addPsc(IPSC psc) {
        // The argument is wrapped in a new PSC holding its value, so later changes to the argument
        // do not reach the list; the event's new value is the whole live list.
        this.psc.add(new PSCS.PSC(psc));
        firePropertyChange(PSC, null, this.psc);
    }
    @Override
    synchronized public void removePsc(IPSC psc) {
        // Removal relies on PSC.equals, which requires the exact PSC class, so an entry of another
        // IPSC class removes nothing; the event fires either way.
        this.psc.remove(psc);
        firePropertyChange(PSC, psc, null);
    }
    @Override
    synchronized public void clearPsc() {
        this.psc.clear();
        firePropertyChange(PSC, null, null);
    }


    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PSC extends PropertyChangeSupport implements IPSCS.IPSC
    {
        public static final String VALUE = "value";
        @XmlValue
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String value;
        
        PSC(IPSC from){
            this.value = from.getValue();
        }
        PSC(String psc){
            this.value = psc;
        }
        public PSC(){}

        @Override
        public String getValue() {
            return value;
        }
        @Override
        public void setValue(String value) {
            String oldValue = this.value;
            this.value = value;
            firePropertyChange(VALUE, oldValue, this.value);
        }
        // The hash depends only on value so that it agrees with equals: 31 * 1 + value.hashCode(),
        // or 31 when value is null.
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ( ( value == null ) ? 0 : value.hashCode() );
            return result;
        }
        @Override
        public boolean equals( Object obj ) {
            if ( this == obj )
                return true;
            if ( obj == null )
                return false;
            if ( getClass() != obj.getClass() )
                return false;
            PSC other = (PSC) obj;
            if ( value == null ) {
                if ( other.value != null )
                    return false;
            } else if ( !value.equals( other.value ) )
                return false;
            return true;
        }
    }
}
