/*
 * Models the target environment of a configuration: a required platform, derivative and compiler,
 * plus an optional pin layout, target type, SIP id list, use-case list and two post-build support
 * flags. Absent optional values are held as null fields and exposed as Guava Optionals, so missing
 * XML elements read as absent. Copying, and every setter taking an interface object, stores new
 * nested instances built from the argument, never the caller's own. Each setter fires a property
 * change on this object with the old and new value, while the nested types fire their own events
 * on themselves.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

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
 * The empty propOrder leaves the order of the child elements free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Environment")
public class Environment extends PropertyChangeSupport implements IEnvironment {

    // A derivative name held as element text with an optional UUID attribute; Compiler below has
    // the same shape and rules.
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
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlSchemaType(name = "anySimpleType")
        protected String uuid;

        Derivative() {
            // empty
        }

        private Derivative(IDerivative derivative) {
            this.value = derivative.getValue();
            // An absent UUID becomes a null field, so the UUID attribute is omitted when written.
            this.uuid = derivative.getUUID().orNull();
        }

        @Override
        public synchronized String getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(String value) {
            String oldValue = this.value;
            // Null is stored as an empty string, so getValue doesn't return null after a set; for
            // example, setValue(null) on value x stores "" and fires x to "".
            if (value != null) {
                this.value = value;
            } else {
                this.value = "";
            }
            firePropertyChange(VALUE, oldValue, this.value);
        }

        @Override
        public synchronized Optional<String> getUUID() {
            // Absent when the UUID attribute was missing or was set to null.
            return Optional.fromNullable(uuid);
        }

        @Override
        public synchronized void setUUID(String uuid) {
            String oldUuid = this.uuid;
            this.uuid = uuid;
            firePropertyChange(UUID, oldUuid, this.uuid);
        }
    }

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
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlSchemaType(name = "anySimpleType")
        protected String uuid;

        Compiler() {
            // empty
        }

        private Compiler(ICompiler compiler) {
            this.value = compiler.getValue();
            this.uuid = compiler.getUUID().orNull();
        }

        @Override
        public synchronized String getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(String value) {
            String oldValue = this.value;
            // As in Derivative, null is stored as an empty string.
            if (value != null) {
                this.value = value;
            } else {
                this.value = "";
            }
            firePropertyChange(VALUE, oldValue, this.value);
        }

        @Override
        public synchronized Optional<String> getUUID() {
            return Optional.fromNullable(uuid);
        }

        @Override
        public synchronized void setUUID(String uuid) {
            String oldUuid = this.uuid;
            this.uuid = uuid;
            firePropertyChange(UUID, oldUuid, this.uuid);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sipId"
    })
    public static class SipIds extends PropertyChangeSupport implements ISipIds {

        public static final String SIP_ID = "sipId";

        // Each id is written as its own SipId element in list order; duplicates are kept, because
        // addSipId appends without checking.
        @XmlElement(name = "SipId")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected List<String> sipId = new ArrayList<String>();

        SipIds() {
            // empty
        }

        private SipIds(ISipIds ids) {
            // Copies the ids into this object's own list, sharing only the immutable String
            // instances.
            this.sipId.addAll(ids.getSipId());
        }

        @Override
        public synchronized List<String> getSipId() {
            return Collections.unmodifiableList(sipId);
        }

        @Override
        public synchronized void addSipId(String id) {
            sipId.add(id);
            firePropertyChange(SIP_ID, null, id);
        }

        @Override
        public synchronized void removeSipId(String id) {
            // List.remove drops only the first equal id, so with two equal ids one stays.
            sipId.remove(id);
            firePropertyChange(SIP_ID, id, null);
        }

        @Override
        public synchronized void clearSipIds() {
            sipId.clear();
            // Old and new values are both null, marking a bulk clear rather than a single id.
            firePropertyChange(SIP_ID, null, null);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "useCase"
    })
    public static class UseCases extends PropertyChangeSupport implements IUseCases {

        @XmlElement(name = "UseCase")
        protected List<UseCase> useCase = new ArrayList<UseCase>();

        UseCases() {
            // empty
        }

        // Deep-copies each use case into a new UseCase.
        public UseCases(IUseCases cases) {
            for (IUseCase iuc : cases.getUseCases()) {
                this.useCase.add(new UseCase(iuc));
            }
        }

        @Override
        public synchronized List<UseCase> getUseCases() {
            return Collections.unmodifiableList(useCase);
        }

        @Override
        public synchronized void addUseCase(IUseCase iuc) {
            this.useCase.add(new UseCase(iuc));
            // The new value is a read-only view of the live list, so listeners see its current
            // contents rather than a snapshot.
            firePropertyChange("useCases", null, getUseCases());

        }

        @Override
        public synchronized void removeUseCase(IUseCase iuc) {
            // The stored copy itself goes first, else the first stored copy of equal content.
            int index = this.useCase.indexOf(iuc);
            // Example: stored (x,1) and (y,2), and a separate object (y,2) whose indexOf gives -1;
            // i=0 fails on vector x, and i=1 matches on both fields, so it is removed and the
            // method returns. With no match, or a null argument that isn't found, nothing is
            // removed and nothing fires.
            for (int i = 0; i < this.useCase.size(); i++) {
                UseCase uc = this.useCase.get(i);
                if (i == index || (index < 0 && iuc != null && Objects.equal(uc.getVector(), iuc.getVector())
                        && Objects.equal(uc.getValue(), iuc.getValue()))) {
                    this.useCase.remove(i);
                    // The old value is read after removal, so it shows the list without the
                    // removed entry.
                    firePropertyChange("useCases", getUseCases(), null);
                    return;
                }
            }
        }

        @Override
        public synchronized void clearUseCases() {
            this.useCase.clear();
            firePropertyChange("useCases", null, null);
        }

        // Vector and Value attributes, both starting as empty strings, so an element lacking
        // either attribute reads as "" rather than null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCase extends PropertyChangeSupport implements IUseCase {

            public static final String VECTOR = "vector";
            public static final String VALUE = "value";

            @XmlAttribute(name = "Vector")
            @XmlJavaTypeAdapter(TrimStringAdapter.class)
            protected String vector = "";

            @XmlAttribute(name = "Value")
            @XmlJavaTypeAdapter(TrimStringAdapter.class)
            protected String value = "";

            public UseCase(IUseCase iuc) {
                // Takes whatever the source returns, including null, replacing the empty-string
                // defaults.
                vector = iuc.getVector();
                value = iuc.getValue();
            }

            public UseCase(String vector, String value) {
                this.vector = vector;
                this.value = value;

            }

            UseCase() {
                // empty
            }

            @Override
            public String getVector() {
                return vector;
            }

            @Override
            public void setVector(String vector) {
                String oldVector = this.vector;
                this.vector = vector;
                firePropertyChange(VECTOR, oldVector, this.vector);
            }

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
        }
    }

    // Marked required in the XML mapping, yet the copy constructor still allows a null derivative
    // and compiler.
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

    @XmlElement(name = "UseCases")
    protected UseCases useCases;

    // Boxed Booleans, so a missing element stays null and the getter reports absent rather than
    // false; for example, an element containing false gives Optional of false.
    @XmlElement(name = "PostBuildLoadableSupport")
    protected Boolean postBuildLoadableSupport;

    @XmlElement(name = "PostBuildSelectableSupport")
    protected Boolean postBuildSelectableSupport;

    Environment() {
        // empty
    }

    // Deep-copies the source: nested objects are rebuilt, optional strings unwrap to null, and
    // absent optional groups and flags leave their fields null.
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
        if (environment.getUseCases().isPresent()) {
            this.useCases = new UseCases(environment.getUseCases().get());
        }

        if (environment.getPostBuildLoadableSupport().isPresent()) {
            this.postBuildLoadableSupport = environment.getPostBuildLoadableSupport().get();
        }
        if (environment.getPostBuildSelectableSupport().isPresent()) {
            this.postBuildSelectableSupport = environment.getPostBuildSelectableSupport().get();
        }
    }

    @Override
    public synchronized String getPlatform() {
        return platform;
    }

    @Override
    public synchronized void setPlatform(String platform) {
        String oldPlatform = this.platform;
        this.platform = platform;
        firePropertyChange("platform", oldPlatform, this.platform);
    }

    @Override
    public synchronized Derivative getDerivative() {
        return derivative;
    }

    @Override
    public synchronized void setDerivative(IDerivative derivative) {
        Derivative oldDerivative = this.derivative;
        // Stores a new copy built from the argument, so the caller's object and the stored one
        // change independently; listeners get the old stored instance and the new copy.
        this.derivative = new Derivative(derivative);
        firePropertyChange("derivative", oldDerivative, this.derivative);
    }

    @Override
    public synchronized Compiler getCompiler() {
        return compiler;
    }

    @Override
    public synchronized void setCompiler(ICompiler compiler) {
        Compiler oldCompiler = this.compiler;
        // Same copying rule as setDerivative.
        this.compiler = new Compiler(compiler);
        firePropertyChange("compiler", oldCompiler, this.compiler);
    }

    @Override
    public synchronized Optional<String> getPinLayout() {
        return Optional.fromNullable(pinLayout);
    }

    @Override
    public synchronized void setPinLayout(String pinLayout) {
        String oldPinLayout = this.pinLayout;
        this.pinLayout = pinLayout;
        firePropertyChange("pinLayout", oldPinLayout, this.pinLayout);
    }

    @Override
    public synchronized Optional<SipIds> getSipIds() {
        // Wraps the stored instance itself, so ids added through it change this environment's
        // list.
        return Optional.fromNullable(sipIds);
    }

    @Override
    public synchronized void setSipIds(ISipIds ids) {
        SipIds oldSipIds = sipIds;
        sipIds = new SipIds(ids);
        firePropertyChange("sipIds", oldSipIds, sipIds);
    }

    @Override
    public synchronized Optional<UseCases> getUseCases() {
        // Wraps the stored instance itself, so use cases added through it change this
        // environment's list.
        return Optional.fromNullable(useCases);
    }

    @Override
    public synchronized void setUseCases(IUseCases cases) {
        UseCases oldUseCases = useCases;
        useCases = new UseCases(cases);
        // This uses the same property name, useCases, as the events UseCases fires, but those come
        // from the nested object and this one comes from the environment.
        firePropertyChange("useCases", oldUseCases, useCases);

    }

    @Override
    public synchronized Optional<String> getTargetType() {
        return Optional.fromNullable(targetType);
    }

    @Override
    public synchronized void setTargetType(String targetType) {
        String oldTargetType = this.targetType;
        this.targetType = targetType;
        firePropertyChange("targetType", oldTargetType, this.targetType);
    }

    @Override
    public synchronized Optional<Boolean> getPostBuildLoadableSupport() {
        return Optional.fromNullable(postBuildLoadableSupport);
    }

    @Override
    public synchronized void setPostBuildLoadableSupport(Boolean postBuildLoadableSupport) {
        Boolean oldPostBuildLoadableSupport = this.postBuildLoadableSupport;
        // Passing null makes the flag absent again, so it is left out when written.
        this.postBuildLoadableSupport = postBuildLoadableSupport;
        firePropertyChange("postBuildLoadableSupport", oldPostBuildLoadableSupport, this.postBuildLoadableSupport);
    }

    @Override
    public synchronized Optional<Boolean> getPostBuildSelectableSupport() {
        return Optional.fromNullable(postBuildSelectableSupport);
    }

    @Override
    public synchronized void setPostBuildSelectableSupport(Boolean postBuildSelectableSupport) {
        Boolean oldPostBuildSelectableSupport = this.postBuildSelectableSupport;
        this.postBuildSelectableSupport = postBuildSelectableSupport;
        // As with the loadable flag, null makes this value absent.
        firePropertyChange("postBuildSelectableSupport", oldPostBuildSelectableSupport, this.postBuildSelectableSupport);
    }
}
