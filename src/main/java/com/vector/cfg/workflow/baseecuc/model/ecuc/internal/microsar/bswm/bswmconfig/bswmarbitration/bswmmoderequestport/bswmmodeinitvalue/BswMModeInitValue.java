/*
 * Wraps the init-value container of a mode request port, builds its container under the port's
 * model container when constructed, and holds up to three optional children: a BSW mode init
 * value, an SWC mode init value and a compu-scale mode value. Each child has a pair of create
 * methods. The one-argument form reads a soft-derived flag from SoftDerivedProperties, keyed by
 * the child's definition path. The two-argument form builds the child once, marks its model object
 * soft-derived or not, and returns it. Getters return the stored child or null, and nothing here
 * stops all three children from existing at once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.BswMBswModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.BswMCompuScaleModeValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.BswMSwcModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.IBswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.IBswMBswModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.IBswMSwcModeInitValue;

public class BswMModeInitValue extends Container implements IBswMModeInitValue {
    /**
     * Each child field is set only by its create method and stays null until then; this class has
     * no remove path, so a created child is kept for the wrapper's lifetime.
     */
    private IBswMBswModeInitValue bswMBswModeInitValue;
    private IBswMSwcModeInitValue bswMSwcModeInitValue;
    private IBswMCompuScaleModeValue bswMCompuScaleModeValue;

    public BswMModeInitValue(BswMModeRequestPort parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, the constructor stops before resolving a definition or
        // creating a model container, and children built later receive this wrapper without a
        // definition.
        if(parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("BswMModeInitValue");

        if(this.definition != null) {
            // createContainer receives the parent's model object, the definition reference, this
            // wrapper's names and the naming key's UUID. The returned name then sets the short
            // name and path; parent path "/P/Port" and name "Init" give "/P/Port/Init".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" +  result.getName());
        }
    }

    public IBswMBswModeInitValue createBswMBswModeInitValue(INamingKey namingKey) {
        // Boolean.valueOf gives false for a missing property, so the default is not soft-derived.
        return createBswMBswModeInitValue(namingKey,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue")));
    }

    public IBswMBswModeInitValue createBswMBswModeInitValue(INamingKey namingKey, boolean isSoftDerived) {
        // Once-only guard: a second call returns null instead of replacing the child, so callers
        // that may repeat should use the getter.
        if(this.bswMBswModeInitValue != null)
            return null;

        // The child receives this wrapper as parent, so its container is created under this
        // wrapper's model container and its path extends this one.
        this.bswMBswModeInitValue = new BswMBswModeInitValue(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's model object after construction, using
        // the caller's flag or the property lookup.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMBswModeInitValue.getMdfObject(), isSoftDerived);
        return this.bswMBswModeInitValue;
    }

    public IBswMBswModeInitValue getBswMBswModeInitValue() {
        return this.bswMBswModeInitValue;
    }

    public IBswMSwcModeInitValue createBswMSwcModeInitValue(INamingKey namingKey) {
        return createBswMSwcModeInitValue(namingKey,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue")));
    }

    public IBswMSwcModeInitValue createBswMSwcModeInitValue(INamingKey namingKey, boolean isSoftDerived) {
        // Same once-only rule as the BSW child; a repeated call returns null and keeps the first
        // SWC child.
        if(this.bswMSwcModeInitValue != null)
            return null;

        this.bswMSwcModeInitValue = new BswMSwcModeInitValue(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSwcModeInitValue.getMdfObject(), isSoftDerived);
        return this.bswMSwcModeInitValue;
    }

    public IBswMSwcModeInitValue getBswMSwcModeInitValue() {
        return this.bswMSwcModeInitValue;
    }

    public IBswMCompuScaleModeValue createBswMCompuScaleModeValue(INamingKey namingKey) {
        return createBswMCompuScaleModeValue(namingKey,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue")));
    }

    public IBswMCompuScaleModeValue createBswMCompuScaleModeValue(INamingKey namingKey, boolean isSoftDerived) {
        // Same once-only rule; the first compu-scale child stays, and later calls get null.
        if(this.bswMCompuScaleModeValue != null)
            return null;

        this.bswMCompuScaleModeValue = new BswMCompuScaleModeValue(this, namingKey, getProjectContext());
        // The flag is set here for this child only; the other two children keep their own flags.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMCompuScaleModeValue.getMdfObject(), isSoftDerived);
        return this.bswMCompuScaleModeValue;
    }

    public IBswMCompuScaleModeValue getBswMCompuScaleModeValue() {
        return this.bswMCompuScaleModeValue;
    }

}
