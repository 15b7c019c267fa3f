package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ScriptCatalog"/>
 *         &lt;element ref="{}StepResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scriptCatalog", "stepResult" })
@XmlRootElement(name = "Workflow")
public class Workflow extends PropertyChangeSupport implements IWorkflow {

    // Property names used in change events; they follow the Java field names, not the XML element
    // names.
    private static final String SCRIPT_CATALOG = "scriptCatalog";
    private static final String STEP_RESULT = "stepResult";

    @XmlElement(name = "ScriptCatalog", required = true)
    protected ScriptCatalog scriptCatalog;
    @XmlElement(name = "StepResult", required = true)
    protected StepResult stepResult;

    public Workflow() {
    }

    // Deep copy of any IWorkflow. wf and both of its parts must be non-null, because the nested
    // copy constructors read from them right away.
    public Workflow(IWorkflow wf) {
        this.scriptCatalog = new ScriptCatalog(wf.getScriptCatalog());
        this.stepResult = new StepResult(wf.getStepResult());
    }

    /**
     * @return possible object is
     *         {@link ScriptCatalog }
     */
    @Override
    public IScriptCatalog getScriptCatalog() {
        return scriptCatalog;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link ScriptCatalog }
     */
    @Override
    public void setScriptCatalog(IScriptCatalog value)
    {
        // Stores a copy, so later changes to value do not reach this workflow, and listeners get
        // the copy as the new value. A null value fails inside the copy constructor.
        ScriptCatalog old = this.scriptCatalog;
        this.scriptCatalog = new ScriptCatalog(value);
        firePropertyChange(SCRIPT_CATALOG, old, this.scriptCatalog);
    }

    /**
     * @return possible object is
     *         {@link StepResult }
     */
    @Override
    public IStepResult getStepResult() {
        return stepResult;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link StepResult }
     */
    @Override
    public void setStepResult(IStepResult value)
    {
        // Same copy rule as setScriptCatalog. A null value fails when the copy constructor reads
        // its merged step.
        StepResult old = this.stepResult;
        this.stepResult = new StepResult(value);
        firePropertyChange(STEP_RESULT, old, this.stepResult);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Script" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scripts" })
    public static class ScriptCatalog extends PropertyChangeSupport implements IScriptCatalog
    {

        private static final String SCRIPTS = "scripts";

        // Created up front so the copy constructor and addScript can append without a null check.
        @XmlElement(name = "Script")
        protected List<Script> scripts = new ArrayList<>();

        public ScriptCatalog()
        {
        }

        public ScriptCatalog(IScriptCatalog sc)
        {
            // Each entry is copied into a Script, so the list only ever holds this concrete type.
            for (IScript script : sc.getScripts())
            {
                this.scripts.add(new Script(script));
            }
        }

        /**
         * Returns an unmodifiable view of the scripts.
         */
        @Override
        public List<Script> getScripts()
        {
            // A read-only view over the live list: later adds and removes show through it. Changes
            // must go through addScript, removeScript or clearScripts so that events are fired.
            return Collections.unmodifiableList(this.scripts);
        }

        @Override
        public void addScript(IScript script)
        {
            // Stores a copy of script. The event carries null as the old value and the live list,
            // not a snapshot, as the new one.
            this.scripts.add(new Script(script));
            firePropertyChange(SCRIPTS, null, this.scripts);
        }

        @Override
        public void removeScript(IScript script)
        {
            // Removal takes the stored copy itself, else the first stored copy whose UUID, path and
            // script type equal those of script. The event fires only when a script was removed.
            boolean removed = this.scripts.remove(script);
            for (Iterator<Script> it = this.scripts.iterator(); !removed && script != null && it.hasNext();)
            {
                Script stored = it.next();
                if (Objects.equals(stored.getUUID(), script.getUUID())
                    && Objects.equals(stored.getPath(), script.getPath())
                    && Objects.equals(stored.getScripttype(), script.getScripttype()))
                {
                    it.remove();
                    removed = true;
                }
            }
            if (removed)
            {
                firePropertyChange(SCRIPTS, script, null);
            }
        }

        @Override
        public void clearScripts()
        {
            this.scripts.clear();
            // Old and new value are the same list instance, already emptied.
            firePropertyChange(SCRIPTS, this.scripts, this.scripts);
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="UUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Scripttype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Script extends PropertyChangeSupport implements IScript
        {

            /**
             * Event property names, written in lower case, unlike the XML attribute names.
             */
            private static final String UUID = "uuid";
            private static final String PATH = "path";
            private static final String SCRIPTTYPE = "scripttype";

            @XmlAttribute(name = "UUID", required = true)
            protected String uuid;
            @XmlAttribute(name = "Path", required = true)
            protected String path;
            @XmlAttribute(name = "Scripttype", required = true)
            protected String scripttype;

            public Script()
            {
            }

            /**
             * Copies the three attribute strings, so later setters on the source do not affect
             * this script.
             */
            public Script(IScript script)
            {
                this.uuid = script.getUUID();
                this.path = script.getPath();
                this.scripttype = script.getScripttype();
            }

            /**
             * Gets the value of the uuid property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            @Override
            public String getUUID()
            {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            @Override
            public void setUUID(String value)
            {
                String old = this.uuid;
                this.uuid = value;
                firePropertyChange(UUID, old, this.uuid);
            }

            /**
             * Gets the value of the path property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            @Override
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            @Override
            public void setPath(String value) {
                String old = this.path;
                this.path = value;
                firePropertyChange(PATH, old, this.path);
            }

            /**
             * Gets the value of the scripttype property.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            @Override
            public String getScripttype() {
                return scripttype;
            }

            /**
             * Sets the value of the scripttype property.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            @Override
            public void setScripttype(String value) {
                String old = this.scripttype;
                this.scripttype = value;
                firePropertyChange(SCRIPTTYPE, old, this.scripttype);
            }

        }

    }

    // Holds at most one merged step. When the field is null, JAXB writes no MergedSysEx element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mergedSysEx" })
    public static class StepResult extends PropertyChangeSupport implements IStepResult
    {

        private static final String MERGED_SYS_EX = "mergedSysEx";

        @XmlElement(name = "MergedSysEx")
        protected ScriptedWorkflowStep mergedSysEx;

        public StepResult()
        {
        }

        public StepResult(IStepResult sr)
        {
            // Copies only when present. Absent leaves the field null, which getMergedSysEx reports
            // as absent.
            if (sr.getMergedSysEx().isPresent())
            {
                this.mergedSysEx = new ScriptedWorkflowStep(sr.getMergedSysEx().get());
            }
        }

        /**
         * @return possible object is
         *         {@link ScriptedWorkflowStep }
         */
        @Override
        public Optional<ScriptedWorkflowStep> getMergedSysEx()
        {
            // A null field comes back as absent, never as null.
            return Optional.fromNullable(this.mergedSysEx);
        }

        /**
         * @param merged
         *            allowed object is
         *            {@link ScriptedWorkflowStep }
         */
        @Override
        public void setMergedSysEx(IScriptedWorkflowStep merged)
        {
            ScriptedWorkflowStep old = this.mergedSysEx;
            // Passing null clears the step. Otherwise a copy is stored and the caller's object is
            // not kept.
            this.mergedSysEx = merged == null ? null : new ScriptedWorkflowStep(merged);
            firePropertyChange(MERGED_SYS_EX, old, this.mergedSysEx);
        }

    }

}
