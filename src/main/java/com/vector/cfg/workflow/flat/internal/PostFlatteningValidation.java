package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

/**
 * This class removes all entities which could not be flattened out and reports those via the passed {@link ILogger}. 
 */
public class PostFlatteningValidation implements IValidation
{
    /** generic error message to specify that an end to end protection was ignored.*/
    private final static String e2eIgnoredMessage = "EndToEndProtection ignored";
    

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validatePortInterfaceMapping(String fullyQualifiedPortInterfaceInstanceRef, IAutosar autosar, FlattenerServices services)
    {
        // do nothing
        return true;
    }

    /**
     * This removes all Data Mappings which could not be flattened out and reports those via the passed {@link ILogger}.
     * @param dataMapping the mapping to be removed
     * @param flatMap the flat map to remove the mapping from 
     * @param services the services with access to the logger and the model transformation helper
     * @return true if the mapping is valid, false otherwise
     */
    @Override
    public boolean validateDataMapping(IDataMapping<?,?> dataMapping, IFlatMap flatMap, FlattenerServices services)
    {
        // The services must not be null, because they are read before any null check. The logger
        // may be null, in which case warnings are skipped but invalid mappings are still removed.
        ILogger logger = services.getLogger();
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();
        //filter out all mappings which could not be flatten out
        if (dataMapping == null)
        {
            // A null mapping counts as invalid. Nothing is logged or unlinked for it.
            return false;
        }

        boolean validMapping = true;
        
        // remove invalid mappings to port prototypes
        IAutosar autosarRoot = dataMapping.getAutosarRoot();
        // A mapping with more than one context component cannot be flattened. It is rejected
        // without resolving its port or component.
        if (dataMapping.getContextComponents().size() > 1)
        {
            if (logger != null)
            {
                logger.warn("Could not flatten out " + dataMapping.getReportingDescription() + ".");
            }
            validMapping = false;
        }
        else
        {
            // The port check and the component check below both run, so one mapping can log the
            // same warning twice.
            if (autosarRoot.resolveReference(modelTransformationHelper.getDerivalReference(dataMapping.getContextPort()), IPortPrototype.class) == null)
            {
                if (logger != null)
                {
                    logger.warn("Could not flatten out " + dataMapping.getReportingDescription() + ".");
                }
                validMapping = false;
            }
            
            // An empty context component list is accepted, and then only the port has to resolve.
            // Otherwise there is exactly one component, because the size is at most 1 here.
            if (!dataMapping.getContextComponents().isEmpty() && autosarRoot.resolveReference(modelTransformationHelper.getDerivalReference(dataMapping.getContextComponents().iterator().next())
                , ISwComponentPrototype.class) == null)
            {
                if (logger != null)
                {
                    logger.warn("Could not flatten out " + dataMapping.getReportingDescription() + ".");
                }
                validMapping = false;
            }
        }
        
        if (!validMapping)
        {
            // An invalid mapping is unlinked from the model and also removed from the flat map, so
            // no later step can see it through either one.
            dataMapping.unlink();
            new DataMappingFlattener().unlinkDataMappingFromFlatMap(services, flatMap, dataMapping);
        }

        return validMapping;
    }
    
