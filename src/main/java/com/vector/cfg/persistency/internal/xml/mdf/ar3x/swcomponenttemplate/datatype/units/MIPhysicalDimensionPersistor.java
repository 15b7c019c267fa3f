/*
 * Maps an MIPhysicalDimension to and from an XML node through seven big-integer features, one for
 * each exponent tag: length, mass, time, current, temperature, molar amount and luminous
 * intensity. Each tag is created with setAsAbstract and paired with a MofFeature of the same stem
 * name. importThisType reads the seven values with importBigInteger, and exportThisType writes
 * them with exportBigInteger, both in the same fixed sequence. initTags has nothing to set up
 * here, and executionOrder yields a cached list that runs from MIARObject through MIReferrable,
 * MIIdentifiable, MIPackageableElement and MIARElement to MIPhysicalDimension.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIPhysicalDimensionPersistor extends AbstractDomNodePersistor<MIPhysicalDimension> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysicalDimensionPersistor.class);

    /**
     * The tag constants are listed alphabetically, while the features and the import and export
     * calls follow a different sequence that starts with length. The calls in the two methods, not
     * this declaration order, set the sequence in which the values are processed.
     */
    private final IXmlTag CURRENT_EXP = (new XmlTag("CURRENT-EXP")).setAsAbstract();
    private final IXmlTag LENGTH_EXP = (new XmlTag("LENGTH-EXP")).setAsAbstract();
    private final IXmlTag LUMINOUS_INTENSITY_EXP = (new XmlTag("LUMINOUS-INTENSITY-EXP")).setAsAbstract();
    private final IXmlTag MASS_EXP = (new XmlTag("MASS-EXP")).setAsAbstract();
    private final IXmlTag MOLAR_AMOUNT_EXP = (new XmlTag("MOLAR-AMOUNT-EXP")).setAsAbstract();
    private final IXmlTag TEMPERATURE_EXP = (new XmlTag("TEMPERATURE-EXP")).setAsAbstract();
    private final IXmlTag TIME_EXP = (new XmlTag("TIME-EXP")).setAsAbstract();

    
    /* features */
    private final MofFeature lengthExpFeature = new MofFeature("lengthExp", LENGTH_EXP, false, true, false, false, "lengthExp", 0, 1);
    /**
     * Each feature pairs a model name with the tag of the matching stem, for example massExp with
     * MASS-EXP. Adding an exponent needs a tag, a feature and a call in both importThisType and
     * exportThisType.
     */
    private final MofFeature massExpFeature = new MofFeature("massExp", MASS_EXP, false, true, false, false, "massExp", 0, 1);
    private final MofFeature timeExpFeature = new MofFeature("timeExp", TIME_EXP, false, true, false, false, "timeExp", 0, 1);
    private final MofFeature currentExpFeature = new MofFeature("currentExp", CURRENT_EXP, false, true, false, false, "currentExp", 0, 1);
    private final MofFeature temperatureExpFeature = new MofFeature("temperatureExp", TEMPERATURE_EXP, false, true, false, false, "temperatureExp", 0, 1);
    private final MofFeature molarAmountExpFeature = new MofFeature("molarAmountExp", MOLAR_AMOUNT_EXP, false, true, false, false, "molarAmountExp", 0, 1);
    private final MofFeature luminousIntensityExpFeature = new MofFeature("luminousIntensityExp", LUMINOUS_INTENSITY_EXP, false, true, false, false, "luminousIntensityExp", 0, 1);
  
    /**
     * No plural tags exist here, unlike in MIUnitGroupPersistor, so nothing is registered.
     */
    protected void initTags() {
    }
    
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is filled on the first call and cached. Its six classes run from MIARObject to
     * MIPhysicalDimension, and the same list object is returned each time.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIPhysicalDimension.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPhysicalDimension target)
    throws PersistencyException {
		// Each exponent is read on its own. If a later call throws PersistencyException, the
		// exponents read before it have already been set on target.
		importBigInteger(source, target, lengthExpFeature);
		importBigInteger(source, target, massExpFeature);
		importBigInteger(source, target, timeExpFeature);
		importBigInteger(source, target, currentExpFeature);
		importBigInteger(source, target, temperatureExpFeature);
		importBigInteger(source, target, molarAmountExpFeature);
		importBigInteger(source, target, luminousIntensityExpFeature);
    }

    @Override
    protected void exportThisType(final MIPhysicalDimension source, final NodeHelper target)
    throws PersistencyException {
		exportBigInteger(source, target, lengthExpFeature);
		exportBigInteger(source, target, massExpFeature);
		exportBigInteger(source, target, timeExpFeature);
		exportBigInteger(source, target, currentExpFeature);
		exportBigInteger(source, target, temperatureExpFeature);
		exportBigInteger(source, target, molarAmountExpFeature);
		exportBigInteger(source, target, luminousIntensityExpFeature);
    }

}
