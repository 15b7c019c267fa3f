/*
 * Models a workflow for XML binding as two required child elements in fixed order. A ScriptCatalog
 * lists Script entries, each with required UUID, Path and Scripttype attributes, and a StepResult
 * may hold a MergedSysEx step. At every level, copy constructors and setters copy incoming
 * interface objects into this file's concrete classes rather than keeping the caller's object.
 * Each class fires its own change events under private name constants, and the outer Workflow
 * fires when a whole catalog or step result is replaced.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scriptCatalog", "stepResult" })
@XmlRootElement(name = "Workflow")
public class Workflow extends PropertyChangeSupport implements IWorkflow {
	
	private final static String SCRIPT_CATALOG_PROPERTY = "scriptCatalog";
	private final static String STEP_RESULT_PROPERTY = "stepResult";

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scripts" })
    public static class ScriptCatalog extends PropertyChangeSupport implements IScriptCatalog {
    	
    	private final static String SCRIPT = "scripts";

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Script extends PropertyChangeSupport implements IScript {
        	
        	private final static String PATH       = "path";
        	private final static String UUID       = "uuid";
        	private final static String SCRIPTTYPE_PROPERTY = "scripttype";
        	
            @XmlAttribute(name = "UUID", required = true)
            protected String uuid;
            
            @XmlAttribute(name = "Path", required = true)
            protected String path;
            
            @XmlAttribute(name = "Scripttype", required = true)
            protected String scripttype;

            public Script() {

            }

            public Script(IScript other) {
                this.uuid = other.getUUID();
                this.path = other.getPath();
                this.scripttype = other.getScripttype();
            }

            @Override
            public String getUUID() {
                return this.uuid;
            }

            @Override
			public void setUUID(String value) {
            	final String oldValue = this.uuid;
                this.uuid = value;
                firePropertyChange(UUID, oldValue, this.uuid);
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
			public void setPath(String value) {
                final String oldValue = this.path;
                this.path = value;
                firePropertyChange(PATH, oldValue, this.path);
            }

            @Override
            public String getScripttype() {
                return this.scripttype;
            }

            @Override
			public void setScripttype(String value) {
            	final String oldValue = this.scripttype;
                this.scripttype = value;
                firePropertyChange(SCRIPTTYPE_PROPERTY, oldValue, this.scripttype);
            }
        }

        @XmlElement(name = "Script")
        protected List<Script> scripts;

        // Starts with an empty list so addScript works on a catalog that was never read from XML.
        public ScriptCatalog() {
        	this.scripts = new ArrayList<ScriptCatalog.Script>();
        }

        // Deep-copies each script of other into a new Script.
        public ScriptCatalog(IScriptCatalog other) {
        	this.scripts = new ArrayList<ScriptCatalog.Script>();
        	
            for(IScript otherScript : other.getScripts()){
                this.scripts.add(new Script(otherScript));
            }
        }

        @Override
        public List<Script> getScripts() {
            // A read-only view over the live list, so it reflects later adds and removes; changes
            // must go through the add, remove and clear methods.
            return Collections.unmodifiableList(this.scripts);
        }

        @Override
		public void addScript(IScript script) {
        	this.scripts.add(new Script(script));
        	// The event's new value is the whole script list, not the added Script.
        	firePropertyChange(SCRIPT, null, this.scripts);
		}

        @Override
		public void removeScript(IScript script) {
        	// List.remove tries an equals match first. Because || short-circuits, the field
        	// comparison runs only if that finds nothing, and the event fires only when one of the
        	// two removed an entry.
        	if (this.scripts.remove(script) || removeMatchingScript(script)) {
        		firePropertyChange(SCRIPT, script, null);
        	}
		}

        // Removes the first stored script whose UUID, path and script type all match under
        // null-safe comparison, so a script from another catalog with the same three values
        // counts. Two scripts with equal UUID and path but a different Scripttype do not match.
        // Returns false for null input or when nothing matches.
        private boolean removeMatchingScript(IScript script) {
        	if (script == null) {
        		return false;
        	}
        	for (Iterator<Script> it = this.scripts.iterator(); it.hasNext();) {
        		final Script stored = it.next();
        		if (com.google.common.base.Objects.equal(stored.getUUID(), script.getUUID())
        				&& com.google.common.base.Objects.equal(stored.getPath(), script.getPath())
        				&& com.google.common.base.Objects.equal(stored.getScripttype(), script.getScripttype())) {
        			it.remove();
        			return true;
        		}
        	}
        	return false;
		}

        @Override
		public void clearScripts() {
        	this.scripts.clear();
        	// Fires with the same emptied list as both the old and the new value.
        	firePropertyChange(SCRIPT, this.scripts, this.scripts);
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mergedSysEx" })
    public static class StepResult extends PropertyChangeSupport implements IStepResult {
        private static final String MERGED_SYS_EX_PROPERTY = "mergedSysEx";

        @XmlElement(name = "MergedSysEx")
        protected ScriptedWorkflowStep mergedSysEx;

        public StepResult() {

        }
        
        // Copies the merged step only when other has one; otherwise mergedSysEx stays null and
        // getMergedSysEx returns absent.
        public StepResult(IStepResult other){
            if(other.getMergedSysEx().isPresent()){
                this.mergedSysEx = new ScriptedWorkflowStep(other.getMergedSysEx().get());
            }
        }

        @Override
        public Optional<ScriptedWorkflowStep> getMergedSysEx() {
            return Optional.fromNullable(this.mergedSysEx);
        }

        @Override
        public void setMergedSysEx(IScriptedWorkflowStep scriptedWorkflowStep) {
        	final ScriptedWorkflowStep oldValue = this.mergedSysEx;
        	// null clears the step; any other value is copied into a new ScriptedWorkflowStep
        	// before it is stored.
        	this.mergedSysEx = (scriptedWorkflowStep == null) ? null : new ScriptedWorkflowStep(scriptedWorkflowStep);
            firePropertyChange(MERGED_SYS_EX_PROPERTY, oldValue, this.mergedSysEx);
        }
    }

    @XmlElement(name = "ScriptCatalog", required = true)
    protected ScriptCatalog scriptCatalog;
    @XmlElement(name = "StepResult", required = true)
    protected StepResult	stepResult;

    // Leaves scriptCatalog and stepResult null until they are set or unmarshalled, so the getters
    // can return null on a fresh instance.
    public Workflow() {

    }

    // Both parts of other are copied, so other must supply a non-null catalog and step result.
    public Workflow(IWorkflow other) {
        this.scriptCatalog = new ScriptCatalog(other.getScriptCatalog());
        this.stepResult = new StepResult(other.getStepResult());
    }

    @Override
    public IScriptCatalog getScriptCatalog() {
        return scriptCatalog;
    }

    @Override
	public void setScriptCatalog(IScriptCatalog scriptCatalog) {
    	final ScriptCatalog oldValue = this.scriptCatalog;
    	// The argument is copied, so later changes to the passed catalog do not reach this
    	// workflow.
    	this.scriptCatalog = new ScriptCatalog(scriptCatalog);
        firePropertyChange(SCRIPT_CATALOG_PROPERTY, oldValue, this.scriptCatalog);
    }

    @Override
    public IStepResult getStepResult() {
        return stepResult;
    }

    @Override
	public void setStepResult(IStepResult stepResult) {
    	final StepResult oldValue = this.stepResult;
    	// Same copy-then-notify pattern as setScriptCatalog.
    	this.stepResult = new StepResult(stepResult);
        firePropertyChange(STEP_RESULT_PROPERTY, oldValue, this.stepResult);
    }
}
