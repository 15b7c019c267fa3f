package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * The GlobalTimeNamings is an utility class to create the legacy names of
 * the global time elements.<br>
 * The methods follow a specific naming convention and do not provide any
 * restructuring of the naming rules (e.g. by removing filler words).
 */
public final class GlobalTimeNamings {
    
    // Utility class
    private GlobalTimeNamings() {}
    
    /**
     * Returns the global time pdu name. <br>
     * A global time PDU name depends on the direction and path of a Pdu.
     * 
     * @param namingContext naming context
     * @return legacy name of a GlobalTime PDU
     */
    public static String getGlobalTimePduName(final INamingContext namingContext) {
        
        // When both a PDU and a PDU triggering are present, the PDU takes precedence.
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, namingContext);
        IPduTriggering pduTrig =
                NamingContextUtil.getTargetOfType(IPduTriggering.class, namingContext);
        CommunicationDirection direction =
                NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);
        
        String shortName;
        String path;
        
        if (pdu != null) {
            shortName = pdu.getShortName();
            path = pdu.getParentPath();
        } else if (pduTrig != null) {
            shortName = pduTrig.getShortName();
            path = pduTrig.getParentPath();
        } else {
            return null;
        }
        
        // The direction must be non-null even when a PDU was found, because a switch on null
        // throws NullPointerException. Directions other than In and Out give null.
        switch (direction) {
            case In:
                // The CRC suffix of the parent path separates elements that share a short name
                // under different parents. Example: "Sync" as input gives "Sync_Rx" followed by
                // that suffix.
                return shortName + "_Rx" + File.getCrcSuffix(path);
                
            case Out:
                return shortName + "_Tx" + File.getCrcSuffix(path);
                
            default:
                break;
        }
        
        return null;
    }
    
    /**
     * Returns the name of an GlobalTimeMaster or GlobalTimeSlave. <br>
     * If a global time domain is present, its short name is prepended.
     * 
     * @param namingContext naming context
     * @return legacy name of a GlobalTimeSlave or GlobalTimeMaster
     */
    public static String getGlobalTimeMasterOrSlaveName(
            final INamingContext namingContext) {
        
        IReferrable globalTimeMasterOrSlave = NamingContextUtil.getTargetOfType(IReferrable.class, namingContext);
        
        if (globalTimeMasterOrSlave == null) {
            return null;
        }
        
        IGlobalTimeDomain domain =
                NamingContextUtil.getFirstElementOfType(IGlobalTimeDomain.class, namingContext);
        
        // Example: domain "Dom" and slave "Slave" give "Dom_Slave", and without a domain the
        // result is just "Slave".
        StringBuffer retName = new StringBuffer();
        
        if (domain != null) {
            retName.append(domain.getShortName());
            retName.append("_");
        }
        retName.append(globalTimeMasterOrSlave.getShortName());
        
        return retName.toString();
        
    }
    
    /**
     * Returns the name of a GlobalTime DataID list element. <br>
     * The name is built from the ECUC type name without its first character
     * and the number contained in the naming context.
     * 
     * @param namingContext naming context
     * @return legacy name of a GlobalTime DataID list element
     */
    public static String getGlobalTimeDataIDListElementName(final INamingContext namingContext) {
        
        Number groupId = NamingContextUtil.getFirstElementOfType(Number.class, namingContext);
        
        StringBuffer retName = new StringBuffer();
        
        // The first character of the ECUC type's simple name is dropped. Example: simple name
        // "XFoo" with number 3 gives "Foo_3". A missing number appends "null".
        retName.append(namingContext.getEcucType().getSimpleName().substring(1));
        retName.append("_");
        retName.append(groupId);
        
        return retName.toString();
    }
}
