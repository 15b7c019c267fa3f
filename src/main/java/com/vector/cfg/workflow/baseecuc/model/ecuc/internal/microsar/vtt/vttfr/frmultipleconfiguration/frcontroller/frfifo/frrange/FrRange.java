/*
 * Wraps one FrRange configuration container under an FrFifo and mirrors its two integer
 * parameters, FrRangeMax and FrRangeMin, into the underlying ECUC model. The constructor creates
 * the model container under the parent's model object. After that, each setter stores the value
 * locally and rewrites the matching model parameter. Each getter returns only the locally stored
 * value. Each one-argument setter looks up its soft-derived flag from SoftDerivedProperties and
 * passes it to the two-argument setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.FrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

import java.math.BigInteger;

public final class FrRange extends Container implements IFrRange {

    /**
     * Cached value returned by getFrRangeMax; it is set even when no model parameter could be
     * written.
     */
    private BigInteger frRangeMax;
    
    private BigInteger frRangeMin;

    public FrRange(FrFifo parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module as its FrFifo.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition there is nothing to look up, so no model container is
        // created and the short name and path keep the values the superclass gave them.
        if (parent.getDefinition() == null)
        {
        	return;
        }
        
        this.definition = parent.getDefinition().getContainerDefinition("FrRange");
        if (null != this.definition) {
            
            // The model may adjust the requested short name, so the name on the returned container
            // is taken as the real one, and the path is built from it. For example, parent path
            // "/M/F" and returned name "R" give "/M/F/R".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public void setFrRangeMax(BigInteger frRangeMax) {
    
        // Boolean.valueOf yields false when the property is missing or is not "true" ignoring
        // case, so the value defaults to not soft-derived.
        setFrRangeMax(frRangeMax, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax")).booleanValue());
    }

    @Override
    public void setFrRangeMax(BigInteger frRangeMax, boolean isSoftDerived) {
        // The field is updated before the definition checks, so getFrRangeMax returns the new
        // value even if the model is left unchanged.
        this.frRangeMax = frRangeMax;
        if ((this.definition != null) && (this.definition.getParameterDefinition("FrRangeMax") != null)) {
            
            // The existing parameter is removed first, so passing null leaves the container with
            // no FrRangeMax value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrRangeMax").getDefinitionReference());
            if (null != frRangeMax) {
                
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrRangeMax").getDefinitionReference(), frRangeMax);
                // The soft-derived flag is applied only to a freshly created parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFrRangeMax() {
        return this.frRangeMax;
    }
    
    @Override
    public void setFrRangeMin(BigInteger frRangeMin) {
    
        // The soft-derived flag comes from the FrRangeMin property path; it works the same way as
        // in setFrRangeMax.
        setFrRangeMin(frRangeMin, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin")).booleanValue());
    }

    @Override
    public void setFrRangeMin(BigInteger frRangeMin, boolean isSoftDerived) {
        // This mirrors setFrRangeMax: the field always changes, while the model changes only when
        // both the container and parameter definitions exist.
        this.frRangeMin = frRangeMin;
        if ((this.definition != null) && (this.definition.getParameterDefinition("FrRangeMin") != null)) {
            
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrRangeMin").getDefinitionReference());
            if (null != frRangeMin) {
                
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrRangeMin").getDefinitionReference(), frRangeMin);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFrRangeMin() {
        return this.frRangeMin;
    }

}
