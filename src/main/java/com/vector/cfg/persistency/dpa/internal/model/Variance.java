/*
 * Models variance settings: an evaluated variant set with file and AR path attributes, and an
 * optional post-build-selectable pair of criteria, each a nested type that fires its own property
 * changes. Variance setters replace a nested object with a new copy of the argument and fire under
 * EVALUATED_VARIANT_SET or POST_BUILD_SELECTABLE. Later edits inside a nested object fire only on
 * that object's listeners. The copy constructor always copies the evaluated variant set but copies
 * the post-build part only when present.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IVariance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Variance")
public class Variance extends PropertyChangeSupport implements IVariance {

    /**
     * The event keys are these string values, whatever the constant names suggest, so listeners
     * should compare against the constants.
     */
    public static final String EVALUATED_VARIANT_SET = "sysdesc";
    public static final String POST_BUILD_SELECTABLE = "ecuinst";

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvaluatedVariantSet extends PropertyChangeSupport implements IVariance.IEvaluatedVariantSet {
        
        public static final String FILE = "file";
        public static final String AR_PATH = "arPath";

        /**
         * Neither attribute is marked required, so either string can be null after unmarshalling.
         */
        @XmlAttribute(name = "File")
        protected String file;

        @XmlAttribute(name = "ARPath")
        protected String arPath;

        /**
         * Default ctor needed by JAXB.
         */
        EvaluatedVariantSet() {
            super();
        }

        /**
         * The delegate must not be null. Both strings are copied as they are, so a null path or
         * file stays null.
         */
        public EvaluatedVariantSet(IVariance.IEvaluatedVariantSet delegate) {
            super();

            this.arPath = delegate.getARPath();
            this.file = delegate.getFile();
        }

        @Override
        public String getARPath() {
            return arPath;
        }

        @Override
        public void setARPath(String arPath) {
            String oldArPath = this.arPath;
            this.arPath = arPath;
            firePropertyChange(AR_PATH, oldArPath, this.arPath);

        }

        @Override
        public String getFile() {
            return file;
        }

        @Override
        public void setFile(String file) {
            String oldFile = this.file;
            this.file = file;
            firePropertyChange(FILE, oldFile, file);

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostBuildSelectable extends PropertyChangeSupport implements IVariance.IPostBuildSelectable {
        public static final String COMMUNICATION_CRITERION = "communicationCriterion";
        public static final String DIAGNOSTICS_CRITERION = "diagnosticsCriterion";

        @XmlAttribute(name = "CommunicationCriterion")
        protected String communicationCriterion;

        @XmlAttribute(name = "DiagnosticsCriterion")
        protected String diagnosticsCriterion;

        /**
         * Default ctor needed by JAXB.
         */
        PostBuildSelectable() {
            super();
        }

        public PostBuildSelectable(IPostBuildSelectable delegate) {
            super();

            this.communicationCriterion = delegate.getCommunicationCriterion();
            this.diagnosticsCriterion = delegate.getDiagnosticsCriterion();
        }

        @Override
        public String getCommunicationCriterion() {
            return this.communicationCriterion;
        }

        @Override
        public void setCommunicationCriterion(String value) {
            String oldCommunicationCriterion = this.communicationCriterion;
            this.communicationCriterion = value;
            firePropertyChange(COMMUNICATION_CRITERION, oldCommunicationCriterion, this.communicationCriterion);

        }

        @Override
        public String getDiagnosticsCriterion() {
            return this.diagnosticsCriterion;
        }

        @Override
        public void setDiagnosticsCriterion(String value) {
            String oldDiagnosticsCriterion = this.diagnosticsCriterion;
            this.diagnosticsCriterion = value;
            firePropertyChange(DIAGNOSTICS_CRITERION, oldDiagnosticsCriterion, this.diagnosticsCriterion);

        }
    }

    /**
     * This is null when the element is missing from the XML, and getEvaluatedVariantSet then
     * returns null rather than an empty object.
     */
    @XmlElement(name = "EvaluatedVariantSet")
    protected EvaluatedVariantSet evaluatedVariantSet;

    @XmlElement(name = "PostBuildSelectable")
    protected PostBuildSelectable postBuildSelectable;

    /**
     * Default ctor needed by JAXB.
     */
    Variance() {
        super();
    }

    Variance(IVariance variance) {
        // The source must supply a non-null evaluated variant set, because it is copied without a
        // presence check; the post-build part is copied only when present.
        super();

        // EvaluatedVariantSet
        this.evaluatedVariantSet = new EvaluatedVariantSet(variance.getEvaluatedVariantSet());

        // PostBuildSelectable
        if (variance.getPostBuildSelectable().isPresent()) {
            // orNull cannot yield null here, because presence was just checked.
            this.postBuildSelectable = new PostBuildSelectable(variance.getPostBuildSelectable().orNull());
        }
    }

    @Override
    public IEvaluatedVariantSet getEvaluatedVariantSet() {
        // Returns the stored instance, not a copy, so changes made through it alter this model but
        // fire only on the nested object's listeners.
        return this.evaluatedVariantSet;
    }

    @Override
    public void setEvaluatedVariantSet(IEvaluatedVariantSet value) {
        EvaluatedVariantSet oldEvaluatedVariantSet = this.evaluatedVariantSet;
        this.evaluatedVariantSet = new EvaluatedVariantSet(value);
        firePropertyChange(EVALUATED_VARIANT_SET, oldEvaluatedVariantSet, this.evaluatedVariantSet);

    }

    @Override
    public Optional<PostBuildSelectable> getPostBuildSelectable() {
        // This is absent when no post-build element was read or set.
        return Optional.fromNullable(this.postBuildSelectable);
    }

    @Override
    public void setPostBuildSelectable(IVariance.IPostBuildSelectable value) {
        PostBuildSelectable oldPostBuildSelectable = this.postBuildSelectable;
        // The argument must not be null, because the copy constructor reads both criteria from it.
        this.postBuildSelectable = new PostBuildSelectable(value);
        firePropertyChange(POST_BUILD_SELECTABLE, oldPostBuildSelectable, this.postBuildSelectable);

    }
}
