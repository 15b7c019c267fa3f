package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcupublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.Mcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.IMcuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal factory class for
 * {@link IMcuPublishedInformation}.
 */
public final class McuPublishedInformation extends Container implements IMcuPublishedInformation
{

    /**
     * Sorted with NULLS_FIRST_NAMINGKEY_COMPARATOR, so getMcuResetReasonConf() lists containers in
     * key order, not in order of creation.
     */
    private final Map<INamingKey, IMcuResetReasonConf> allMcuResetReasonConfs = new TreeMap<INamingKey, IMcuResetReasonConf>(NULLS_FIRST_NAMINGKEY_COMPARATOR);



    /**
     * Initialize container and create MDF model object
     * 
     * @param parent
     *            MODULE-CONFIGURATION which should receive the parameter.
     * @param namingKey
     *            new unique naming key to identify in corresponding data
     *            containers.
     * @param projectContext
     *            Project context of the model.
     */
    public McuPublishedInformation(Mcu parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Mcu is passed both as module configuration and as parent, as this container sits
        // directly under the module.
        super(parent, parent, namingKey, projectContext);

        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuPublishedInformation");
        if (definition != null)
        {

            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     * Creates a new McuResetReasonConf container ( Range:  ; //multi: true ).
     * 
     * @param namingKey
     *            new unique naming key to identify in corresponding reference container.
     * @return the new element, or null if the naming key is null or already in use.
     */
    @Override
    public IMcuResetReasonConf createMcuResetReasonConf(INamingKey namingKey)
    {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuPublishedInformation/McuResetReasonConf"));
        return createMcuResetReasonConf(namingKey, isSoftDerived);
    }

    /**
     * Creates a new McuResetReasonConf container ( Range:  ; //multi: true ).
     * 
     * @param namingKey
     *            new unique naming key to identify in corresponding reference container.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     * @return the new element, or null if the naming key is null or already in use.
     */
    public IMcuResetReasonConf createMcuResetReasonConf(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already used key returns null before anything is constructed, so a duplicate
        // never builds a second container or replaces the stored one.
        if (namingKey == null || allMcuResetReasonConfs.containsKey(namingKey))
        {
            return null;
        }

        final IMcuResetReasonConf mcuResetReasonConf = new McuResetReasonConf(this, namingKey, this.getProjectContext());
        // The soft-derived flag goes on the new container's MDF object before the container is
        // registered in the map.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuResetReasonConf.getMdfObject(), isSoftDerived);

        allMcuResetReasonConfs.put(namingKey, mcuResetReasonConf);

        return mcuResetReasonConf;
    }

    /**
     * Attribute McuResetReasonConf ( Range:  ; //multi: true ).
     * 
     * @param namingKey
     *            unique naming key to identify in corresponding reference container.
     * @return requested element, or null if there is none for the naming key.
     */
    @Override
    public IMcuResetReasonConf getMcuResetReasonConf(INamingKey namingKey)
    {
        return allMcuResetReasonConfs.get(namingKey);
    }

    /**
     * Attribute McuResetReasonConf ( Range:  ; //multi: true ).
     * 
     * @return unmodifiable collection of all created elements.
     */
    @Override
    public Collection<IMcuResetReasonConf> getMcuResetReasonConf()
    {
        // The view is read-only but backed by the map, so containers created later also show up in
        // it.
        return Collections.unmodifiableCollection(allMcuResetReasonConfs.values());
    }

}
