/*
 * Builds the two top-level containers of the FrArTp configuration and hands each one to its
 * sub-mapping: first the general container, then the multiple-config container that receives the
 * channels. Both containers are named through the naming rule, with the module as their only
 * context. If either create call returns null, the run stops early, so no sub-mapping ever gets a
 * missing parent.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frartp.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpChannel2FrArTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConfig2FrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.IFrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public class Extract2FrArTpMapping implements IExtract2FrArTpMapping
{
    private final INamingRule namingRule;

    private final IInternalMappingManager mappingManager;

    @Inject
    public Extract2FrArTpMapping(INamingRule namingRule, IInternalMappingManager mappingManager)
    {
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IFrArTp frArTp)
    {
        // If the general container cannot be created, the method returns before the
        // multiple-config container is made, so no channel or connection mapping runs either.
        IFrArTpGeneral frArTpGeneral = frArTp.createFrArTpGeneral(
                namingRule.create().setEcucType(IFrArTpGeneral.class).addContext(frArTp).build());
        if (frArTpGeneral == null)
        {
            return;
        }
        mappingManager.getMapping(IFlexrayArTpConfig2FrArTpGeneral.class).execute(frArTpGeneral);

        IFrArTpMultipleConfig frArTpMultipleConfig = frArTp.createFrArTpMultipleConfig(
                namingRule.create().setEcucType(IFrArTpMultipleConfig.class).addContext(frArTp).build());
        if (frArTpMultipleConfig == null)
        {
            return;
        }

        // The channel mapping gets only the container and looks up every FlexRay AR TP config from
        // the system manager itself.
        mappingManager.getMapping(IFlexrayArTpChannel2FrArTpChannelMapping.class)
                .execute(frArTpMultipleConfig);

    }
}
