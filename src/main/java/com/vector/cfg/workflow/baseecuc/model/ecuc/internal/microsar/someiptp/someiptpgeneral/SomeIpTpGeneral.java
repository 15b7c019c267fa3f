/*
 * Wraps the general SomeIpTp ECUC container. The constructor looks up the container definition
 * under the parent's definition and, when it finds one, creates the matching MDF container and
 * adopts its name and path. Each parameter has a cached field and a pair of setters: the
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties by the parameter's
 * definition path and passes it to the two-argument setter. That setter stores the value, then
 * rebuilds the MDF parameter as a boolean or float parameter. Getters return only the cached field
 * and do not read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.someiptpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someiptp.SomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpgeneral.ISomeIpTpGeneral;

import java.math.BigDecimal;

public final class SomeIpTpGeneral extends Container implements ISomeIpTpGeneral {

    /**
     * Cached parameter values in this and the following fields; null means unset, and passing null
     * to a setter leaves no MDF parameter behind.
     */
    private Boolean someIpTpDevErrorDetect;

    private BigDecimal someIpTpRxMainFunctionPeriod;

    private BigDecimal someIpTpTxMainFunctionPeriod;

    private Boolean someIpTpVersionInfoApi;

    private Boolean someIpTpRuntimeErrorReport;

    public SomeIpTpGeneral(SomeIpTp parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so the constructor stops before
        // assigning definition or creating any MDF container.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("SomeIpTpGeneral");

        if (definition != null) {
            // The new MDF container hangs under the parent's MDF object and gets its definition
            // reference, the requested short, long and migration names, and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container's name rather than the
            // requested one, so they always match the MDF; for example, parent path P and a
            // created name N give the path P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }
    
    /* ---------------------------------------------------------------------- */
    /* Parameter Accessors */
    /* ---------------------------------------------------------------------- */

    public void setSomeIpTpDevErrorDetect(Boolean value) {
        // Boolean.valueOf(String) is true only for "true" in any case, so a missing or null
        // property makes the parameter not soft-derived.
        setSomeIpTpDevErrorDetect(value,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral/SomeIpTpDevErrorDetect")));
    }

    public void setSomeIpTpDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter reflects the value even
        // when no definition exists and the MDF model is left untouched.
        this.someIpTpDevErrorDetect = value;
        
        // Any existing parameter is removed before a new one is created, so at most one value
        // exists and a null value simply deletes it; if the definition lacks this parameter, only
        // the field changes.
        if (definition != null && definition.getParameterDefinition("SomeIpTpDevErrorDetect") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpDevErrorDetect").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpDevErrorDetect")
                        .getDefinitionReference(), value);
                // The soft-derived mark goes on the newly created parameter, so each set call
                // replaces the mark as well as the value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public Boolean getSomeIpTpDevErrorDetect() {
        return this.someIpTpDevErrorDetect;
    }

    /**
     * Same pattern as above, with its own property path for the soft-derived default.
     */
    public void setSomeIpTpRxMainFunctionPeriod(BigDecimal value) {
        setSomeIpTpRxMainFunctionPeriod(value,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral/SomeIpTpRxMainFunctionPeriod")));
    }

    public void setSomeIpTpRxMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        this.someIpTpRxMainFunctionPeriod = value;
        
        if (definition != null && definition.getParameterDefinition("SomeIpTpRxMainFunctionPeriod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpRxMainFunctionPeriod").getDefinitionReference());
            if (value != null) {
                // A BigDecimal period is written as a float parameter; the BigDecimal is passed
                // through unchanged.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpRxMainFunctionPeriod")
                        .getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public BigDecimal getSomeIpTpRxMainFunctionPeriod() {
        return this.someIpTpRxMainFunctionPeriod;
    }

    public void setSomeIpTpTxMainFunctionPeriod(BigDecimal value) {
        setSomeIpTpTxMainFunctionPeriod(value,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral/SomeIpTpTxMainFunctionPeriod")));
    }

    public void setSomeIpTpTxMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        // Same store, remove and recreate sequence as the Rx period, but against the Tx parameter
        // definition.
        this.someIpTpTxMainFunctionPeriod = value;
        
        if (definition != null && definition.getParameterDefinition("SomeIpTpTxMainFunctionPeriod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpTxMainFunctionPeriod").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpTxMainFunctionPeriod")
                        .getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public BigDecimal getSomeIpTpTxMainFunctionPeriod() {
        return this.someIpTpTxMainFunctionPeriod;
    }

    /**
     * Version info flag; follows the boolean setter pattern above with its own property path.
     */
    public void setSomeIpTpVersionInfoApi(Boolean value) {
        setSomeIpTpVersionInfoApi(value,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral/SomeIpTpVersionInfoApi")));
    }

    public void setSomeIpTpVersionInfoApi(Boolean value, boolean isSoftDerived) {
        this.someIpTpVersionInfoApi = value;
        
        // When the definition lacks this parameter, the value lives only in the field and is never
        // written to the MDF model.
        if (definition != null && definition.getParameterDefinition("SomeIpTpVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpVersionInfoApi")
                        .getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public Boolean getSomeIpTpVersionInfoApi() {
        return this.someIpTpVersionInfoApi;
    }

    public void setSomeIpTpRuntimeErrorReport(Boolean value) {
        setSomeIpTpRuntimeErrorReport(value,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpTp/SomeIpTpGeneral/SomeIpTpRuntimeErrorReport")));
    }

    /**
     * Runtime error report flag; the last of the parameters that use the shared remove and
     * recreate pattern.
     */
    public void setSomeIpTpRuntimeErrorReport(Boolean value, boolean isSoftDerived) {
        this.someIpTpRuntimeErrorReport = value;
        
        if (definition != null && definition.getParameterDefinition("SomeIpTpRuntimeErrorReport") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpRuntimeErrorReport").getDefinitionReference());
            if (value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SomeIpTpRuntimeErrorReport")
                        .getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the value cached by the last setter call, or null if none was made.
     */
    public Boolean getSomeIpTpRuntimeErrorReport() {
        return this.someIpTpRuntimeErrorReport;
    }
    
}
