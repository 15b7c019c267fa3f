/*
 * Converts an MIEcucDerivationSpecification to and from AUTOSAR 4 XML using three features: a
 * CALCULATION-FORMULA object, a list of ECUC-QUERY children under ECUC-QUERYS, and an
 * INFORMAL-FORMULA object. The two formulas go through the plain object import and export helpers,
 * while the queries use the referrable-child helpers. initTags gives the query tag its plural
 * wrapper and a derived tag. Import and export visit the features in the same order: calculation
 * formula, queries, informal formula. executionOrder caches a two-entry type list, MIARObject then
 * this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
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

public final class MIEcucDerivationSpecificationPersistorAr4x extends AbstractDomNodePersistor<MIEcucDerivationSpecification>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucDerivationSpecificationPersistorAr4x.class);
    
    private final IXmlTag CALCULATION_FORMULA = new XmlTag("CALCULATION-FORMULA", MIEcucParameterDerivationFormula.class);
    private final IXmlTag ECUC_QUERY = new XmlTag("ECUC-QUERY", MIEcucQuery.class);
    private final IXmlTag ECUC_QUERYS = new XmlTag("ECUC-QUERYS");
    private final IXmlTag INFORMAL_FORMULA = new XmlTag("INFORMAL-FORMULA", MIMlFormula.class);


    private final MofFeature calculationFormulaFeature = new MofFeature("calculationFormula", CALCULATION_FORMULA, false, true, false, false, "calculationFormula", 0, 1);
    /**
     * Unlike the two formula features, this feature's second and fourth flags are false and true,
     * the same pattern used by the referrable-child destinationUriDef feature in this package.
     */
    private final MofFeature ecucQueryFeature = new MofFeature("ecucQuery", ECUC_QUERY, true, false, false, true, "ecucQuery", 0, -1);
    private final MofFeature informalFormulaFeature = new MofFeature("informalFormula", INFORMAL_FORMULA, false, true, false, false, "informalFormula", 0, 1);
    
    
    protected void initTags()
    {
        ECUC_QUERY.setPlural(ECUC_QUERYS);
        // The derived tag repeats the element name ECUC-QUERY with the same class MIEcucQuery as
        // the base tag.
        ECUC_QUERY.addDerivedTag(new XmlTag("ECUC-QUERY", MIEcucQuery.class));
    }
    
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built on the first call and cached in order; later calls return that same list.
        if(order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIEcucDerivationSpecification.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucDerivationSpecification target) throws PersistencyException
    {
        // Keeps the same feature order as exportThisType below; the two lists of calls mirror each
        // other.
        importMdfObject(source, target, calculationFormulaFeature);
        importReferrableChild(source, target, ecucQueryFeature);
        importMdfObject(source, target, informalFormulaFeature);
    }

    @Override
    protected void exportThisType(MIEcucDerivationSpecification source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, calculationFormulaFeature);
        exportReferrableChild(source, target, ecucQueryFeature);
        exportMdfObject(source, target, informalFormulaFeature);
    }
}
