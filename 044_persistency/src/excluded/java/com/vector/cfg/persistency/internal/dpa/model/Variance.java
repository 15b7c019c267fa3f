/*
 * Models variance settings for XML binding: an EvaluatedVariantSet element with File and ARPath
 * attributes, and an optional PostBuildSelectable element with communication and diagnostics
 * criterion attributes. Each nested class fires changes under its own name constants, while the
 * outer Variance fires when a whole nested object is replaced. Values passed in through the
 * interfaces are copied into the concrete nested classes, so the fields only ever hold this file's
 * types.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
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

    public static final String EVALUATED_VARIANT_SET = "sysdesc";
    public static final String POST_BUILD_SELECTABLE = "ecuinst";

    /**
     * Attribute-only type with an anonymous XmlType, so it appears inline under the
     * EvaluatedVariantSet element rather than as a named schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvaluatedVariantSet extends PropertyChangeSupport implements IEvaluatedVariantSet {

        public final static String FILE     = "file";
        public final static String AR_PATH  = "arPath";

        @XmlAttribute(name = "File")
        protected String file;
        @XmlAttribute(name = "ARPath")
        protected String arPath;

        EvaluatedVariantSet() {
        }

        /**
         * Copy constructor used by Variance; other must be non-null since both getters are called
         * on it.
         */
        public EvaluatedVariantSet(IEvaluatedVariantSet other) {
            this.arPath = other.getARPath();
            this.file   = other.getFile();
        }
        
        @Override
        public String getARPath() {
            return this.arPath;
        }

        @Override
        public void setARPath(final String value) {
            final String oldValue = this.arPath;
            this.arPath = value;
            firePropertyChange(AR_PATH, oldValue, this.arPath);
        }

        @Override
        public String getFile() {
            return this.file;
        }

        @Override
        public void setFile(final String value) {
            final String oldValue = this.file;
            this.file = value;
            firePropertyChange(FILE, oldValue, value);
        }

    }

    /**
     * Same pattern as EvaluatedVariantSet, holding the two criteria as attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostBuildSelectable extends PropertyChangeSupport implements IPostBuildSelectable {

        public static final String COMMUNICATION_CRITERION  = "communicationCriterion";
        public static final String DIAGNOSTICS_CRITERION    = "diagnosticsCriterion";

        @XmlAttribute(name = "CommunicationCriterion")
        protected String communicationCriterion;

        @XmlAttribute(name = "DiagnosticsCriterion")
        protected String diagnosticsCriterion;

        PostBuildSelectable() {
        }

        /**
         * Copies both criteria from other, which must be non-null.
         */
        public PostBuildSelectable(IPostBuildSelectable other) {
            this.communicationCriterion = other.getCommunicationCriterion();
            this.diagnosticsCriterion = other.getDiagnosticsCriterion();
        }

        @Override
        public String getCommunicationCriterion() {
            return this.communicationCriterion;
        }

        @Override
        public void setCommunicationCriterion(final String value) {
            final String oldValue = this.communicationCriterion;
            this.communicationCriterion = value;
            firePropertyChange(COMMUNICATION_CRITERION, oldValue, this.communicationCriterion);
        }

        @Override
        public String getDiagnosticsCriterion() {
            return this.diagnosticsCriterion;
        }

        @Override
        public void setDiagnosticsCriterion(final String value) {
            final String oldValue = this.diagnosticsCriterion;
            this.diagnosticsCriterion = value;
            firePropertyChange(DIAGNOSTICS_CRITERION, oldValue, this.diagnosticsCriterion);
        }
    }

    @XmlElement(name = "EvaluatedVariantSet")
    protected EvaluatedVariantSet   evaluatedVariantSet;
    @XmlElement(name = "PostBuildSelectable")
    protected PostBuildSelectable   postBuildSelectable;

    Variance() {
    }

    /**
     * The evaluated variant set is copied unconditionally, so other.getEvaluatedVariantSet() must
     * return non-null. The post-build part is copied only when present and otherwise stays null.
     */
    Variance(IVariance other) {
    	this.evaluatedVariantSet = new EvaluatedVariantSet(other.getEvaluatedVariantSet());
        if(other.getPostBuildSelectable().isPresent()){
        	this.postBuildSelectable = new PostBuildSelectable(other.getPostBuildSelectable().orNull());
        }
    }

    @Override
    public IEvaluatedVariantSet getEvaluatedVariantSet() {
        return this.evaluatedVariantSet;
    }

    @Override
    public void setEvaluatedVariantSet(final IEvaluatedVariantSet value) {
        final EvaluatedVariantSet oldValue = this.evaluatedVariantSet;
        // Stores a copy of value, and the event carries the old instance and that new copy.
        this.evaluatedVariantSet = new EvaluatedVariantSet(value);
        firePropertyChange(EVALUATED_VARIANT_SET, oldValue, this.evaluatedVariantSet);
    }

    /**
     * Exposes the concrete PostBuildSelectable type; absent when nothing was set or read from XML.
     */
    @Override
    public Optional<PostBuildSelectable> getPostBuildSelectable() {
        return Optional.fromNullable(this.postBuildSelectable);
    }

    @Override
    public void setPostBuildSelectable(final IPostBuildSelectable value) {
        final IPostBuildSelectable oldValue = this.postBuildSelectable;
        // Unlike setEvaluatedVariantSet, the event's new value is the caller's object, not the
        // stored copy; value must be non-null because the copy constructor reads from it.
        this.postBuildSelectable = new PostBuildSelectable(value);
        firePropertyChange(POST_BUILD_SELECTABLE, oldValue, value);
    }
}
