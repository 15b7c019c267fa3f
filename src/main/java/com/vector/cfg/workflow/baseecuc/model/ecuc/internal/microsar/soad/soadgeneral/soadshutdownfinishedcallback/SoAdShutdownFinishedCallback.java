/*
 * Represents one configuration container under a SoAdGeneral parent and holds a single text
 * setting, both in a local field and as a string parameter of the model container. The constructor
 * looks up this container's definition on the parent and creates the matching model container. The
 * one-argument setter reads the soft-derived flag from SoftDerivedProperties and hands off to the
 * two-argument setter, which does the writing; the getter only reads the field. Setters depend on
 * the definition the constructor assigns, so construction must succeed before they can reach the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadshutdownfinishedcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.ISoAdShutdownFinishedCallback;

public final class SoAdShutdownFinishedCallback extends Container  implements ISoAdShutdownFinishedCallback {
    // <editor-fold defaultstate="collapsed" desc="Attributes">
    private String soAdShutdownFinished;
    // </editor-fold>
    
    public SoAdShutdownFinishedCallback(SoAdGeneral _parent, INamingKey _namingKey, IProjectContext _context) {
        super(_parent.getModuleConfiguration(), _parent, _namingKey, _context);
        // Without a parent definition no container is created and definition is not assigned here,
        // so later setters only update the local field.
        if (_parent.getDefinition() == null) return;
        definition = _parent.getDefinition().getContainerDefinition("SoAdShutdownFinishedCallback");
        if (definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    _parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    _namingKey.getUuid());
            // The short name and path are taken from the name the created container reports, so
            // parent path P and name X give path P/X.
            setShortName(container.getName());
            setPath(_parent.getPath() + "/" + container.getName());
        }
    }
    
    // <editor-fold defaultstate="collapsed" desc="SoAdShutdownFinished">
    public void setSoAdShutdownFinished(final String _val) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // makes the value not soft-derived.
        setSoAdShutdownFinished(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdShutdownFinishedCallback/SoAdShutdownFinished")).booleanValue());
    }
    @Override
    public void setSoAdShutdownFinished(final String _val, final boolean _softDerived) {
        // The field is assigned before the definition check, so the getter returns the value even
        // when nothing reaches the model.
        soAdShutdownFinished = _val;
        if (definition == null || definition.getParameterDefinition("SoAdShutdownFinished") == null) return;
        
        // Removal runs before the null check, so a null value leaves no new parameter behind while
        // a non-null value is written fresh.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdShutdownFinished").getDefinitionReference());
        if (_val != null) {
            final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdShutdownFinished").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public String getSoAdShutdownFinished() {
        return soAdShutdownFinished;
    }
    // </editor-fold>
}
