/*
 * Maps the Environment root element: platform, derivative and compiler (each derivative or
 * compiler is a text value with an optional UUID attribute), pin layout, a list of SIP ids, target
 * type and two post-build support flags. Nullable fields are exposed as Guava Optional built with
 * fromNullable, so null and absent mean the same thing. The copy constructor and the setters for
 * derivative, compiler and SIP ids store new copies of the nested types instead of the given
 * objects. Every setter fires a property-change event under a literal property name.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps to an xs:all group in JAXB, so the child elements are not tied to one
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "Environment")
public class Environment extends PropertyChangeSupport implements IEnvironment {

    @XmlElement(name = "Platform", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String platform;
    @XmlElement(name = "Derivative", required = true)
    protected Derivative derivative;
    @XmlElement(name = "Compiler", required = true)
    protected Compiler compiler;
    @XmlElement(name = "PinLayout")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String pinLayout;
    @XmlElement(name = "SipIds")
    protected SipIds sipIds;
    @XmlElement(name = "TargetType")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String targetType;
    @XmlElement(name = "PostBuildLoadableSupport")
    protected Boolean postBuildLoadableSupport;
    @XmlElement(name = "PostBuildSelectableSupport")
    protected Boolean postBuildSelectableSupport;

    Environment() {
    }

    // Derivative and compiler are copied only when present, while absent Optionals become null
    // fields, which matches what the Optional getters expect.
    public Environment(IEnvironment environment) {
        this.platform = environment.getPlatform();
        if (environment.getDerivative() != null) {
            this.derivative = new Derivative(environment.getDerivative());
        }
        if (environment.getCompiler() != null) {
            this.compiler = new Compiler(environment.getCompiler());
        }
        this.pinLayout = environment.getPinLayout().orNull();
        this.targetType = environment.getTargetType().orNull();
        if (environment.getSipIds().isPresent()) {
            this.sipIds = new SipIds(environment.getSipIds().get());
        }
        if (environment.getPostBuildLoadableSupport().isPresent()) {
            this.postBuildLoadableSupport = environment.getPostBuildLoadableSupport().get();
        }
        if (environment.getPostBuildSelectableSupport().isPresent()) {
            this.postBuildSelectableSupport = environment.getPostBuildSelectableSupport().get();
        }
    }

    @Override
    public String getPlatform() {
        return this.platform;
    }

    @Override
    public synchronized void setPlatform(String value) {
        String oldValue = this.platform;
        this.platform = value;
        // Property names here are string literals rather than constants, so listeners must match
        // these exact spellings.
        firePropertyChange("platform", oldValue, this.platform);
    }

    @Override
    public Derivative getDerivative() {
        return this.derivative;
    }

    @Override
    public synchronized void setDerivative(IDerivative value) {
        Derivative oldValue = this.derivative;
        // The argument is always wrapped in a new Derivative, so it must not be null. The
        // Derivative constructor calls getValue on it, so null cannot clear the field.
        this.derivative = new Derivative(value);
        firePropertyChange("derivative", oldValue, this.derivative);
    }

    @Override
    public Compiler getCompiler() {
        return this.compiler;
    }

    @Override
    public synchronized void setCompiler(ICompiler value) {
        Compiler oldValue = this.compiler;
        // The same copy rule as setDerivative applies: the argument must be non-null.
        this.compiler = new Compiler(value);
        firePropertyChange("compiler", oldValue, this.compiler);
    }

    @Override
    public Optional<String> getPinLayout() {
        return Optional.fromNullable(this.pinLayout);
    }

    @Override
    public synchronized void setPinLayout(String value) {
        String oldValue = this.pinLayout;
        this.pinLayout = value;
        firePropertyChange("pinLayout", oldValue, this.pinLayout);
    }

    @Override
    public Optional<SipIds> getSipIds() {
        return Optional.fromNullable(this.sipIds);
    }

    @Override
    public synchronized void setSipIds(ISipIds value) {
        SipIds oldValue = this.sipIds;
        // The ids are copied into a new list, so later changes to the argument are not seen. Again
        // the argument must be non-null.
        this.sipIds = new SipIds(value);
        firePropertyChange("sipIds", oldValue, this.sipIds);
    }

    @Override
    public Optional<String> getTargetType() {
        return Optional.fromNullable(this.targetType);
    }

    @Override
    public synchronized void setTargetType(String value) {
        String oldValue = this.targetType;
        this.targetType = value;
        firePropertyChange("targetType", oldValue, this.targetType);
    }

    // The element text is the derivative value and its UUID attribute is optional; both are
    // trimmed by the adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Derivative extends PropertyChangeSupport implements IDerivative {

        public static final String VALUE = "value";
        public static final String UUID = "uuid";
        @XmlValue
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "UUID")
        @XmlSchemaType(name = "anySimpleType")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String uuid;

        Derivative() {
        }

        // This private constructor is used by Environment; it copies the value and turns an absent
        // UUID into null.
        private Derivative(IDerivative derivative) {
            this.value = derivative.getValue();
            this.uuid = derivative.getUUID().orNull();
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public synchronized void setValue(String value) {
            String oldValue = this.value;
            this.value = value;
            firePropertyChange(VALUE, oldValue, this.value);
        }

        @Override
        public Optional<String> getUUID() {
            return Optional.fromNullable(this.uuid);
        }

        @Override
        public synchronized void setUUID(String value) {
            String oldValue = this.uuid;
            this.uuid = value;
            firePropertyChange(UUID, oldValue, this.uuid);
        }
    }

    // This has the same structure and copy rules as Derivative, but it is a separate type bound to
    // the Compiler element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Compiler extends PropertyChangeSupport implements ICompiler {

        public static final String VALUE = "value";
        public static final String UUID = "uuid";
        @XmlValue
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "UUID")
        @XmlSchemaType(name = "anySimpleType")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String uuid;

        Compiler() {
        }

        private Compiler(ICompiler compiler) {
            this.value = compiler.getValue();
            this.uuid = compiler.getUUID().orNull();
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public synchronized void setValue(String value) {
            String oldValue = this.value;
            this.value = value;
            firePropertyChange(VALUE, oldValue, this.value);
        }

        @Override
        public Optional<String> getUUID() {
            return Optional.fromNullable(this.uuid);
        }

        @Override
        public synchronized void setUUID(String value) {
            String oldValue = this.uuid;
            this.uuid = value;
            firePropertyChange(UUID, oldValue, this.uuid);
        }
    }

    // Holds one string for each SipId child element, with each string trimmed by the adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sipId"
    })
    public static class SipIds extends PropertyChangeSupport implements ISipIds {

        public static final String SIP_ID = "sipId";

        @XmlElement(name = "SipId")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected List<String> sipId;

        // The list is created here so the add, remove and clear methods never meet null.
        SipIds() {
            this.sipId = new ArrayList<String>();
        }

        private SipIds(ISipIds ids) {
            this.sipId = new ArrayList<String>();
            this.sipId.addAll(ids.getSipId());
        }

        @Override
        public List<String> getSipId() {
            // Callers get a live read-only view; changes go through addSipId, removeSipId and
            // clearSipIds.
            return Collections.unmodifiableList(this.sipId);
        }

        @Override
        public synchronized void addSipId(String value) {
            // Duplicates are accepted, so the same id can appear more than once.
            this.sipId.add(value);
            firePropertyChange(SIP_ID, null, value);
        }

        @Override
        public synchronized void removeSipId(String value) {
            // List.remove drops only the first equal entry, and the event fires even when nothing
            // matched.
            this.sipId.remove(value);
            firePropertyChange(SIP_ID, value, null);
        }

        @Override
        public synchronized void clearSipIds() {
            this.sipId.clear();
            // The event has null for both old and new values, meaning the whole list was cleared.
            firePropertyChange(SIP_ID, null, null);
        }
    }

    @Override
    public Optional<Boolean> getPostBuildLoadableSupport() {
        // The flag is absent unless a PostBuildLoadableSupport element was read or a value was
        // set.
        return Optional.fromNullable(postBuildLoadableSupport);
    }

    @Override
    public void setPostBuildLoadableSupport(Boolean postBuildLoadableSupport) {
        Boolean oldValue = this.postBuildLoadableSupport;
        this.postBuildLoadableSupport = postBuildLoadableSupport;
        firePropertyChange("postBuildLoadableSupport", oldValue, this.postBuildLoadableSupport);
    }

    @Override
    public Optional<Boolean> getPostBuildSelectableSupport() {
        // The flag is absent unless a PostBuildSelectableSupport element was read or a value was
        // set.
        return Optional.fromNullable(postBuildSelectableSupport);
    }

    @Override
    public void setPostBuildSelectableSupport(Boolean postBuildSelectableSupport) {
        Boolean oldValue = this.postBuildSelectableSupport;
        this.postBuildSelectableSupport = postBuildSelectableSupport;
        firePropertyChange("postBuildSelectableSupport", oldValue, this.postBuildSelectableSupport);
    }
}
