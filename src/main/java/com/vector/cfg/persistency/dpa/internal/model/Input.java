package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Input complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sysdesc",
        "ecuinst",
        "ecuex",
        "diag",
        "options"
})
@XmlRootElement(name = "Input")
public class Input extends PropertyChangeSupport
                   implements IInput
{

    // Property names used as the first argument of firePropertyChange.
    public static final String SYSDESC = "sysdesc";
    public static final String ECUINST = "ecuinst";
    public static final String ECUEX = "ecuex";
    public static final String PACKAGE_IMPORT_MODE = "packageImportMode";
    public static final String DIAG = "diag";
    public static final String OPTIONS = "options";


    // propOrder on the class fixes the element order SYSDESC, ECUINST, ECUEX, DIAG, Options.
    // SYSDESC and ECUEX may repeat, one list entry per element, and the lists start empty rather
    // than null.
    @XmlElement(name = "SYSDESC")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected List<String> sysdesc = new ArrayList<>();
    @XmlElement(name = "ECUINST")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String ecuinst;
    @XmlElement(name = "ECUEX")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected List<String> ecuex = new ArrayList<>();
    // DIAG and Options are optional elements and stay null when missing.
    @XmlElement(name = "DIAG")
    protected DIAG diag;
    @XmlElement(name = "Options")
    protected Options options;

    Input() {
        // constructor for JAXB.
    }

    // Copy constructor: list entries are appended to the already empty lists. DIAG and Options are
    // rebuilt from the source only when present.
    Input(IInput other){
        this.sysdesc.addAll(other.getSYSDESC());
        this.ecuinst = other.getECUINST().orNull();
        this.ecuex.addAll(other.getECUEX());
        if(other.getDIAG().isPresent()) {
            this.diag = new DIAG(other.getDIAG().get());
        }
        if(other.getOptions().isPresent()) {
            this.options = new Options (other.getOptions().get());
        }
    }

    /**
     * Gets the value of the sysdesc property.
     *
     * <p>Returns an unmodifiable view of the list; use
     * {@link #addSYSDESC(String)} and {@link #removeSYSDESC(String)} to change it.
     *
     * <p>Objects of the following type(s) are in the list
     * {@link String }
     *
     *
     */
    @Override
    public synchronized List<String> getSYSDESC() {
        // The view is backed by the live list, so it reflects later add and remove calls.
        return Collections.unmodifiableList(sysdesc);
    }

    // Duplicates are allowed. Each add fires an event with null as the old value and the added
    // string as the new value.
    @Override
    public synchronized void addSYSDESC(String value){
        sysdesc.add(value);
        firePropertyChange(SYSDESC, null, value);
    }

    @Override
    public synchronized void removeSYSDESC(String value){
        // List.remove drops only the first equal entry and leaves the list unchanged when none
        // matches; the event fires in both cases.
        sysdesc.remove(value);
        firePropertyChange(SYSDESC, value, null);
    }

    /**
     * Gets the value of the ecuinst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public synchronized com.google.common.base.Optional<String> getECUINST() {
        return Optional.fromNullable(ecuinst);
    }

    /**
     * Sets the value of the ecuinst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public synchronized void setECUINST(String value) {
        String oldEcuInst = this.ecuinst;
        this.ecuinst = value;
        firePropertyChange(ECUINST, oldEcuInst, this.ecuinst);
    }

    /**
     * Gets the value of the ecuex property.
     *
     * <p>Returns an unmodifiable view of the list; use
     * {@link #addECUEX(String)}, {@link #removeECUEX(String)} and
     * {@link #clearECUEX()} to change it.
     *
     * <p>Objects of the following type(s) are in the list
     * {@link String }
     *
     *
     */
    @Override
    public synchronized List<String> getECUEX() {
        return Collections.unmodifiableList(ecuex);
    }

    @Override
    public synchronized void addECUEX(String value){
        ecuex.add(value);
        firePropertyChange(ECUEX, null, value);
    }

    @Override
    public synchronized void removeECUEX(String value){
        // As in removeSYSDESC, only the first match is removed, and the event fires even when
        // nothing matched.
        ecuex.remove(value);
        firePropertyChange(ECUEX, value, null);
    }

    @Override
    public synchronized void clearECUEX(){
        // Empties the list in place, so views returned earlier by getECUEX also show it empty.
        List<String> old = new ArrayList<>(ecuex);
        ecuex.clear();
        firePropertyChange(ECUEX, old, null);
    }

    /**
     * Gets the value of the diag property.
     *
     * @return
     *     possible object is
     *     {@link DIAG }
     *
     */
    @Override
    public synchronized com.google.common.base.Optional<DIAG> getDIAG() {
        return Optional.fromNullable(diag);
    }

    /**
     * Sets the value of the diag property.
     *
     * @param value
     *     allowed object is
     *     {@link IDiag }
     *
     */
    @Override
    public synchronized void setDIAG(IDiag value) {
        // The stored DIAG is a new one built from value's strings, so later changes to value do
        // not reach it. The event's old value is the previous DIAG object and may be null.
        DIAG old = this.diag;
        this.diag = new DIAG(value);
        firePropertyChange(DIAG, old,this.diag);
    }


    /**
     * <p>Java class for DIAG complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAG
            extends PropertyChangeSupport
            implements IDiag {
        public static final String ECU = "ecu";
        public static final String FILE = "file";
        public static final String STATE_DESC = "stateDesc";
        public static final String VARIANT = "variant";
        public static final String PATCH = "patch";

        /**
         * These are XML attributes of the DIAG element. Each one is optional and null when
         * missing.
         */
        @XmlAttribute(name = "Ecu")
        protected String ecu;
        @XmlAttribute(name = "File")
        protected String file;
        @XmlAttribute(name = "StateDesc")
        protected String stateDesc;
        @XmlAttribute(name = "Variant")
        protected String variant;
        @XmlAttribute(name = "Patch")
        protected String patch;

        DIAG() {
            // constructor for JAXB.
        }

        /**
         * This constructor is private, yet Input can call it because DIAG is nested in Input. It
         * copies each value, turning absent ones into null.
         */
        private DIAG(IDiag other) {
            ecu = other.getEcu().orNull();
            file = other.getFile().orNull();
            stateDesc = other.getStateDesc().orNull();
            variant = other.getVariant().orNull();
            patch = other.getPatch().orNull();
        }

        @Override
        public synchronized com.google.common.base.Optional<String> getEcu() {
            return Optional.fromNullable(ecu);
        }

/**
 * Sets the value of the ecu property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
        @Override
        public synchronized void setEcu(String value) {
            String old = this.ecu;
            this.ecu = value;
            firePropertyChange(ECU, old, this.ecu);
        }

        /**
         * Gets the value of the file property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        @Override
        public synchronized com.google.common.base.Optional<String> getFile() {
            return Optional.fromNullable(file);
        }

        /**
         * Sets the value of the file property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public synchronized void setFile(String value) {
            String old = this.file;
            this.file = value;
            firePropertyChange(FILE, old, this.file);
        }

        /**
         * Gets the value of the stateDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        @Override
        public synchronized com.google.common.base.Optional<String> getStateDesc() {
            return Optional.fromNullable(stateDesc);
        }

        /**
         * Sets the value of the stateDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public synchronized void setStateDesc(String value) {
            String old = this.stateDesc;
            this.stateDesc = value;
            firePropertyChange(STATE_DESC, old, this.stateDesc);
        }

        /**
         * Gets the value of the variant property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        @Override
        public synchronized com.google.common.base.Optional<String> getVariant() {
            return Optional.fromNullable(variant);
        }

        /**
         * Sets the value of the variant property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public synchronized void setVariant(String value) {
            String old = this.variant;
            this.variant = value;
            firePropertyChange(VARIANT, old, this.variant);
        }

        /**
         * Gets the value of the patch property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        @Override
        public synchronized com.google.common.base.Optional<String> getPatch() {
            return Optional.fromNullable(patch);
        }

        /**
         * Sets the value of the patch property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public synchronized void setPatch(String value) {
            String old = this.patch;
            this.patch = value;
            firePropertyChange(PATCH, old, this.patch);
        }
    }



    @Override
    public synchronized Optional<IOptions> getOptions() {
        // The cast only selects the interface type for Optional; a null options field gives
        // Optional.absent().
        return Optional.fromNullable((IOptions)options);
    }

    @Override
    public synchronized void setOptions(IOptions options) {
        Options old = this.options;
        // Stores a new Options built from the argument. The event reports the previous object,
        // which may be null.
        this.options = new Options(options);
        firePropertyChange(OPTIONS, old, this.options);
    }
}
