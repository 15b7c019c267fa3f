/*
 * Maps a MIPowerDriverProtection model object to and from an XML element made of seven protection
 * flags. Each flag is an abstract IXmlTag paired with a MofFeature. importThisType and
 * exportThisType pass the same seven features, in the same order, to the base-class boxed-boolean
 * helpers. There is no reference feature, so no tag carries a model class or enum type, and
 * initTags has nothing to configure.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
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
 * MIPowerDriverProtection persistor for MIPowerDriverProtection.
 */
public final class MIPowerDriverProtectionPersistor extends AbstractDomNodePersistor<MIPowerDriverProtection> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerDriverProtectionPersistor.class);

    /**
     * Every tag here is a bare element name marked abstract; none has a plural wrapper, which is
     * why initTags stays empty.
     */
    private final IXmlTag LOSS_OF_GROUND_PROTECTION = new XmlTag("LOSS-OF-GROUND-PROTECTION").setAsAbstract();
    private final IXmlTag MAX_CURRENT_PROTECTION = new XmlTag("MAX-CURRENT-PROTECTION").setAsAbstract();
    private final IXmlTag MAX_VOLTAGE_PROTECTION = new XmlTag("MAX-VOLTAGE-PROTECTION").setAsAbstract();
    private final IXmlTag MIN_CURRENT_PROTECTION = new XmlTag("MIN-CURRENT-PROTECTION").setAsAbstract();
    private final IXmlTag MIN_VOLTAGE_PROTECTION = new XmlTag("MIN-VOLTAGE-PROTECTION").setAsAbstract();
    private final IXmlTag OVER_TEMPERATURE_PROTECTION = new XmlTag("OVER-TEMPERATURE-PROTECTION").setAsAbstract();
    private final IXmlTag REVERSE_BATTERY_PROTECTION = new XmlTag("REVERSE-BATTERY-PROTECTION").setAsAbstract();

    /**
     * The feature initializers read the tag fields above, so those fields must remain declared
     * first, because Java runs instance initializers in textual order and rejects a forward
     * reference. All seven features use one argument pattern ending in 0 and 1.
     */
    private final MofFeature lossOfGroundProtectionFeature = new MofFeature("lossOfGroundProtection", LOSS_OF_GROUND_PROTECTION, false, true, false, false, "lossOfGroundProtection", 0, 1);
    private final MofFeature maxCurrentProtectionFeature = new MofFeature("maxCurrentProtection", MAX_CURRENT_PROTECTION, false, true, false, false, "maxCurrentProtection", 0, 1);
    private final MofFeature maxVoltageProtectionFeature = new MofFeature("maxVoltageProtection", MAX_VOLTAGE_PROTECTION, false, true, false, false, "maxVoltageProtection", 0, 1);
    private final MofFeature minCurrentProtectionFeature = new MofFeature("minCurrentProtection", MIN_CURRENT_PROTECTION, false, true, false, false, "minCurrentProtection", 0, 1);
    private final MofFeature minVoltageProtectionFeature = new MofFeature("minVoltageProtection", MIN_VOLTAGE_PROTECTION, false, true, false, false, "minVoltageProtection", 0, 1);
    private final MofFeature overTemperatureProtectionFeature = new MofFeature("overTemperatureProtection", OVER_TEMPERATURE_PROTECTION, false, true, false, false, "overTemperatureProtection", 0, 1);
    private final MofFeature reverseBatteryProtectionFeature = new MofFeature("reverseBatteryProtection", REVERSE_BATTERY_PROTECTION, false, true, false, false, "reverseBatteryProtection", 0, 1);

    protected void initTags() {
        // nothing to do
    }

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list once, with MIARObject followed by MIPowerDriverProtection, and hands back
     * the same mutable instance on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPowerDriverProtection.class);
        }
        return order;
    }

    /**
     * Always returns true; no state of the persistor affects the result.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, MIPowerDriverProtection target) throws PersistencyException {

        // Each call moves one flag from the source node into target as a Boolean object, and a
        // PersistencyException from any call skips the flags after it.
        importBoxedBoolean(source, target, lossOfGroundProtectionFeature);
        importBoxedBoolean(source, target, maxCurrentProtectionFeature);
        importBoxedBoolean(source, target, maxVoltageProtectionFeature);
        importBoxedBoolean(source, target, minCurrentProtectionFeature);
        importBoxedBoolean(source, target, minVoltageProtectionFeature);
        importBoxedBoolean(source, target, overTemperatureProtectionFeature);
        importBoxedBoolean(source, target, reverseBatteryProtectionFeature);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIPowerDriverProtection source, NodeHelper target) throws PersistencyException {

        // Mirrors importThisType flag for flag. Adding a protection flag means adding a tag, a
        // feature and a line in both methods; otherwise the value is lost on one side of a round
        // trip.
        exportBoxedBoolean(source, target, lossOfGroundProtectionFeature);
        exportBoxedBoolean(source, target, maxCurrentProtectionFeature);
        exportBoxedBoolean(source, target, maxVoltageProtectionFeature);
        exportBoxedBoolean(source, target, minCurrentProtectionFeature);
        exportBoxedBoolean(source, target, minVoltageProtectionFeature);
        exportBoxedBoolean(source, target, overTemperatureProtectionFeature);
        exportBoxedBoolean(source, target, reverseBatteryProtectionFeature);

    }
}