    /**
     * This removes all End To End Protections which could not be flattened out and reports those via the passed {@link ILogger}.
     * @param endToEndProtection the E2E protection
     * @param services the services with access to the logger and the model transformation helper
     * @return false if both an invalid sender and an invalid receiver were found, true otherwise
     */
    @Override
    public boolean validateEndToEndProtection(final IEndToEndProtection endToEndProtection, FlattenerServices services)
    {
        // The services must not be null, because they are read before the null check of the
        // protection.
        ILogger logger = services.getLogger();
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();
        if (endToEndProtection == null)
        {
            return false;
        }
        boolean senderFailed = false;
        boolean receiverFailed = false;

        // remove invalid receivers, senders
        IAutosar autosar = endToEndProtection.getAutosarRoot();
        for (IEndToEndProtectionVariablePrototype prototype : endToEndProtection.getEndToEndProtectionVariablePrototypes())
        {
            if (prototype == null)
            {
                // Null prototypes are skipped and do not change either flag.
                continue;
            }
            IVariableDataPrototypeInSystemInstanceRef sender = prototype.getSender();
            boolean senderValid = true;
            if (sender != null)
            {
                // The checks form an else-if chain, so only the first failing check decides the
                // outcome and at most one warning comes from this method per sender.
                if (sender.getContextComponents().size() > 1)
                {
                    if (logger != null)
                    {
                        logger.warn("Could not flatten out Sender of EndToEndProtection: " + sender.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ".");
                    }
                    senderValid = false;
                }
                else if (!prototype.resolveFeatures(modelTransformationHelper, "Sender of EndToEndProtection ignored", logger
                    , IPortPrototype.class, IEndToEndProtectionVariablePrototype.SENDER, IVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT).isPresent())
                {
                    senderValid = false;
                }
                //components
                else if (!sender.getContextComponents().isEmpty() && autosar.resolveReference(modelTransformationHelper.getDerivalReference(sender.getContextComponents().iterator().next())
                    , ISwComponentPrototype.class) == null)
                {
                    if (logger != null)
                    {
                        logger.warn("Could not flatten out Sender of EndToEndProtection " + sender.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ".");
                    }
                    senderValid = false;
                }
            }
            if (!senderValid && sender != null)
            {
                senderFailed = true;
                sender.unlink();
            }
            // iterate over a copy because the iteration is changing the collection
            for (IVariableDataPrototypeInSystemInstanceRef receiver : Lists.newArrayList(prototype.getReceivers()))
            {
                boolean receiverValid = true;
                if (receiver != null)
                {
                    // Receivers go through the same three checks as the sender: more than one
                    // component, an unresolvable context port, and an unresolvable first
                    // component.
                    if (receiver.getContextComponents().size() > 1)
                    {
                        if (logger != null)
                        {
                            logger.warn("Could not flatten out Receiver of EndToEndProtection: " + receiver.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ".");
                        }
                        receiverValid = false;
                    }
                    else if (!receiver.resolveFeatures(modelTransformationHelper, "Receiver of EndToEndProtection ignored", logger
                        , IPortPrototype.class, IVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT).isPresent())
                    {
                        receiverValid = false;
                    }
                    else if (!receiver.getContextComponents().isEmpty() && autosar.resolveReference(modelTransformationHelper.getDerivalReference(receiver.getContextComponents().iterator().next())
                        , ISwComponentPrototype.class) == null)
                    {
                        if (logger != null)
                        {
                            logger.warn("Could not flatten out Receiver of EndToEndProtection " + receiver.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ".");
                        }
                        receiverValid = false;
                    }
                }
                if (!receiverValid && receiver != null)
                {
                    receiverFailed = true;
                    receiver.unlink();
                }
            }
        }

        // Returns false only when both an invalid sender and an invalid receiver were found. A
        // protection whose senders all failed but whose receivers stayed valid (or the other way
        // round) is still reported as valid.
        return !senderFailed || !receiverFailed;
    }
    
    /**
     * This method reports all data mappings which could not be flattened out to the logger.
     * @param autosar the model
     * @param logger the logger
     */
    public void reportAllNotFlattenedOutDataMappings(IAutosar autosar, ILogger logger)
    {
        if ( autosar == null ) 
        {
        	return;
        }
        // Mappings still left in this fixed temporary system mapping are treated as not flattened.
        // If the system mapping is absent, nothing is reported.
        ISystemMapping systemMapping = autosar.resolveReference("temp/FlattenerTempSystem/FlattenerSystemMapping", ISystemMapping.class);
    	if ( systemMapping == null )
    	{
    		return;
    	}
    	for (IDataMapping mapping : systemMapping.getDataMappings())
		{		
            // Unlike the E2E report, the logger is not null-checked here, so it must be non-null
            // whenever any mapping remains.
            logger.warn("Could not flatten out " + mapping.getReportingDescription() + ".");
		}
    }

    /**
     * This method reports all end to end protections which could not be flattened out to the logger.
     * @param autosar the model
     * @param services the services with access to the logger and the model transformation helper
     */
    public void reportAllNotFlattenedOutE2EProtections(IAutosar autosar, FlattenerServices services)
    {
        if (autosar == null || services == null)
        {
            return;
        }
        ILogger logger = services.getLogger();
        IModelTransformationHelper modelTransformationHelper = services.getStructuredModelTransformationHelper();
        // Without a logger or a transformation helper nothing can be reported, so the method
        // returns silently.
        if (logger == null || modelTransformationHelper == null)
        {
            return;
        }
        // Protections still left in this fixed temporary set are treated as not flattened. If the
        // set is absent, nothing is reported.
        IEndToEndProtectionSet endToEndSet = autosar.resolveReference("temp/FlattenerE2ESet", IEndToEndProtectionSet.class);
        if (endToEndSet == null)
        {
            return;
        }
        for (IEndToEndProtection e2e : endToEndSet.getEndToEndProtection())
        {
            logger.warn("Could not flatten out " + e2e.getReportingDescriptionWithMdfReferences(modelTransformationHelper) + ".");
        }
    }
    
    /**
     * Do nothing for connectors.
     * @param connector the connector 
     * @param services the services with access to the logger and the model transformation helper
     * @return the boolean <code>true</code>. 
     */
    @Override
    public boolean validateConnector(ISwConnector<?, ?> connector, FlattenerServices services)
    {
        return true;
    }

}
