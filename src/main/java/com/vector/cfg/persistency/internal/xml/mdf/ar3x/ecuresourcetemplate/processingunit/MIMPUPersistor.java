/*
 * Maps an MPU element to and from XML with three features: a channel count read as an integer, a
 * list of references to memory-mapped hardware ports, and a list of raised interrupts held as
 * MIInterruptProduceHWPort children. initTags pairs each repeated tag with its plural wrapper and,
 * for raised interrupts, also registers INTERRUPT-PRODUCE-HW-PORT as a derived tag. Import and
 * export walk the three features in the same order, using the integer, reference and referrable
 * child helpers. Its executionOrder holds just MIARObject followed by MIMPU.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency for {@code <MPU>}.
 */
public final class MIMPUPersistor extends AbstractDomNodePersistor<MIMPU> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMPUPersistor.class);


    // tags

    private final IXmlTag CHANNEL_COUNT = new XmlTag("CHANNEL-COUNT").setAsAbstract();
    /**
     * A reference tag that carries the reference class and the enum of allowed target kinds,
     * MIMemoryMappedHWPortTypesEnum.
     */
    private final IXmlTag PROTECTED_MEMORY_HW_PORT_REF = new XmlTag("PROTECTED-MEMORY-HW-PORT-REF", MIMemoryMappedHWPortARRef.class).setEnumType(MIMemoryMappedHWPortTypesEnum.class);
    private final IXmlTag PROTECTED_MEMORY_HW_PORT_REFS = new XmlTag("PROTECTED-MEMORY-HW-PORT-REFS");

    /**
     * Singular element for one raised interrupt; initTags makes RAISED-INTERRUPTS its wrapper.
     */
    private final IXmlTag RAISED_INTERRUPT = new XmlTag("RAISED-INTERRUPT", MIInterruptProduceHWPort.class);
    private final IXmlTag RAISED_INTERRUPTS = new XmlTag("RAISED-INTERRUPTS");


    // features

    private final MofFeature channelCountFeature = new MofFeature("channelCount",
            CHANNEL_COUNT, false, true, false, false, "channelCount", 0, 1);
    /**
     * Both repeated features set the first flag true and end in 0, -1, while channel count ends in
     * 0, 1, the same split seen for single and repeated features elsewhere in these persistors.
     */
    private final MofFeature protectedMemoryHWPortFeature = new MofFeature("protectedMemoryHWPort",
            PROTECTED_MEMORY_HW_PORT_REF, true, true, false, false, "protectedMemoryHWPort", 0, -1);
    private final MofFeature raisedInterruptFeature = new MofFeature("raisedInterrupt",
            RAISED_INTERRUPT, true, false, false, true, "raisedInterrupt", 0, -1);


    @Override
    protected void initTags() {
        // Pairs each repeated element tag with the wrapper tag declared above it.
        PROTECTED_MEMORY_HW_PORT_REF.setPlural(PROTECTED_MEMORY_HW_PORT_REFS);

        RAISED_INTERRUPT.setPlural(RAISED_INTERRUPTS);
        // Adds INTERRUPT-PRODUCE-HW-PORT, typed as MIInterruptProduceHWPort, as a derived tag of
        // RAISED-INTERRUPT.
        RAISED_INTERRUPT.addDerivedTag(new XmlTag("INTERRUPT-PRODUCE-HW-PORT", MIInterruptProduceHWPort.class));
    }


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List< Class< ? extends MIObject > > executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            // MIMPU follows MIARObject directly; unlike the port persistors, no MIReferrable or
            // MIIdentifiable entries are listed.
            order.add(MIMPU.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething(){
        return true;
    }


    @Override
    protected void importThisType(final NodeHelper source, final MIMPU target) throws PersistencyException {
        importBigInteger(source, target, channelCountFeature);
        // Memory port entries go through the reference helper, while raised interrupts go through
        // the referrable child helper.
        importRef(source, target, protectedMemoryHWPortFeature);
        importReferrableChild(source, target, raisedInterruptFeature);
    }

    @Override
    protected void exportThisType(final MIMPU source, final NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, channelCountFeature);
        // Same order as importThisType, so the exported children come out in the order they are
        // read.
        exportRef(source, target, protectedMemoryHWPortFeature);
        exportReferrableChild(source, target, raisedInterruptFeature);
    }

}
