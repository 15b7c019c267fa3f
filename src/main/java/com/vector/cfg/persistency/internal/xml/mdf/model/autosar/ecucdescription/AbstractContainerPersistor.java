/*
 * Base for container handlers that moves a container's parameter and reference values between XML
 * and the model. Import gathers the children found under the PARAMETER_VALUE and REFERENCE_VALUE
 * tags, resolves each element name to a tag, creates a model object, fills it through the
 * services, and lets subclasses set numerical attributes through setDestAttributeByTag. Export
 * rewrites the PARAMETER-VALUES and REFERENCE-VALUES wrappers, asks subclasses for each value's
 * tag via getParameterValueTag, and drops a wrapper that received nothing. The string checks let
 * subclasses test whether a text reads as an int, double or boolean.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerPersistor
    extends AbstractDomNodePersistor<MIContainer>
{
    /**
     * Used for logging.
     */
    static final ILogger logger = Logger.INSTANCE.createLogger(AbstractContainerPersistor.class);

    protected final IXmlTag DEFINITION_REF = new XmlTag("DEFINITION-REF",
                                                        MIContainerDefARRef.class).setEnumType(MIContainerDefTypes.class);

    /**
     * Marked abstract, so importParameter finds concrete parameter elements through
     * getThisOrDerivedTag rather than by this exact name; REFERENCE_VALUE works the same way.
     */
    protected final IXmlTag PARAMETER_VALUE = new XmlTag("PARAMETER-VALUE").setAsAbstract();
    protected final IXmlTag PARAMETER_VALUES = new XmlTag("PARAMETER-VALUES");
    protected final IXmlTag REFERENCE_VALUE = new XmlTag("REFERENCE-VALUE").setAsAbstract();
    protected final IXmlTag REFERENCE_VALUES = new XmlTag("REFERENCE-VALUES");
    protected final IXmlTag SUB_CONTAINERS = new XmlTag("SUB-CONTAINERS");

    protected final MofFeature definitionFeature = new MofFeature("definition",
                                                                  DEFINITION_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "definitionRef",
                                                                  0,
                                                                  1);
    /**
     * Supplies the tag and isOptional flag that importParameters uses to collect parameter-value
     * children; referenceValueFeature does the same for reference values.
     */
    private final MofFeature parameterValueFeature = new MofFeature("parameterValue",
                                                                    PARAMETER_VALUE,
                                                                    true,
                                                                    false,
                                                                    false,
                                                                    true,
                                                                    null,
                                                                    0,
                                                                    -1);
    private final MofFeature referenceValueFeature = new MofFeature("referenceValue",
                                                                    REFERENCE_VALUE,
                                                                    true,
                                                                    false,
                                                                    false,
                                                                    true,
                                                                    null,
                                                                    0,
                                                                    -1);

    /**
     * Never assigned in this class, so it is null unless a subclass sets it.
     */
    protected MofFeature subContainerFeature;

    /**
     * Imports all the parameter values, which are represented by: {@link #PARAMETER_VALUE}, or reference
     * values which are represented by: {@link #REFERENCE_VALUE}
     * 
     * @param source container node holding the parameters
     * @param target target store
     */
    protected void importParameters(NodeHelper source, MIContainer target)
        throws PersistencyException
    {
        // All parameter-value nodes are gathered before any reference-value nodes, so the target
        // list receives parameters first even when the document mixes their order.
        List<NodeHelper> sourceChildren = new ArrayList<>();
        sourceChildren.addAll(getPluralSourcesWrapped(source, parameterValueFeature.getTag(), parameterValueFeature.isOptional()));
        sourceChildren.addAll(getPluralSourcesWrapped(source, referenceValueFeature.getTag(), referenceValueFeature.isOptional()));
        List<MIParameterValue> targetList = target.getParameter();

        for (NodeHelper sourceChild : sourceChildren)
        {
            // The container node, not the child, is passed on because importParameter creates the
            // model object from it.
            MIParameterValue parameter = importParameter(source, sourceChild);
            // A null result is logged and skipped, so one bad child does not stop the others from
            // being imported.
            if (parameter == null)
            {
                logger.warn("Failed to import parameter '" + sourceChild.getRootPath() + "'");
            }
            else
            {
                targetList.add(parameter);
            }
        }
    }

    private MIParameterValue importParameter(NodeHelper source, NodeHelper child)
        throws PersistencyException
    {
        String name = child.getNode().getLocalName();
        // The name is tried against the parameter tag family first and only then against the
        // reference family. A name that matches neither is reported to the error handler and
        // yields null, which importParameters then also logs as a warning.
        IXmlTag parsedTag = PARAMETER_VALUE.getThisOrDerivedTag(name);
        if (parsedTag == null)
        {
            parsedTag = REFERENCE_VALUE.getThisOrDerivedTag(name);
            if (parsedTag == null)
            {
                getErrorHandler().errorUnknownTag(name, child);
                return null;
            }
        }

        // import values
        MIObject obj = createMDFObject(parsedTag, source);

        // An object that is not a parameter value is dropped with null, and no error is reported
        // here.
        if (!(obj instanceof MIParameterValue))
        {
            return null;
        }

        // this cast is safe because of above check
        MIParameterValue parameter = (MIParameterValue) obj;
        // The child's content is imported first, so setDestAttributeByTag runs only after that
        // import.
        getServices().importDom(child, parameter);

        if (parameter instanceof MINumericalValue)
        {
            MINumericalValue numericalValue = (MINumericalValue) parameter;
            // Passing the resolved tag rather than the element name lets the subclass choose the
            // attribute from the concrete tag.
            setDestAttributeByTag(numericalValue, parsedTag);
        }

        return parameter;
    }

    /**
     * Subclass hook for numerical values, called once per imported MINumericalValue with the tag
     * resolved from its element name.
     */
    protected abstract void setDestAttributeByTag(MINumericalValue numericalValue, IXmlTag tag);

    protected void exportParameters(MIContainer source, NodeHelper target)
        throws PersistencyException
    {
        List<MIParameterValue> parameters = source.getParameter();

        // Both wrappers are fetched or created and then emptied, so an export replaces whatever
        // values an earlier export left there.
        NodeHelper parameterValuesTarget = target.getOrCreateNextElement(PARAMETER_VALUES);
        NodeHelper referenceValuesTarget = target.getOrCreateNextElement(REFERENCE_VALUES);
        // remove old data. this is either numerical or reference data
        parameterValuesTarget.removeAllChildren();
        referenceValuesTarget.removeAllChildren();

        IPersistencyExportFilter filter = getServices().getFilter();
        // Each flag records whether any value of its group was passed to exportParameter, even if
        // that call then wrote nothing because no tag was found.
        boolean parameterExported = false;
        boolean referenceExported = false;
        for (MIParameterValue parameter : parameters)
        {
            // Only parameters the export filter contains are written, and each is registered with
            // addNeededSubtree before its type picks the wrapper.
            if (filter.isContained(parameter))
            {
                filter.addNeededSubtree(parameter);
                // Numerical, textual and additional-info values go to PARAMETER-VALUES, and
                // reference and instance-reference values go to REFERENCE-VALUES. A contained
                // value of any other type is written nowhere and sets neither flag.
                if (parameter instanceof MINumericalValue)
                {
                    exportParameter(parameter, parameterValuesTarget);
                    parameterExported = true;
                }
                else if (parameter instanceof MITextualValue)
                {
                    exportParameter(parameter, parameterValuesTarget);
                    parameterExported = true;
                }
                else if (parameter instanceof MIEcucAddInfoParamValue)
                {
                    exportParameter(parameter, parameterValuesTarget);
                    parameterExported = true;
                }
                else if (parameter instanceof MIReferenceValue)
                {
                    exportParameter(parameter, referenceValuesTarget);
                    referenceExported = true;
                }
                else if (parameter instanceof MIInstanceReferenceValue)
                {
                    exportParameter(parameter, referenceValuesTarget);
                    referenceExported = true;
                }
            }
        }

        // A wrapper whose flag stayed false is removed from the target.
        if (!parameterExported)
        {
            target.removeChildElement(parameterValuesTarget.getNode());
        }
        if (!referenceExported)
        {
            target.removeChildElement(referenceValuesTarget.getNode());
        }
    }

    private void exportParameter(MIParameterValue parameter, NodeHelper target)
        throws PersistencyException
    {
        // A value for which the subclass gives no tag is skipped without any report.
        IXmlTag tag = getParameterValueTag(parameter);
        if (tag == null)
        {
            return;
        }
        NodeHelper targetChild = target.getOrCreateNextElement(tag);
        getServices().exportDom(parameter, targetChild);
    }

    /**
     * Subclass hook giving the element tag for a value on export; returning null makes
     * exportParameter skip that value.
     */
    protected abstract IXmlTag getParameterValueTag(MIParameterValue parameterValue);

    /**
     * Checks if given string is some value which can be converted into an integer
     * 
     * @param value string to be checked
     * @return if value can be converted into an integer
     */
    protected boolean isIntegerValue(String value)
    {
        if (value == null)
        {
            return false;
        }

        // Integer.parseInt accepts only whole numbers in int range with no surrounding spaces:
        // "-7" gives true, while "4.2", " 42" and "3000000000" give false.
        try
        {
            Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            return false;
        }
        return true;
    }

    /**
     * Checks if given string is some value which can be converted into a double
     * 
     * @param value string to be checked
     * @return if value can be converted into a double
     */
    protected boolean isDoubleValue(String value)
    {
        if (value == null)
        {
            return false;
        }

        // Double.parseDouble ignores leading and trailing whitespace and accepts exponents and
        // special values, so " 2.5 ", "1e3" and "NaN" all give true, while "abc" gives false.
        try
        {
            Double.parseDouble(value);
        }
        catch (NumberFormatException e)
        {
            return false;
        }
        return true;
    }

    /**
     * Checks if given string is some value which can be converted into a boolean
     * 
     * @param value string to be checked
     * @return if value can be converted into a boolean
     */
    protected boolean isBooleanValue(String value)
    {
        if (value == null)
        {
            return false;
        }

        // Lower-casing lets "TRUE" and "False" pass, and "1" and "0" are also accepted. There is
        // no trimming, so " true" or "yes" gives false.
        String lowerCase = value.toLowerCase();
        if (!lowerCase.equals("true") && !lowerCase.equals("false") && !lowerCase.equals("1") && !lowerCase.equals("0"))
        {
            return false;
        }

        return true;
    }

}
