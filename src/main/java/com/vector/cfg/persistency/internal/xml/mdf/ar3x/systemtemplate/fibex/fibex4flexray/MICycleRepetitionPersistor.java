/*
 * Converts an MICycleRepetition to and from XML through two features. baseCycle is handled as a
 * big integer under BASE-CYCLE, and cycleRepetition is handled as an enum literal under
 * CYCLE-REPETITION. Import and export walk the features in the same order, base cycle first.
 * executionOrder places this type after MIARObject and MICommunicationCycle, the same chain the
 * cycle counter persistor uses.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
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

public final class MICycleRepetitionPersistor
    extends AbstractDomNodePersistor<MICycleRepetition>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICycleRepetitionPersistor.class);
    private final IXmlTag BASE_CYCLE = new XmlTag("BASE-CYCLE")
                                                        .setAsAbstract();
    /**
     * Unlike BASE-CYCLE, this tag is not abstract, and it carries MICycleRepetitionType as its
     * enum type.
     */
    private final IXmlTag CYCLE_REPETITION =  new XmlTag("CYCLE-REPETITION")
                                                            .setEnumType(MICycleRepetitionType.class);

    private final MofFeature baseCycleFeature = new MofFeature(
            "baseCycle", BASE_CYCLE,false,true,false,false,"baseCycle",0,1);
    /**
     * Takes the same flag and bound arguments as baseCycleFeature; only the name, tag and property
     * differ.
     */
    private final MofFeature cycleRepetitionFeature = new MofFeature(
            "cycleRepetition", CYCLE_REPETITION,false,true,false,false,"cycleRepetition",0,1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created on the first call and reused on every call after that.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MICommunicationCycle.class);
        order.add(MICycleRepetition.class);
      }
      return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICycleRepetition target) throws PersistencyException
    {
        // Reads the big integer first, then the enum literal; export below keeps the same
        // sequence.
        importBigInteger(source, target, baseCycleFeature);
        importEnumLiteral(source, target, cycleRepetitionFeature);
    }

    @Override
    protected void exportThisType(final MICycleRepetition source, final NodeHelper target) throws PersistencyException
    {
        // Uses the same two features as import, in the same order.
        exportBigInteger(source, target, baseCycleFeature);
        exportEnumLiteral(source, target, cycleRepetitionFeature);
    }

}
