/*
 * Builds and edits one CanIfCtrlDrvCfg container inside a CanIf module configuration and keeps its
 * child CanIfCtrlCfg containers in a map. The constructor creates the backing model container
 * through the ECUC manager's MDF access, but only when the parent carries a definition. Each
 * setter caches its value in a field and then rewrites the matching model parameter or reference.
 * Each one-argument setter and the one-argument factory first look up a soft-derived flag under a
 * fixed definition path, then delegate to their two-argument overload. Getters return only the
 * cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifctrldrvcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype.ECanIfRxIndicationPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 *  CanIfCtrlDrvCfg container of the CanIf module, holding its CanIfCtrlCfg sub containers.
 */
public final class CanIfCtrlDrvCfg extends Container implements ICanIfCtrlDrvCfg {

    /* Container(s) */
    private final Map<INamingKey, ICanIfCtrlCfg> allCanIfCtrlCfgs = new TreeMap<INamingKey, ICanIfCtrlCfg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);   
    
    /* Parameter */
    private Boolean canIfCtrlDrvTxCancellation;
    /**
     * Like the other value fields, this holds the last value given to its setter, even when no
     * model parameter could be written for it.
     */
    private ECanIfRxIndicationPrototype canIfRxIndicationPrototype;
    
    /* Reference(s) */
    private ICanIfInitHohCfg canIfCtrlDrvInitHohConfigRef;
    /**
     * Reference fields keep the target object itself, while the model stores only a textual path
     * to it.
     */
    private ICanGeneral canIfCtrlDrvNameRef;

 
    /**
     * Call this only from the owning CanIf; the parent is passed both as module configuration and
     * as direct parent of this container.
     */
    public CanIfCtrlDrvCfg(CanIf parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition no definition is looked up and no model container is made,
        // so later setters only update the cached fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result here means the CanIf definition has no CanIfCtrlDrvCfg sub-definition;
        // then nothing is created in the model either.
        definition = parent.getDefinition().getContainerDefinition("CanIfCtrlDrvCfg");
        if (definition != null) {
            // The name, long name, migration name and the naming key's UUID are all passed in, and
            // the model returns the container it actually created.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The model's name replaces the requested short name because the two may differ, and
            // the path is built from the name the model reports.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
    * {@inheritDoc}
    */    
    @Override
    public ICanIfCtrlCfg createCanIfCtrlCfg(INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property or any other text gives false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg")).booleanValue();
        return createCanIfCtrlCfg(namingKey, isSoftDerived);
    }

    public ICanIfCtrlCfg createCanIfCtrlCfg(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already present in the map creates nothing; no model container is
        // made and no existing entry is replaced.
        if(namingKey != null && !allCanIfCtrlCfgs.containsKey(namingKey)){
            final ICanIfCtrlCfg modCanIfCtrlCfg = new CanIfCtrlCfg(this, namingKey, getProjectContext());     
            // The flag is applied to the child's model container right after the child's
            // constructor has created it.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modCanIfCtrlCfg.getMdfObject(), isSoftDerived);
            allCanIfCtrlCfgs.put(namingKey, modCanIfCtrlCfg);
            return modCanIfCtrlCfg;
        }
        // Callers must check for null, which signals a null or duplicate key.
        return null;     
    }
    /**
    * {@inheritDoc}
    */    
    @Override
    public ICanIfCtrlCfg getCanIfCtrlCfg(INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allCanIfCtrlCfgs.get(namingKey);
    }

    /**
    * {@inheritDoc}
    */    
    @Override
    public Collection<ICanIfCtrlCfg> getCanIfCtrlCfg() {
         // Read-only live view of the map's values, ordered by the nulls-first naming-key
         // comparator, so children added later also appear in it.
         return Collections.unmodifiableCollection(allCanIfCtrlCfgs.values());    
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvTxCancellation(Boolean value) {
        // Reads the flag from the property whose path ends in this parameter's name; the other
        // one-argument setters follow the same pattern with their own paths.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation")).booleanValue();
        setCanIfCtrlDrvTxCancellation(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvTxCancellation(Boolean value, boolean isSoftDerived) {
        // The field is updated first, so the getter reflects the call even if the definition is
        // missing and the model is left untouched.
        canIfCtrlDrvTxCancellation = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlDrvTxCancellation") != null)) {
            // Any existing parameter value is removed before a new one is written, so passing null
            // leaves the parameter absent from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvTxCancellation").getDefinitionReference());
            if (value != null) {
            // Only a non-null value produces a model parameter, and the soft-derived flag is set
            // on that new parameter alone.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvTxCancellation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getCanIfCtrlDrvTxCancellation() {
        return canIfCtrlDrvTxCancellation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfRxIndicationPrototype(ECanIfRxIndicationPrototype value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfRxIndicationPrototype")).booleanValue();
        setCanIfRxIndicationPrototype(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfRxIndicationPrototype(ECanIfRxIndicationPrototype value, boolean isSoftDerived) {
        canIfRxIndicationPrototype = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfRxIndicationPrototype") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfRxIndicationPrototype").getDefinitionReference());
            if (value != null) {
            // The enum is stored as a string parameter holding its toString() text.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfRxIndicationPrototype").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ECanIfRxIndicationPrototype getCanIfRxIndicationPrototype() {
        return canIfRxIndicationPrototype;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef")).booleanValue();
        setCanIfCtrlDrvInitHohConfigRef(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvInitHohConfigRef(ICanIfInitHohCfg value, boolean isSoftDerived) {
        canIfCtrlDrvInitHohConfigRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlDrvInitHohConfigRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvInitHohConfigRef").getDefinitionReference());
            if (value != null) {
            // The reference target is the initial package path followed directly by the target's
            // own path, with no separator added: for prefix "/P" and path "/Q/R" the stored text
            // is "/P/Q/R".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvInitHohConfigRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef() {
        // The cached object is returned, not the stored reference path.
        return canIfCtrlDrvInitHohConfigRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvNameRef(ICanGeneral value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef")).booleanValue();
        setCanIfCtrlDrvNameRef(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCanIfCtrlDrvNameRef(ICanGeneral value, boolean isSoftDerived) {
        canIfCtrlDrvNameRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanIfCtrlDrvNameRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvNameRef").getDefinitionReference());
            if (value != null) {
            // Same path concatenation as the HOH reference, here pointing at the CAN driver's
            // general container.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfCtrlDrvNameRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ICanGeneral getCanIfCtrlDrvNameRef() {
        return canIfCtrlDrvNameRef;
    }

}
