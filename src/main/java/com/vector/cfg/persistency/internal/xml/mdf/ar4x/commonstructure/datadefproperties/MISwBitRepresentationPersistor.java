/*
 * Maps an MISwBitRepresentation model object to and from XML by reading and writing two
 * big-integer features: bitPosition under the BIT-POSITION tag and numberOfBits under the
 * NUMBER-OF-BITS tag. Import and export handle the same two features in the same order, so the two
 * directions stay symmetric. executionOrder names the type chain MIARObject then
 * MISwBitRepresentation, and builds that list once before caching it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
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

public final class MISwBitRepresentationPersistor extends AbstractDomNodePersistor<MISwBitRepresentation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwBitRepresentationPersistor.class);

    private final IXmlTag BIT_POSITION = new XmlTag("BIT-POSITION").setAsAbstract();
    private final IXmlTag NUMBER_OF_BITS = new XmlTag("NUMBER-OF-BITS").setAsAbstract();
    /**
     * Ties the model feature bitPosition to the BIT-POSITION tag; both importThisType and
     * exportThisType go through this object, so a change here affects both directions.
     */
    private final MofFeature bitPositionFeature = new MofFeature("bitPosition", BIT_POSITION, false, true, false, false, "bitPosition", 0, 1);
    private final MofFeature numberOfBitsFeature = new MofFeature("numberOfBits", NUMBER_OF_BITS, false, true, false, false, "numberOfBits", 0, 1);

    /**
     * Left empty because the tags are already created as instance fields when the persistor is
     * constructed.
     */
    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns the same cached list on every later call, so
     * all callers share one instance; entries run from MIARObject down to this type.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwBitRepresentation.class); /* current processor */
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwBitRepresentation target) throws PersistencyException
    {
        // Bit position is read before number of bits, which is the same order that export writes
        // them.
        importBigInteger(source, target, bitPositionFeature);
        importBigInteger(source, target, numberOfBitsFeature);
    }

    @Override
    protected void exportThisType(MISwBitRepresentation source, NodeHelper target) throws PersistencyException
    {
        exportBigInteger(source, target, bitPositionFeature);
        exportBigInteger(source, target, numberOfBitsFeature);
    }
}
