/*
 * Wraps one XfrmGeneral configuration container under a ComXf parent and keeps two boolean
 * switches both in Java fields and in the underlying model container. The constructor looks up the
 * container definition through the parent and, if it is found, creates the model container and
 * adopts the name that the model returns. Each setter stores the value locally and then replaces
 * the model parameter: it removes any existing one and, for a non-null value, creates a new
 * boolean parameter with the given soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.ComXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmgeneral.IXfrmGeneral;

public final class XfrmGeneral extends Container implements IXfrmGeneral
{
    /* Container parameters*/
    /**
     * Activates/de-activates the default error tracer of the BSW module.
 	 *
     * ECUC parameter type desc: Switch to enable the DET error reporting.
     */
    private Boolean xfrmDevErrorDetect;
    /**
     * Pre-processor switch to enable / disable the use the module. Example:
XfrmVersionInfoApi
     *
     * ECUC parameter type desc: Switch to enable the API to read out the modules version information.
     */
    private Boolean xfrmVersionInfoApi;
    
    /* Constructor */

    public XfrmGeneral(ComXf parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        
        // Without a parent definition the constructor stops early, so definition stays unset and
        // later setters only update the fields.
        if (parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("XfrmGeneral");
        
        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name returned by createContainer may differ from the requested short name, so it
            // is used for both the short name and the path; for example, parent path "/A/ComXf"
            // and name "XfrmGeneral" give "/A/ComXf/XfrmGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /* Methods for parameter XfrmDevErrorDetect */
    public void setXfrmDevErrorDetect(Boolean value)
    {
        // The soft-derived flag is read from a property keyed by this parameter's definition path.
        setXfrmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmGeneral/XfrmDevErrorDetect")));
    }
    
    public void setXfrmDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        xfrmDevErrorDetect = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmDevErrorDetect") != null)
        {
            // Removing first keeps at most one value for this parameter in the model, so passing
            // null clears it there.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference());
            
            if (value != null) 
            {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, which reflects only setter calls and not a value already in the
     * model when this wrapper was built.
     */
    public Boolean getXfrmDevErrorDetect()
    {
        return xfrmDevErrorDetect;
    }

    /* Methods for parameter XfrmVersionInfoApi */
    public void setXfrmVersionInfoApi(Boolean value)
    {
        // The default soft-derived flag is read the same way as for XfrmDevErrorDetect, under this
        // parameter's own path.
        setXfrmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmGeneral/XfrmVersionInfoApi")));
    }
    
    public void setXfrmVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        xfrmVersionInfoApi = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmVersionInfoApi") != null)
        {
            // Same remove-then-create replacement as for XfrmDevErrorDetect.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference());
            
            if (value != null) 
            {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public Boolean getXfrmVersionInfoApi()
    {
        return xfrmVersionInfoApi;
    }

}
