package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.ICanIfHrhRangeCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype.ECanIfHrhRangeRxPduRangeCanIdType;

import java.math.BigInteger;

/**
 * <pre>
 * Container description: This container holds the HRH specific range configuration parameter.
 * URI: /MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg
 * </pre>
 * 
 */
public final class CanIfHrhRangeCfg extends Container implements ICanIfHrhRangeCfg {
    /**
     * These fields hold the values last passed to the setters. The getters read only these fields
     * and never the MDF container, so each value is null until its setter runs.
     */
    private java.math.BigInteger canIfHrhRangeRxPduLowerCanId;
    private ECanIfHrhRangeRxPduRangeCanIdType canIfHrhRangeRxPduRangeCanIdType;
    private java.math.BigInteger canIfHrhRangeRxPduUpperCanId;

    /**
     * Constructor which creates a container element.
     * 
     * @param parent Parent model element to which the new model element is to be added to.
     * @param namingKey Naming key of the model element.
     * @param projectContext Context of the project in which the model element is changed.
     */
    public CanIfHrhRangeCfg(CanIfHrhCfg parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, so this container always belongs to the
        // same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, nothing is created in the MDF model and the definition
        // stays unset. The setters then only update the fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // The definition is looked up by short name. A null result also leaves the MDF model
        // untouched.
        this.definition = parent.getDefinition().getContainerDefinition("CanIfHrhRangeCfg");

        // create container in MDF model if the definition exists
        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
            // The name is taken from the created container, not the requested one, so the short
            // name and path match what the MDF model holds. For a parent path "/P" and a returned
            // name "R", the path becomes "/P/R".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduLowerCanId [BigInteger]
     * Description: Lower CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public void setCanIfHrhRangeRxPduLowerCanId(java.math.BigInteger value) {
        // Boolean.valueOf yields false for a missing property or for any text other than "true" in
        // any letter case. The parameter is marked soft derived only when the property says so.
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId" ) );
        setCanIfHrhRangeRxPduLowerCanId(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduLowerCanId [BigInteger]
     * Description: Lower CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public void setCanIfHrhRangeRxPduLowerCanId(java.math.BigInteger value, boolean isSoftDerived) {
        
        // The field is updated before and apart from the MDF write, so the getter returns this
        // value even when no definition exists.
        this.canIfHrhRangeRxPduLowerCanId = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHrhRangeRxPduLowerCanId") != null ) {
                        
            // Removing first keeps at most one instance of this parameter in the container. A new
            // one is created only for a non-null value, so null clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduLowerCanId").getDefinitionReference());
            MINumericalValue miParam = null;
                        
            if( value != null ) {
                miParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduLowerCanId").getDefinitionReference(), value);
                // The flag is applied only to the newly created parameter. Nothing is written for
                // null.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduLowerCanId [BigInteger]
     * Description: Lower CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public java.math.BigInteger getCanIfHrhRangeRxPduLowerCanId() {
        
        // This reflects the last setter call, not edits made directly in the MDF model.
        return this.canIfHrhRangeRxPduLowerCanId;
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduRangeCanIdType [ECanIfHrhRangeRxPduRangeCanIdType]
     * Description: Identifier Type of the lower and upper CanIds
     * </pre>
     */
    public void setCanIfHrhRangeRxPduRangeCanIdType(ECanIfHrhRangeRxPduRangeCanIdType value) {
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType" ) );
        setCanIfHrhRangeRxPduRangeCanIdType(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduRangeCanIdType [ECanIfHrhRangeRxPduRangeCanIdType]
     * Description: Identifier Type of the lower and upper CanIds
     * </pre>
     */
    public void setCanIfHrhRangeRxPduRangeCanIdType(ECanIfHrhRangeRxPduRangeCanIdType value, boolean isSoftDerived) {
        
        // Same order as the numeric setters: store the value, remove the old parameter, then
        // create one only for a non-null value.
        this.canIfHrhRangeRxPduRangeCanIdType = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHrhRangeRxPduRangeCanIdType") != null ) {
                        
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduRangeCanIdType").getDefinitionReference());
            MITextualValue miParam = null;
                        
            if (value != null) {
                // The enum is stored by its toString text, so the MDF value follows the constant's
                // string form.
                miParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduRangeCanIdType").getDefinitionReference(), "" + value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduRangeCanIdType [ECanIfHrhRangeRxPduRangeCanIdType]
     * Description: Identifier Type of the lower and upper CanIds
     * </pre>
     */
    public ECanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdType() {
        
        return this.canIfHrhRangeRxPduRangeCanIdType;
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduUpperCanId [BigInteger]
     * Description: Upper CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public void setCanIfHrhRangeRxPduUpperCanId(java.math.BigInteger value) {
        final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId" ) );
        setCanIfHrhRangeRxPduUpperCanId(value, isSoftDerived);
    }
    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduUpperCanId [BigInteger]
     * Description: Upper CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public void setCanIfHrhRangeRxPduUpperCanId(java.math.BigInteger value, boolean isSoftDerived) {
        
        // Same replace-or-clear sequence as the lower id. The lower and upper ids are written
        // independently of each other.
        this.canIfHrhRangeRxPduUpperCanId = value;
        
        if( definition != null && this.definition.getParameterDefinition("CanIfHrhRangeRxPduUpperCanId") != null ) {
                        
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduUpperCanId").getDefinitionReference());
            MINumericalValue miParam = null;
                        
            if( value != null ) {
                miParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfHrhRangeRxPduUpperCanId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
            }
    
        }    
    }

    /**
     * <pre>
     * Parameter: CanIfHrhRangeRxPduUpperCanId [BigInteger]
     * Description: Upper CAN Identifier of HRH ID Range
     *              HRH ID Range = {lower, upper}
     * </pre>
     */
    public java.math.BigInteger getCanIfHrhRangeRxPduUpperCanId() {
        
        return this.canIfHrhRangeRxPduUpperCanId;
    }

}
