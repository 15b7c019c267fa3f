/*
 * Converts three scalar settings of TTCAN cluster content between XML and the model: basic cycle
 * length, NTU and operation mode. Each setting has an XmlTag field and a MofFeature field.
 * importThisType reads the settings with type-specific inherited helpers, and exportThisType
 * writes them with the matching helpers in the same order. executionOrder lazily builds a cached
 * list of model types that ends with MITtcanClusterContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public final class MITtcanClusterContentPersistor extends AbstractDomNodePersistor<MITtcanClusterContent>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanClusterContentPersistor.class);

    private final IXmlTag BASIC_CYCLE_LENGTH = new XmlTag("BASIC-CYCLE-LENGTH").setAsAbstract();

    private final IXmlTag NTU = new XmlTag("NTU").setAsAbstract();

    private final IXmlTag OPERATION_MODE = new XmlTag("OPERATION-MODE").setAsAbstract();

    /**
     * Each feature refers to its tag field by simple name, so the tag must be declared above it.
     * Declaring a feature above its tag would be rejected by the compiler as an illegal forward
     * reference.
     */
    private final MofFeature basicCycleLengthFeature = new MofFeature("basicCycleLength", BASIC_CYCLE_LENGTH, false, true, false, false, "basicCycleLength", 0, 1);

    private final MofFeature ntuFeature = new MofFeature("ntu", NTU, false, true, false, false, "ntu", 0, 1);

    private final MofFeature operationModeFeature = new MofFeature("operationMode", OPERATION_MODE, false, true, false, false, "operationMode", 0, 1);

    protected void initTags()
    {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled once on the first call and cached in order. Every later call returns that same list
     * object.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MICommunicationClusterContent.class);
            this.order.add(MIAbstractCanClusterContent.class);
            this.order.add(MITtcanClusterContent.class);
        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITtcanClusterContent target) throws PersistencyException
    {
        // The helper kind differs per feature: basic cycle length uses BigInteger, NTU uses
        // BigDecimal, and operation mode uses a boxed Boolean. The export side below uses the same
        // helper kind for each feature, so what export writes is what import reads back.
        importBigInteger(source, target, basicCycleLengthFeature);
        importBigDecimal(source, target, ntuFeature);
        importBoxedBoolean(source, target, operationModeFeature);
    }

    @Override
    protected void exportThisType(MITtcanClusterContent source, NodeHelper target) throws PersistencyException
    {
        exportBigInteger(source, target, basicCycleLengthFeature);
        exportBigDecimal(source, target, ntuFeature);
        exportBoxedBoolean(source, target, operationModeFeature);
    }

}
